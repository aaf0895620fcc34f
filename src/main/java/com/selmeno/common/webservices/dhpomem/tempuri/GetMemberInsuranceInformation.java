/*
 * Carries the query for a member's insurance information: JAXB marshals the credentials, the UID,
 * the date of birth and the gender, in propOrder order, as children of a
 * GetMemberInsuranceInformation element in the tempuri namespace; the four string fields are
 * JAXBElement wrappers, while gender is a bare Integer.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the member insurance information query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "pwd", "uid", "dateOfBirth", "gender" })
@XmlRootElement(name = "GetMemberInsuranceInformation")
public class GetMemberInsuranceInformation {

    @XmlElementRef(name = "login", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
    @XmlElementRef(name = "pwd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwd;
    // The XML element is UID in capitals while the field is uid, so the accessors are named getUID
    // and setUID.
    @XmlElementRef(name = "UID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    // Sent as a string: nothing here checks its format, so the caller's text goes over the wire
    // unchanged.
    @XmlElementRef(name = "dateOfBirth", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfBirth;
    // Plain Integer, like gender in ValidateMemberUID: a null gender is not written at all.
    protected Integer gender;

    public JAXBElement<String> getLogin() {
        return login;
    }

    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    public JAXBElement<String> getPwd() {
        return pwd;
    }

    public void setPwd(JAXBElement<String> value) {
        this.pwd = value;
    }

    public JAXBElement<String> getUID() {
        return uid;
    }

    public void setUID(JAXBElement<String> value) {
        this.uid = value;
    }

    public JAXBElement<String> getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(JAXBElement<String> value) {
        this.dateOfBirth = value;
    }

    // Null when gender was never set or the element was absent from an unmarshalled request.
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer value) {
        this.gender = value;
    }
}
