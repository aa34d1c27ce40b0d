package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Container for an instance's ABAP system log entries.
 */
public class Syslog extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

	public static final String STRING_ID = "Syslog";
	 
	public Syslog() {
		//Die Kinder dieses Containers sollten nicht im Baum angezeigt werden
		super.setShowChildrenOnTree(false);
		//Dieser Container aktualisiert seine children automatisch
		super.setAutoUpdateChildren(true);
		//Zum Aufbau dieses Containers ist eine Anmeldung notwendig
		super.setLogonRequired(true);
	}
	
	public Syslog(SAPInstance pInstance) {
		super(pInstance);
		//Die Kinder dieses Containers sollten nicht im Baum angezeigt werden
		super.setShowChildrenOnTree(false);
		//Dieser Container aktualisiert seine children automatisch
		super.setAutoUpdateChildren(true);
		//Zum Aufbau dieses Containers ist eine Anmeldung notwendig
		super.setLogonRequired(true);
	}
	
	/**
	 * Assumes the parent is an SAPInstance; any other parent throws ClassCastException.
	 */
	public SAPInstance getSAPInstance() {
		return (SAPInstance)super.getParent();
	}
	
	public void loadChildren(OperationContext context) throws Exception {
		// A load is made only while the node is invalid. It is marked valid only when adding the
		// children succeeds, so a failed load is retried on the next call.
		if (!super.isValid()) {
			if (super.addChildren(context.getSAPControl().getABAPSyslog(),context.getDataPublisher())) {
				super.validate();
			}
		}
	}
	
	public boolean update(BaseTreeNode node) {
		return false;
	}

	public String toString() {
		return  STRING_ID;
	}
	
	public void updateChildren(OperationContext context) throws Exception {
		// Each refresh fetches the full syslog again and merges it into the existing children.
		mergeChildren(context.getSAPControl().getABAPSyslog(), context.getDataPublisher());
	}
	
// implementation BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider
	public String getText() {
		return toString();
	}

	public Object getAttribute(int columnIndex) {
		return null;
	}

	public Class getAttributeClass(int columnIndex) {
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return BaseTreeNodeImageDescriptor.get("syslog_icon");
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int columnIndex) {
		return null;
	}

	/**
	 * Eight columns; any other index yields null.
	 */
	public String getHeaderText(int columnIndex) {
		switch (columnIndex) {
            case 0 : return "Severity";
            case 1 : return "Time";
            case 2 : return "Type";
            case 3 : return "Client";
            case 4 : return "User";
            case 5 : return "Tcode";
            case 6 : return "MNo";
            case 7 : return "Text";
        }
		return null;
	}
}
