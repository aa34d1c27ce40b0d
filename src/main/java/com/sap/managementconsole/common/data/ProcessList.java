/*
 * A tree node listing the processes of an SAP instance, whose children are set to auto-update.
 * loadChildren fetches the list while the node is invalid; after a successful add it marks the
 * node valid and clears the instance's process-list credential flag. updateChildren merges a fresh
 * list and refreshes views up to the root. If fetching fails, it merges an empty list so the old
 * processes are dropped, then rethrows. The status combines the children's dispstatus values, and
 * three helpers return the processes with a given dispstatus code.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ProcessList extends BaseTreeNode
		implements
		BaseTreeNodeTextProvider,
		BaseTreeNodeImageProvider,
		BaseTreeNodeHeaderTextProvider,
		BaseTreeNodeStatusProvider {
	public static final String STRING_ID = "Process List";

	private int mInternalStatus = 0;

	/**
	 * Private, so this parentless form can only be built inside the class.
	 */
	private ProcessList() {
		setAutoUpdateChildren(true);
		setLogonRequired(true);
	}

	public ProcessList(SAPInstance instance) {
		super(instance);
		setAutoUpdateChildren(true);
		setLogonRequired(true);
	}

	public SAPInstance getSAPInstance() {
		return (SAPInstance) super.getParent();
	}

	public void add(SAPProcess process) {
		super.add(process);
	}

	public String toString() {
		return STRING_ID;
	}

	public String getLoadMethodName() {
		return "GetProcessList";
	}

	public void loadChildren(OperationContext environment) throws Exception {
		if (!isValid()) {
			List result = environment.getSAPControl().getProcessList();
			if (addChildren(result, environment.getDataPublisher())) {
				super.validate();
				// Runs only after a successful load, so the credential flag is cleared only once
				// the process list has actually been read.
				validateInstance();
			}
		}
	}

	/**
	 * Does nothing if there is no parent or the flag is already false.
	 */
	private void validateInstance() {
		SAPInstance instance = (SAPInstance) getParent();
		if (instance != null && instance.isProcessListCredentialNeeded()) {
			instance.setProcessListCredentialNeeded(false);
		}
	}

	public boolean update(BaseTreeNode node) {
		return false;
	}

	/**
	 * Folds each SAPProcess child's dispstatus in through the inherited mergeStatus, starting from
	 * 0. Other child types are skipped, and with no children the result is 0.
	 */
	public synchronized int getStatus() {
		int status = 0;

		if (hasChildren()) {
			Iterator iterator = super.children();
			while (iterator.hasNext()) {
				Object obj = iterator.next();
				if (obj instanceof SAPProcess) {
					status = mergeStatus(status, ((SAPProcess) obj).getDispstatus());
				}
			}
		} else {
			status = 0;
		}

		return status;
	}

	public boolean hasStatus() {
		return true;
	}
	
	public void updateChildren(OperationContext environment) throws Exception {
		DataPublisher publisher = environment.getDataPublisher();
		try {
			List<SAPProcess> result = environment.getSAPControl().getProcessList();
			mergeChildren(result, publisher);
			updateViewToRoot(publisher);
		}
		catch (Exception ex) {
			List<SAPProcess> empty = new LinkedList<SAPProcess>();
			mergeChildren(empty, publisher);
			throw ex;
		}
	}

	/**
	 * Collects the children whose dispstatus is 3. Unlike getStatus, this casts every child, so a
	 * child that is not an SAPProcess throws ClassCastException.
	 */
	public SAPProcess[] getYellowProcesses() {
		List result = new ArrayList();

		for (Iterator i = children(); i.hasNext(); ) {
			SAPProcess process = (SAPProcess) i.next();
			if (process.getDispstatus() == 3) {
				result.add(process);
			}
		}

		// The array is sized to the matches, so it is empty, not null, when none match.
		return (SAPProcess[]) result.toArray(new SAPProcess[result.size()]);
	}

	/**
	 * Same as getYellowProcesses, but for dispstatus 4.
	 */
	public SAPProcess[] getRedProcesses() {
		List result = new ArrayList();

		for (Iterator i = children(); i.hasNext(); ) {
			SAPProcess process = (SAPProcess) i.next();
			if (process.getDispstatus() == 4) {
				result.add(process);
			}
		}

		return (SAPProcess[]) result.toArray(new SAPProcess[result.size()]);
	}

	/**
	 * Same as getYellowProcesses, but for dispstatus 1.
	 */
	public SAPProcess[] getGreyProcesses() {
		List result = new ArrayList();

		for (Iterator i = children(); i.hasNext(); ) {
			SAPProcess process = (SAPProcess) i.next();
			if (process.getDispstatus() == 1) {
				result.add(process);
			}
		}

		return (SAPProcess[]) result.toArray(new SAPProcess[result.size()]);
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
		return BaseTreeNodeImageDescriptor.get("process_list_icon");
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}

	/**
	 * Six columns, indices 0 to 5; any other index yields null.
	 */
	public String getHeaderText(int index) {
		switch (index) {
		case 0:
			return "Name";
		case 1:
			return "Pid";
		case 2:
			return "Description";
		case 3:
			return "Text Status";
		case 4:
			return "Start Time";
		case 5:
			return "Elapsed Time";
		default:
			return null;
		}
	}
}
