/*
 * Carries login, pwd and the file bytes of the bulk registration upload; JAXB marshals them, in
 * propOrder order, as children of an UploadBulkMemberRegistration element in the tempuri
 * namespace.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the bulk member registration upload, shaped like the single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "pwd", "fileContent" })
@XmlRootElement(name = "UploadBulkMemberRegistration")
public class UploadBulkMemberRegistration {

    @XmlElementRef(name = "login", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
    @XmlElementRef(name = "pwd", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pwd;
    // JAXB writes a byte[] value as base64Binary text, so the whole file is held in memory and
    // grows by about a third on the wire; a null field leaves the element out.
    @XmlElementRef(name = "fileContent", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fileContent;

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

    public JAXBElement<byte[]> getFileContent() {
        return fileContent;
    }

    public void setFileContent(JAXBElement<byte[]> value) {
        this.fileContent = value;
    }
}
