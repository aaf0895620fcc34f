package com.selmeno.common.webservices.dhpomem.tempuri;

import com.selmeno.common.webservices.dhpomem.memberregistration.DownloadResponse;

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
 *         &lt;element name="DownloadTransactionFileResult" type="{http://schemas.datacontract.org/2004/07/MemberRegistration}DownloadResponse" minOccurs="0"/>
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
    "downloadTransactionFileResult"
})
@XmlRootElement(name = "DownloadTransactionFileResponse")
public class DownloadTransactionFileResponse {

    // This is optional (minOccurs 0); the field is null when the element is absent. The QName on
    // the JAXBElement must use the tempuri namespace.
    @XmlElementRef(name = "DownloadTransactionFileResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DownloadResponse> downloadTransactionFileResult;

    /**
     * Gets the value of the downloadTransactionFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DownloadResponse }{@code >}
     *     
     */
    public JAXBElement<DownloadResponse> getDownloadTransactionFileResult() {
        return downloadTransactionFileResult;
    }

    /**
     * Sets the value of the downloadTransactionFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DownloadResponse }{@code >}
     *     
     */
    public void setDownloadTransactionFileResult(JAXBElement<DownloadResponse> value) {
        this.downloadTransactionFileResult = value;
    }

}
