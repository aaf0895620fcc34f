/**
 * Places every class in this package in the service namespace and qualifies their local child
 * elements with it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selmeno.common.webservices.dhpomem.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
