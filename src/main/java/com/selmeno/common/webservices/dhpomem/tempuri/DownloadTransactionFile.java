/*
 * Carries login, pwd and fileId for the DownloadTransactionFile call; JAXB writes them, in
 * propOrder order, as children of a DownloadTransactionFile element in the tempuri namespace, and
 * the port's reply brings back the file bytes for that id.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that asks for an uploaded transaction file by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "pwd", "fileId" })
@XmlRootElement(name = "DownloadTransactionFile")
public class DownloadTransactionFile {

    @XmlElementRef(name = "login", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
    @XmlElementRef(name = "pwd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwd;
    // This field is wrapped like login and pwd: a null fileId is left out of the request rather
    // than sent empty, which differs from a wrapper whose value is the empty string.
    @XmlElementRef(name = "fileId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileId;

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

    public JAXBElement<String> getFileId() {
        return fileId;
    }

    public void setFileId(JAXBElement<String> value) {
        this.fileId = value;
    }
}
