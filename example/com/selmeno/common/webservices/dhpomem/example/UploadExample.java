package com.selmeno.common.webservices.dhpomem.example;

import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;
import com.selmeno.common.webservices.dhpomem.tempuri.IMemberRegistration;
import com.selmeno.common.webservices.dhpomem.tempuri.MemberRegistration;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A caller's use of the bindings: uploads a member registration file, then downloads the report
 * and the transaction file of the FileId it was given.
 * Arguments: WSDL URL, login, password, path of the XML file.
 */
public class UploadExample {

    /**
     * Arguments are read by position with no checks: args[0] is the WSDL URL, args[1] and args[2]
     * the login and password sent with every call, args[3] the file to upload.
     */
    public static void main(String[] args) throws Exception {
        IMemberRegistration port = new MemberRegistration(new URL(args[0])).getBasicEndpoint();
        UploadResponse upload = port.uploadMemberRegistration(args[1], args[2], Files.readAllBytes(Paths.get(args[3])));
        System.out.println("Result: " + upload.getResult());
        System.out.println("FileId: " + upload.getFileId());
        System.out.println("ErrorMessage: " + upload.getErrorMessage());
        // Any Result other than 0 ends the run here, so the two downloads are only asked for with
        // the FileId of an upload that succeeded.
        if (upload.getResult() != 0) {
            return;
        }
        System.out.println("Report:");
        System.out.println(port.downloadReport(args[1], args[2], upload.getFileId()).getReportContent());
        System.out.println("File:");
        // The transaction file comes back as raw bytes and is printed as UTF-8 text, which reads
        // right only if the uploaded file was UTF-8.
        System.out.println(new String(port.downloadTransactionFile(args[1], args[2], upload.getFileId()).getFileContnet(), StandardCharsets.UTF_8));
    }
}
