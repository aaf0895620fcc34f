package com.selmeno.common.webservices.dhpomem.stubs;

import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse;
import com.selmeno.common.webservices.dhpomem.tempuri.IMemberRegistration;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Stand-in of the remote member registration service, for tests and tries on machines that can't
 * reach it. It keeps everything in memory and computes each answer from what the calls send.
 * Result codes: 0 success, -1 login failed, -2 invalid input, -3 not found.
 */
@WebService(serviceName = "MemberRegistration", portName = "basicEndpoint", targetNamespace = "http://tempuri.org/", endpointInterface = "com.selmeno.common.webservices.dhpomem.tempuri.IMemberRegistration")
public class MemberRegistrationStandIn implements IMemberRegistration {

    private final String login;
    private final String pwd;
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    // UID by nationality and passport number, and the member's details by UID.
    private final Map<String, String> uids = new ConcurrentHashMap<>();
    private final Map<String, Member> members = new ConcurrentHashMap<>();

    public MemberRegistrationStandIn(String login, String pwd) {
        this.login = login;
        this.pwd = pwd;
    }

    /**
     * Arguments: port, login, password. Serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + args[0] + "/MemberRegistration.svc";
        Endpoint.publish(address, new MemberRegistrationStandIn(args[1], args[2]));
        System.out.println("Member registration stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public UploadResponse uploadMemberRegistration(String login, String pwd, byte[] fileContent) {
        return upload(login, pwd, fileContent, false);
    }

    @Override
    public UploadResponse uploadBulkMemberRegistration(String login, String pwd, byte[] fileContent) {
        return upload(login, pwd, fileContent, true);
    }

    private UploadResponse upload(String login, String pwd, byte[] fileContent, boolean bulk) {
        UploadResponse reply = new UploadResponse();
        try {
            checkLogin(login, pwd);
            if (fileContent == null || fileContent.length == 0) {
                throw new Failure(-2, "fileContent is missing");
            }
            Document document;
            try {
                document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(fileContent));
            } catch (Exception e) {
                reply.setErrorReport(e.getMessage().getBytes(StandardCharsets.UTF_8));
                throw new Failure(-2, e.getMessage());
            }
            NodeList elements = document.getElementsByTagName("*");
            Set<String> texts = new HashSet<>();
            for (int i = 0; i < elements.getLength(); i++) {
                texts.add(elements.item(i).getTextContent().trim());
            }
            String fileId = UUID.randomUUID().toString();
            files.put(fileId, new StoredFile(fileContent, bulk, document.getElementsByTagName("Member").getLength(), texts));
            reply.setFileId(fileId);
        } catch (Failure f) {
            reply.setResult(f.result);
            reply.setErrorMessage(f.getMessage());
        }
        return reply;
    }

    @Override
    public ValidateMemberResponse validateMemberUID(String payerLogin, String payerPwd, Integer gender, String dateOfBirth, String nationality, String passportNumber, Integer visaSource) {
        ValidateMemberResponse reply = new ValidateMemberResponse();
        try {
            checkLogin(payerLogin, payerPwd);
            String missing = gender == null ? "gender" : empty(dateOfBirth) ? "dateOfBirth" : empty(nationality) ? "nationality" : empty(passportNumber) ? "passportNumber" : null;
            if (missing != null) {
                throw new Failure(-2, missing + " is missing");
            }
            String uid = uids.computeIfAbsent(nationality + '\n' + passportNumber, pair -> UUID.randomUUID().toString());
            members.put(uid, new Member(gender, dateOfBirth, nationality, passportNumber));
            reply.setUID(uid);
        } catch (Failure f) {
            reply.setResult(f.result);
            reply.setErrorMessage(f.getMessage());
        }
        return reply;
    }

    @Override
    public MemberInsuranceResponse getMemberInsuranceInformation(String login, String pwd, String uid, String dateOfBirth, Integer gender) {
        MemberInsuranceResponse reply = new MemberInsuranceResponse();
        try {
            checkLogin(login, pwd);
            Member member = uid == null ? null : members.get(uid);
            if (member == null || !member.dateOfBirth.equals(dateOfBirth) || !member.gender.equals(gender)) {
                throw new Failure(-3, "No member with this UID, date of birth and gender");
            }
            List<String> fileIds = new ArrayList<>();
            files.forEach((fileId, file) -> {
                if (file.texts.contains(uid)) {
                    fileIds.add(fileId);
                }
            });
            reply.setMemberInformation("UID: " + uid + "\nGender: " + member.gender + "\nDate of birth: " + member.dateOfBirth
                + "\nNationality: " + member.nationality + "\nPassport number: " + member.passportNumber
                + "\nFiles: " + (fileIds.isEmpty() ? "no uploaded file holds this UID" : String.join(", ", fileIds)) + "\n");
        } catch (Failure f) {
            reply.setResult(f.result);
            reply.setErrorMessage(f.getMessage());
        }
        return reply;
    }

    @Override
    public DownloadResponse downloadTransactionFile(String login, String pwd, String fileId) {
        DownloadResponse reply = new DownloadResponse();
        try {
            reply.setFileContnet(stored(login, pwd, fileId).content);
        } catch (Failure f) {
            reply.setResult(f.result);
            reply.setErrorMessage(f.getMessage());
        }
        return reply;
    }

    @Override
    public DownloadReportResponse downloadReport(String login, String pwd, String fileId) {
        DownloadReportResponse reply = new DownloadReportResponse();
        try {
            StoredFile file = stored(login, pwd, fileId);
            reply.setReportContent("FileId: " + fileId + "\nUpload: " + (file.bulk ? "bulk" : "single")
                + "\nSize: " + file.content.length + " bytes\nMembers: " + file.memberCount + "\n");
        } catch (Failure f) {
            reply.setResult(f.result);
            reply.setErrorMessage(f.getMessage());
        }
        return reply;
    }

    private void checkLogin(String login, String pwd) throws Failure {
        if (!this.login.equals(login) || !this.pwd.equals(pwd)) {
            throw new Failure(-1, "Login failed: unknown login or wrong password");
        }
    }

    private StoredFile stored(String login, String pwd, String fileId) throws Failure {
        checkLogin(login, pwd);
        StoredFile file = fileId == null ? null : files.get(fileId);
        if (file == null) {
            throw new Failure(-3, "No file with this FileId");
        }
        return file;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /** A Result code other than 0, with its ErrorMessage. */
    private static final class Failure extends Exception {

        final int result;

        Failure(int result, String message) {
            super(message);
            this.result = result;
        }
    }

    private static final class StoredFile {

        final byte[] content;
        final boolean bulk;
        final int memberCount;
        // The trimmed text of every element, to find the files that hold a UID.
        final Set<String> texts;

        StoredFile(byte[] content, boolean bulk, int memberCount, Set<String> texts) {
            this.content = content;
            this.bulk = bulk;
            this.memberCount = memberCount;
            this.texts = texts;
        }
    }

    private static final class Member {

        final Integer gender;
        final String dateOfBirth;
        final String nationality;
        final String passportNumber;

        Member(Integer gender, String dateOfBirth, String nationality, String passportNumber) {
            this.gender = gender;
            this.dateOfBirth = dateOfBirth;
            this.nationality = nationality;
            this.passportNumber = passportNumber;
        }
    }
}
