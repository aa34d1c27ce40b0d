/*
 * Holds one connection entry, with addresses, ports, timeouts and a handle, and exposes it as
 * table columns 0 to 11 through getAttribute and getAttributeClass. Numbers kept as int are boxed
 * into objects on each read, and the two timeouts are paired with the unit "sec". It has no child
 * loading, and update takes nothing from another node.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class SAPICMConnectionEntry extends BaseTreeNode
		implements
			BaseTreeNodeTextProvider {

	private String mConnectionId;
	private String protocol;
	private String role;
	private String requesttype;
	private String peerAddress;
	/**
	 * The port, timeout and handle fields are primitives, so they read as 0 until set, while the
	 * String fields read as null.
	 */
	private int peerPort;
	private String localAddress;
	private int localPort;
	private int procTimeout;
	private int keepaliveTimeout;
	private String connectionTime;
	private int niHandle;

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	/**
	 * Returns false without looking at updatedNode, so a refreshed connection never overwrites
	 * this one in place.
	 */
	public boolean update(BaseTreeNode updatedNode) {
		return false;
	}

	public String getConnectionId() {
		return mConnectionId;
	}

	public void setConnectionId(String mConnectionId) {
		this.mConnectionId = mConnectionId;
	}

	public String getConnectionTime() {
		return connectionTime;
	}

	public void setConnectionTime(String connectionTime) {
		this.connectionTime = connectionTime;
	}

	public int getKeepaliveTimeout() {
		return keepaliveTimeout;
	}

	public void setKeepaliveTimeout(int keepaliveTimeout) {
		this.keepaliveTimeout = keepaliveTimeout;
	}

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	public int getLocalPort() {
		return localPort;
	}

	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	public int getNiHandle() {
		return niHandle;
	}

	public void setNiHandle(int niHandle) {
		this.niHandle = niHandle;
	}

	public String getPeerAddress() {
		return peerAddress;
	}

	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}

	public int getPeerPort() {
		return peerPort;
	}

	public void setPeerPort(int peerPort) {
		this.peerPort = peerPort;
	}

	public int getProcTimeout() {
		return procTimeout;
	}

	public void setProcTimeout(int procTimeout) {
		this.procTimeout = procTimeout;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getRequesttype() {
		return requesttype;
	}

	public void setRequesttype(String requesttype) {
		this.requesttype = requesttype;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getText() {
		return null;
	}

	/**
	 * The column numbering here must stay in step with getAttributeClass, which groups the same
	 * ids by type.
	 */
	public Object getAttribute(int id) {

		switch (id) {

			case 0 :
				return this.getConnectionId();
			case 1 :
				return this.getProtocol();
			case 2 :
				return this.getRole();
			case 3 :
				return this.getRequesttype();
			case 4 :
				return this.getPeerAddress();
			case 5 :
				// Boxes the int into an Integer to match the Integer class that getAttributeClass
				// reports for columns 5, 7 and 11.
				return new Integer(this.getPeerPort());
			case 6 :
				return this.getLocalAddress();
			case 7 :
				return new Integer(this.getLocalPort());
			case 8 :
				// Pairs the timeout number with the unit text "sec"; a procTimeout of 60 becomes
				// new ULong(60, "sec").
				return new ULong(this.getProcTimeout(), "sec");
			case 9 :
				return new ULong(this.getKeepaliveTimeout(), "sec");
			case 10 :
				return this.getConnectionTime();
			case 11 :
				return new Integer(this.getNiHandle());
		}
		// Ids outside 0 to 11 give null.
		return null;
	}

	/**
	 * The cases are grouped by type rather than by order, so a new column must be added both to
	 * this switch and to getAttribute with the same id.
	 */
	public Class getAttributeClass(int id) {

		switch (id) {
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 6 :
			case 10 :
				return String.class;
			case 5 :
			case 7 :
			case 11 :
				return Integer.class;
			case 8 :
			case 9 :
				return ULong.class;
		}
		return null;
	}
}
