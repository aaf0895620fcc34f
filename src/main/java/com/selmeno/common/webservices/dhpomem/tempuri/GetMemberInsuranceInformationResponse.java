package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.MemberInsuranceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMemberInsuranceInformationResult" type="{http://schemas.datacontract.org/2004/07/MemberRegistration}MemberInsuranceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMemberInsuranceInformationResult"
})
@XmlRootElement(name = "GetMemberInsuranceInformationResponse")
public class GetMemberInsuranceInformationResponse {

    // Optional element; null means the service sent no result. The property name begins with
    // "get", so the accessor reads getGetMemberInsuranceInformationResult.
    @XmlElementRef(name = "GetMemberInsuranceInformationResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberInsuranceResponse> getMemberInsuranceInformationResult;

    /**
     * Gets the value of the getMemberInsuranceInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberInsuranceResponse }{@code >}
     *     
     */
    public JAXBElement<MemberInsuranceResponse> getGetMemberInsuranceInformationResult() {
        return getMemberInsuranceInformationResult;
    }

    /**
     * Sets the value of the getMemberInsuranceInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberInsuranceResponse }{@code >}
     *     
     */
    public void setGetMemberInsuranceInformationResult(JAXBElement<MemberInsuranceResponse> value) {
        this.getMemberInsuranceInformationResult = value;
    }

}
