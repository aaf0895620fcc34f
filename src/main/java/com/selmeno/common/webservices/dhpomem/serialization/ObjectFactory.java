package com.selmeno.common.webservices.dhpomem.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the http://schemas.microsoft.com/2003/10/Serialization/ namespace, named in the
 * port's @XmlSeeAlso. The bindings use none of its types, so it declares no members.
 */
@XmlRegistry
public class ObjectFactory {

}
