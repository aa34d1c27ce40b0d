package com.sap.managementconsole.dataloader.soap.jaxws;

import com.sap.managementconsole.common.data.SAPInstance;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class SAPControlHostnameVerifier implements HostnameVerifier {

	/** holds a reference to the instance, which represents the host
	 * in question */
	private SAPInstance mInstance;
	
	public SAPControlHostnameVerifier(SAPInstance instance) {
		mInstance = instance;
	}

	/**
	 * Verifies, if a host name is acceptable for a SSL connection, i.e. if it
	 * resolves to the address of the instance's host and the platform's default
	 * host name verifier accepts it for the certificate of the session.
	 */
	@Override
	public boolean verify(String hostname, SSLSession session) {
		boolean result = false;
		try {
			InetAddress remoteHostAddr = InetAddress.getByName(hostname);
			result = (remoteHostAddr != null 
						&& mInstance.getHost() != null
						&& remoteHostAddr.equals(mInstance.getHost()));
		} catch (UnknownHostException e) {
			Logger.getLogger("SAPMC").severe("UnknownHostException for "+hostname);
		}
		
		if (result) {
			HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
			result = defaultVerifier != null
					&& !(defaultVerifier instanceof SAPControlHostnameVerifier)
					&& defaultVerifier.verify(hostname, session);
		}
		
		if (!result) {
			Logger.getLogger("SAPMC").severe("Host verfication failed: "+
							hostname+" <=> "+mInstance.getHostName());
		}
		
		return result;
	}

}
