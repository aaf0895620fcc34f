/*
 * Exercises the generated client end to end over SOAP. publish() runs once for the class: it
 * starts MemberRegistrationStandIn with login payer and password secret on a free port, then
 * builds the client port from that endpoint's WSDL. Every test calls through that one shared port.
 * Uploads and UIDs stay stored in the service for the whole run, so each test creates the files
 * and members it checks. members() builds the XML upload bodies.
 */
package com.selmeno.common.webservices.dhpomem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse;
import com.selmeno.common.webservices.dhpomem.stubs.MemberRegistrationStandIn;
import com.selmeno.common.webservices.dhpomem.tempuri.IMemberRegistration;
import com.selmeno.common.webservices.dhpomem.tempuri.MemberRegistration;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation through the bindings' own service and port, against the stand-in of the remote
 * service published on a free localhost port.
 */
public class MemberRegistrationTest {

    private static Endpoint endpoint;
    private static IMemberRegistration port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 makes the operating system pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/MemberRegistration.svc";
        // Only the pair payer and secret passes the service's login check, which is why every test
        // uses it except the wrong-password case.
        endpoint = Endpoint.publish(address, new MemberRegistrationStandIn("payer", "secret"));
        // The client fetches the WSDL from the published address plus ?wsdl, so the endpoint must
        // already be serving; getBasicEndpoint gives the port that all tests share.
        port = new MemberRegistration(new URL(address + "?wsdl")).getBasicEndpoint();
    }

    @AfterClass
    public static void stop() {
        // Stops the HTTP endpoint after the last test, which frees the port.
        endpoint.stop();
    }

    /**
     * Builds an upload body with one Member element per UID; for example, members("A", "B") gives
     * <Members><Member><UID>A</UID></Member><Member><UID>B</UID></Member></Members> in UTF-8. UIDs
     * are appended unescaped, so they must not contain markup characters.
     */
    private static byte[] members(String... uids) {
        StringBuilder xml = new StringBuilder("<Members>");
        for (String uid : uids) {
            xml.append("<Member><UID>").append(uid).append("</UID></Member>");
        }
        return xml.append("</Members>").toString().getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void uploadMemberRegistrationGivesAFileId() {
        UploadResponse reply = port.uploadMemberRegistration("payer", "secret", members("A"));
        // Result 0 is success, and only then is a FileId set.
        assertEquals(0, reply.getResult());
        assertNotNull(reply.getFileId());
    }

    @Test
    public void uploadBulkMemberRegistrationGivesAFileId() {
        UploadResponse reply = port.uploadBulkMemberRegistration("payer", "secret", members("A", "B"));
        assertEquals(0, reply.getResult());
        assertNotNull(reply.getFileId());
    }

    @Test
    public void downloadTransactionFileGivesTheUploadedBytes() {
        byte[] file = members("A");
        String fileId = port.uploadMemberRegistration("payer", "secret", file).getFileId();
        DownloadResponse reply = port.downloadTransactionFile("payer", "secret", fileId);
        assertEquals(0, reply.getResult());
        // The stored bytes must come back unchanged, byte for byte.
        assertArrayEquals(file, reply.getFileContnet());
    }

    @Test
    public void downloadReportDescribesTheFile() {
        byte[] file = members("A", "B", "C");
        String fileId = port.uploadBulkMemberRegistration("payer", "secret", file).getFileId();
        String report = port.downloadReport("payer", "secret", fileId).getReportContent();
        // Three Member elements give Members: 3, and the bulk call gives Upload: bulk; Size is the
        // byte length of the XML, so the expected text is built from file.length.
        assertEquals("FileId: " + fileId + "\nUpload: bulk\nSize: " + file.length + " bytes\nMembers: 3\n", report);
    }

    @Test
    public void validateMemberUIDGivesOneUIDAPassport() {
        ValidateMemberResponse first = port.validateMemberUID("payer", "secret", 1, "1980-01-02", "FR", "P100", null);
        assertEquals(0, first.getResult());
        // The UID is keyed by nationality and passport number: repeating FR and P100 gives the
        // same UID, while P101 gives a new one.
        assertEquals(first.getUID(), port.validateMemberUID("payer", "secret", 1, "1980-01-02", "FR", "P100", null).getUID());
        assertNotEquals(first.getUID(), port.validateMemberUID("payer", "secret", 1, "1980-01-02", "FR", "P101", null).getUID());
    }

    @Test
    public void getMemberInsuranceInformationNamesTheMemberAndItsFiles() {
        String uid = port.validateMemberUID("payer", "secret", 0, "1975-06-30", "IN", "Z200", 2).getUID();
        // The uploaded file holds the UID as element text, which is how this file's id ends up on
        // the Files line.
        String fileId = port.uploadMemberRegistration("payer", "secret", members(uid)).getFileId();
        MemberInsuranceResponse reply = port.getMemberInsuranceInformation("payer", "secret", uid, "1975-06-30", 0);
        assertEquals(0, reply.getResult());
        assertEquals("UID: " + uid + "\nGender: 0\nDate of birth: 1975-06-30\nNationality: IN\nPassport number: Z200\nFiles: " + fileId + "\n", reply.getMemberInformation());
        // Gender 1 does not match the registered 0, so the lookup gives -3, not found.
        assertEquals(-3, port.getMemberInsuranceInformation("payer", "secret", uid, "1975-06-30", 1).getResult());
    }

    @Test
    public void errorRepliesReachTheCaller() {
        UploadResponse malformed = port.uploadMemberRegistration("payer", "secret", "<Members><Member>".getBytes(StandardCharsets.UTF_8));
        // Unclosed XML fails parsing with -2, and no FileId is returned.
        assertEquals(-2, malformed.getResult());
        assertNull(malformed.getFileId());
        // The error report carries the same text as ErrorMessage, as UTF-8 bytes.
        assertArrayEquals(malformed.getErrorMessage().getBytes(StandardCharsets.UTF_8), malformed.getErrorReport());

        DownloadResponse unknown = port.downloadTransactionFile("payer", "secret", "no-such-file");
        // An unknown FileId gives -3 and no content.
        assertEquals(-3, unknown.getResult());
        assertNull(unknown.getFileContnet());

        ValidateMemberResponse noGender = port.validateMemberUID("payer", "secret", null, "1980-01-02", "FR", "P100", null);
        assertEquals(-2, noGender.getResult());
        // With gender null, the message names gender, the first field checked.
        assertEquals("gender is missing", noGender.getErrorMessage());

        // A wrong password gives -1, because the login check comes before the FileId lookup.
        assertEquals(-1, port.downloadReport("payer", "wrong", "no-such-file").getResult());
    }
}
