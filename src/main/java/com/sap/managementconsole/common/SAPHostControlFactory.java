package com.sap.managementconsole.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.util.HashMap;

/**
 * Hands out one cached ISAPHostControl per host address, built by reflection from the configured
 * interface type.
 */
public class SAPHostControlFactory {
	private static SAPHostControlFactory mThis = null;	
	
	/* Map that contains all available interface implementations. */
	private static final HashMap interfaceClassNames = new HashMap();
	static {
		try {
			// The "soap" and "JAX-WS" keys resolve to the same class. Lookups are exact and
			// case-sensitive string matches.
			interfaceClassNames.put("soap", "com.sap.managementconsole.dataloader.soap.jaxws.ISAPHostControlImpl");
			interfaceClassNames.put("JAX-WS", "com.sap.managementconsole.dataloader.soap.jaxws.ISAPHostControlImpl");
			interfaceClassNames.put("sapsoap", "com.sap.managementconsole.dataloader.soap.sap.ISAPHostControlImpl");
			interfaceClassNames.put("axis", "com.sap.managementconsole.dataloader.soap.axis.ISAPHostControlImpl");
			interfaceClassNames.put("fake", "com.sap.managementconsole.dataloader.fake.ISAPHostControlImpl");
		} catch( Exception ex ) {
			ex.printStackTrace();
		}
	}
	
	private HashMap mInterfaceMap = new HashMap();
	
	/**
	 * This method creates and returns an instance of this singleton class.  
	 * 
	 * @return the instance of the class.
	 */
	public static final synchronized SAPHostControlFactory getInstance() {
		// The instance is created on the first call and reused after that.
		if( null == mThis ) mThis = new SAPHostControlFactory();
		
		return mThis;
	}
	
	/**
	 * This method checks if an interface for a specific host address is known.
	 * @param hostAdress - Hostaddress to check for interface.
	 * @return True if a connection is known.
	 */
	public synchronized boolean hasHostControlInterface(InetAddress hostAdress) {
		// InetAddress.equals compares only the IP address, so host names that resolve to the same
		// address share one entry.
		return mInterfaceMap.containsKey(hostAdress);
	}
	
	/**
	 * This method returns an open sapcontrol interface and preserves it for the
	 * next access. If no connection existed yet this connection gets established.
	 * 
	 * @param hostAddress The hostaddress of the sapcontrol server to connect. 
	 * 
	 * @return The interface to establish a connect to the SAP Host Control agent.
	 */	
	public synchronized ISAPHostControl getHostControlInterface(InetAddress hostAddress) 
		throws ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, 
		       InstantiationException, IllegalAccessException, Throwable {
		ISAPHostControl result = (ISAPHostControl) mInterfaceMap.get(hostAddress);
		if( null == result ) {
			result = createHostControlInterface(hostAddress);
			// A null result from an unknown interface type is not cached, so a later call tries
			// again with the current setting.
			if( null != result ) mInterfaceMap.put(hostAddress, result);
		}
		return result;
	}
	
	/**
	 * This method creates a new interface to access the given host.
	 * 
	 * @param hostAddress The hostaddress of the sapcontrol server to connect.
	 *  
	 * @return An initialized interface for that host.
	 */
	private ISAPHostControl createHostControlInterface(InetAddress hostAddress)
		throws ClassNotFoundException, SecurityException, NoSuchMethodException, IllegalArgumentException, 
			   InstantiationException, IllegalAccessException, Throwable
	{
		ISAPHostControl result = null;
		
		// get type of implementation
		String interfaceType = Settings.getSettings().getInterfaceType();
		// An unknown or null type gives a null class name. The method then returns null instead of
		// throwing.
		String interfaceClassName = (String)interfaceClassNames.get(interfaceType);
		Class interfaceClass = null;
		if( null != interfaceClassName ) interfaceClass = Class.forName(interfaceClassName);
		
		// use reflection to create initialize the instance
		if( null != interfaceClass ) {
			Class constrArgTypes[] = { InetAddress.class };
			Object constrArgs[] = { hostAddress };
			
			// The implementation must declare a constructor with exactly one InetAddress
			// parameter. Otherwise NoSuchMethodException is thrown.
			Constructor constr = interfaceClass.getDeclaredConstructor(constrArgTypes);
			try {
				result = (ISAPHostControl) constr.newInstance(constrArgs);

			} catch( InvocationTargetException ex ) {
				// This unwraps the reflective wrapper, so callers receive the exception the
				// constructor itself threw.
				throw ex.getTargetException();
			}
			
		}
		
		return result;
	}
}
