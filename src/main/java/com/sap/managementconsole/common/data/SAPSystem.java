/*
 * Represents one system as a tree node whose children are instances, a database node created once
 * by addDatabaseNode, and a high-availability configuration node. From those children it derives
 * the system's status, icon, supported features and start/stop/restart ability. Instances are
 * matched by address and instance number through ApplicationServerInformation. Both add and
 * findInstance stamp the parent domain's name on the stored and lookup keys, so equality compares
 * like with like. Database children contribute status in bits 8 upward of getStatus, which
 * getSystemIconByStatus decodes into an icon name. Ordering and equality follow the SID and,
 * across domains, the parent nodes.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SAPSystem extends BaseTreeNode implements BaseTreeNodeDescriptionProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider, Comparable {

	/**
	 * Set only in the constructor; toString, getText, compareTo and isConnectionFailed all read
	 * it.
	 */
	private String mSID = null;
	public String mMessageServerInfo = null;
	
	public SAPSystem(String pSID) {
		mSID = pSID;
		// Children of a system are listed beneath it in the tree.
		setShowChildrenOnTree(true);
	}
	
	public String getSID() {
		return mSID;		
	}
	
	public String getSystemName() {
		return getSID();
	}
		
	/**
	 * True exactly when findInstance finds a match; the lookup rules are described there.
	 */
	public boolean hasInstance(InetAddress address, int instanceNumber) {
		return findInstance(address,instanceNumber) != null;
	}

	public SAPInstance getInstance(InetAddress address, int instanceNumber) {
		return findInstance(address,instanceNumber);
	}
			
	public boolean isEmpty() {
		// Counts every child, not only instances, so a system holding just a database node is not
		// empty.
		return super.childrenList().size() == 0;
	}
	
	public String toString() {
		return mSID;
	}
		
	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#add(com.sap.managementconsole.common.data.BaseTreeNode)
	 */
	public void add(BaseTreeNode pNode) {
		super.add(pNode);
		
		// Unless the parent is a SAPRootNode, it is cast to SAPManagementDomain and its name is
		// written onto the instance's server information; findInstance sets the same name on its
		// lookup key, so stored and searched keys agree. Instances without server information skip
		// this step.
		if (pNode instanceof SAPInstance && !(this.getParent() instanceof SAPRootNode)) {
			//ein instance wurde hinzugefügt, dann hole den namen der DomainServer holen
			SAPManagementDomain domain = (SAPManagementDomain)this.getParent();
			SAPInstance instance = (SAPInstance)pNode;
			
			if (instance.getApplicationServerInformation() != null) {
				instance.getApplicationServerInformation().setManagementDomain(domain.getDomainName());
			}
		}
	}
	
	private SAPInstance findInstance(InetAddress address, int instanceNumber) {
		// Builds a lookup key from address and number in the same form as the stored instances'
		// server information, so the equals check below can match them.
		ApplicationServerInformation applicationServerInformation = ApplicationServerInformation.toApplicationServerInfo(address,new Integer(instanceNumber));
		
		SAPManagementDomain domain = (SAPManagementDomain)this.getParent();
		// Under a root node no domain name is set, mirroring add, which also skips root parents.
		if (!(domain instanceof SAPRootNode)) {
			applicationServerInformation.setManagementDomain(domain.getDomainName());
		}
				
		// Linear scan of the children from children(): the first instance whose server information
		// equals the key wins, other child types are skipped, and a database node's own instances
		// are not searched.
		for (Iterator iter = children(); iter.hasNext();) {
			Object oInstance = iter.next();
			if (oInstance instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) oInstance;
				if (instance.getApplicationServerInformation().equals(applicationServerInformation)) {
					return instance;
				}
			} 
		}
		
		return null;
	}

	/**
	 * Lädt die Kinder dieses Knoten. 
	 * Es wird hier nichts gemacht.
	 * @param context
	 * @throws Exception
	 */
	public void loadChildren(OperationContext context) throws Exception {
	}

	public boolean update(BaseTreeNode node) {
		return false;
	}
	
	public int getStatus() {
		//lookup status of all children
		int status = 0;
		// Instance statuses are merged into the low bits via mergeStatus, while each database
		// status is shifted left by 8 and ORed in; merged instances of 2 with database 1 give
		// 0x102. A system with no children returns 0.
		for (Iterator iter = children(); iter.hasNext();) {
			Object oNode = iter.next();
			
			if (oNode instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) oNode;
				status = BaseTreeNode.mergeStatus(status, instance.getStatus());
			} else if (oNode instanceof SAPDatabaseNode) {
				SAPDatabaseNode databaseNode = (SAPDatabaseNode) oNode;
				status = status | (databaseNode.getStatus() << 8);
			}
		}
		return status;
	}

	public void updateChildren(OperationContext context) throws Exception {
		// Hands this node itself to the publisher; children are not reloaded here.
		context.getDataPublisher().update(this);
	}
	
	public boolean equals(Object pObject) {
		// Two systems are equal when compareTo returns 0; any other object falls back to the
		// inherited equals.
		if (null != pObject && pObject instanceof SAPSystem) { 
			return compareTo(pObject) == 0;
		}
		return super.equals(pObject);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object pObject) {
		if (null != pObject && pObject instanceof SAPSystem) {
			SAPSystem node = (SAPSystem)pObject;
			//Wenn nicht beide einen parent haben
			if (!this.hasParent() || !node.hasParent()) {
				// With a parent missing on either side, only the SIDs are compared, so "ABC"
				// orders before "XYZ".
				return mSID.compareTo(node.mSID);
			}
			
			if (this.getParent().equals(node.getParent())) {
				return mSID.compareTo(node.mSID);
			}
			
			// Systems under different parents are ordered by their parents when the parent is
			// Comparable, and the SIDs play no part; otherwise the hash codes decide.
			BaseTreeNode parent = this.getParent();
			if (parent instanceof Comparable) {
				Comparable compare = (Comparable)parent;
				return compare.compareTo(node.getParent());
			}
		}
		return Integer.compare(hashCode(), pObject.hashCode());
	}

	public boolean hasAppServerList() {
		return false;
	}
	
	public long getSupportedFeatures() {
		// Bitwise OR of every direct instance's feature mask, so a feature counts when any one
		// instance has it; 0 when there are no instances.
		long result = 0;
		for (Iterator iter = children(); iter.hasNext();) {
			Object node = iter.next();
			if (node instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) node;
				result = result | instance.getFeatures();
			}
		}
		return result;
	}
	
	public boolean hasWebMethodStartSystem() {
		// Starts true, so a system with no children reports true; each instance child ANDs in its
		// own support, while a database node ORs in whether it holds SAP instances at that point
		// in the child order.
		boolean result = true;
		for (Iterator iter = children(); iter.hasNext();) {
			Object node = iter.next();
			if (node instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) node;
				result = result & instance.hasWebMethodStartSystem();
			} else if (node instanceof SAPDatabaseNode) {
				SAPDatabaseNode databaseNode = (SAPDatabaseNode) node;
				result = result | databaseNode.hasSAPInstances();
			}
		}
		return result;
	}

	public boolean hasWebMethodStopSystem() {
		// Same combination as hasWebMethodStartSystem, using each instance's stop support.
		boolean result = true;
		for (Iterator iter = children(); iter.hasNext();) {
			Object node = iter.next();
			if (node instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) node;
				result = result & instance.hasWebMethodStopSystem();
			} else if (node instanceof SAPDatabaseNode) {
				SAPDatabaseNode databaseNode = (SAPDatabaseNode) node;
				result = result | databaseNode.hasSAPInstances();
			}
		}
		return result;
	}
	
	public boolean hasWebMethodRestartSystem() {
		// Same combination as hasWebMethodStartSystem, using each instance's restart support.
		boolean result = true;
		for (Iterator iter = children(); iter.hasNext();) {
			Object node = iter.next();
			if (node instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) node;
				result = result & instance.hasWebMethodRestartSystem();
			} else if (node instanceof SAPDatabaseNode) {
				SAPDatabaseNode databaseNode = (SAPDatabaseNode) node;
				result = result | databaseNode.hasSAPInstances();
			}
		}
		return result;
	}

	public SAPInstance getInstanceSupportingWebMethodStartSystem() {
		// Null when the check fails; otherwise the first direct instance, else the database node's
		// first instance, which is still null when neither exists.
		if (hasWebMethodStartSystem()) {
			
			SAPInstance instance = (SAPInstance) getChildOfType(SAPInstance.class);
			if (null == instance) {//Wenn keine Instanz direkt ein Kind ist, dann hole das DatabaseNode und hole von diesem die 1. Instanz.
				SAPDatabaseNode databaseNode = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
				if (null != databaseNode) {
					instance = (SAPInstance) databaseNode.getChildOfType(SAPInstance.class);
				}
			}
			return instance;
		}
		return null;
	}

	public SAPInstance getInstanceSupportingWebMethodRestartSystem() {
		// Same lookup as getInstanceSupportingWebMethodStartSystem, gated by the restart check.
		if (hasWebMethodRestartSystem()) {
			SAPInstance instance = (SAPInstance) getChildOfType(SAPInstance.class);
			if (null == instance) {//Wenn keine Instanz direkt ein Kind ist, dann hole das DatabaseNode und hole von diesem die 1. Instanz.
				SAPDatabaseNode databaseNode = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
				if (null != databaseNode) {
					instance = (SAPInstance) databaseNode.getChildOfType(SAPInstance.class);
				}
			}
			return instance;
		}
		return null;
	}

	public SAPInstance getInstanceSupportingWebMethodStopSystem() {
		// Same lookup as getInstanceSupportingWebMethodStartSystem, gated by the stop check.
		if (hasWebMethodStopSystem()) {
			SAPInstance instance = (SAPInstance) getChildOfType(SAPInstance.class);
			if (null == instance) {//Wenn keine Instanz direkt ein Kind ist, dann hole das DatabaseNode und hole von diesem die 1. Instanz.
				SAPDatabaseNode databaseNode = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
				if (null != databaseNode) {
					instance = (SAPInstance) databaseNode.getChildOfType(SAPInstance.class);
				}
			}
			return instance;
		}
		return null;
	}

	public boolean isSnapshot() {
		// Only the first direct instance decides; with no instance the system is not a snapshot.
		SAPInstance instance = getFirstInstance();
		if (null != instance) {
			return instance.isSnapshot();
		}
		return false;
	}
	
	public boolean hasInstanceList() {
		//wenn mindestens eine InternalSAPInstance ein Instance List hat dann return true.
		for (Iterator iter = children(); iter.hasNext();) {
			Object object =iter.next();
			if (object instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) object;
				if (instance.hasInstanceList()) {
					return true;
				}
			}  
		}
		return false;
	}

	
	public boolean hasAnalyseLogfiles() {
		//wenn mindestens eine InternalSAPInstance Analyse Logfiles hat dann return true.
		for (Iterator iter = children(); iter.hasNext();) {
			Object object =iter.next();
			if (object instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) object;
				if (instance.hasAnalyseLogfiles()) {
					return true;
				}
			}  
		}
		return false;
	}

	public boolean hasHAConfig() {
		//wenn mindestens eine InternalSAPInstance ein High Availability Configuration hat dann return true.
		for (Iterator iter = children(); iter.hasNext();) {
			Object object =iter.next();
			if (object instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) object;
				if (instance.hasHAConfig()) {
					return true;
				}
			}  
		}
		return false;
	}
	
	public void loadInstanceList() {
		//die Instance List über die erste Instanz mit Instance List und DataLoader laden.
		for (Iterator iter = children(); iter.hasNext();) {
			Object object =iter.next();
			if (object instanceof SAPInstance) {
				SAPInstance instance = (SAPInstance) object;
				if (instance.hasInstanceList()) {
					// Instances without a registered loader are skipped and the scan goes on; the
					// break ends it after the first instance that has one, so at most one load
					// happens.
					DataLoader loader = DataLoaderManager.getDataLoaderManager().get(instance);
					if (null != loader) {
						loader.addInstanceList();
						//Die Oberfläche sofort aktualisieren
						loader.updateDatabaseNode();
						break;
					}
				}
			}  
		}
	}

	public String getMessageServerInfo() {
		return null;
	}
		
	public List listByPriority() {
		// Sorts a copy of the children by each instance's priority, leaving the tree's own child
		// order untouched.
		List list = cloneChildrenList();
		Collections.sort(list, new Comparator() {
			public int compare(Object pObject1, Object pObject2) {
				try {
					SAPInstance object1 = (SAPInstance)pObject1;
					SAPInstance object2 = (SAPInstance)pObject2;
					SAPInstanceProperties property1 = object1.getSAPInstanceProperties();
					SAPInstanceProperties property2 = object2.getSAPInstanceProperties();
					
					String priority1 = property1.getPriority();
					String priority2 = property2.getPriority();
					
					// Priorities compare as strings, so "10" sorts before "2".
					return priority1.compareTo(priority2);
				} catch(Exception pExc) {
					// Any failure, such as a child that is not an SAPInstance or a missing
					// property or priority, makes the comparison return 1.
					return 1;
				}
			}
		});
		return list;
	}
	
// Implementation BaseTreeNodeDescriptionProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider
	
	public String getText() {
		return toString();
	}

	public Object getAttribute(int columnIndex) {
		// Only column 0 has a value, the system name; other columns give null although
		// getHeaderText names four.
		switch (columnIndex) {
			case 0 : return getSystemName(); 
		}
		return null;
	}

	public Object getAttributeDescription(int columnIndex) {
		return getAttribute(columnIndex);
	}

	public Class getAttributeClass(int columnIndex) {
		switch (columnIndex) {
			case 0 : return BaseTreeNode.IconTextCouple.class; 
		}
		return null;
	}

	public String getHeaderText(int columnIndex) {
		switch (columnIndex) {
			case 0 : return "Hostname"; 
			case 1 : return "Status";
			case 2 : return "Features";
			case 3 : return "Instance Number";
		}
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return getSystemIconByStatus();
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int columnIndex) {
		if (columnIndex == 0) {
			// The column icon comes from the inherited getIconByStatus with the full status, while
			// getImage uses the group icon built below.
			return getIconByStatus(getStatus());
		}
		return null;
	}
	
	
	private BaseTreeNodeImageDescriptor getSystemIconByStatus() {
		int status = getStatus();
		String name = null;
		// The low three bits choose the base icon; 0 and values above 4 fall to group_off.
		switch (status & 7) {
			case 1 : name = "group_off";break;
			case 2 : name = "group_ok";break;
			case 3 : name = "group_wait";break;
			case 4 : name = "group_error";break;
			default: name = "group_off";break;
		}
		if (null == name) {
			name = "group_off_overload_offline_state";
		} else {
			// Flag 8, then flag 0x10, take precedence; the database overlay applies only when
			// neither is set.
			if ( (status & 8) != 0 ) {
				name += "_overload_offline_state";
			} else if ( (status & 0x10) != 0) {
				name += "_overload_offline_key";
			} else if ( (status & 0x700 ) != 0) {//Überlagerung mit dem Datenbankstatus wird verwendet.
				// Status 0x402 gives base 2, "group_ok", and database status 4, so
				// "group_ok_database_error_small"; when both match, as in 0x202, no overlay is
				// added.
				int dbStatus = (status & 0x700) >> 8;
				switch (dbStatus) {
					case 1 : if ((status & 7) != 1) {
														   name += "_database_off_small";}; break;
					case 2 : if ((status & 7) != 2) {
														   name += "_database_ok_small";};break;
					case 3 : if ((status & 7) != 3) {
														   name += "_database_warning_small";};break;
					case 4 : if ((status & 7) != 4) {
														 name += "_database_error_small"; };break;
				}
				
			}
		}
		// The status goes with the name into the descriptor lookup.
		return BaseTreeNodeImageDescriptor.get(name, status);
	}

	public SAPDatabaseNode addDatabaseNode(DataPublisher publisher) {
		// An existing database node is returned as is; only a newly created one is added here and
		// announced to the publisher.
		SAPDatabaseNode node = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
		if (null == node) {
			node = new SAPDatabaseNode();
			add(node);
			publisher.add(node);
		}
		return node;
	}
	
	public void addDatabaseInstance(String instanceName) {
		// Nothing happens without a database node, so addDatabaseNode must run first for the name
		// to be kept.
		SAPDatabaseNode node = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
		if (null != node) {
			node.addDBInstance(instanceName);
		}		
	}

	/**
	 * The instance is removed before the database node is looked up, so without a database node it
	 * just leaves the tree.
	 */
	public void addDatabaseInstance(SAPInstance instance, DataPublisher publisher) {
		//Diese Instanz im Baum löschen.
		remove(instance);
		//Das INstance Element zum Datase Knoten mit dazugehöriger Datenbanknummer hinzufügen.
		SAPDatabaseNode node = (SAPDatabaseNode)getChildOfType(SAPDatabaseNode.class);
		if (null != node) {
			node.addDBInstance(instance, getSID(), publisher);
		}
	}
	
	public HighAvailabilityConfigNode addHighAvailabilityConfigNode(DataPublisher publisher) {
		HighAvailabilityConfigNode node = (HighAvailabilityConfigNode)getChildOfType(HighAvailabilityConfigNode.class);
		// A new node is added without telling any publisher, unlike addDatabaseNode.
		if (null == node) {
			node = new HighAvailabilityConfigNode();
			add(node);
		} else {
			//stellen sicher, dass dieses Kind ganz am Ende steht.
			if (!(childrenList().get(getChildrenCount()-1) instanceof HighAvailabilityConfigNode)) {
				// Only the last child is checked; the list is non-empty here because the node was
				// found among the children.
				remove(node);
				add(node);
			}
		}
		return node;
	}
	
	public boolean isStarted() {
		// Exact comparison with 2, so any database bits from getStatus, as in 0x202, make this
		// false.
		return getStatus() == 2;
	}
	
	public boolean isStopped() {
		// An empty system, with status 0, counts as stopped; database bits keep this false.
		int status = getStatus();
		return status == 1
			   ||
			   status == 0;
	}

	public SAPInstance getFirstInstance() {
		SAPInstance result = null;
		for (Iterator iter = children(); iter.hasNext();) {
			Object object = iter.next();
			if (object instanceof SAPInstance) {
				result = (SAPInstance) object;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Direct instance children in child order, or an empty array when there are none.
	 */
	public SAPInstance[] getInstances() {
		List instances = new LinkedList();
	    for (Iterator iter = children(); iter.hasNext();) {
			Object object = iter.next();
			if (object instanceof SAPInstance) {
				instances.add(object);
			}
		}
	    return (SAPInstance[]) instances.toArray(new SAPInstance[instances.size()]);
	}
	
	public boolean isConnectionFailed() {
		// True only for the exact SID "Connection Failed", case included.
		return this.mSID.equals("Connection Failed");
	}
	
		
}
