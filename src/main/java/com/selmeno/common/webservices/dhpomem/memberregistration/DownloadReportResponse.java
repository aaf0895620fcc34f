package com.selmeno.common.webservices.dhpomem.memberregistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DownloadReportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DownloadReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ReportContent" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadReportResponse", propOrder = {
    "result",
    "errorMessage",
    "reportContent"
})
public class DownloadReportResponse {

    // Result is a primitive int, so it is never null; when the element is absent on unmarshal the
    // field keeps its default of 0. Callers cannot tell a missing Result from an explicit 0.
    @XmlElement(name = "Result")
    protected int result;
    // required and nillable together mean the element is always written; a null value goes out as
    // xsi:nil="true" rather than being omitted.
    @XmlElement(name = "ErrorMessage", required = true, nillable = true)
    protected String errorMessage;
    // The report arrives as a plain string, unlike DownloadResponse, which carries its file as
    // base64 bytes. The type must match the schema, or binding fails.
    @XmlElement(name = "ReportContent", required = true, nillable = true)
    protected String reportContent;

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
     * Gets the value of the reportContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportContent() {
        return reportContent;
    }

    /**
     * Sets the value of the reportContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportContent(String value) {
        this.reportContent = value;
    }

}
