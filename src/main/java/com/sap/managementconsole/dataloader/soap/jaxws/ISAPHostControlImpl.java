/*
 * Carries out host-level operations for one machine through a JAX-WS port of the SAPHostControl
 * web service. A static service object is built once from the bundled WSDL. Each instance takes
 * its own port from it, sets timeouts and the endpoint address in the constructor, and keeps the
 * port in mHostControl. Every operation turns java.util.Properties into the service's property
 * array through the shared converter, calls the port, and maps the reply into the console's own
 * data types; exceptions go to convertException. Credentials are stored on the port by
 * setCredential, which runs only after construction, so the HTTPS probe in the constructor is sent
 * without them.
 */
package com.sap.managementconsole.dataloader.soap.jaxws;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.SAPCIMObject;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfCIMObject;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfDatabase;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfDatabaseComponent;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfInstanceOptionsFlags;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfProperty;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfSAPInstance;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.CIMObject;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.Database;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.DatabaseComponent;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.DatabaseStatus;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.InstanceOptionsFlags;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.InstanceSelector;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.InstanceStatus;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ObjectFactory;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationOptions;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationResult;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ResponseMessage;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.SAPHostControl;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.SAPHostControlInterface;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.SAPInstance;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.net.ssl.SSLHandshakeException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class ISAPHostControlImpl
implements ISAPHostControl {

	/**
	 * Built once when the class loads and shared by all instances, which each ask it for their own
	 * port.
	 */
	private static SAPHostControl service = InitWSService();
	private static JSOAPDataConverter sConverter = JSOAPDataConverter.getConverter();
	
	/** ObjectFactory of the JAX-WS generated package */
	private ObjectFactory mHostcontrolFactory = new ObjectFactory();
	/**
	 * Set only at the very end of buildControlEndpoint, and every operation does nothing while it
	 * is still null.
	 */
	private SAPHostControlInterface mHostControl = null;

	private InetAddress mAddress = null; 
	
	/**
	 * Initializes the attribute service.
	 */
	private static final synchronized SAPHostControl InitWSService() {
		
		// Looks up the WSDL as a resource next to the generated SAPHostControl class. If it is
		// missing, the generated no-argument constructor is used instead.
		URL wsdlUrl = SAPHostControl.class.getResource("SAPHostControl.wsdl");
		SAPHostControl result = null;
		if(wsdlUrl != null){
			Logger.getLogger("SAPMC").info("SAPHostControl WSDL location: " + wsdlUrl.toString());
			result = new SAPHostControl(wsdlUrl, new QName("urn:SAPHostControl", "SAPHostControl"));
		} else {
			Logger.getLogger("SAPMC").info("no SAPHostControl WSDL found");
			result = new SAPHostControl();
		}
		
		return result;
	}
	
	/**
	 * Constructor, which creates a new ISAPHostControlImpl by the specified
	 * host address.
	 * 
	 * @param inetAddress - the host address. 
	 */
	public ISAPHostControlImpl(
			InetAddress inetAddress) 
	throws Exception {
		mAddress = inetAddress;
		
		buildControlEndpoint();		
	}
	
	/**                                                                                                          
	 * Builds the host control instance - Either with HTTPS or with HTTP
	 * depending on configuration settings. <br>
	 * If HTTPS is enabled, a HTTPS connection will be attempted first. If it fails
	 * to connect or to handshake, and if fallback to HTTP is enabled, then HTTP will be used.
	 * 
	 * @throws Exception
	 */
	private synchronized void buildControlEndpoint() 
	throws Exception {
		// Both values are in milliseconds (10 seconds) and go in under the request-context keys
		// used by the JAX-WS reference implementation.
		int connectionTimeout = 10000; //TODO make configurable
		int requestTimeout = 10000;
		
		SAPHostControlInterface hostControl = service.getSAPHostControl();
		
		Map<String, Object> ctx = ((BindingProvider)hostControl).getRequestContext();
		ctx.put("com.sun.xml.ws.connect.timeout", connectionTimeout);
		ctx.put("com.sun.xml.ws.request.timeout", requestTimeout);  				

		if (Settings.getSettings().isUsingHttpsConnection()) {
			/* first try with HTTPS. If HTTPS cannot connect or the handshake fails, 
			 * then try with HTTP (if allowed) */
			ctx.put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					new URL("https",
							mAddress.getHostName(), 
							1129, 
							"").toString());
			// Probes the HTTPS endpoint on port 1129 with a harmless "provider=none" query and
			// throws the answer away. Only the exception matters here.
			try {
				/* do a first test call in order to check, if there is a problem with the 
				 * connection */
				Properties props = new Properties();
				props.put("provider", "none");
				hostControl.getComputerSystem(sConverter.toPropertyArray(props));
			} catch (Exception e) {
				if ((e.getCause() instanceof ConnectException || 
					 e.getCause() instanceof SSLHandshakeException)
					&& Settings.getSettings().isUsingHttpConnection()) {
					// warn and try HTTP
					Logger.getLogger("SAPMC").warning("No HTTPS available for SAPHostControl on "+
							mAddress.getHostName() + " " + 1129 + 
							". Fallback to HTTP. " + e.toString());
					
					ctx.put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
							new URL("http",
									mAddress.getHostName(), 
									1128, 
									"").toString());
				}
				else
					throw e;
			}
		} else {
			ctx.put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					new URL("http",
							mAddress.getHostName(), 
							1128, 
							"").toString());
		}

		// Assigned last, so operations never see a port whose endpoint is not yet decided.
		mHostControl = hostControl;
	}

	@Override
	public void StartDatabase(Properties tempProperties) throws Exception {
		if (mHostControl != null) {
			try {
				ArrayOfProperty props = sConverter.toPropertyArray(tempProperties);
				OperationOptions opts = mHostcontrolFactory.createOperationOptions();
				ArrayOfInstanceOptionsFlags flags = mHostcontrolFactory.createArrayOfInstanceOptionsFlags();
				List<InstanceOptionsFlags> list = flags.getItem();
				list.add(InstanceOptionsFlags.O_SERVICE);
				opts.setMOptions(flags);
				opts.setMTimeout(-1);
				OperationResult result = mHostControl.startDatabase(props, opts);
				
				if (result != null) {
					Logger.getLogger("SAPMC").finer("Start Database");
					List<ResponseMessage> responseList = result.getMOperationResults().getItem();
					for ( ResponseMessage responseMessage : responseList ) {
						Logger.getLogger("SAPMC").finest(
								responseMessage.getMMessageKey().getValue()+" "+
								responseMessage.getMMessageValue().getValue());
					}
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		
	}

	@Override
	public void StopDatabase(Properties tempProperties) throws Exception {
		if (mHostControl != null) {
			try {
				ArrayOfProperty props = sConverter.toPropertyArray(tempProperties);
				OperationOptions opts = mHostcontrolFactory.createOperationOptions();
				ArrayOfInstanceOptionsFlags flags = mHostcontrolFactory.createArrayOfInstanceOptionsFlags();
				flags.getItem();
				opts.setMOptions(flags);
				opts.setMTimeout(-1);
				OperationResult result = mHostControl.stopDatabase(props, opts);
				
				if (result != null) {
					Logger.getLogger("SAPMC").finer("Stop Database");
					List<ResponseMessage> responseList = result.getMOperationResults().getItem();
					for ( ResponseMessage responseMessage : responseList ) {
						Logger.getLogger("SAPMC").finest(
								responseMessage.getMMessageKey().getValue()+" "+
								responseMessage.getMMessageValue().getValue());
					}
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
	}

	@Override
	public SAPCIMObject getComputerSystem(Properties tempProperties) throws Exception {
		SAPCIMObject result = null;
		if (mHostControl != null) {
			try {
				CIMObject cimObj = mHostControl.getComputerSystem(sConverter.toPropertyArray(tempProperties));
				if (cimObj != null) {
					result = new SAPCIMObject();
					sConverter.buildSAPCIMObject(result, cimObj);
					result.buildName();
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List getCIMObjects(Properties tempProperties) throws Exception {
		List result = null;
		if (mHostControl != null) {
			try {
				ArrayOfCIMObject arrayOfCimObj = mHostControl.getCIMObject(sConverter.toPropertyArray(tempProperties));
				if (arrayOfCimObj != null) {
					result = new LinkedList();
					for (CIMObject cimObj : arrayOfCimObj.getItem()) {
						SAPCIMObject buf = new SAPCIMObject();
						sConverter.buildSAPCIMObject(buf, cimObj);
						buf.buildName();
						result.add(buf);
					}
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public DBStatus getDatabaseStatus(Properties tempProperties) throws Exception {
		List dbComponentList = new LinkedList(); 
		DBStatus result = new DBStatus(0, dbComponentList);
		if (mHostControl != null) {
			try {
				Holder<DatabaseStatus> status = new Holder<DatabaseStatus>();
				Holder<ArrayOfDatabaseComponent> arrayOfComponents = new Holder<ArrayOfDatabaseComponent>();
				mHostControl.getDatabaseStatus(sConverter.toPropertyArray(tempProperties),
											   arrayOfComponents, status);
				result.setStatus( sConverter.convertDBStatus(status.value) );
				
				for (DatabaseComponent component : arrayOfComponents.value.getItem()) {
					dbComponentList.add(sConverter.buildSAPDatabaseComponent(component));
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List listDatabaseInstances(Properties tempProperties) throws Exception {
		List result = new LinkedList();
		if (mHostControl != null) {
			try {
				ArrayOfDatabase arrayOfDatabases = mHostControl.listDatabases(sConverter.toPropertyArray(tempProperties));
				if (arrayOfDatabases != null) {
					for (Database db : arrayOfDatabases.getItem()) {
						result.add(sConverter.buildSAPDatabaseInstance(db));
					}
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List listInstalledInstances() throws Exception {
		List result = new LinkedList();
		
		if (mHostControl != null) {
			try {
				InstanceSelector selector = mHostcontrolFactory.createInstanceSelector();
				selector.setAHostname(null);
				selector.setAInstanceStatus(InstanceStatus.S_INSTALLED);
				
				ArrayOfSAPInstance installedInstances = mHostControl.listInstances(selector);
				if (installedInstances != null) {
					for (SAPInstance inst : installedInstances.getItem()) {
						// The try sits around each instance, so a bad one is skipped while the
						// rest are still read. A system number such as "00" parses to 0, while a
						// non-numeric one throws NumberFormatException and only that instance is
						// dropped. Instances for which toApplicationServerInfo returns null are
						// left out as well.
						try {
							Integer systemNumber = new Integer( inst.getMSystemNumber().getValue());
							ApplicationServerInformation info = ApplicationServerInformation.toApplicationServerInfo(
									inst.getMHostname().getValue(), 
									inst.getMSid().getValue(),
									systemNumber);
							if (info != null) {
								result.add(new com.sap.managementconsole.common.data.SAPInstance(info));
							}
						}
						catch (NumberFormatException nfe) {
							// system number cannot be decoded into integer. skipping
						}
					}
				}
			} catch (Exception e) {
				sConverter.convertException(e);
			}
		}
		
		return result;
	}

	@Override
	public void setCredential(String username, String password) {
		if (mHostControl != null) {
			((BindingProvider) mHostControl).getRequestContext().put(
					BindingProvider.USERNAME_PROPERTY, username);
			((BindingProvider) mHostControl).getRequestContext().put(
					BindingProvider.PASSWORD_PROPERTY, password);
		
		}
	}

}
