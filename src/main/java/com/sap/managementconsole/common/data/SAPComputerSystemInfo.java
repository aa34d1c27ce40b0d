/*
 * Represents one host's computer system as a tree node whose children are computer-system CIM
 * objects fetched from a host-control interface. getISAPHostControl finds that interface from the
 * host of the parent SAPInstance, or from the stored address if the parent is something else.
 * loadChildren and updateChildren then query it once per provider by reusing one Properties
 * object. An UnauthorizedException from any query is passed on to the caller; other provider
 * failures are logged and that provider is skipped. setLogonInfo hands credentials to the same
 * interface that those queries use.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.LogonConsumer;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPHostControlFactory;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.UnauthorizedException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class SAPComputerSystemInfo extends BaseTreeNode implements
BaseTreeNodeTextProvider,
BaseTreeNodeImageProvider,
BaseTreeNodeHeaderTextProvider,
LogonConsumer
{
    public static final String STRING_ID = "Computer System";
    /**
     * Overwritten by getISAPHostControl on every call when the parent is a SAPInstance, so a value
     * given to the constructor only lasts while the parent is some other node type.
     */
    public InetAddress mHost = null;

    /**
     * mHost is left null here; getISAPHostControl takes the host from the parent later if that
     * parent is a SAPInstance.
     */
    public SAPComputerSystemInfo(SAPInstance instance)
    {
        super(instance);
        setShowChildrenOnTree(true);
        setLogonRequired(true);
    }

    public SAPComputerSystemInfo(BaseTreeNode parent, String inHost) throws UnknownHostException
    {
        // Name resolution happens before the other constructor runs, so a host that cannot be
        // resolved fails with UnknownHostException and no node is built.
        this(parent, InetAddress.getByName(inHost));
    }

    public SAPComputerSystemInfo(BaseTreeNode parent, InetAddress inHost)
    {
        super(parent);
        this.mHost = inHost;
        setShowChildrenOnTree(true);
        setLogonRequired(true);
    }

    /**
     * load children of this node
     */
    public void loadChildren(OperationContext oc) throws Exception
    {
        if(! isValid())	// if children are already available, then abort.
        {
        	List list = new LinkedList(); // stores list of children (here computersystems) for this node.
        	ISAPHostControl hostControl = getISAPHostControl(); // HostControl intf
        	// With no interface (snapshot, or no host known) nothing is loaded and the node stays
        	// invalid, so the next call tries again.
        	if(hostControl != null)
        	{
        		// get saposcol properties
        		Properties prop = new Properties();
        		// One Properties object is reused for every query and cleared in between, so a key
        		// from one provider is never sent with the next.
        		prop.put(
        				"provider",
        				"saposcol");

        		try
        		{
        			SAPCIMObject obj =
        				hostControl.getComputerSystem(prop);

        			if(obj != null)
        				list.add(obj);
        		}
        		catch(UnauthorizedException e1)
        		{
        			// Passed on to the caller, not logged like other failures, so a logon can be
        			// requested; the later providers are not queried.
        			throw e1;
        		}
        		catch(Exception e)
        		{
        			// Logger.throwing records the failure at FINER level; this provider adds no
        			// child and the wbem query still runs.
        			Logger.getLogger("SAPMC").throwing(
        					SAPComputerSystemInfo.class.toString(),
        					"loadChildren",
        					e);
        		}

        		//get wbem properties now
        		prop.clear();
        		prop.put(
        				"provider",
        				"wbem");

        		try{
        			SAPCIMObject obj =
        				hostControl.getComputerSystem(prop);

        			if(obj != null)
        				list.add(obj);
        		}
        		catch(UnauthorizedException e1)
        		{
        			throw e1;
        		}
        		catch(Exception e)
        		{
        			Logger.getLogger("SAPMC").throwing(
        					SAPComputerSystemInfo.class.toString(),
        					"loadChildren",
        					e);
        		}

        		//sapitsam
        		if(Settings.getSettings().isExperimental())
        		{
        			prop.clear();
        			prop.put(
        					"provider",
        					"sapitsam");
        			prop.put(
        					"swpackages",
        					"");
        			prop.put(
        					"swpatches",
        					"");

        			try{
        				SAPCIMObject obj =
        					hostControl.getComputerSystem(prop);

        				if(obj != null)
        					list.add(obj);
        			}
        			catch(UnauthorizedException e1)
        			{
        				throw e1;
        			}
        			catch(Exception e)
        			{
        				Logger.getLogger("SAPMC").throwing(
        						SAPComputerSystemInfo.class.toString(),
        						"loadChildren",
        						e);
        			}
        		}

        		// The node is validated only when addChildren reports success; otherwise it stays
        		// invalid and loadChildren will query again.
        		if(addChildren(list, oc.getDataPublisher())) {
        			super.validate();
        		}

        	}
        }

    }

    /**
     * this node is never updated from another node.
     */
    public boolean update(BaseTreeNode parent)
    {
    	return false;
    }

    private ISAPHostControl getISAPHostControl() throws Exception
    { // method returns the HostControl Intf Wrapper
    ISAPHostControl hostControl = null;

    BaseTreeNode parent = getParent();
    if(parent instanceof SAPInstance)
    {
    	// A snapshot gets no interface, so no remote call is made and mHost is not touched.
    	if(((SAPInstance)parent).isSnapshot())
    	{
    		// in case of a snapshot, the mHost cannot be set
    		return null;
    	}
    	mHost = ((SAPInstance)parent).getHost();
    }
    else if(mHost == null)
    {
    	return null; // mHost is not set and the parent is not a SAPInstance
    }

    try
    {
    	// Any failure, including an Error, is logged and null is returned, so callers handle it
    	// the same way as a missing host.
    	hostControl = SAPHostControlFactory.getInstance().getHostControlInterface(mHost);
    }
    catch(Exception ex)
    {
    	Logger.getLogger("SAPMC").throwing(SAPComputerSystemInfo.class.toString(), "getISAPHostControl", ex);
    }
    catch(Throwable t)
    {
    	Logger.getLogger("SAPMC").throwing(SAPComputerSystemInfo.class.toString(), "getISAPHostControl", t);
    }
    return hostControl;
    }

    /**
     * updates/refreshs the children/subtree of this data node
     * Gets the current list of CIMObjects from the corresponding HostControl and merges it into the current children
     */
    public void updateChildren(OperationContext oc) throws Exception
    {
    	// Unlike loadChildren, this runs even when the node is already valid.
    	ISAPHostControl hostControl = getISAPHostControl();

    	// Only saposcol and wbem are queried here; the experimental sapitsam provider is used only
    	// during the first load.
    	List list = new LinkedList(); // stores list of children (here computersystems) for this node.
    	if(hostControl != null)
    	{
    		// get saposcol properties
    		Properties prop = new Properties();
    		prop.put(
    				"provider",
    				"saposcol");

    		try{
    			SAPCIMObject obj =
    				hostControl.getComputerSystem(prop);

    			if(obj != null)
    				list.add(obj);
    		}
    		catch(UnauthorizedException e1)
    		{
    			throw e1;
    		}
    		catch(Exception e)
    		{
    			Logger.getLogger("SAPMC").throwing(
    					SAPComputerSystemInfo.class.toString(),
    					"updateChildren",
    					e);
    		}

    		//get wbem properties now
    		prop.clear();
    		prop.put(
    				"provider",
    				"wbem");

    		try{
    			SAPCIMObject obj =
    				hostControl.getComputerSystem(prop);

    			if(obj != null)
    				list.add(obj);
    		}
    		catch(UnauthorizedException e1)
    		{
    			throw e1;
    		}
    		catch(Exception e)
    		{
    			Logger.getLogger("SAPMC").throwing(
    					SAPComputerSystemInfo.class.toString(),
    					"updateChildren",
    					e);
    		}

    		// The fresh list is merged into the existing children instead of added; when no
    		// interface is found this is skipped and the children stay as they were.
    		mergeChildren(list, oc.getDataPublisher(), true);
    	}
    }

    public String toString() {
	return STRING_ID;
    }

    public Object getAttribute(int columnId) {
	// The node shows no value in any column; its label comes from getText and the header texts.
	return "";
    }

    public Class getAttributeClass(int columnId) {
	if(columnId == 0)
	    return IconTextCouple.class;
	return null;
    }

    public String getText() {
	return toString();
    }

    public BaseTreeNodeImageDescriptor getAttributeImage(int columnId) {
	return null;
    }

    public BaseTreeNodeImageDescriptor getImage()
    {
	return BaseTreeNodeImageDescriptor.get("server_off");
    }

    public String getHeaderText(int columnId)
    {
        switch(columnId)
        {
	    case 0:
                return "Name";
	    case 1:
                return "Value";
	    case 2:
                return "Description";
	    case 3:
                return "Type";
        }
        return null;
    }


    // interface LogonConsumer
    public boolean setLogonInfo(String username, String password) {
	Object obj = null;
	try{
	    // Returns false when no interface can be found (snapshot or unknown host) or when anything
	    // is thrown; the stack trace goes to standard error.
	    ISAPHostControl hostControl = getISAPHostControl();
	    if(hostControl == null)
		return false;
	    hostControl.setCredential(username,password);
	    return true;
	}
	catch(Throwable t)
	{
	    t.printStackTrace();
	}
	return false;
    }


}
