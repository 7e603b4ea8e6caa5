/*
 * Creates JAX-WS client proxies for the remote service. The static block parses the default WSDL
 * location once per class load. Each constructor passes the base Service a WSDL URL (the caller's
 * or that default), a service name (the caller's or SERVICE) and any features. Callers construct
 * an instance, then call getServicePort to obtain a UsecServicePortType proxy for the ServicePort
 * port.
 */
package com.garvovan.usec.usecservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsecService", 
                  wsdlLocation = "file:/F:/ci-build/Alaric/4.5/workspace/authentic-usec-common/src/main/resources/UsecService.wsdl",
                  targetNamespace = "http://usec.garvovan.com/UsecService/") 
public class UsecService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://usec.garvovan.com/UsecService/", "UsecService");
    /**
     * Port name handed to getPort; it must match the port name declared for SERVICE in the WSDL.
     */
    public final static QName ServicePort = new QName("http://usec.garvovan.com/UsecService/", "ServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/ci-build/Alaric/4.5/workspace/authentic-usec-common/src/main/resources/UsecService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level; url stays null, so WSDL_LOCATION
            // becomes null and the no-URL constructors hand null to Service.
            Logger.getLogger(UsecService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/F:/ci-build/Alaric/4.5/workspace/authentic-usec-common/src/main/resources/UsecService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UsecService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsecService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it relies on the static block having produced a URL.
     */
    public UsecService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public UsecService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE as the service name; use the three-argument constructor to target a different
     * service in the same WSDL.
     */
    public UsecService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsecService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UsecServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public UsecServicePortType getServicePort() {
        return super.getPort(ServicePort, UsecServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsecServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public UsecServicePortType getServicePort(WebServiceFeature... features) {
        return super.getPort(ServicePort, UsecServicePortType.class, features);
    }

}
