/*
 * Takes in domains, systems and instances found while browsing the LDAP tree. Domains and systems
 * become tree nodes through tasks run on the Swing event thread, while instances are only gathered
 * as loader starters into a list owned by the caller.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.ldap.LDAPBrowser;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

class LdapTreeConsumerImpl implements LDAPBrowser.LDAPTreeConsumer {

    LdapTreeConsumerImpl(TreePanel.LoadLDAPStructureOperation operation, List instances) {
        this.operation = operation;
        this.instances = instances;
    }
    
	public void addDomain(SAPManagementDomain parent,
			SAPManagementDomain child) {
		try {
			// invokeAndWait blocks until the node exists, so a later child finds its parent's node
			// already set. Calling it from the event thread itself throws an Error.
			SwingUtilities.invokeAndWait(new AddDomainNodeTask(this,parent,child));
		} catch (InterruptedException e) { 
			// An interrupted or failed insert is only printed, so that subtree may stay missing.
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public void addSystem(SAPManagementDomain parent, SAPSystem child) {
		try {
			SwingUtilities.invokeAndWait(new AddSystemNodeTask(this,parent,child));
		} catch (InterruptedException e) { 
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	public void addInstance(SAPSystem system, String instanceHostName, Integer instanceNumber) {
		// Nothing is loaded here. Each starter is kept in the list for the caller to start later.
		TreePanel.LoaderStarter loader = operation.this$0.new LoaderStarter(system, instanceHostName, instanceNumber, SwingDataPublisherProvider.getInstance());
		instances.add(loader); 
	}

    private final List instances; 
	final TreePanel.LoadLDAPStructureOperation operation;
}
