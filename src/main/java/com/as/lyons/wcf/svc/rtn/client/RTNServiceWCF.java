/*
 * Builds a JAX-WS client service whose WSDL location is parsed once, at class load, into a static
 * URL. The constructors without a URL take that location through __getWsdlLocation, while the
 * others pass the caller's URL straight to Service. Callers construct an instance and then ask it
 * for an IRTNService proxy through one of two named endpoints, each optionally configured with
 * WebServiceFeature values.
 */
package com.as.lyons.wcf.svc.rtn.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RTNServiceWCF", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/rtn-client/src/main/resources/Service.wsdl")
public class RTNServiceWCF
    extends Service
{

    private final static URL RTNSERVICEWCF_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is reported when an instance is built rather than
     * during class initialisation.
     */
    private final static WebServiceException RTNSERVICEWCF_EXCEPTION;
    private final static QName RTNSERVICEWCF_QNAME = new QName("http://tempuri.org/", "RTNServiceWCF");

    static {
        URL url = null;
        WebServiceException e = null;
        // Exactly one of url and e ends up non-null, which lets both final fields be assigned once
        // after the try.
        try {
            url = new URL("file:/D:/Git_MigratedProjects/WebServices/ws.clientlibraries.webservice/Java/Wcf/rtn-client/src/main/resources/Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RTNSERVICEWCF_WSDL_LOCATION = url;
        RTNSERVICEWCF_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location failed to parse.
     */
    public RTNServiceWCF() {
        super(__getWsdlLocation(), RTNSERVICEWCF_QNAME);
    }

    public RTNServiceWCF(WebServiceFeature... features) {
        super(__getWsdlLocation(), RTNSERVICEWCF_QNAME, features);
    }

    /**
     * A caller-supplied location skips the static URL, so a parse failure stored at class load
     * never surfaces here.
     */
    public RTNServiceWCF(URL wsdlLocation) {
        super(wsdlLocation, RTNSERVICEWCF_QNAME);
    }

    public RTNServiceWCF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RTNSERVICEWCF_QNAME, features);
    }

    /**
     * Replaces the default service QName, which must then match a service declared in the given
     * WSDL.
     */
    public RTNServiceWCF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RTNServiceWCF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRTNService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRTNService")
    public IRTNService getBasicHttpBindingIRTNService() {
        // getPort asks the JAX-WS runtime for a proxy bound to this port name and typed as
        // IRTNService.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IRTNService"), IRTNService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRTNService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRTNService")
    public IRTNService getBasicHttpBindingIRTNService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IRTNService"), IRTNService.class, features);
    }

    /**
     * 
     * @return
     *     returns IRTNService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRTNService1")
    public IRTNService getBasicHttpBindingIRTNService1() {
        // A second port name in the same namespace, typed with the same IRTNService interface as
        // the first.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IRTNService1"), IRTNService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRTNService
     */
    @WebEndpoint(name = "BasicHttpBinding_IRTNService1")
    public IRTNService getBasicHttpBindingIRTNService1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IRTNService1"), IRTNService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, since it is created only once in
        // the static block.
        if (RTNSERVICEWCF_EXCEPTION!= null) {
            throw RTNSERVICEWCF_EXCEPTION;
        }
        return RTNSERVICEWCF_WSDL_LOCATION;
    }

}
