/*
 * Represents one server component as a tree node: its type, name, startup mode, status, expected
 * status and details, plus an integer display status that picks its icon. equals compares names,
 * and update copies all fields from a freshly read node into this one. Beyond the table columns,
 * it answers control questions. isStartable and isStopable decide from the status text, and
 * isControllable checks whether the instance properties support the "J2EEControlComponents" web
 * method. getWebURL finds a browsable address through an alias kept under the enclosing
 * SAPInstance.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

public class SAPJ2EEComponent extends BaseTreeNode implements BaseTreeNodeImageProvider, BaseTreeNodeTextProvider {
	
	public static final String FUNCTION_START = "start";
	public static final String FUNCTION_STOP = "stop";
	public static final String FUNCTION_RESTART = "restart";
	
	private String mType;
	private String mName;
	private String mStartupMode;
	private String mStatus;
	private String mExpectedStatus;
	private String mDetails;
	/**
	 * Integer status handed to getIconByStatus to choose the icon drawn in column 0.
	 */
	private int mDisplaystatus;
	
	public SAPJ2EEComponent() {
		super();	
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		mType = type;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public String getStartupMode() {
		return mStartupMode;
	}

	public void setStartupMode(String startupMode) {
		mStartupMode = startupMode;
	}

	public String getStatus() {
		return mStatus;
	}

	public void setStatus(String status) {
		mStatus = status;
	}

	public String getExpectedStatus() {
		return mExpectedStatus;
	}

	public void setExpectedStatus(String expectedStatus) {
		mExpectedStatus = expectedStatus;
	}

	public String getDetails() {
		return mDetails;
	}

	public void setDetails(String details) {
		mDetails = details;
	}
	
	public int getDisplaystatus() {
		return mDisplaystatus;
	}

	public void setDisplaystatus(int displaystatus) {
		mDisplaystatus = displaystatus;
	}
	
	public void loadChildren(OperationContext context) throws Exception {
	
	}
	
	/**
	 * The cast is unchecked, so any other node type throws ClassCastException. Every field is
	 * copied, name included, and the method always returns true.
	 */
	public boolean update(BaseTreeNode node) {
		
		SAPJ2EEComponent component = (SAPJ2EEComponent) node;
		
		setExpectedStatus(component.mExpectedStatus);
		setDetails(component.mDetails);
		setDisplaystatus(component.mDisplaystatus);
		setName(component.mName);
		setStartupMode(component.mStartupMode);
		setStatus(component.mStatus);
		setType(component.mType);
		return true;
	}
	
	public void updateChildren(OperationContext context) throws Exception {
	
	}

	/**
	 * Only column 0, the type, carries an icon, chosen from mDisplaystatus. Columns 1 to 5 and any
	 * other index get null.
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int attrIndex) {
		
		switch (attrIndex) {
		case 0:
			return getIconByStatus(getDisplaystatus());
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		default:
			return null;
		}
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}
	
	public Object getAttribute(int attrIndex) {
		
		switch (attrIndex) {
			case 0: 
				return getType(); 
			case 1: 
				return getName(); 
			case 2: 
				return getStartupMode();
			case 3: 
				return getStatus(); 
			case 4: 
				return getExpectedStatus(); 
			case 5: 
				return getDetails();
			default:
				return null;
		}
	}
	
	/**
	 * Column 0 is reported as IconTextCouple while getAttribute returns the plain type string. The
	 * icon for that column comes from getAttributeImage.
	 */
	public Class getAttributeClass(int attrIndex) {
	
		switch (attrIndex) {
			case 0: 
				return IconTextCouple.class;
			case 1: 
			case 2: 
			case 3: 
			case 4: 
			case 5: 
				return String.class;
			default:
				return null;
		}
	}
	
	public String getText() {
		return toString();
	}
	
	/**
	 * mName must be non-null here, or comparing it with another component throws
	 * NullPointerException.
	 */
	public boolean equals(Object o) {
		
		if (o instanceof SAPJ2EEComponent) {
			return mName.equals(((SAPJ2EEComponent) o).mName);
		} else {
			return super.equals(o);
		}
	}
	
	/**
	 * The name doubles as the node label, and getText returns it.
	 */
	public String toString() {
		return getName();
	}
	
	/**
	 * Walks up to the nearest SAPInstance ancestor, searches its descendants for the J2EEAliases
	 * node, and looks up the alias registered for this component's name. The result is that
	 * alias's URL, or null when there is no instance, no aliases node or no matching alias.
	 */
	public URL getWebURL() throws MalformedURLException, UnknownHostException {
		
		URL url = null;
		
		SAPInstance instance = (SAPInstance) getParentOfType(SAPInstance.class);
		
		if (instance != null) {
			
			J2EEAliases aliases = (J2EEAliases) instance.getRecursiveChildOfType(J2EEAliases.class);
			
			if (aliases != null) {
				SAPJ2EEAlias alias = aliases.getAliasByApplication(mName);
								
				if (alias != null) {
					return alias.getWebURL();
				}
			}
		}
		
		return url;
	}
	
	/**
	 * Compares the type with "application" ignoring case. A null type gives false.
	 */
	public boolean isApplication() {
		
		if (null != mType) {
			return mType.equalsIgnoreCase("application");
		}
		
		return false;
	}
	
	public boolean isBrowsable() {
		return true;
	}

	/**
	 * Uses a case-sensitive prefix test on the status: "stopped" gives true, anything starting
	 * with "running" gives false. mStatus must be non-null.
	 */
	public boolean isStartable() {
		return !mStatus.startsWith("running"); //$NON-NLS-1$
	}
	
	/**
	 * Works the same way with the prefix "stopped": a status of "running" makes the component
	 * stoppable. mStatus must be non-null.
	 */
	public boolean isStopable() {
		return !mStatus.startsWith("stopped"); //$NON-NLS-1$
	}
	
	/**
	 * Control depends on the instance properties found for this node reporting the
	 * "J2EEControlComponents" web method as supported. When no properties are found, the answer is
	 * false.
	 */
	public boolean isControllable() {
		
		SAPInstanceProperties properties = SAPInstanceProperties.getProperties(this);
		
		if (properties != null) {
			return properties.IsWebMethodSupported("J2EEControlComponents");
		}
		
		return false;
	}
}
