package com.selmeno.common.webservices.dhpomem.memberregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberInsuranceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberInsuranceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MemberInformation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberInsuranceResponse", propOrder = {
    "result",
    "errorMessage",
    "memberInformation"
})
public class MemberInsuranceResponse {

    // Primitive int, so a missing Result reads as 0.
    @XmlElement(name = "Result")
    protected int result;
    // Required and nillable, so a null ErrorMessage is still written, as an xsi:nil element,
    // rather than left out.
    @XmlElement(name = "ErrorMessage", required = true, nillable = true)
    protected String errorMessage;
    // The member's insurance information, as plain text.
    @XmlElement(name = "MemberInformation", required = true, nillable = true)
    protected String memberInformation;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        // Callers such as the example treat any value other than 0 as a failure and then look at
        // ErrorMessage.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the memberInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberInformation() {
        // Null when the element came as xsi:nil, for example in a failed reply.
        return memberInformation;
    }

    /**
     * Sets the value of the memberInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberInformation(String value) {
        // Null is marshalled as an xsi:nil MemberInformation element, the same as errorMessage.
        this.memberInformation = value;
    }

}
