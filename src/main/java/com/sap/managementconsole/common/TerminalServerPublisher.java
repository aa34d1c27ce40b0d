package com.sap.managementconsole.common;

/**
 * This class can be used for displaying xdm/rdp/vnc sessions...
 */
public abstract class TerminalServerPublisher {
	/**
	 * The values are consecutive, not bit flags (TYPE_VNC equals TYPE_RDP | TYPE_X), so exactly
	 * one type must be passed.
	 */
	public static final int TYPE_RDP = 0x1;
	public static final int TYPE_X = 0x2;
	public static final int TYPE_VNC = 0x3;
	
	/**
	 * Method invoked from clients to display/show sessions.
	 * @param resolver The VariableResolver used for expending
	 * all constants (e.g. $SID ) to the concrete value.
	 * @param type may be set to TYPE_RDP for RDP session,
	 * TYPE_X for X session or TYPE_VNC for VNC session.
	 * @throws UnsupportedOperationException for an unknown type
	 */
	public void connectTo(VariableResolver resolver, int type) throws Exception{
		switch(type){
		case TYPE_RDP: rdpConnectTo(resolver); break;
		case TYPE_X: xConnectTo(resolver); break;
		case TYPE_VNC: vncConnectTo(resolver); break;
		// Any other value ends here before a subclass is called.
		default: throw new UnsupportedOperationException("Unsupported supported terminal connection type");
		}
	}
	
	/**
	 * Method which should display or start the RDP session
	 * @param resolver The VariableResolver used for expending
	 * all constants (e.g. $SID ) to the concrete value. 
	 * @throws VariableResolverException
	 */
	protected abstract void rdpConnectTo(VariableResolver resolver) throws Exception;
	protected abstract void xConnectTo(VariableResolver resolver) throws Exception;
	protected abstract void vncConnectTo(VariableResolver resolver) throws Exception;
	
	private static TerminalServerPublisher mTerminalServerPublisher = null;

	/**
	 * Lazily falls back to a publisher whose methods do nothing, so a connect request is ignored
	 * until StaticPublishers.initializePublishers installs the real one.
	 */
	public static synchronized TerminalServerPublisher getDefaultTerminalServerPublisher(){
		if(null == mTerminalServerPublisher)
			mTerminalServerPublisher = new DefaultTerminalServerPublisher();
		return mTerminalServerPublisher;
	}

	/**
	 * Returns the replaced publisher, which may be null.
	 */
	public static synchronized TerminalServerPublisher overrideDefaultTerminalServerPublisher(TerminalServerPublisher publisher){
		TerminalServerPublisher tmp = mTerminalServerPublisher;
		mTerminalServerPublisher = publisher;
		return tmp;
	}

	public static class DefaultTerminalServerPublisher extends TerminalServerPublisher{

		@Override
		protected void rdpConnectTo(VariableResolver resolver) throws Exception {
			
		}

		@Override
		protected void vncConnectTo(VariableResolver resolver) throws Exception {
			
		}
		
		@Override
		protected void xConnectTo(VariableResolver resolver) throws Exception {
			
		}


	}

}
