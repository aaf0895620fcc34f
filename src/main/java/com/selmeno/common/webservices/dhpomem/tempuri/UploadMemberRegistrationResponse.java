/*
 * Response wrapper for the single upload call. It holds one optional result element whose value is
 * an UploadResponse, bound by field access through a scoped ObjectFactory declaration.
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
@XmlType(name = "", propOrder = { "uploadMemberRegistrationResult" })
@XmlRootElement(name = "UploadMemberRegistrationResponse")
public class UploadMemberRegistrationResponse {

    // Null when the element was absent. Otherwise read the UploadResponse with getValue; the bulk
    // response carries the same UploadResponse class.
    @XmlElementRef(name = "UploadMemberRegistrationResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UploadResponse> uploadMemberRegistrationResult;

    public JAXBElement<UploadResponse> getUploadMemberRegistrationResult() {
        return uploadMemberRegistrationResult;
    }

    public void setUploadMemberRegistrationResult(JAXBElement<UploadResponse> value) {
        this.uploadMemberRegistrationResult = value;
    }
}
