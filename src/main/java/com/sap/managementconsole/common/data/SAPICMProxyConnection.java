/*
 * Holds one proxy connection entry: addresses, ports, status, handle, socket, partner,
 * conversation ids and related text fields. getAttribute exposes them as columns 0 to 16, and
 * getAttributeClass reports a type for each column id. Numbers stored as int are boxed on each
 * read, while sncContextLength is kept as an Integer that may be null. The child hooks are empty,
 * and update never merges another node's values.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class SAPICMProxyConnection extends BaseTreeNode implements BaseTreeNodeTextProvider {

	private String connectionId;
	private String role;
	private String peerAddress;
	private int peerPort;
	private String localAddress;
	private int localPort;
	private String status;
	private int niHandle;
	private int socket;
	private String partner;
	private String internalConvid;
	private String externalConvid;
	/**
	 * This is the only numeric field stored boxed, so unlike peerPort, localPort, niHandle and
	 * socket it is null until set rather than 0.
	 */
	private Integer sncContextLength;
	private String failoverStatus;
	private String disconnectTime;
	private String objectid;
	private String tidUidMode;

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	/**
	 * Returns false without reading updatedNode, so this entry keeps its values and reports that
	 * no in-place update took place.
	 */
	public boolean update(BaseTreeNode updatedNode) {
		return false;
	}

	public String getConnectionId() {
		return connectionId;
	}

	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getDisconnectTime() {
		return disconnectTime;
	}

	public void setDisconnectTime(String disconnectTime) {
		this.disconnectTime = disconnectTime;
	}

	public String getExternalConvid() {
		return externalConvid;
	}

	public void setExternalConvid(String externalConvid) {
		this.externalConvid = externalConvid;
	}

	public String getFailoverStatus() {
		return failoverStatus;
	}

	public void setFailoverStatus(String failoverStatus) {
		this.failoverStatus = failoverStatus;
	}

	public String getInternalConvid() {
		return internalConvid;
	}

	public void setInternalConvid(String internalConvid) {
		this.internalConvid = internalConvid;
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

	public String getObjectid() {
		return objectid;
	}

	public void setObjectid(String objectid) {
		this.objectid = objectid;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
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

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public Integer getSncContextLength() {
		return sncContextLength;
	}

	public void setSncContextLength(Integer sncContextLength) {
		this.sncContextLength = sncContextLength;
	}

	public int getSocket() {
		return socket;
	}

	public void setSocket(int socket) {
		this.socket = socket;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTidUidMode() {
		return tidUidMode;
	}

	public void setTidUidMode(String tidUidMode) {
		this.tidUidMode = tidUidMode;
	}

	public String getText() {
		return null;
	}

	/**
	 * Column ids run 0 to 16 in the order below; getAttributeClass uses the same ids, so both
	 * switches change together.
	 */
	public Object getAttribute(int id) {

		switch (id) {
			case 0 :
				return this.getConnectionId();
			case 1 :
				return this.getRole();
			case 2 :
				return this.getPeerAddress();
			case 3 :
				// Boxes the int port into an Integer, which matches Integer in getAttributeClass
				// for columns 3, 5, 7 and 8.
				return new Integer(this.getPeerPort());
			case 4 :
				return this.getLocalAddress();
			case 5 :
				return new Integer(this.getLocalPort());
			case 6 :
				return this.getStatus();
			case 7 :
				return new Integer(this.getNiHandle());
			case 8 :
				return new Integer(this.getSocket());
			case 9 :
				return this.getPartner();
			case 10 :
				return this.getInternalConvid();
			case 11 :
				return this.getExternalConvid();
			case 12 :
				// Returns the stored Integer as it is, which is null until setSncContextLength is
				// called.
				return this.getSncContextLength();
			case 13 :
				return this.getFailoverStatus();
			case 14 :
				return this.getDisconnectTime();
			case 15 :
				return this.getObjectid();
			case 16 :
				return this.getTidUidMode();

		}

		// Any id above 16 or below 0 gives null.
		return null;
	}

	/**
	 * The String group lists ids 0, 1, 2, 4, 6 and 9 to 16, and the Integer group lists 3, 5, 7
	 * and 8; ids outside these get null.
	 */
	public Class getAttributeClass(int id) {

		switch (id) {
			case 0 :
			case 1 :
			case 2 :
			case 4 :
			case 6 :
			case 9 :
			case 10 :
			case 11 :
			case 12 :
			case 13 :
			case 14 :
			case 15 :
			case 16 :
				return String.class;

			case 3 :
			case 5 :
			case 7 :
			case 8 :
				return Integer.class;
		}
		return null;
	}
}
