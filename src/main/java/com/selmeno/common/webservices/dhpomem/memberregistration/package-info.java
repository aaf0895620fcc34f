/**
 * Binds this package's JAXB types to the MemberRegistration namespace, writing local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/MemberRegistration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selmeno.common.webservices.dhpomem.memberregistration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
