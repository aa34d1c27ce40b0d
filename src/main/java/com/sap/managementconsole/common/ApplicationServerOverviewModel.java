package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.J2EEHeapMemory;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.J2EESharedTable;
import com.sap.managementconsole.common.data.J2EEThreads;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPJ2EEHeapInfo;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPJ2EESharedTableInfo;
import com.sap.managementconsole.common.data.SAPJ2EEThread;
import com.sap.managementconsole.common.data.WorkProcessTable;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This model holds data for an application server overview.
 */
public class ApplicationServerOverviewModel {
	
	/**
	 * Values for one server node. JavaASOverviewModel writes the fields directly, and memory
	 * values are in MB.
	 */
	public static class JavaNodeData {
		double mHeapUsage = 0.0;

		double mClassUsage = 0.0;

		long mMaxHeapUsage = 0;

		long mMaxClassUsage = 0;

		int mActiveThreads = 0;

		int mRedThreads = 0;

		int mRestarts = 0;

		String mState = "";

		String mName = "";
		
		/**
		 * Sole constructurs. Constructs an empty Heap-Data model.
		 * @param pName Corresponding node name.
		 */
		public JavaNodeData(String pName) {
			mName = pName;
		}

		/**
		 * @return Current class usage in MB.
		 */
		public double getClassUsage() {
			return mClassUsage;
		}

		/**
		 * @return Current heap usage in MB
		 */
		public double getHeapUsage() {
			return mHeapUsage;
		}

		/**
		 * @return The maximum class usage in MB.
		 */
		public long getMaxClassUsage() {
			return mMaxClassUsage;
		}

		/**
		 * @return The Maximu heap usage in MB.
		 */
		public long getMaxHeapUsage() {
			return mMaxHeapUsage;
		}

		/**
		 * @return The node name.
		 */
		public String getName() {
			return mName;
		}

		/**
		 * @return The number of node restarts.
		 */
		public int getRestarts() {
			return mRestarts;
		}

		/**
		 * @return The string representation of the current status.
		 */
		public String getState() {
			return mState;
		}
		
		/**
		 * @return The number of working threads.
		 */
		public int getActiveThreads() {
			return mActiveThreads;
		}
		
		/**
		 * @return The number of threads in red display status.
		 */
		public int getRedThreads() {
			return mRedThreads;
		}

	}

	/**
	 * Counts work processes of an instance by type and by status.
	 */
	public static class ABAPASOverviewModel {
		private int mRunningWP = 0;

		private int mErrorWP = 0;

		private int mStoppedWP = 0;

		private int mDialogWP = 0;

		private int mSpoolWP = 0;

		private int mBatchWP = 0;

		private int mUpdateWP = 0;
		
		public ABAPASOverviewModel(SAPInstance pInstance) {
			super();
			update(pInstance);
		}
		/**
		 * Only nonzero counts appear, and the trailing comma is dropped, e.g. "3 dialog,1 batch".
		 * All zeros give "".
		 */
		public String getABAPWPOverview() {
			StringBuffer sb = new StringBuffer(100);
			sb.setLength(0);
			if (mDialogWP > 0) {
				sb.append(mDialogWP).append(" dialog,");
			}
			if (mBatchWP > 0) {
				sb.append(mBatchWP).append(" batch,");
			}
			if (mSpoolWP > 0) {
				sb.append(mSpoolWP).append(" spool,");
			}
			if (mUpdateWP > 0) {
				sb.append(mUpdateWP).append(" update,");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.toString();
		}

		public String getABAPWPStatusOverview() {
			StringBuffer sb = new StringBuffer(100);
			sb.setLength(0);
			if (mRunningWP > 0) {
				sb.append(mRunningWP).append(" Running,");
			}
			if (mStoppedWP > 0) {
				sb.append(mStoppedWP).append(" Stopped,");
			}
			if (mErrorWP > 0) {
				sb.append(mErrorWP).append(" Error,");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.toString();
		}
		
	/**
	 * The counters are reset so that repeated updates do not accumulate.
	 */
	public void update (SAPInstance pInstance) {
		this.mRunningWP = 0;
		this.mErrorWP = 0;
		this.mStoppedWP = 0;
		this.mDialogWP = 0;
		this.mSpoolWP = 0;
		this.mBatchWP = 0;
		this.mUpdateWP = 0;
		
		
		// Without a work process table, every count stays 0.
		WorkProcessTable wpt = (WorkProcessTable) pInstance.getChildOfType(WorkProcessTable.class);
		if (wpt != null) {
			
			Iterator iter = wpt.children();
			while (iter.hasNext()) {
				ABABWorkProcess wp = (ABABWorkProcess) iter.next();
				String type = wp.getType();
				// Types other than these fall into no type count but still count toward status and
				// errors. UPD and UP2 both count as update.
				if (type.equals("DIA")) {
					this.mDialogWP++;
				} else if (type.equals("SPO")) {
					this.mSpoolWP++;
				} else if (type.equals("BTC")) {
					this.mBatchWP++;
				} else if (type.equals("UPD") || type.equals("UP2")) {
					this.mUpdateWP++;
				}
				
				String status = wp.getStatus();
				// Statuses other than Run and Stop fall into no status count.
				if (status.equals("Run")) {
					this.mRunningWP++;					
				} else if (status.equals("Stop")){
					this.mStoppedWP++;
				}
				
				String err = wp.getErr();
				// The error field is added up as a number, so "2" and "3" give 5, which is not a
				// process count. Empty or non-numeric values add nothing.
				if (err.length() > 0) {
					try {
						this.mErrorWP += Integer.parseInt(err);
					} catch (NumberFormatException nfe) {
						// non-numeric error counts are ignored
					}
				}
			}
			
		}
	}
	}

	/**
	 * Aggregates sessions, threads and memory from a J2EERoot. A missing subtree clears the
	 * matching feature bit.
	 */
	public static class JavaASOverviewModel {

		/**
		 * These are bit flags and must stay distinct powers of two.
		 */
		final int _MEMORY = 1;

		final int _SESSIONS = 2;

		final int _THREADS = 4;

		private J2EERoot mRoot = null;
		
		private int mWebSessions = 0;

		private int mBrowserSessions = 0;

		private int mThreadsNumber = 0;

		private int mRedThreadsNumber = 0;
		
		private int mActiveThreads = 0;

		private int mEJBsessions = 0;

		private int mTotalNodeRestarts = 0;

		private double mSharedHeapUsage = 0;

		private double mSharedClassesUsage = 0;

		private double mMaxSharedHeapUsage = 0;

		private double mMaxSharedClassUsage = 0;

		private int mSupportedFeatures = _MEMORY | _SESSIONS | _THREADS;

		private List mNodeList = new LinkedList();
		
		/**
		 * Sole constructor.
		 * @param pRootNode Root node to base the data on.
		 */
		public JavaASOverviewModel(J2EERoot pRootNode) {
			super();
			update(pRootNode);
		}

		/**
		 * With no root at all, the server is reported as stopped.
		 */
		public boolean isStopped() {
			if (mRoot != null) {
				return mRoot.isStopped();
			} else {
				return true;
			}
		}
		
		public int getWebSessionCount() {
			return mWebSessions;
		}

		public int getBrowserSessionCount() {
			return mBrowserSessions;
		}

		public int getThreadsNumber() {
			return mThreadsNumber;
		}

		public int getActiveThreads() {
			return mActiveThreads;
		}
		
		public int getRedThreads() {
			return mRedThreadsNumber;
		}

		public int getEJBSessions() {
			return mEJBsessions;
		}

		public double getSharedHeapUsage() {
			return mSharedHeapUsage;
		}

		public double getMaxSharedHeapUsage() {
			return mMaxSharedHeapUsage;
		}

		public double getSharedClassesUsage() {
			return mSharedClassesUsage;
		}

		public double getMaxSharedClassUsage() {
			return mMaxSharedClassUsage;
		}

		/**
		 * @return The number of nodes assigned to this Java server.
		 */
		public int getNodeCount() {
			return mNodeList.size();
		}

		/**
		 * @return The number of node restarts.
		 */
		public int getNodesRestarts() {
			return mTotalNodeRestarts;
		}

		/**
		 * Returns a simple text overview about the current session count.
		 * @return A simple readable String.
		 */
		public String getSessionsOverview() {
			StringBuffer sb = new StringBuffer(100);
			sb.setLength(0);
			if (mWebSessions > 0) {
				// Only the comma is removed, so web 5 and EJB 2 give "5 Web ,2 EJB " with a
				// trailing blank.
				sb.append(mWebSessions).append(" Web ,");
			}
			if (mBrowserSessions > 0) {
				sb.append(mBrowserSessions).append(" Browser ,");
			}
			if (mEJBsessions > 0) {
				sb.append(mEJBsessions).append(" EJB ,");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.toString();
		}
		
		/**
		 * Returns a simple text overview about the current thread count.
		 * @return A simple readable String. Can be HTML.
		 */
		public String getThreadsOverview() {
			// The text is always wrapped in html, so no threads give "<html></html>". Totals of
			// 40, 3 running and 1 red give "<html>40 ,3 Running ,(<strong color="Red">1</strong>)
			// </html>".
			StringBuffer sb = new StringBuffer(100);
			if (mThreadsNumber > 0) {
				sb.append(mThreadsNumber).append(" ,");
			}
			if (mActiveThreads > 0) {
				sb.append(mActiveThreads).append(" Running ,");
			}
			if (mRedThreadsNumber > 0) {
				sb.append("(<strong color=\"Red\">").append(mRedThreadsNumber)
						.append("</strong>) ,");
			}
			if (sb.length() > 0) {
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.insert(0, "<html>").append("</html>").toString();
		}

		/**
		 * Returns a simple text overview about the current nodes that got configured.
		 * @return A simple readable String.
		 */
		public String getNodesOverview() {
			StringBuffer sb = new StringBuffer(100);
			sb.setLength(0);
			int nodeCount = mNodeList.size();
			if (nodeCount > 0) {
				// For example, 2 nodes with 3 restarts give "2 nodes,3 Restart". No nodes give "".
				sb.append(nodeCount).append(" nodes,");
				if (mTotalNodeRestarts > 0) {
					sb.append(mTotalNodeRestarts).append(" Restart,");
				}
				sb.deleteCharAt(sb.length() - 1);
			}
			return sb.toString();
		}

		/**
		 * Grants access to the currently known nodes
		 * @return An array of currently known nodes.
		 */
		public JavaNodeData[] getNodes() {
			return (JavaNodeData[]) mNodeList.toArray(new JavaNodeData[mNodeList
					.size()]);
		}

		/**
		 * Updates this model with infos contained by the passed
		 * J2EERoot node.
		 * @param pRootNode The node to base the data upon.
		 */
		public void update(J2EERoot pRootNode) {
			// A null root leaves every earlier value untouched.
			if (pRootNode == null) {
				return;
			}
			mRoot = pRootNode;
			
			
			// The feature bits are restored before the recomputation, so a subtree that reappears
			// is reported as supported again.
			mSupportedFeatures = _MEMORY | _SESSIONS | _THREADS;
			mWebSessions = 0;
			mBrowserSessions = 0;
			mThreadsNumber = 0;
			mRedThreadsNumber = 0;
			mActiveThreads = 0;
			mEJBsessions = 0;
			mTotalNodeRestarts = 0;
			mMaxSharedClassUsage = 0;
			mMaxSharedHeapUsage = 0;
			mSharedClassesUsage = 0;
			mSharedHeapUsage = 0;
			mNodeList.clear();
			// A stopped root leaves every count at 0 and the node list empty, while all features
			// still read as supported.
			if (!mRoot.isStopped()) {
				// Node info runs first, so the list follows the root's node order. Heap and thread
				// entries can still add nodes skipped there. The totals are summed only after all
				// per-node counts are set.
				updateNodeInfo();
				updateFromSharedTable();
				updateThreads();
				updateHeapInfo();
				for (Iterator iterator = mNodeList.iterator(); iterator.hasNext(); ) {
					JavaNodeData data = (JavaNodeData) iterator.next();
					mActiveThreads += data.mActiveThreads;
					mRedThreadsNumber += data.mRedThreads;
					mTotalNodeRestarts += data.mRestarts;
				}
			}
		}

		/**
		 * Linear search by exact, case-sensitive name. An unknown name is appended.
		 */
		private JavaNodeData findOrCreateNode(String pNodeName) {
			JavaNodeData result = null;
			int relevantNodes = mNodeList.size();
			for (int i = 0; i < relevantNodes; i++) {
				JavaNodeData node = (JavaNodeData) mNodeList.get(i);
				if (node.mName.equals(pNodeName)) {
					result = node;
					break;
				}
			}
			if (result == null) {
				result = new JavaNodeData(pNodeName);
				mNodeList.add(result);
			}
			return result;
		}

		private void updateNodeInfo() {
			SAPJ2EEProcess[] nodes = mRoot.getNodes();
			for (int i = 0; i < nodes.length; i++) {
				SAPJ2EEProcess node = nodes[i];
				// Disabled or stopped nodes get no restart count or state here, but threads or
				// heap data can still create them.
				if (!node.isDisabled() && !node.isStopped()) {
					JavaNodeData nodeData = findOrCreateNode(node.getName());
					nodeData.mRestarts = node.getRestartCount();
					nodeData.mState = node.getStatetext();
					node.getCpu();
					node.getElapsedtime();
				}
			}
		}

		private void updateHeapInfo() {
			J2EEHeapMemory heapNode = (J2EEHeapMemory) mRoot.getChildOfType(J2EEHeapMemory.class);
			if (heapNode != null) {
				for (Iterator iterator = heapNode.children(); iterator.hasNext();) {
					SAPJ2EEHeapInfo heapinfo = (SAPJ2EEHeapInfo) iterator.next();
					// Any type starting with "shared" is a shared value. Local values need the
					// exact types "local objects" or "local classes".
					if (heapinfo.getType().startsWith("shared")) {
						// it's a shared value
						if (heapinfo.getType().endsWith("objects")) {
							// Bytes become MB by dividing by 1024*1024, so 3,145,728 gives 3.
							mSharedHeapUsage = heapinfo.getSize() / (1024 * 1024);
							mMaxSharedHeapUsage = heapinfo.getMaxSize() / (1024 * 1024);
						} else if (heapinfo.getType().endsWith("classes")) {
							mSharedClassesUsage = heapinfo.getSize() / (1024 * 1024);
							mMaxSharedClassUsage = heapinfo.getMaxSize() / (1024 * 1024);
						}
					} else {
						// it's a local value
						JavaNodeData node = findOrCreateNode(heapinfo.getProcessname());
						if (heapinfo.getType().equals("local objects")) {
							node.mHeapUsage = heapinfo.getSize() / (1024 * 1024);
							node.mMaxHeapUsage = heapinfo.getMaxSize() / (1024 * 1024);
						} else if (heapinfo.getType().equals("local classes")) {
							node.mClassUsage = heapinfo.getSize() / (1024 * 1024);
							node.mMaxClassUsage = heapinfo.getMaxSize() / (1024 * 1024);
						}
					}
				}
			} else {
				mSupportedFeatures &= ~_MEMORY;
			}
		}

		private void updateThreads() {
			J2EEThreads threadNode = (J2EEThreads) mRoot.getChildOfType(J2EEThreads.class);
			if (null != threadNode) {
			 
				for (Iterator iterator = threadNode.children(); 
					iterator.hasNext();) {
					SAPJ2EEThread thread = (SAPJ2EEThread) iterator.next();
					JavaNodeData node = findOrCreateNode(thread.getProcessname());
					// display status 4 is red
					if (thread.getDisplaystatus() == 4) {
						node.mRedThreads++;
					}
					// A thread counts as active when its task text is not empty.
					if (thread.getTask().length() > 0) {
						node.mActiveThreads++;
					}
				}
			} else {
				mSupportedFeatures &= ~_THREADS;
			}
		}

		private void updateFromSharedTable() {
			J2EESharedTable sharedTableNode = (J2EESharedTable) mRoot
					.getChildOfType(J2EESharedTable.class);
			if (null != sharedTableNode) {
				for (Iterator iterator = sharedTableNode.children(); iterator.hasNext();) {
					SAPJ2EESharedTableInfo row = (SAPJ2EESharedTableInfo) iterator
							.next();
					// Names match without regard to case. If several rows match, the last one
					// wins.
					if (row.getTableName().equalsIgnoreCase("Web session")) {
						mWebSessions = row.getUsed();
					}
					if (row.getTableName().equalsIgnoreCase("Browser session")) {
						mBrowserSessions = row.getUsed();
					}
					if (row.getTableName().equalsIgnoreCase("Thread")) {
						mThreadsNumber = row.getUsed();
					}
					if (row.getTableName().equalsIgnoreCase("EJB")) {
						mEJBsessions = row.getUsed();
					}
				}
			} else {
				mSupportedFeatures &= ~_SESSIONS;
			}
		}

		/**
		 * @return <code>true</code> if the underlying system supports the
		 * memory overview.
		 */
		public boolean isMemoryOverviewSupported() {
			return (mSupportedFeatures & _MEMORY) == _MEMORY;
		}

		/**
		 * @return <code>true</code> if the underlying system supports the
		 * threads overview.
		 */
		public boolean isThreadsOverviewSupported() {
			return (mSupportedFeatures & _THREADS) == _THREADS;
		}

		/**
		 * @return <code>true</code> if the underlying system supports the
		 * session overview.
		 */
		public boolean isSessionOverviewSupported() {
			return (mSupportedFeatures & _SESSIONS) == _SESSIONS;
		}
	}

	private SAPInstance mInstance = null;

	private JavaASOverviewModel mJavaModel = null;
	
	private ABAPASOverviewModel mABAPModel = null;

	private String mFeature = ""; 

	/**
	 * Sole constructor. Initializes the model from the passed instance.
	 */
	public ApplicationServerOverviewModel(SAPInstance pInstance) {
		super();
		update(pInstance);
	}

	/**
	 * Returns the formatted features of this AS.
	 *@return The formatted features of this AS
	 */
	public String getFeature() {
		return mFeature;
	}

	/**
	 * @return The Java-aspects of the underlying AS, or <code>null</code>
	 * if the server is no Java-AS.
	 */
	public JavaASOverviewModel getJavaOverviewModel() {
		return mJavaModel;
	}
	
	/**
	 * @return The ABAP-aspects of the underlying AS, or <code>null</code>
	 * if the server is no ABAP-AS.
	 */
	public ABAPASOverviewModel getABAPWPOverviewModel() {
		return mABAPModel;
	}
	
	/**
	 * Provides a preformatted status message for this AS.
	 */
	public synchronized String getStatusText() {
		StringBuffer sb = new StringBuffer(256);
		sb.setLength(0);
		switch (mInstance.getStatus()) {
		case 1: // gray
			sb.append("<strong color=\"gray\">Stopped</strong>");
			break;
		
		case 2: // green
			sb.append("<strong color=\"green\">Running</strong>");
			break;

		case 3: // yellow
			sb.append("<strong color=\"#FFBA30\">Problems</strong> ( ");
			sb.append(mInstance.getStatusReasonText()).append(')');
			break;
			
		case 4: // red
			sb.append("<strong color=\"red\">Errors</strong>( ");
			sb.append(mInstance.getStatusReasonText()).append(')');
			break;
			
		default:
			sb.append("<strong color=\"black\">Undefined</strong>");
			break;
		}
		return sb.insert(0, "<html>").append("</html>").toString();
	}

	/**
	 * Updates this model with values of the passed instance.
	 * @param pBaseProps Source instance.
	 */
	public void update(SAPInstance pBaseProps) {
		// Each sub-model is created once and then updated in place, so references handed out
		// earlier stay current. When hasJava or hasAbap turns false, the earlier model is kept.
		mInstance = pBaseProps;
		mFeature = mInstance.getFormattedFeatures();
		if (mInstance.hasJava()) {
			if (mJavaModel == null) {
				// If no J2EERoot child exists, the model keeps its defaults and reports itself as
				// stopped.
				mJavaModel = new JavaASOverviewModel((J2EERoot) mInstance.getChildOfType(J2EERoot.class));
			} else {
				mJavaModel.update((J2EERoot) mInstance.getChildOfType(J2EERoot.class));
			}
		}
		if (mInstance.hasAbap()) {
			if (mABAPModel == null) {
				mABAPModel = new ABAPASOverviewModel(pBaseProps);
			} else {
				mABAPModel.update(pBaseProps);
			}
		}
	}
}
