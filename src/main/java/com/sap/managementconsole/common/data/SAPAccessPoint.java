package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Describes an access point to a SAP Server
 */
public class SAPAccessPoint extends BaseTreeNode implements
		BaseTreeNodeTextProvider {

	/**
	 * Address (name or ip) of access point.
	 */
	private String mAddress = "";
	/**
	 * Port of access point.
	 */
	private int mPort;
	/**
	 * Protocol of access point.
	 */
	private String mProtocol = "";
	/**
	 * Name of server process on this access point.
	 */
	private String mProcessname = "";
	/**
	 * Activity status of server process on this access point.
	 */
	private String mActive = "";

	/**
	 * Holds the InetAddress of this access point if method
	 * isLoopbackAddress() has already been called.
	 */
	private InetAddress mInetAddress = null;

	/**
	 * The getter method for <code>Active</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Active<br>
	 */
	public String getActive() {
		return mActive;
	}

	/**
	 * The setter method for <code>Active</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Active
	 * <br>
	 */
	public void setActive(String p_Active) {
		mActive = p_Active;
	}

	/**
	 * The getter method for <code>Address</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Address<br>
	 */
	public String getAddress() {
		return mAddress;
	}

	/**
	 * The setter method for <code>Address</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Address
	 * <br>
	 */
	public void setAddress(String p_Address) {
		mAddress = p_Address;
	}

	/**
	 * The getter method for <code>Port</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Port<br>
	 */
	public int getPort() {
		return mPort;
	}

	/**
	 * The setter method for <code>Port</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Port
	 * <br>
	 */
	public void setPort(int p_Port) {
		this.mPort = p_Port;
	}

	/**
	 * The getter method for <code>Processname</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.Processname<br>
	 */
	public String getProcessname() {
		return mProcessname;
	}

	/**
	 * The setter method for <code>Processname</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_Processname
	 * <br>
	 */
	public void setProcessname(String p_Processname) {
		mProcessname = p_Processname;
	}

	/**
	 * The getter method for <code>Protocol</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.Protocol<br>
	 */
	public String getProtocol() {
		return mProtocol;
	}

	/**
	 * The setter method for <code>Protocol</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_Protocol
	 *            <br>
	 */
	public void setProtocol(String p_Protocol) {
		mProtocol = p_Protocol;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(OperationContext)
	 */
	public void loadChildren(OperationContext p_OpCtx) throws Exception {
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(OperationContext)
	 */
	public void updateChildren(OperationContext p_OpCtx) throws Exception {
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#update(BaseTreeNode)
	 */
	public boolean update(BaseTreeNode p_BaseTreeNode) {
		boolean isUpdated;

		// Only the activity status is copied, since address, port, protocol and process name form
		// the identity used by equals. The cast throws ClassCastException for any other node type,
		// and the result is always true.
		setActive(((SAPAccessPoint) p_BaseTreeNode).mActive);

		isUpdated = true;

		return isUpdated;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object p_Object) {
		boolean isEqual;
		if (p_Object instanceof SAPAccessPoint) {
			// Identity is address, port, protocol and process name. The activity status is left
			// out so that a status change updates the existing node rather than creating a
			// different one. The compared strings must not be null here, or this throws
			// NullPointerException.
			isEqual = this.mAddress.equals(((SAPAccessPoint) p_Object).mAddress) && this.mPort==((SAPAccessPoint) p_Object).mPort
					&& this.mProtocol.equals(((SAPAccessPoint) p_Object).mProtocol)
					&& this.mProcessname.equals(((SAPAccessPoint) p_Object).mProcessname);
		} else {
			// Objects of other types fall back to the equality of BaseTreeNode.
			isEqual = super.equals(p_Object);
		}
		return isEqual;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return mAddress;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getAttribute(int)
	 */
	public Object getAttribute(int p_Attribute) {
		Object attribute;
		switch (p_Attribute) {
		// Column indices 0 to 4 must stay in step with getAttributeClass. Any other index gives
		// null.
		case 0:
			attribute = getAddress();
			break;
		case 1:
			// The port is boxed because column 1 is declared as Integer.
			attribute = new Integer(getPort());
			break;
		case 2:
			attribute = getProtocol();
			break;
		case 3:
			attribute = getProcessname();
			break;
		case 4:
			attribute = getActive();
			break;
		default:
			attribute = null;
			break;
		}
		return attribute;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getAttributeClass(int)
	 */
	public Class getAttributeClass(int p_Attribute) {
		Class _class;
		switch (p_Attribute) {
		case 0:
			_class = String.class;
			break;
		case 1:
			_class = Integer.class;
			break;
		case 2:
			_class = String.class;
			break;
		case 3:
			_class = String.class;
			break;
		case 4:
			_class = String.class;
			break;
		default:
			_class = null;
			break;
		}
		return _class;
	}

	/**
	 * Returns the URL for web access to this access point.
	 * 
	 * @return URL for web access to this access point.
	 * @throws UnknownHostException
	 * @throws MalformedURLException
	 */
	public URL getWebURL() throws UnknownHostException, MalformedURLException {
		StringBuffer webURL = new StringBuffer(1024);

		// The protocol is matched trimmed and case-insensitive, so " HTTPS " qualifies. The
		// trimmed text keeps its original case in the URL.
		if ((getProtocol().trim().equalsIgnoreCase("http"))
				|| (getProtocol().trim().equalsIgnoreCase("https"))) {
			webURL.append(getProtocol().trim()).append("://");
			InetAddress addr = InetAddress.getByName(getAddress());
			if (addr != null) {
				webURL.append(addr.getHostName());
				webURL.append(':').append(getPort());
				return new URL(webURL.toString());
			}
		}
		// Any protocol other than http or https gives null, as does telnet.
		return null;
	}

	/**
	 * Checks if this access point is a telnet based access point.
	 * 
	 * @return true if this access point is a telnet based access point.
	 */
	public boolean isTelnetAccessPoint() {
		return getProtocol().trim().equalsIgnoreCase("telnet");
	}

	/**
	 * Checks if this access point is a HTTP based access point.
	 * 
	 * @return true if this access point is a HTTP based access point.
	 */
	public boolean isURLAccessPoint() {
		return ((getProtocol().trim().equalsIgnoreCase("http")) || (getProtocol().trim().equalsIgnoreCase("https")));
	}

	/**
	 * Checks if this access point is a HTTPS based access point.
	 * 
	 * @return true if this access point is a HTTPS based access point.
	 */
	public boolean isSecureURL() {
		return (getProtocol().trim().equalsIgnoreCase("https"));
	}

	/**
	 * Checks if the address of this access point resolves to a loopback
	 * address. The resolved address is cached; an unresolvable address is
	 * not a loopback address.
	 * 
	 * @return true if this access point has a loopback address.
	 */
	public boolean isLoopbackAddress() {
		// The cache is filled only by a successful lookup. A failed lookup leaves it null, so the
		// next call resolves again.
		if (mInetAddress == null) {
			try {
				mInetAddress = InetAddress.getByName(mAddress);
			} catch (UnknownHostException e) {
				return false;
			}
		}
		return mInetAddress.isLoopbackAddress();
	}

}
