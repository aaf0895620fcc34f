/*
 * Request wrapper for validating a member by identity details: payer credentials, gender, date of
 * birth, nationality, passport number and visa source. The five string children are JAXBElement
 * wrappers resolved through ObjectFactory, so an absent element and a nil element stay
 * distinguishable. gender and visaSource are plain Integers bound directly by field access.
 * Children are written in the propOrder sequence whatever order the setters are called in.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payerLogin", "payerPwd", "gender", "dateOfBirth", "nationality", "passportNumber", "visaSource" })
@XmlRootElement(name = "ValidateMemberUID")
public class ValidateMemberUID {

    // Build the value with createValidateMemberUIDPayerLogin so the element carries this class as
    // its scope.
    @XmlElementRef(name = "payerLogin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payerLogin;
    @XmlElementRef(name = "payerPwd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payerPwd;
    // Has no annotation, so under field access it maps to a gender element in the package
    // namespace. A null value leaves the element out.
    protected Integer gender;
    @XmlElementRef(name = "dateOfBirth", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfBirth;
    @XmlElementRef(name = "nationality", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    @XmlElementRef(name = "passportNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passportNumber;
    // Bound the same way as gender; a null value leaves the element out.
    protected Integer visaSource;

    public JAXBElement<String> getPayerLogin() {
        return payerLogin;
    }

    public void setPayerLogin(JAXBElement<String> value) {
        this.payerLogin = value;
    }

    public JAXBElement<String> getPayerPwd() {
        return payerPwd;
    }

    public void setPayerPwd(JAXBElement<String> value) {
        this.payerPwd = value;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer value) {
        this.gender = value;
    }

    public JAXBElement<String> getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(JAXBElement<String> value) {
        this.dateOfBirth = value;
    }

    public JAXBElement<String> getNationality() {
        return nationality;
    }

    public void setNationality(JAXBElement<String> value) {
        this.nationality = value;
    }

    public JAXBElement<String> getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(JAXBElement<String> value) {
        this.passportNumber = value;
    }

    public Integer getVisaSource() {
        return visaSource;
    }

    public void setVisaSource(Integer value) {
        this.visaSource = value;
    }
}
