package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.swing.main.SwingDataPublisherProvider;

import java.net.InetAddress;
import java.util.Iterator;

/**
 * Tree node for a management domain. Its children are SAPSystem nodes and nested domains, and its
 * icon summarises their status.
 */
public class SAPManagementDomain extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
		 BaseTreeNodeHeaderTextProvider, Comparable {

	public SAPManagementDomain(){
		setShowChildrenOnTree(true);
	}
	public SAPManagementDomain(BaseTreeNode parent, String name){
		super(parent);
		setDomainName(name);
		setShowChildrenOnTree(true);
	}
	
	/**
	 * Add a new system with a unique SID to the manager.
	 * 
	 * @param sid Unique SSID of the system.
	 * @throws SAPSystemAlreadyExistException if a system with this SID already exsist
	 * @throws SAPSystemAddFailedException if the system could not been added for any reason.
	 */
	public void addNewSystem(String sid) throws SAPRootNode.SAPSystemAlreadyExistException, SAPRootNode.SAPSystemAddFailedException{
		SAPSystem system = new SAPSystem(sid);
		addSystem(system);
	}

	/**
	 * Add a new system to the manager.
	 * 
	 * @param system system to add
	 * @throws SAPSystemAlreadyExistException if a system with this SID already exsist
	 * @throws SAPSystemAddFailedException if the system could not been added for any reason.
	 */
	public void addSystem(SAPSystem system) throws SAPRootNode.SAPSystemAlreadyExistException, SAPRootNode.SAPSystemAddFailedException{
		//we only modify the nodes during a synchronized block
		synchronized (this) {
			// The lookup and the add share one lock, so two threads adding the same SID cannot
			// both pass the check. getSystem takes the same monitor, which is reentrant.
			if(!hasSystem(system.getSID())){
				super.add(system);
			}else{
				throw new SAPRootNode.SAPSystemAlreadyExistException();
			}
		}
		//add this system to the publisher
		if(!SwingDataPublisherProvider.getInstance().addNewSystem(system)){
			// When this is thrown the system is already in the tree and stays there.
			throw new SAPRootNode.SAPSystemAddFailedException();
		}
	}
	
	/**
	 * Refuses a domain that equals this one or any ancestor, since adding it would form a cycle.
	 * Also refuses one whose name is already used by a direct child domain. Because equals
	 * compares names, a same-named ancestor is refused too.
	 */
	public boolean acceptObjectOwnership(BaseTreeNode child){
		if(child instanceof SAPManagementDomain){
			SAPManagementDomain childDomain = (SAPManagementDomain)child;
			if(this.equals(childDomain))
				return false;
			BaseTreeNode parent = getParent();
			while(parent != null){
				if(parent.equals(childDomain))
					return false;
				parent = parent.getParent();
			}
			//now check if the new domain does not already exist as child domain in this one
			return !this.hasDomain(childDomain.getDomainName());
		}
		// A system is refused when hasSystem finds its system name among the SIDs of the direct
		// children.
		if(child instanceof SAPSystem){
			SAPSystem system = (SAPSystem)child;
			return !hasSystem(system.getSystemName());
		}
		return super.acceptObjectOwnership(child);
	}
	
	/**
	 * Find the First Direct sub-child with the given name
	 * @param name name of the subdomain
	 * @return the first domain with the given name or null
	 */
	public SAPManagementDomain getDomain(String name) {
		// Only direct children are searched, and names are compared case-sensitively.
		for(Iterator i = children(); i.hasNext();){
			Object o = i.next();
			if(o instanceof SAPManagementDomain){
				SAPManagementDomain d = (SAPManagementDomain)o;
				if(d.getDomainName().equals(name)){
					return d;
				}
			}
		}
		return null;
	}

	/**
	 * check if the given name is a direct sub domain name.
	 * @param name name of the subdomain
	 * @return true if the given name is a subdomain, false other wise.
	 */
	public boolean hasDomain(String name) {
		return getDomain(name) != null;
	}
	
	/**
	 * Search for the instance with the given SID, hostname and instancenumber
	 * 
	 * @param SID the SystemId of the instance/system to find
	 * @param hostname the hostname of the machine the instance running on
	 * @param instanceNumber the number of the instance in question
	 * @return the first instance with the given name found or null
	 */
	public SAPInstance getInstance(String SID, InetAddress hostname, Integer instanceNumber){
		// Returns null when no direct child has this SID.
		SAPSystem system = getSystem(SID);
		if(null != system){
			return system.getInstance(hostname, instanceNumber);
		}
		return null;
	}
	
	public SAPInstance getInstance(InetAddress hostname, Integer instanceNumber){
		for(Iterator i = children(); i.hasNext();){
			Object o = i.next();
			if(o instanceof SAPSystem){
				SAPSystem system = (SAPSystem)o;
				if(null != system){
					// A system without the instance passes the search on to the next one.
					SAPInstance instance = system.getInstance(hostname, instanceNumber);
					if(null != instance){
						return instance;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Search for the instance with the given hostname and instancenumber
	 * 
	 * @param information defines hostname and instancenumber
	 * @return an instance
	 */
	public SAPInstance getInstance(ApplicationServerInformation information){
		return this.getInstance(information.getHostname(), information.getInstanceNumber());
	}
	
	/**
	 * Search for the first system found with the given SID.
	 * 
	 * @param SID the SystemID to search for
	 * @return first system with the SID
	 */
	public synchronized SAPSystem getSystem(String SID) {
		// Synchronized on the same monitor as addSystem, so it cannot run while addSystem is
		// checking and adding.
		for(Iterator i = children(); i.hasNext();){
			Object o = i.next();
			if(o instanceof SAPSystem){
				SAPSystem system = (SAPSystem)o;
				if(system.getSID().equals(SID)){
					return system;
				}
			}
		}
		return null;
	}

	/**
	 * Test if a system with the given SID exists in the manager.
	 * This is done by calling the getSystem(SID) method.
	 * 
	 * @param SID the SystemId to search for
	 * @return true if a system with the SID exist
	 */
	public boolean hasSystem(String SID) {
		return getSystem(SID) != null;
	}

	public void loadChildren(OperationContext context) throws Exception {		
	}

	public boolean update(BaseTreeNode newNode) {
		return false;
	}

	public void updateChildren(OperationContext context) throws Exception{		
	}

	public Object getAttribute(int i) {
		switch (i){
		case 0:
			return getDomainName();
		}
		return null;
	}

	public Class getAttributeClass(int i) {
		switch (i){
		case 0:
			return BaseTreeNode.IconTextCouple.class;		
		}
		return null;
	}

	/**
	 * Two domains are equal when their names are equal. When this name is null, the base equality
	 * is used.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SAPManagementDomain && this.mDomainName != null)
			return mDomainName.equals(((SAPManagementDomain)obj).getDomainName());
		return super.equals(obj);
	}

	/**
	 * Sibling domains are ordered by name. Domains with different parents are ordered by their
	 * parents when the parent is Comparable. Anything else, including a non-domain, falls back to
	 * the difference of the hash codes.
	 */
	public int compareTo(Object obj) {
		if(obj instanceof SAPManagementDomain)
			if(((SAPManagementDomain) obj).hasParent() && this.hasParent()){
				//in case the obj is not a direct sibbling compare the parents
				if(getParent().equals(((SAPManagementDomain) obj).getParent())){
					if(this.mDomainName != null)
						return this.mDomainName.compareTo(((SAPManagementDomain)obj).getDomainName());
				}else{
					BaseTreeNode parent = getParent();
					if(parent instanceof Comparable)
						return ((Comparable)parent).compareTo(((SAPManagementDomain) obj).getParent());
				}
			}else if(this.mDomainName != null)
				//assume the obj is a sibbling of this domain
				return this.mDomainName.compareTo(((SAPManagementDomain)obj).getDomainName());
		return Integer.compare(hashCode(), obj.hashCode());
	}

	public String toString() {
		return getText();
	}

	public String getText() {
		return getDomainName();
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int i) {
		if(0 == i)
			return getDomainIconByStatus();
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return getDomainIconByStatus();
	}

	/**
	 * Only column 0 has a header.
	 */
	public String getHeaderText(int i) {
		switch (i){
		case 0:	return "System / Domain";
		}
		return null;
	}

	public String getDomainName() {
		return mDomainName;
	}

	public void setDomainName(String name) {
		this.mDomainName = name;
	}
	
	private String mDomainName = "";
	
	/**
	 * Merges the status of every child system and domain, recursing into sub-domains. An empty
	 * domain gives 0.
	 */
	public int getStatus(){
		int result = 0;
		for(Iterator i = children(); i.hasNext();){
			Object child = i.next();
			if(child instanceof SAPSystem){
				result = mergeStatus(result, ((SAPSystem)child).getStatus());
			}else if(child instanceof SAPManagementDomain){
				result = mergeStatus(result, ((SAPManagementDomain)child).getStatus());
			}
		}
		return result;
	}
	
	private BaseTreeNodeImageDescriptor getDomainIconByStatus(){
		// In the low three bits, 2 means ok, 3 wait, 4 error, and anything else off. Bit 0x08 adds
		// the offline-state suffix and wins over 0x10, which adds the offline-key suffix. For
		// example, 0x13 gives "mdomain_wait_overload_offline_key" and 0x0A gives
		// "mdomain_ok_overload_offline_state".
		int status = getStatus();
		String icon = null;
		//the lower three bits hold the icon state
		switch(status & 7){
		case 3:
			icon = "mdomain_wait";
			break;
		case 4:
			icon = "mdomain_error";
			break;
		case 2:
			icon = "mdomain_ok";
			break;
		default:icon = "mdomain_off";
		}
		//replace the local icon name with a overloaded one if needed
		if(null != icon){
			if(0 != (status & 8)){
				icon += "_overload_offline_state"; //in case more than one status is active, prefer the offline status
			}else if(0 != (status & 0x10)){
				icon += "_overload_offline_key"; 
			}
		}else{
			icon = "mdomain_off";
		}
		return BaseTreeNodeImageDescriptor.get(icon, status);
	}

}
