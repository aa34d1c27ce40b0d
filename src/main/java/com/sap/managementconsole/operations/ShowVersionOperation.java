/*
 * Collects version information for the selected tree node and passes it to the data publisher's
 * version dialog. For a system node it walks the system's children, asks each instance's data
 * loader for a list, and puts a header entry naming the instance and the system ID ahead of each
 * list. For any other node it asks the node's control interface directly. The dialog opens only
 * when the gathered list has at least one entry.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.common.data.VersionInfo;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 
 *         Operation for publishing instance version information to the NW-MC UI
 *         (Version dialog).
 * 
 */
public class ShowVersionOperation extends BaseTreeNodeOperation {
	/**
	 * Reset on every execute call: for a system it starts as a new empty list, and otherwise it
	 * holds whatever the control interface returns, which may be null.
	 */
	private List mVersionInfo = null;

	public ShowVersionOperation(OperationContext context) {
		super(context);
	}

	/**
	 * Distributes the version information list of the current node context via
	 * the showVersionDialog method of the DataPublisher interface.
	 */
	public void execute() throws Throwable {
		if (mContext.hasNode()) {
			DataPublisher dp = mContext.getDataPublisher();
			BaseTreeNode node = mContext.getNode();
			if (node instanceof SAPSystem) {
				SAPSystem sys = (SAPSystem) node;
				mVersionInfo = new LinkedList();
				Iterator iter = sys.children();
				while (iter.hasNext()) {
					Object element = iter.next();
					if (element instanceof SAPInstance) {
						SAPInstance instance = (SAPInstance) element;
						DataLoader loader = DataLoaderManager
								.getDataLoaderManager().get(instance);
						if (loader != null) {
							List vi = loader.getVersionInfo(mContext);
							if (null != vi) {
								// Marks where this instance's entries begin; an instance whose
								// loader returns null adds neither a header nor entries.
								VersionInfo vi2 = new VersionInfo(instance.toString(), sys.getSID(), "");//$NON-NLS-1$
								mVersionInfo.add(vi2);
								mVersionInfo.addAll(vi);
							}
						}
					}
				}

			} else
				mVersionInfo = mContext.getSAPControl().getVersionInfo();
			if (null != mVersionInfo && mVersionInfo.size() > 0)
				dp.showVersionDialog(mVersionInfo);
		}
	}

	/**
	 * <code>toString</code>
	 * 
	 * @return a <code>String</code> value
	 */
	public String toString() {
		return "Show Version Dialog";//$NON-NLS-1$
	}
}
