/*
 * Provides a JAX-WS service client for the "urn:SAPControl" namespace, whose port proxies
 * implement SAPControlPortType. A static block resolves the WSDL location once, at class load. The
 * no-argument constructor uses that location, while the two-argument one accepts any location and
 * service name. Both getSAPControl methods request the port named SAPControl from the base
 * Service, and one of them also passes caller-supplied features.
 */
package com.sap.managementconsole.soap.jaxws.sapcontrol;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SAPControl", 
                  wsdlLocation = "http://hostname",
                  targetNamespace = "urn:SAPControl") 
public class SAPControl extends Service
{

    private final static URL SAPCONTROL_WSDL_LOCATION;
    private static final Logger logger = java.util.logging.Logger.getLogger(SAPControl.class.getName());

    static
    {
        URL url = null;

         try 
         {
        	URL baseUrl;
			baseUrl = SAPControl.class.getResource(".");
            // The spec is absolute, so the base URL taken from the class resource does not change
            // the result.
            url = new URL(baseUrl, "http://hostname");
		} 
         catch (MalformedURLException e) 
         {
        	 // On failure only the two warnings are logged, so url stays null and the field is set
        	 // to null.
        	 logger.warning("Failed to create URL for the wsdl Location: 'http://hostname', retrying as a local file");
		     logger.warning(e.getMessage());
         }
         
         SAPCONTROL_WSDL_LOCATION = url;
      
    }

    public SAPControl(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public SAPControl()
    {
        // This uses the location resolved in the static block, which is null if that step failed.
        super(SAPCONTROL_WSDL_LOCATION, new QName("urn:SAPControl", "SAPControl"));
    }
    
    /**
     * 
     * @return
     *     returns SAPControlPortType
     */
    @WebEndpoint(name = "SAPControl")
    public SAPControlPortType getSAPControl()
    {
        return super.getPort(new QName("urn:SAPControl", "SAPControl"), SAPControlPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of (@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SAPControlPortType
     */
    @WebEndpoint(name = "SAPControl")
    public SAPControlPortType getSAPControl(WebServiceFeature... features)
    {
        return super.getPort(new QName("urn:SAPControl", "SAPControl"), SAPControlPortType.class, features);
    }
}
