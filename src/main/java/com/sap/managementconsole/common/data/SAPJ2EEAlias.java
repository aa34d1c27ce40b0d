/*
 * Represents one J2EE alias as a leaf tree node whose fields are shown as table columns. A node
 * with fresh data is merged into the existing one through update, which copies every field except
 * the alias, because equals identifies an alias node by that string alone. getAttribute and
 * getAttributeClass share the column numbering 0 to 4, and getWebURL joins the enclosing
 * SAPInstance's base access point with the alias.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

public class SAPJ2EEAlias extends BaseTreeNode implements BaseTreeNodeTextProvider {
	private String mAlias;
	private String mAppName;
	private int mTotalRequests;
	private String mAppActive;
	private String mIgnoreCookie;

	public SAPJ2EEAlias(){
    }

	/**
	 * Leaf node: nothing to load or refresh below it.
	 */
	public void loadChildren(OperationContext oc) throws Exception {
	}

	public void updateChildren(OperationContext oc) throws Exception {
	}

	/**
	 * Casts without checking, so passing another node type throws ClassCastException; always
	 * returns true.
	 */
	public boolean update(BaseTreeNode node){
		boolean retValue = false;
		SAPJ2EEAlias alias = (SAPJ2EEAlias)node;
		setAppActive(alias.mAppActive);
		setAppName(alias.mAppName);
		setIgnoreCookie(alias.mIgnoreCookie);
		setTotalRequests(alias.mTotalRequests);
		retValue = true;
		return retValue;
	}

    /**
     * Only the alias string counts, so a refreshed node with new counters still equals the one it
     * updates.
     */
    public boolean equals(Object object){
        boolean retValue = false;
        if(object instanceof SAPJ2EEAlias){
            SAPJ2EEAlias alias = (SAPJ2EEAlias)object;
            retValue = mAlias.equals(alias.mAlias);
        }
        else {
            retValue = super.equals(object);
        }
        return retValue;
    }

	public String getAlias() {
		return mAlias;
	}
	public void setAlias(String mAlias) {
		this.mAlias = mAlias;
	}
	public String getAppActive() {
		return mAppActive;
	}
	public void setAppActive(String mAppActive) {
		this.mAppActive = mAppActive;
	}
	public String getAppName() {
		return mAppName;
	}
	public void setAppName(String mAppName) {
		this.mAppName = mAppName;
	}
	public String getIgnoreCookie() {
		return mIgnoreCookie;
	}
	public void setIgnoreCookie(String mIgnoreCookie) {
		this.mIgnoreCookie = mIgnoreCookie;
	}
	public int getTotalRequests() {
		return mTotalRequests;
	}
	public void setTotalRequests(int mTotalRequests) {
		this.mTotalRequests = mTotalRequests;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/**
	 * Uses the same column numbers as getAttributeClass; the request count is boxed so column 2
	 * yields an Integer, and unknown columns give null.
	 */
	public Object getAttribute(int clientNumber) {
        Object retValue = null;
        switch(clientNumber){
        case 0: retValue = getAlias();
                break;
        case 1: retValue = getAppName();
                break;
        case 2: retValue = new Integer(this.getTotalRequests());
                break;
        case 3: retValue = this.getAppActive();
        		break;
        case 4: retValue = getIgnoreCookie();
        		break;
        }
		return retValue;
	}

	/**
	 * Must stay in step with getAttribute; unknown columns give null.
	 */
	public Class getAttributeClass(int clientNumber) {
        Class retValue = null;
        switch(clientNumber){
        case 0:
        case 1:
        case 3:
        case 4:
        	retValue = String.class;
            break;
        case 2: retValue = Integer.class;
                break;
        }
		return retValue;
	}

    public URL getWebURL() throws MalformedURLException, UnknownHostException {
        StringBuffer url = new StringBuffer(1024);
        url.setLength(0);
        SAPInstance instance = (SAPInstance)getParentOfType(SAPInstance.class);
        if(instance != null){
            url.append(instance.getBaseAccessPoint().toString());
            String dummy = getAlias();
            if(dummy.trim().startsWith("/") == false){
                url.append('/');
            }
            url.append(dummy);
        }
        URL retValue = new URL(url.toString());
        return retValue;
    }
}
