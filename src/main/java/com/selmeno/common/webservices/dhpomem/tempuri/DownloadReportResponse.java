package com.selmeno.common.webservices.dhpomem.tempuri;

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
 *         &lt;element name="DownloadReportResult" type="{http://schemas.datacontract.org/2004/07/MemberRegistration}DownloadReportResponse" minOccurs="0"/>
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
    "downloadReportResult"
})
@XmlRootElement(name = "DownloadReportResponse")
public class DownloadReportResponse {

    // Inside this wrapper the element sits in the tempuri namespace while its type comes from the
    // data-contract namespace. @XmlElementRef lets the JAXBElement carry that name. The field is
    // null when the optional element is absent.
    @XmlElementRef(name = "DownloadReportResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse> downloadReportResult;

    /**
     * Gets the value of the downloadReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse }{@code >}
     *     
     */
    public JAXBElement<com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse> getDownloadReportResult() {
        return downloadReportResult;
    }

    /**
     * Sets the value of the downloadReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse }{@code >}
     *     
     */
    public void setDownloadReportResult(JAXBElement<com.selmeno.common.webservices.dhpomem.memberregistration.DownloadReportResponse> value) {
        this.downloadReportResult = value;
    }

}
