/*
 * Builds JAX-WS client proxies for the urn:SAPHostControl service. A static initializer resolves
 * the WSDL location once, the no-argument constructor passes that location and the fixed service
 * QName to Service, and either getSAPHostControl method asks Service for a proxy typed as
 * SAPHostControlInterface. Construct the service first, then call a getter to obtain the proxy.
 */
package com.sap.managementconsole.soap.jaxws.saphostcontrol;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SAPHostControl", targetNamespace = "urn:SAPHostControl", wsdlLocation = "http://hostname")
public class SAPHostControl extends Service {

    private final static URL SAPHOSTCONTROL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SAPHostControl.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The second argument is an absolute URL, so new URL resolves to it and ignores
            // baseUrl, even when baseUrl is null.
            baseUrl = SAPHostControl.class.getResource(".");
            url = new URL(baseUrl, "http://hostname");
        }
        catch (MalformedURLException e) {
            // On this path url stays null, and the logged warnings are the only trace of the
            // failure.
            logger.warning("Failed to create URL for the wsdl Location: 'http://hostname', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final static field is set exactly once
        // on both paths.
        SAPHOSTCONTROL_WSDL_LOCATION = url;
    }

    public SAPHostControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAPHostControl() {
        super(SAPHOSTCONTROL_WSDL_LOCATION, new QName("urn:SAPHostControl", "SAPHostControl"));
    }

    /**
     * 
     * @return returns SAPHostControlInterface
     */
    @WebEndpoint(name = "SAPHostControl")
    public SAPHostControlInterface getSAPHostControl() {
        // The port QName must match the service and port names that the constructor passed to
        // Service.
        return super.getPort(new QName("urn:SAPHostControl", "SAPHostControl"), SAPHostControlInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *     the <code>features</code> parameter will have their default values.
     * @return returns SAPHostControlInterface
     */
    @WebEndpoint(name = "SAPHostControl")
    public SAPHostControlInterface getSAPHostControl(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("urn:SAPHostControl", "SAPHostControl"), SAPHostControlInterface.class,
            features);
    }

}
