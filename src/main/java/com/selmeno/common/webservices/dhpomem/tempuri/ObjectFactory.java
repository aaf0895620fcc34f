/*
 * Registers with JAXB the request and response wrapper classes of a member-registration web
 * service and the XML child elements they nest. The no-argument create methods build empty wrapper
 * beans, and the annotated create methods build JAXBElement values for optional child elements,
 * each bound to a shared QName and to the wrapper class it is scoped to. When JAXB meets an
 * @XmlElementRef field typed as JAXBElement in a wrapper, it looks here for the declaration whose
 * name and scope match. Callers filling a request use the same methods to build field values.
 * Every element uses the one namespace declared at package level.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;
import com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one local element name. A name used under
     * several parent elements has one constant shared by every scope, so a constant's Java name
     * reflects only one of its parents.
     */
    private static final QName _UploadMemberRegistrationResponseUploadMemberRegistrationResult_QNAME = new QName("http://tempuri.org/", "UploadMemberRegistrationResult");
    /**
     * Shared by five declarations: pwd under DownloadTransactionFile, UploadMemberRegistration,
     * UploadBulkMemberRegistration, GetMemberInsuranceInformation and DownloadReport.
     */
    private static final QName _DownloadTransactionFilePwd_QNAME = new QName("http://tempuri.org/", "pwd");
    /**
     * Shared by the fileId children of DownloadTransactionFile and DownloadReport.
     */
    private static final QName _DownloadTransactionFileFileId_QNAME = new QName("http://tempuri.org/", "fileId");
    /**
     * Shared by the same five scopes as the pwd constant, one login declaration each.
     */
    private static final QName _DownloadTransactionFileLogin_QNAME = new QName("http://tempuri.org/", "login");
    /**
     * Shared by the single and the bulk upload requests.
     */
    private static final QName _UploadMemberRegistrationFileContent_QNAME = new QName("http://tempuri.org/", "fileContent");
    private static final QName _DownloadReportResponseDownloadReportResult_QNAME = new QName("http://tempuri.org/", "DownloadReportResult");
    private static final QName _GetMemberInsuranceInformationUID_QNAME = new QName("http://tempuri.org/", "UID");
    /**
     * Shared by GetMemberInsuranceInformation and ValidateMemberUID.
     */
    private static final QName _GetMemberInsuranceInformationDateOfBirth_QNAME = new QName("http://tempuri.org/", "dateOfBirth");
    private static final QName _ValidateMemberUIDResponseValidateMemberUIDResult_QNAME = new QName("http://tempuri.org/", "ValidateMemberUIDResult");
    private static final QName _DownloadTransactionFileResponseDownloadTransactionFileResult_QNAME = new QName("http://tempuri.org/", "DownloadTransactionFileResult");
    private static final QName _GetMemberInsuranceInformationResponseGetMemberInsuranceInformationResult_QNAME = new QName("http://tempuri.org/", "GetMemberInsuranceInformationResult");
    private static final QName _UploadBulkMemberRegistrationResponseUploadBulkMemberRegistrationResult_QNAME = new QName("http://tempuri.org/", "UploadBulkMemberRegistrationResult");
    private static final QName _ValidateMemberUIDNationality_QNAME = new QName("http://tempuri.org/", "nationality");
    private static final QName _ValidateMemberUIDPayerLogin_QNAME = new QName("http://tempuri.org/", "payerLogin");
    private static final QName _ValidateMemberUIDPayerPwd_QNAME = new QName("http://tempuri.org/", "payerPwd");
    private static final QName _ValidateMemberUIDPassportNumber_QNAME = new QName("http://tempuri.org/", "passportNumber");

    /**
     * Plain constructors for the wrappers. The returned bean has every field null, so a marshalled
     * request carries none of its optional child elements until its setters are called.
     */
    public DownloadReportResponse createDownloadReportResponse() {
        return new DownloadReportResponse();
    }

    public UploadBulkMemberRegistrationResponse createUploadBulkMemberRegistrationResponse() {
        return new UploadBulkMemberRegistrationResponse();
    }

    public ValidateMemberUIDResponse createValidateMemberUIDResponse() {
        return new ValidateMemberUIDResponse();
    }

    public ValidateMemberUID createValidateMemberUID() {
        return new ValidateMemberUID();
    }

    public DownloadReport createDownloadReport() {
        return new DownloadReport();
    }

    public UploadMemberRegistrationResponse createUploadMemberRegistrationResponse() {
        return new UploadMemberRegistrationResponse();
    }

    public GetMemberInsuranceInformation createGetMemberInsuranceInformation() {
        return new GetMemberInsuranceInformation();
    }

    public UploadMemberRegistration createUploadMemberRegistration() {
        return new UploadMemberRegistration();
    }

    public UploadBulkMemberRegistration createUploadBulkMemberRegistration() {
        return new UploadBulkMemberRegistration();
    }

    public GetMemberInsuranceInformationResponse createGetMemberInsuranceInformationResponse() {
        return new GetMemberInsuranceInformationResponse();
    }

    public DownloadTransactionFile createDownloadTransactionFile() {
        return new DownloadTransactionFile();
    }

    public DownloadTransactionFileResponse createDownloadTransactionFileResponse() {
        return new DownloadTransactionFileResponse();
    }

    /**
     * Wraps an upload result as the UploadMemberRegistrationResult child of
     * UploadMemberRegistrationResponse. The constructor takes the element name, the declared Java
     * type, the scope class and the value. With a null value, isNil reports true. That differs
     * from leaving the response field itself null, where the element is left out entirely.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UploadMemberRegistrationResult", scope = UploadMemberRegistrationResponse.class)
    public JAXBElement<UploadResponse> createUploadMemberRegistrationResponseUploadMemberRegistrationResult(UploadResponse value) {
        return new JAXBElement<UploadResponse>(_UploadMemberRegistrationResponseUploadMemberRegistrationResult_QNAME, UploadResponse.class, UploadMemberRegistrationResponse.class, value);
    }

    /**
     * The local name pwd is declared again for four other scopes. JAXB picks the declaration whose
     * scope matches the enclosing wrapper class, so each scope needs its own method even though
     * the QName is shared.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pwd", scope = DownloadTransactionFile.class)
    public JAXBElement<String> createDownloadTransactionFilePwd(String value) {
        return new JAXBElement<String>(_DownloadTransactionFilePwd_QNAME, String.class, DownloadTransactionFile.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileId", scope = DownloadTransactionFile.class)
    public JAXBElement<String> createDownloadTransactionFileFileId(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileFileId_QNAME, String.class, DownloadTransactionFile.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = DownloadTransactionFile.class)
    public JAXBElement<String> createDownloadTransactionFileLogin(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileLogin_QNAME, String.class, DownloadTransactionFile.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pwd", scope = UploadMemberRegistration.class)
    public JAXBElement<String> createUploadMemberRegistrationPwd(String value) {
        // The QName carries only namespace and local name, so reusing the DownloadTransactionFile
        // constant keeps the element name identical. The scope comes from the third constructor
        // argument instead.
        return new JAXBElement<String>(_DownloadTransactionFilePwd_QNAME, String.class, UploadMemberRegistration.class, value);
    }

    /**
     * By default JAXB writes a byte[] value as base64 text, so the file bytes travel inline in the
     * XML.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileContent", scope = UploadMemberRegistration.class)
    public JAXBElement<byte[]> createUploadMemberRegistrationFileContent(byte[] value) {
        return new JAXBElement<byte[]>(_UploadMemberRegistrationFileContent_QNAME, byte[].class, UploadMemberRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = UploadMemberRegistration.class)
    public JAXBElement<String> createUploadMemberRegistrationLogin(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileLogin_QNAME, String.class, UploadMemberRegistration.class, value);
    }

    /**
     * The type is fully qualified because this package has its own DownloadReportResponse. The
     * declared type is the memberregistration result class, while the scope is the wrapper in this
     * package.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DownloadReportResult", scope = DownloadReportResponse.class)
    public JAXBElement<com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse> createDownloadReportResponseDownloadReportResult(com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse value) {
        return new JAXBElement<com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse> (_DownloadReportResponseDownloadReportResult_QNAME, com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse.class, DownloadReportResponse.class, value);
    }

    /**
     * The bulk upload takes the same login, pwd and fileContent trio as the single upload,
     * declared again under its own scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pwd", scope = UploadBulkMemberRegistration.class)
    public JAXBElement<String> createUploadBulkMemberRegistrationPwd(String value) {
        return new JAXBElement<String>(_DownloadTransactionFilePwd_QNAME, String.class, UploadBulkMemberRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileContent", scope = UploadBulkMemberRegistration.class)
    public JAXBElement<byte[]> createUploadBulkMemberRegistrationFileContent(byte[] value) {
        return new JAXBElement<byte[]>(_UploadMemberRegistrationFileContent_QNAME, byte[].class, UploadBulkMemberRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = UploadBulkMemberRegistration.class)
    public JAXBElement<String> createUploadBulkMemberRegistrationLogin(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileLogin_QNAME, String.class, UploadBulkMemberRegistration.class, value);
    }

    /**
     * UID, pwd, dateOfBirth and login make up the children of GetMemberInsuranceInformation. All
     * four are strings, so callers format dateOfBirth themselves before wrapping it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UID", scope = GetMemberInsuranceInformation.class)
    public JAXBElement<String> createGetMemberInsuranceInformationUID(String value) {
        return new JAXBElement<String>(_GetMemberInsuranceInformationUID_QNAME, String.class, GetMemberInsuranceInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pwd", scope = GetMemberInsuranceInformation.class)
    public JAXBElement<String> createGetMemberInsuranceInformationPwd(String value) {
        return new JAXBElement<String>(_DownloadTransactionFilePwd_QNAME, String.class, GetMemberInsuranceInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dateOfBirth", scope = GetMemberInsuranceInformation.class)
    public JAXBElement<String> createGetMemberInsuranceInformationDateOfBirth(String value) {
        return new JAXBElement<String>(_GetMemberInsuranceInformationDateOfBirth_QNAME, String.class, GetMemberInsuranceInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = GetMemberInsuranceInformation.class)
    public JAXBElement<String> createGetMemberInsuranceInformationLogin(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileLogin_QNAME, String.class, GetMemberInsuranceInformation.class, value);
    }

    /**
     * Each result declaration, like this one, takes a class from the memberregistration package as
     * the value type and a response wrapper from this package as the scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidateMemberUIDResult", scope = ValidateMemberUIDResponse.class)
    public JAXBElement<ValidateMemberResponse> createValidateMemberUIDResponseValidateMemberUIDResult(ValidateMemberResponse value) {
        return new JAXBElement<ValidateMemberResponse>(_ValidateMemberUIDResponseValidateMemberUIDResult_QNAME, ValidateMemberResponse.class, ValidateMemberUIDResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DownloadTransactionFileResult", scope = DownloadTransactionFileResponse.class)
    public JAXBElement<DownloadResponse> createDownloadTransactionFileResponseDownloadTransactionFileResult(DownloadResponse value) {
        return new JAXBElement<DownloadResponse>(_DownloadTransactionFileResponseDownloadTransactionFileResult_QNAME, DownloadResponse.class, DownloadTransactionFileResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pwd", scope = DownloadReport.class)
    public JAXBElement<String> createDownloadReportPwd(String value) {
        return new JAXBElement<String>(_DownloadTransactionFilePwd_QNAME, String.class, DownloadReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fileId", scope = DownloadReport.class)
    public JAXBElement<String> createDownloadReportFileId(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileFileId_QNAME, String.class, DownloadReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = DownloadReport.class)
    public JAXBElement<String> createDownloadReportLogin(String value) {
        return new JAXBElement<String>(_DownloadTransactionFileLogin_QNAME, String.class, DownloadReport.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMemberInsuranceInformationResult", scope = GetMemberInsuranceInformationResponse.class)
    public JAXBElement<MemberInsuranceResponse> createGetMemberInsuranceInformationResponseGetMemberInsuranceInformationResult(MemberInsuranceResponse value) {
        return new JAXBElement<MemberInsuranceResponse>(_GetMemberInsuranceInformationResponseGetMemberInsuranceInformationResult_QNAME, MemberInsuranceResponse.class, GetMemberInsuranceInformationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UploadBulkMemberRegistrationResult", scope = UploadBulkMemberRegistrationResponse.class)
    public JAXBElement<UploadResponse> createUploadBulkMemberRegistrationResponseUploadBulkMemberRegistrationResult(UploadResponse value) {
        return new JAXBElement<UploadResponse>(_UploadBulkMemberRegistrationResponseUploadBulkMemberRegistrationResult_QNAME, UploadResponse.class, UploadBulkMemberRegistrationResponse.class, value);
    }

    /**
     * The gender and visaSource fields of ValidateMemberUID are plain Integers, so they have no
     * declaration here. Only its five JAXBElement fields do.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nationality", scope = ValidateMemberUID.class)
    public JAXBElement<String> createValidateMemberUIDNationality(String value) {
        return new JAXBElement<String>(_ValidateMemberUIDNationality_QNAME, String.class, ValidateMemberUID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dateOfBirth", scope = ValidateMemberUID.class)
    public JAXBElement<String> createValidateMemberUIDDateOfBirth(String value) {
        return new JAXBElement<String>(_GetMemberInsuranceInformationDateOfBirth_QNAME, String.class, ValidateMemberUID.class, value);
    }

    /**
     * payerLogin and payerPwd are local names distinct from login and pwd, so they get their own
     * QNames rather than the shared ones.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "payerLogin", scope = ValidateMemberUID.class)
    public JAXBElement<String> createValidateMemberUIDPayerLogin(String value) {
        return new JAXBElement<String>(_ValidateMemberUIDPayerLogin_QNAME, String.class, ValidateMemberUID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "payerPwd", scope = ValidateMemberUID.class)
    public JAXBElement<String> createValidateMemberUIDPayerPwd(String value) {
        return new JAXBElement<String>(_ValidateMemberUIDPayerPwd_QNAME, String.class, ValidateMemberUID.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passportNumber", scope = ValidateMemberUID.class)
    public JAXBElement<String> createValidateMemberUIDPassportNumber(String value) {
        return new JAXBElement<String>(_ValidateMemberUIDPassportNumber_QNAME, String.class, ValidateMemberUID.class, value);
    }
}
