/*
 * A tree node under an SAP instance that holds one LogFileEntry child per log file reported by the
 * control connection. loadChildren fetches the list only while the node is invalid and marks it
 * valid once addChildren succeeds; updateChildren always refetches and merges. Both paths first
 * pass the fetched list through the optional mFilters, which drops rejected entries in place.
 * Lookup helpers search the current children by filename.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LogFiles extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {
	public static final String STRING_ID = "Log Files";

	/**
	 * Null means no filtering; a filter set later affects only lists fetched afterwards.
	 */
	private LogFilesFilters mFilters = null;

	public LogFiles(SAPInstance parent) {
		super(parent);
		setShowChildrenOnTree(false);
		setLogonRequired(true);
	}

	public LogFilesFilters getFilters() {
		return mFilters;
	}

	public void setFilters(LogFilesFilters filters) {
		this.mFilters = filters;
	}

	public void loadChildren(OperationContext environment) throws Exception {
		if (!isValid()) {
			List result = environment.getSAPControl().getLogFiles();
			result = filterSnapshotFiles(result);

			// The node is validated only when addChildren returns true; otherwise the next
			// loadChildren call fetches again.
			if (addChildren(result, environment.getDataPublisher())) {
				super.validate();
			}
		}
	}

	public void updateChildren(OperationContext environment) throws Exception {
		List result = environment.getSAPControl().getLogFiles();
		result = filterSnapshotFiles(result);

		mergeChildren(result, environment.getDataPublisher());
	}

	public boolean update(BaseTreeNode node) {
		return false;
	}

	public String getLoadMethodName() {
		return "ListLogFiles";
	}

	public String toString() {
		return STRING_ID;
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
		return BaseTreeNodeImageDescriptor.get("syslog_icon");
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index) {
		return null;
	}

	/**
	 * Labels line up with LogFileEntry.getAttribute indices 0 to 3.
	 */
	public String getHeaderText(int index) {
		switch (index) {
		case 0: return "Filename";
		case 1: return "Filesize";
		case 2: return "Modification Time";
		case 3: return "Format";
		default: return null;
		}
	}

	/**
	 * Strips "work" and the single separator character after it, then compares without regard to
	 * case; for example "work/dev_w0" yields "dev_w0", which matches "DEV_W0". It returns the
	 * first match or null. Every child must be a LogFileEntry.
	 */
	public LogFileEntry getWorkEntry(String ppidString) {
		for (Iterator i = children(); i.hasNext(); ) {
			LogFileEntry entry = (LogFileEntry) i.next();
			String filename = entry.getFilename();
			if (filename.startsWith("work")) {
				String match = filename.substring("work".length() + 1);
				if (match.equalsIgnoreCase(ppidString)) {
					return entry;
				}
			}
		}
		return null;
	}

	public List getFilesEntries(String[] logfiles) {
		List result = new ArrayList();

		for (Iterator i = children(); i.hasNext(); ) {
			LogFileEntry entry = (LogFileEntry) i.next();
			// Backslashes are turned into forward slashes before the exact comparison, so a child
			// named "work\dev_w0" matches a request for "work/dev_w0".
			String filename = entry.getFilename().replace('\\', '/');

			for (int j = 0; j < logfiles.length; j++) {
				if (filename.equals(logfiles[j])) {
					result.add(entry);
					// Stops at the first matching name, so each child is added at most once and
					// results keep the children's order.
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Removes rejected entries from the given list through its iterator, so the list returned by
	 * getLogFiles must support removal; with no filters the list is returned unchanged.
	 */
	private List filterSnapshotFiles(List result) {
		SAPInstance instance = (SAPInstance) getParentOfType(SAPInstance.class);
		
		if (mFilters != null) {
			for (Iterator i = result.iterator(); i.hasNext(); ) {
				LogFileEntry entry = (LogFileEntry) i.next();
				if (!mFilters.accept(entry)) i.remove();
			}
		}

		return result;
	}
}
