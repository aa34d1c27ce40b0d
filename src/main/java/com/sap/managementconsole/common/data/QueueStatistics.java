/*
 * A tree node under an SAP instance whose children are the queue statistics entries fetched from
 * the control connection, set to auto-update. loadChildren fetches while the node is invalid and
 * marks it valid only when addChildren succeeds. updateChildren always refetches and merges the
 * result into the existing children.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

public class QueueStatistics extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider,
		BaseTreeNodeHeaderTextProvider {

	public static final String STRING_ID = "Queue Statistics";

	public QueueStatistics() {
		setAutoUpdateChildren(true);
		setLogonRequired(true);
	}

	public QueueStatistics(SAPInstance parent) {
		super(parent);
		setAutoUpdateChildren(true);
		setLogonRequired(true);
	}

	/**
	 * The cast assumes the parent is an SAPInstance.
	 */
	public SAPInstance getSAPInstance() {
		return (SAPInstance) super.getParent();
	}

	public String getLoadMethodName() {
		return "GetQueueStatistic";
	}

	public void loadChildren(OperationContext environment) throws Exception {
		if (!isValid()) {
			List result = environment.getSAPControl().getQueueStatistic();
			// If addChildren returns false, the node stays invalid and the next loadChildren call
			// fetches again.
			if (super.addChildren(result, environment.getDataPublisher())) {
				super.validate();
			}
		}
	}

	public String toString() {
		return STRING_ID;
	}

	public boolean update(BaseTreeNode node) {
		return false;
	}

	public void updateChildren(OperationContext environment) throws Exception {
		List result = environment.getSAPControl().getQueueStatistic();
		mergeChildren(result, environment.getDataPublisher());
	}

	public String getText() {
		return toString();
	}

	public Object getAttribute(int index) {
		return null;
	}

	public Class getAttributeClass(int index) {
		return null;
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return BaseTreeNodeImageDescriptor.get("queue_icon");
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}

	/**
	 * Labels line up with QueueEntry.getAttribute indices 0 to 5; any other index yields null.
	 */
	public String getHeaderText(int index) {
		switch (index) {
		case 0:
			return "Type";
		case 1:
			return "Now";
		case 2:
			return "High";
		case 3:
			return "Max";
		case 4:
			return "Writes";
		case 5:
			return "Reads";
		default:
			return null;
		}
	}
}
