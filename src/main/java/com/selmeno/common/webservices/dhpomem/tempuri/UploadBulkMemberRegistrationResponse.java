/*
 * Response wrapper for the bulk upload call. It holds a single optional result element whose value
 * is an UploadResponse wrapped in a JAXBElement, and JAXB reads and writes that field directly
 * because access is by field.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.UploadResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadBulkMemberRegistrationResult" })
@XmlRootElement(name = "UploadBulkMemberRegistrationResponse")
public class UploadBulkMemberRegistrationResponse {

    // A null field means the result element was absent. JAXB resolves this element through the
    // matching scoped declaration in ObjectFactory, so that method has to stay in step with this
    // field's name and namespace.
    @XmlElementRef(name = "UploadBulkMemberRegistrationResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UploadResponse> uploadBulkMemberRegistrationResult;

    public JAXBElement<UploadResponse> getUploadBulkMemberRegistrationResult() {
        return uploadBulkMemberRegistrationResult;
    }

    public void setUploadBulkMemberRegistrationResult(JAXBElement<UploadResponse> value) {
        this.uploadBulkMemberRegistrationResult = value;
    }
}
