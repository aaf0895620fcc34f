package com.selmeno.common.webservices.dhpomem.memberregistration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selmeno.common.webservices.dhpomem.memberregistration package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the data-contract namespace declared in package-info. If that
     * namespace URI changes in one place only, these elements will no longer match the documents.
     */
    private final static QName _DownloadResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberRegistration", "DownloadResponse");
    private final static QName _ValidateMemberResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberRegistration", "ValidateMemberResponse");
    private final static QName _MemberInsuranceResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberRegistration", "MemberInsuranceResponse");
    private final static QName _DownloadReportResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberRegistration", "DownloadReportResponse");
    private final static QName _UploadResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/MemberRegistration", "UploadResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selmeno.common.webservices.dhpomem.memberregistration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadReportResponse }
     * 
     */
    public DownloadReportResponse createDownloadReportResponse() {
        return new DownloadReportResponse();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link ValidateMemberResponse }
     * 
     */
    public ValidateMemberResponse createValidateMemberResponse() {
        return new ValidateMemberResponse();
    }

    /**
     * Create an instance of {@link MemberInsuranceResponse }
     * 
     */
    public MemberInsuranceResponse createMemberInsuranceResponse() {
        return new MemberInsuranceResponse();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     * 
     */
    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", name = "DownloadResponse")
    public JAXBElement<DownloadResponse> createDownloadResponse(DownloadResponse value) {
        // A null scope makes this a global element declaration. Without the wrapper, the complex
        // types have no root element name of their own to marshal under.
        return new JAXBElement<DownloadResponse>(_DownloadResponse_QNAME, DownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", name = "ValidateMemberResponse")
    public JAXBElement<ValidateMemberResponse> createValidateMemberResponse(ValidateMemberResponse value) {
        return new JAXBElement<ValidateMemberResponse>(_ValidateMemberResponse_QNAME, ValidateMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberInsuranceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", name = "MemberInsuranceResponse")
    public JAXBElement<MemberInsuranceResponse> createMemberInsuranceResponse(MemberInsuranceResponse value) {
        return new JAXBElement<MemberInsuranceResponse>(_MemberInsuranceResponse_QNAME, MemberInsuranceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", name = "DownloadReportResponse")
    public JAXBElement<DownloadReportResponse> createDownloadReportResponse(DownloadReportResponse value) {
        return new JAXBElement<DownloadReportResponse>(_DownloadReportResponse_QNAME, DownloadReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", name = "UploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        // The QName must match the @XmlElementDecl name above it, or marshalling and unmarshalling
        // will disagree on the tag.
        return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
    }

}
