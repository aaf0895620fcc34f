/*
 * Provides a JAX-WS Service that hands out IMemberRegistration proxies for the basicEndpoint port.
 * A static block parses the built-in WSDL address once when the class loads. The constructors
 * without a URL reach that address through __getWsdlLocation, which rethrows any parse failure.
 * The constructors that take a URL never consult it.
 */
package com.selmeno.common.webservices.dhpomem.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberRegistration", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://mr.eclaimlink.ae/MemberRegistration.svc?wsdl")
public class MemberRegistration
    extends Service
{

    /**
     * The parsed default WSDL address, or null if parsing failed.
     */
    private final static URL MEMBERREGISTRATION_WSDL_LOCATION;
    /**
     * Non-null only if the built-in address was malformed; it is stored rather than thrown so that
     * loading the class still succeeds.
     */
    private final static WebServiceException MEMBERREGISTRATION_EXCEPTION;
    private final static QName MEMBERREGISTRATION_QNAME = new QName("http://tempuri.org/", "MemberRegistration");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://mr.eclaimlink.ae/MemberRegistration.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked one so constructors can throw it without
            // declaring it.
            e = new WebServiceException(ex);
        }
        MEMBERREGISTRATION_WSDL_LOCATION = url;
        MEMBERREGISTRATION_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException here if the built-in address failed to parse.
     */
    public MemberRegistration() {
        super(__getWsdlLocation(), MEMBERREGISTRATION_QNAME);
    }

    public MemberRegistration(WebServiceFeature... features) {
        super(__getWsdlLocation(), MEMBERREGISTRATION_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so a malformed built-in address never affects this path.
     */
    public MemberRegistration(URL wsdlLocation) {
        super(wsdlLocation, MEMBERREGISTRATION_QNAME);
    }

    public MemberRegistration(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MEMBERREGISTRATION_QNAME, features);
    }

    /**
     * Replaces both the WSDL location and the default service QName.
     */
    public MemberRegistration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberRegistration(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IMemberRegistration
     */
    @WebEndpoint(name = "basicEndpoint")
    public IMemberRegistration getBasicEndpoint() {
        // The returned proxy makes one remote call per IMemberRegistration method.
        return super.getPort(new QName("http://tempuri.org/", "basicEndpoint"), IMemberRegistration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMemberRegistration
     */
    @WebEndpoint(name = "basicEndpoint")
    public IMemberRegistration getBasicEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "basicEndpoint"), IMemberRegistration.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MEMBERREGISTRATION_EXCEPTION!= null) {
            // The same stored exception is thrown on every default-location construction, not only
            // the first.
            throw MEMBERREGISTRATION_EXCEPTION;
        }
        return MEMBERREGISTRATION_WSDL_LOCATION;
    }

}
