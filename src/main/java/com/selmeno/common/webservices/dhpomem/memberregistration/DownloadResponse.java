package com.selmeno.common.webservices.dhpomem.memberregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FileContnet" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResponse", propOrder = {
    "result",
    "errorMessage",
    "fileContnet"
})
public class DownloadResponse {

    // Result is a primitive int; if the element is missing, the field stays 0.
    @XmlElement(name = "Result")
    protected int result;
    // A null message is marshalled as an explicit nil element, never dropped.
    @XmlElement(name = "ErrorMessage", required = true, nillable = true)
    protected String errorMessage;
    // The element name FileContnet is spelled as the schema spells it, and renaming it breaks the
    // binding. base64Binary maps to byte[], which JAXB encodes and decodes for you.
    @XmlElement(name = "FileContnet", required = true, nillable = true)
    protected byte[] fileContnet;

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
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
     * Gets the value of the fileContnet property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContnet() {
        // The stored array itself is returned, so changes made by the caller are visible in this
        // object.
        return fileContnet;
    }

    /**
     * Sets the value of the fileContnet property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContnet(byte[] value) {
        this.fileContnet = value;
    }

}
