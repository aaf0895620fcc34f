/*
 * Response wrapper for member validation, holding one optional result element whose value is a
 * ValidateMemberResponse.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.ValidateMemberResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateMemberUIDResult" })
@XmlRootElement(name = "ValidateMemberUIDResponse")
public class ValidateMemberUIDResponse {

    // Null when the element was absent. Otherwise unwrap it with getValue, which is null when the
    // element came back nil.
    @XmlElementRef(name = "ValidateMemberUIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ValidateMemberResponse> validateMemberUIDResult;

    public JAXBElement<ValidateMemberResponse> getValidateMemberUIDResult() {
        return validateMemberUIDResult;
    }

    public void setValidateMemberUIDResult(JAXBElement<ValidateMemberResponse> value) {
        this.validateMemberUIDResult = value;
    }
}
