/*
 * Declares the client contract for a SOAP service with six operations, and every call carries its
 * own login and password, so the interface keeps no session state between calls. The two upload
 * operations send a file as bytes, which go over the wire as base64Binary. Each upload returns an
 * UploadResponse holding a result code, a file id, an error message and error-report bytes. One
 * operation checks member details and returns a UID, and another looks up insurance data by UID,
 * birth date and gender. The last two take a fileId: one returns file bytes in a DownloadResponse,
 * the other returns report text in a DownloadReportResponse.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation uses the wrapped style: the runtime builds the named request wrapper class from
 * the parameters. On the reply it reads the response wrapper class, whose single field holds the
 * result as a JAXBElement, and returns the inner bean. For example, tempuri DownloadReportResponse
 * wraps the memberregistration DownloadReportResponse, which is why downloadReport spells out the
 * full type name. Renaming a wrapper class without changing its className here breaks that
 * binding. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context so their element
 * declarations are known when messages are read and written.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IMemberRegistration")
@XmlSeeAlso({com.selmeno.common.webservices.dhpomem.serialization.ObjectFactory.class, com.selmeno.common.webservices.dhpomem.memberregistration.ObjectFactory.class, ObjectFactory.class})
public interface IMemberRegistration {

    /**
     * 
     * @param login
     * @param pwd
     * @param fileContent
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse
     */
    @WebMethod(operationName = "UploadMemberRegistration", action = "http://tempuri.org/IMemberRegistration/UploadMemberRegistration")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "UploadMemberRegistrationResult")
    @RequestWrapper(localName = "UploadMemberRegistration", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.UploadMemberRegistration")
    @ResponseWrapper(localName = "UploadMemberRegistrationResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.UploadMemberRegistrationResponse")
    public UploadResponse uploadMemberRegistration(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "fileContent", targetNamespace = "http://tempuri.org/")
        byte[] fileContent);

    /**
     * 
     * @param login
     * @param pwd
     * @param fileContent
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse
     */
    @WebMethod(operationName = "UploadBulkMemberRegistration", action = "http://tempuri.org/IMemberRegistration/UploadBulkMemberRegistration")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "UploadBulkMemberRegistrationResult")
    @RequestWrapper(localName = "UploadBulkMemberRegistration", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.UploadBulkMemberRegistration")
    @ResponseWrapper(localName = "UploadBulkMemberRegistrationResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.UploadBulkMemberRegistrationResponse")
    public UploadResponse uploadBulkMemberRegistration(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "fileContent", targetNamespace = "http://tempuri.org/")
        byte[] fileContent);

    /**
     * 
     * @param payerLogin
     * @param payerPwd
     * @param gender
     * @param dateOfBirth
     * @param nationality
     * @param passportNumber
     * @param visaSource
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse
     */
    @WebMethod(operationName = "ValidateMemberUID", action = "http://tempuri.org/IMemberRegistration/ValidateMemberUID")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "ValidateMemberUIDResult")
    @RequestWrapper(localName = "ValidateMemberUID", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.ValidateMemberUID")
    @ResponseWrapper(localName = "ValidateMemberUIDResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.ValidateMemberUIDResponse")
    public ValidateMemberResponse validateMemberUID(
        @WebParam(name = "payerLogin", targetNamespace = "http://tempuri.org/")
        String payerLogin,
        @WebParam(name = "payerPwd", targetNamespace = "http://tempuri.org/")
        String payerPwd,
        @WebParam(name = "gender", targetNamespace = "http://tempuri.org/")
        Integer gender,
        @WebParam(name = "dateOfBirth", targetNamespace = "http://tempuri.org/")
        String dateOfBirth,
        @WebParam(name = "nationality", targetNamespace = "http://tempuri.org/")
        String nationality,
        @WebParam(name = "passportNumber", targetNamespace = "http://tempuri.org/")
        String passportNumber,
        @WebParam(name = "visaSource", targetNamespace = "http://tempuri.org/")
        Integer visaSource);

    /**
     * 
     * @param login
     * @param pwd
     * @param uid
     * @param dateOfBirth
     * @param gender
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse
     */
    @WebMethod(operationName = "GetMemberInsuranceInformation", action = "http://tempuri.org/IMemberRegistration/GetMemberInsuranceInformation")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "GetMemberInsuranceInformationResult")
    @RequestWrapper(localName = "GetMemberInsuranceInformation", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.GetMemberInsuranceInformation")
    @ResponseWrapper(localName = "GetMemberInsuranceInformationResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.GetMemberInsuranceInformationResponse")
    public MemberInsuranceResponse getMemberInsuranceInformation(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "UID", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "dateOfBirth", targetNamespace = "http://tempuri.org/")
        String dateOfBirth,
        @WebParam(name = "gender", targetNamespace = "http://tempuri.org/")
        Integer gender);

    /**
     * 
     * @param login
     * @param pwd
     * @param fileId
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse
     */
    @WebMethod(operationName = "DownloadTransactionFile", action = "http://tempuri.org/IMemberRegistration/DownloadTransactionFile")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "DownloadTransactionFileResult")
    @RequestWrapper(localName = "DownloadTransactionFile", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.DownloadTransactionFile")
    @ResponseWrapper(localName = "DownloadTransactionFileResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.DownloadTransactionFileResponse")
    public DownloadResponse downloadTransactionFile(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "fileId", targetNamespace = "http://tempuri.org/")
        String fileId);

    /**
     * 
     * @param login
     * @param pwd
     * @param fileId
     * @return
     *     returns com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse
     */
    @WebMethod(operationName = "DownloadReport", action = "http://tempuri.org/IMemberRegistration/DownloadReport")
    @WebResult(targetNamespace = "http://tempuri.org/", name = "DownloadReportResult")
    @RequestWrapper(localName = "DownloadReport", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.DownloadReport")
    @ResponseWrapper(localName = "DownloadReportResponse", targetNamespace = "http://tempuri.org/", className = "com.selmeno.common.webservices.dhpomem.tempuri.DownloadReportResponse")
    public com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse downloadReport(
        @WebParam(name = "login", targetNamespace = "http://tempuri.org/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "fileId", targetNamespace = "http://tempuri.org/")
        String fileId);

}
