/*
 * Groups the database-related children of a system under one tree node labelled "Database",
 * holding both SAPDatabaseInstance and SAPInstance nodes. Load and update requests are handed to
 * each child, and the node's status is the merge of the children's statuses. Table columns and
 * header labels switch between an instance layout and a database layout depending on whether any
 * SAPInstance child exists. Logon credentials are forwarded to every child that accepts them.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.LogonConsumer;
import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class groups the database instances of an SAP system.
 */

public class SAPDatabaseNode extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider, LogonConsumer {

	public static final String STRING_ID = "Database";
	
	/**
	 * Host and type summaries are computed on first display and then returned as cached.
	 */
	private String mHosts = null;
	private String mTypes = null;

	/**
	 * Creates a new instance of SAPDatabaseNode
	 */
	public SAPDatabaseNode() {
		setShowChildrenOnTree(true);
	}

	/**
	 * Skipped when there is no parent system, the system is a snapshot, or this node is already
	 * valid. Each child is published in the finally block even if its load throws; that exception
	 * then propagates, validate is skipped, and the next call loads again.
	 */
	public void loadChildren(OperationContext context) throws Exception {
		SAPSystem system = (SAPSystem)getParentOfType(SAPSystem.class);
		if (null == system || system.isSnapshot() || isValid())
			return;
		
		DataPublisher publisher = context.getDataPublisher();
		List list = childrenList();
		if (null == list || null == context)
			return;
		
		for (int i=0; i<list.size(); i++) {
			BaseTreeNode child = (BaseTreeNode)list.get(i);
			if (child instanceof SAPDatabaseInstance || child instanceof SAPInstance) {
				try {
					child.loadChildren(context);
				} finally {
					publisher.add(child);
				}
			}
		}
		
		validate();
	}
	
	/**
	 * There is no snapshot or validity check here; SAPDatabaseInstance checks for snapshots
	 * itself, and an exception from one child stops the remaining children.
	 */
	public void updateChildren(OperationContext context) throws Exception {
		List children = childrenList();
		for (int i=0; i<children.size(); i++) {
			BaseTreeNode node = (BaseTreeNode)children.get(i);
			if (node instanceof SAPDatabaseInstance) {
				((SAPDatabaseInstance)node).updateChildren(context);
			} else if (node instanceof SAPInstance) {
				((SAPInstance)node).updateChildren(context);
			}
		}
	}
	
	/**
	 * Always reports no change.
	 */
	public boolean update(BaseTreeNode node) {
		return false;
	}
	
	public boolean isLogonRequired() {
		//always required logon
		return true;
	}

	/**
	 * Add a database instance unless it already exists.
	 * 
	 * @param instance
	 *            to be added
	 * @param chkAttributes
	 *            not used
	 * @param publisher
	 *            receives the added instance
	 */
	public void addDBInstance(SAPInstance instance, String chkAttributes,
			DataPublisher publisher) {
		// The chkAttributes argument is ignored; only a newly added instance is handed to the
		// publisher.
		if (!exist(instance)) {
			add(instance);
			publisher.add(instance);
		} else {
			Logger.getLogger("SAPMC").fine(
					"DB instance " + instance.toString() + " already exists");
		}
	}

	public void addDBInstance(String databaseInfo) {
		// The description is parsed before the existence check; unlike the other overload, nothing
		// is published here.
		SAPDatabaseInstance instance = new SAPDatabaseInstance(databaseInfo);
		if (!exist(instance)) {
			add(instance);
		} else {
			Logger.getLogger("SAPMC").fine(
					"DB instance " + instance.toString() + " already exists");
		}
	}

	public int getStatus() {
		// Folds every child's status into 0 with mergeStatus; children of other types contribute
		// 0, and no children gives 0.
		int status = 0;
		
		Iterator iterator = children();
		while (iterator.hasNext()) {
			Object obj = iterator.next();
			int tempStatus = (obj instanceof SAPDatabaseInstance) ? ((SAPDatabaseInstance)obj).getStatus() :
				((obj instanceof SAPInstance) ? ((SAPInstance)obj).getStatus() : 0);
			
			status = mergeStatus(status, tempStatus);
		}
		
		return status;
	}
	
	public String toString() {
		return STRING_ID;
	}

	public String getText() {
		return toString();
	}

	public Object getAttribute(int i) {
		switch (i) {
		case 0: 			
			if(mHosts == null){
				mHosts = (String) getDatabasesHosts();			    
			}		
			return mHosts;
		case 1:
			// Only the low three bits of the merged status choose the label, so 10 & 7 = 2 gives
			// "Running"; any other result, including 0, gives "".
			switch (getStatus() & 7) {
			case 1:
				return "Stopped";
			case 2:
				return "Running";
			case 3:
				return "Problems";
			case 4:
				return "Errors";
			}
			return "";
		case 2:
			if(mTypes == null){
				mTypes = (String) getDatabasesTypes();			    
			}	
			// For example, types "ABAP, HDB" give "Database types ABAP, HDB"; no children give "".
			if(mTypes.length() > 0){
				return "Database types " + mTypes ;
			}				
			return "";
		case 3:
			// Shows the number of the first SAPInstance child and null when there is none.
			Integer integerInstanceNumber = getInstanceNumbers();
			if (null != integerInstanceNumber)
				return integerInstanceNumber;
			break;
		}		
		return null;
	}	

	public Class getAttributeClass(int i) {
		switch(i){
		case 0:
			return BaseTreeNode.IconTextCouple.class;
		case 1:
		case 2:
			return String.class;
		case 3:
			return Integer.class;
		}
		return null;
	}
	
	public BaseTreeNodeImageDescriptor getImage() {
		return SAPDatabaseInstance.getDBInstanceIconByStatus(getStatus());
	}
	
	public BaseTreeNodeImageDescriptor getAttributeImage(int attribute) {
		if (0 == attribute)
			return SAPDatabaseInstance.getDBInstanceIconByStatus(getStatus());
		return null;
	}

	public String getHeaderText(int i) {
		// With any SAPInstance child, four labels match this node's getAttribute columns 0 to 3;
		// otherwise seven labels match SAPDatabaseInstance.getAttribute.
		if (hasSAPInstances()) {
			switch (i) {
			case 0:
				return "Hostname";
			case 1:
				return "Status";
			case 2:
				return "Features";
			case 3:
				return "Instance Number";
			}
		} else {
			switch (i) {
			case 0:
				return "Type";
			case 1:
				return "Host";
			case 2:
				return "Vendor";
			case 3:
				return "Name";
			case 4:
				return "Release";
			case 5:
				return "Instance Name";
			case 6:
				return "Group";
			}
		}
		return null;
	}
	
	private Integer getInstanceNumbers() {
		Iterator enumeration = children();		
		while (enumeration.hasNext()) {
			Object child = enumeration.next();
			if (child instanceof SAPInstance) {
				SAPInstance inst = (SAPInstance)child;
				return inst.getIntegerInstanceNumber();
			}
		}
		
		return null;
	}
	
	private Object getDatabasesTypes(){
		String str = "";		
	    Iterator enumeration = children(); 	    
	    while (enumeration.hasNext()) {
	    	Object obj = enumeration.next();	    	
	    	String type = null;
	    	if(obj instanceof SAPDatabaseInstance){
	    		type = ((SAPDatabaseInstance) obj).getDBType().trim();
	    	}else if(obj instanceof SAPInstance){
	    		type = "HDB";
	    	}	    	
	    	
	    	// A type is skipped when it already occurs anywhere in the joined string, so ABAP,
	    	// J2EE, ABAP gives "ABAP, J2EE"; every SAPInstance child counts as HDB.
	    	if (str.indexOf(type) < 0) {
	    		if(str.length() > 0)
	    			str += ", ";
	    		str += type;
	    	}
	    }
	    
	    return str;
	}
	
	private Object getDatabasesHosts(){
		String str = "";		
	    Iterator enumeration = children(); 	    
	    while (enumeration.hasNext()) {
	    	Object obj = enumeration.next();	    	
	    	String host = null;
	    	if(obj instanceof SAPDatabaseInstance){
	    		host = ((SAPDatabaseInstance) obj).getDBHost();
	    	} else if(obj instanceof SAPInstance){
	    		host = ((SAPInstance)obj).getHostName();
	    	}	    	
	    	
	    	// Hosts are joined with ';', null hosts are skipped, and a host already contained in
	    	// the string is not added again.
	    	if (null != host && str.indexOf(host) < 0) {
	    		if(str.length() > 0)
	    			str += ";";
	    		str += host;
	    	}
	    }
	    
	    return str;
	}	
	
	public boolean hasSAPInstances() {
		return (super.getChildOfType(SAPInstance.class) != null);
	}
	
	public boolean isStopEnabled() {
		// Starts false when there are no children; any database instance whose host has no
		// host-control interface turns it false, while SAPInstance children leave it unchanged.
		boolean stopEnabled = (getChildrenCount() > 0);
		Iterator iterator = children();
		while (iterator.hasNext()) {
			Object obj = iterator.next();
			if (obj instanceof SAPDatabaseInstance) {
				stopEnabled &= ((SAPDatabaseInstance)obj).isStopEnabled();
			} else if (obj instanceof SAPInstance) {
				stopEnabled &= true;
			}
		}
		
		return stopEnabled;
	}

	public boolean setLogonInfo(String username, String passwd) {
		// False when there are no children or any consumer rejects the credentials; children that
		// are not consumers are ignored.
		boolean status = (getChildrenCount() > 0);
		Iterator iterator = children();
		while (iterator.hasNext()) {
			Object obj = iterator.next();
			if (obj instanceof LogonConsumer) {
				// every child gets the credentials, even after a failure
				status &= ((LogonConsumer)obj).setLogonInfo(username, passwd);
			}
		}
		
		return status;
	}

}
