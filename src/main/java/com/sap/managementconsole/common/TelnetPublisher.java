package com.sap.managementconsole.common;

/**
 * Publishes telnet sessions. 
 *  
 */
public abstract class TelnetPublisher {
		

	/**
	 * Created lazily as a no-op publisher unless replaced first.
	 */
	private static TelnetPublisher mDefaultPublisher = null;

	public static synchronized TelnetPublisher getDefaultTelnetPublisher(){
		if(null == mDefaultPublisher)
			mDefaultPublisher = new DefaultTelnetPublisher();
		return mDefaultPublisher;
	}

	/**
	 * Returns the previous publisher, which is null if none was ever created or set.
	 */
	public static synchronized TelnetPublisher overrideDefaultPublisher(TelnetPublisher publisher){
		TelnetPublisher tmp = mDefaultPublisher;
		mDefaultPublisher = publisher;
		return tmp;
	}
	
	/**
	 * @param host the host to connect to
	 * @param port the port to connect to
	 */
	public abstract void connectTo(String host, int port);
	
	/**
	 * A dummy implementation of a Telnet Publisher.
	 */
	public static class DefaultTelnetPublisher extends TelnetPublisher{

		@Override
		public void connectTo(String host, int port) {}
	
	}
}
