package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;

import java.util.Iterator;

/**
 * The common behavior of all alert tree nodes. <br>
 * <br>
 */
public class SAPAlertNode extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider {

	/**
	 * The simple name of the alert tree node.
	 */
	private String mName = null;

	/**
	 * The parent alert tree node id.
	 */
	private int mParentID = -100;

	/**
	 * The current alert level.
	 */
	private int mCurrentValue;

	/**
	 * The current alert node description.
	 */
	private String mCurrentDescription;

	/**
	 * The event time of the current alert.
	 */
	private String mCurrentTime;

	/**
	 * The analyse tool parameters for accessing this alert node.
	 */
	private String mAnalyseTool;

	/**
	 * The visible level number of this alert node.
	 */
	private int mVisibleLevel;

	/**
	 * The configured alert node level.
	 */
	private int mHighAlertValue;

	/**
	 * The last alert description of this alert node.
	 */
	private String mAlertDescription;

	/**
	 * The timestamp of the last alert.
	 */
	private String mAlertTime;

	/**
	 * The TreeId of this alert node.
	 */
	private String mTreeId;

	/**
	 * Indicates whether this node has an alert status or not.
	 */
	private boolean mIsCurrentAlert = false;

	/**
	 * The constructor of the class SAPAlertNode.<br>
	 * <br>
	 * <code>
	 * 
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#BaseTreeNode()
	 *      </code><br>
	 *      <br>
	 */
	public SAPAlertNode() {
		super();
		// Children of alert nodes are always shown in the tree, for both constructors.
		setShowChildrenOnTree(true);
	}

	/**
	 * The copy constructor of the class SAPAlertNode.<br>
	 * <br>
	 */
	public SAPAlertNode(SAPAlertNode p_AlertNode) {
		// Only the state of BaseTreeNode is taken from the source. The alert fields declared in
		// this class are not copied by this constructor.
		super(p_AlertNode);
		setShowChildrenOnTree(true);
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(OperationContext)
	 */
	public void loadChildren(OperationContext p_OpCtx) throws Exception {

		// Children are published once per invalidation. validate() marks the work done, and if
		// publishing throws, the node stays invalid so the next call tries again.
		if (!isValid()) {

			DataPublisher pub = p_OpCtx.getDataPublisher();

			// trigger loading of the children's children by publishing
			// the children

			Iterator ii = children();
			// Only children that have their own children and no object container yet are
			// published. Leaves and already loaded children are skipped.
			while (ii.hasNext()) {
				BaseTreeNode child = (BaseTreeNode) ii.next();
				// only children without an object container are published
				if (child.hasChildren()) {
					if (child.getObjectContainer() == null) {
						pub.add(child);
					}
				}
			}
			validate();
		}
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#update(BaseTreeNode)
	 */
	public boolean update(BaseTreeNode p_BaseTreeNode) {

		boolean isUpdated = false;
		
		// equals is called on the argument and matches on name and parent id. Those two fields and
		// the current-alert flag are not copied. Everything else is taken from the argument.
		if (p_BaseTreeNode.equals(this)) {
			SAPAlertNode anode = (SAPAlertNode) p_BaseTreeNode;
			mAlertDescription = anode.mAlertDescription;
			mAlertTime = anode.mAlertTime;
			mAnalyseTool = anode.mAnalyseTool;
			mCurrentDescription = anode.mCurrentDescription;
			mCurrentTime = anode.mCurrentTime;
			mCurrentValue = anode.mCurrentValue;
			mHighAlertValue = anode.mHighAlertValue;
			mTreeId = anode.mTreeId;
			mVisibleLevel = anode.mVisibleLevel;
			isUpdated = true;
		}
		return isUpdated;

	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(OperationContext)
	 */
	public void updateChildren(OperationContext p_OpCtx) throws Exception {
		// delegate the update to the enclosing current or open alerts node
		BaseTreeNode parentContainerNode = super.getParentOfType(CurrentAlerts.class);
		// The node must lie below a CurrentAlerts or an OpenAlerts node, or the call below gets a
		// null container.
		if(parentContainerNode == null) {
			parentContainerNode = super.getParentOfType(OpenAlerts.class);
		}
		// The context is pointed at the container first, so the container refreshes its whole
		// subtree instead of this node alone.
		p_OpCtx.setNode(parentContainerNode);
		parentContainerNode.updateChildren(p_OpCtx);
	}

	/**
	 * Computes the path to the parent node
	 * @param p_parent parent node
	 * @return String representing the path
	 */
	public String pathToParent(SAPAlertNode p_parent) {
		return pathToParent(p_parent, '\\');
	}

	/**
	 * Computes the path to the parent node
	 * @param p_parent parent node
	 * @param p_Delimiter delimiter sign
	 * @return String representing the path
	 */
	public String pathToParent(SAPAlertNode p_parent, char p_Delimiter) {
		SAPAlertNode parent = p_parent;
		StringBuffer path = new StringBuffer(150); // estimated size of path
		SAPAlertNode fromNode = this;
		// Names are prepended while walking upward, and the name of p_parent itself is left out.
		// For A above B above C, C.pathToParent(A) gives "B\C". Every node walked must be an
		// SAPAlertNode, or the cast throws.
		while (null != fromNode) {
			path.insert(0, fromNode.getName());
			fromNode = (SAPAlertNode) fromNode.getParent();
			if (fromNode == parent) {
				break;
			}
			// A delimiter is added only when another name follows, so the path never ends with
			// one.
			path.insert(0, p_Delimiter);
		}
		return path.toString();
	}

	/**
	 * @return returns true if the node has any alert status
	 */
	public boolean isCurrenAlert() {
		return mIsCurrentAlert;
	}

	/**
	 * To set whether this node has alert status or not
	 * @param p_mIsCurrenAlert true or false
	 */
	public void setCurrenAlert(boolean p_mIsCurrenAlert) {
		mIsCurrentAlert = p_mIsCurrenAlert;
		Iterator ii = children();
		while (ii.hasNext()) {
			SAPAlertNode aNode = (SAPAlertNode)ii.next();
			aNode.setCurrenAlert(p_mIsCurrenAlert);
		}
	}

	/**
	 * The getter method for <code>CurrentValue</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.CurrentValue<br>
	 */
	public int getCurrentValue() {
		return mCurrentValue;
	}

	/**
	 * The setter method for <code>CurrentValue</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_CurrentValue
	 * <br>
	 */
	public void setCurrentValue(int p_CurrentValue) {
		mCurrentValue = p_CurrentValue;
	}

	/**
	 * The getter method for <code>AlertDescription</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.AlertDescription<br>
	 */
	public String getAlertDescription() {
		return mAlertDescription;
	}

	/**
	 * The setter method for <code>AlertDescription</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_AlertDescription
	 *            <br>
	 */
	public void setAlertDescription(String p_AlertDescription) {
		mAlertDescription = p_AlertDescription;
	}

	/**
	 * The getter method for <code>AlertTime</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.AlertTime<br>
	 */
	public String getAlertTime() {
		return mAlertTime;
	}

	/**
	 * The setter method for <code>AlertTime</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_AlertTime
	 * <br>
	 */
	public void setAlertTime(String p_AlertTime) {
		mAlertTime = p_AlertTime;
	}

	/**
	 * The getter method for <code>AnalyseTool</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.AnalyseTool<br>
	 */
	public String getAnalyseTool() {
		return mAnalyseTool;
	}

	/**
	 * The setter method for <code>AnalyseTool</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_AnalyseTool
	 * <br>
	 */
	public void setAnalyseTool(String p_AnalyseTool) {
		mAnalyseTool = p_AnalyseTool;
	}

	/**
	 * <br><br>
	 * @return true if an analyze tool for the alert is available
	 */
	public boolean hasAnalyseTool() {
		// An analyse tool that is only whitespace counts as none.
		return ((mAnalyseTool != null) && (mAnalyseTool.trim().length() > 0));
	}

	/**
	 * The getter method for <code>CurrentDescription</code> which is a
	 * private member of the class. <br>
	 * <br>
	 * 
	 * @return this.CurrentDescription<br>
	 */
	public String getCurrentDescription() {
		return mCurrentDescription;
	}

	/**
	 * The setter method for <code>CurrentDescription</code> which is a
	 * private member of the class. <br>
	 * <br>
	 * 
	 * @param p_CurrentDescription
	 * <br>
	 */
	public void setCurrentDescription(String p_CurrentDescription) {
		mCurrentDescription = p_CurrentDescription;
	}

	/**
	 * The getter method for <code>HighAlertValue</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.HighAlertValue<br>
	 */
	public int getHighAlertValue() {
		return mHighAlertValue;
	}

	/**
	 * The setter method for <code>HighAlertValue</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_HighAlertValue
	 * <br>
	 */
	public void setHighAlertValue(int p_HighAlertValue) {
		mHighAlertValue = p_HighAlertValue;
	}

	/**
	 * The getter method for <code>Name</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Name<br>
	 */
	public String getName() {
		return mName;
	}

	/**
	 * The setter method for <code>Name</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setName(String p_Name) {
		mName = p_Name;
	}

	/**
	 * The getter method for <code>ParentID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.ParentID<br>
	 */
	public int getParentID() {
		return mParentID;
	}

	/**
	 * The setter method for <code>ParentID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_ParentID
	 * <br>
	 */
	public void setParentID(int p_ParentID) {
		mParentID = p_ParentID;
	}

	/**
	 * The getter method for <code>TreeId</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.TreeId<br>
	 */
	public String getTreeId() {
		return mTreeId;
	}

	/**
	 * The setter method for <code>TreeId</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_TreeId
	 * <br>
	 */
	public void setTreeId(String p_TreeId) {
		mTreeId = p_TreeId;
	}

	/**
	 * The getter method for <code>CurrentTime</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.CurrentTime<br>
	 */
	public String getCurrentTime() {
		return mCurrentTime;
	}

	/**
	 * The setter method for <code>CurrentTime</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_CurrentTime
	 * <br>
	 */
	public void setCurrentTime(String p_CurrentTime) {
		mCurrentTime = p_CurrentTime;
	}

	/**
	 * The getter method for <code>VisibleLevel</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.VisibleLevel<br>
	 */
	public int getVisibleLevel() {
		return mVisibleLevel;
	}

	/**
	 * The setter method for <code>VisibleLevel</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_VisibleLevel
	 * <br>
	 */
	public void setVisibleLevel(int p_VisibleLevel) {
		mVisibleLevel = p_VisibleLevel;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object p_Object) {
		boolean isEqual;
		if (p_Object instanceof SAPAlertNode) {
			SAPAlertNode _node = (SAPAlertNode) p_Object;
			// A node with a null name equals no SAPAlertNode, not even itself, so update(this)
			// returns false for it. The same name under different parent ids gives different
			// nodes.
			if (null != mName) {
				isEqual = mName.equals(_node.mName)
						&& (mParentID == _node.mParentID);
			} else {
				isEqual = false;
			}
		} else {
			isEqual = super.equals(p_Object);
		}
		return isEqual;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return mName;
	}

	/**
	 * Get descriptor for an alert icon.<br>
	 * <br>
	 *
	 * @param p_AlertLevel alert level indicating status
	 * @return BaseTreeNodeImageDescriptor for this alert level
	 */
	public static BaseTreeNodeImageDescriptor getAlertIcon(int p_AlertLevel) {
		BaseTreeNodeImageDescriptor id;
		// Levels 0 to 4 map to fixed icons. Any other level, including negative ones, gets the
		// blue icon. The level is also passed to the descriptor.
		switch (p_AlertLevel) {
		case 0:
			id = BaseTreeNodeImageDescriptor.get("alert_grey_dark", p_AlertLevel);
			break;
		case 1:
			id = BaseTreeNodeImageDescriptor.get("alert_grey", p_AlertLevel);
			break;
		case 2:
			id = BaseTreeNodeImageDescriptor.get("alert_green", p_AlertLevel);
			break;
		case 3:
			id = BaseTreeNodeImageDescriptor.get("alert_yellow", p_AlertLevel);
			break;
		case 4:
			id = BaseTreeNodeImageDescriptor.get("alert_red", p_AlertLevel);
			break;
		default:
			id = BaseTreeNodeImageDescriptor.get("alert_blue", p_AlertLevel);
			break;
		}
		return id;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getAttribute(int)
	 */
	public Object getAttribute(int p_Attribute) {
		Object attribute;
		switch (p_Attribute) {
		// Columns 1 and 2 show the current alert data while the node is a current alert, and the
		// last alert data otherwise. Both must match getHeaderText.
		case 0:
			attribute = getName();
			break;
		case 1:
			if (isCurrenAlert()) {
				attribute = getCurrentDescription(); 
			} else {
				attribute = getAlertDescription();
			}
			break;
		case 2:
			if (isCurrenAlert()) {
				attribute = getCurrentTime(); 
			} else {
				attribute = getAlertTime();
			}
			break;
		default:
			attribute = null;
			break;
		}
		return attribute;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getAttributeClass(int)
	 */
	public Class getAttributeClass(int p_Attribute) {
		Class _class;
		switch (p_Attribute) {
		case 0:
			_class = BaseTreeNodeImageDescriptor.class;
			break;
		case 1:
			_class = String.class;
			break;
		case 2:
			_class = String.class;
			break;
		default:
			_class = null;
			break;
		}
		return _class;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage() {
		BaseTreeNodeImageDescriptor id;
		// The icon follows the current value for a current alert, and the configured high alert
		// value otherwise.
		if (isCurrenAlert()) {
			id = getAlertIcon(getCurrentValue());
		} else {
			id = getAlertIcon(getHighAlertValue());
		}
		return id;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getAttributeImage(int)
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int p_Attribute) {
		BaseTreeNodeImageDescriptor id;
		switch (p_Attribute) {
		case 0:
			if (isCurrenAlert()) {
				id = getAlertIcon(getCurrentValue());
			} else {
				id = getAlertIcon(getHighAlertValue());
			}
			break;
		default:
			id = null;
			break;
		}
		return id;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeHeaderTextProvider#getHeaderText(int)
	 */
	public String getHeaderText(int p_Attribute) {
		String headerText;
		switch (p_Attribute) {
		case 0:
			headerText = "Alert Name";
			break;
		case 1:
			headerText = "Description";
			break;
		case 2:
			headerText = "Time";
			break;
		default:
			headerText = null;
			break;
		}
		return headerText;
	}

	/**
	 * Replaces each whitespace character by %20.
	 */
	private void mask(StringBuffer p_URL) {
		// Each whitespace becomes "%20", and the buffer grows by 2 each time. The loop then steps
		// onto the inserted "2" and "0", which are not whitespace, so "a b" becomes "a%20b".
		for (int i = 0; i < p_URL.length(); i++) {
			if (Character.isWhitespace(p_URL.charAt(i))) {
				p_URL.setCharAt(i, '%');
				p_URL.insert(i + 1, "20");
			}
		}

	}

	/**
	 * Gets the tcode link which is usable with the SAP ITS
	 * 
	 * @return the formatted link, or null if there is no analyse tool or no
	 *         TCODE in it
	 */
	public String getITSFormattedAnalyseToolURL(){
		String analyseToolStr = null;

		if (hasAnalyseTool()) {
			StringBuffer linkString = new StringBuffer(1024);

			// The link always starts with '*', followed by the tcode and "%20".
			linkString.append("*");

			// The expected form is "TCODE=x;" followed by "FNAM=n;FVAL=v" pairs.
			// "TCODE=SM21;FNAM=A;FVAL=1;FNAM=B;FVAL=2" gives "*SM21%20A=1;B=2". The tcode and each
			// FNAM value must end with ';'.
			int start = mAnalyseTool.indexOf("TCODE=");
			int pos;
			int end = 0;
			int mAnalyseToolStrLen = mAnalyseTool.length();
			String fnam;
			String fval;
			// Without a TCODE entry the result is null, even when an analyse tool is set.
			if (start > -1) {
				pos = mAnalyseTool.indexOf(';', start + 6);
				// start with the tcode
				linkString.append(
						mAnalyseTool.substring(start + 6, pos)).append("%20");
				// process all other parameters
				
				while (pos < mAnalyseToolStrLen) {
					
					end = mAnalyseTool.indexOf("FNAM=", pos);
					if (end > -1) {
						fnam = mAnalyseTool.substring(end + 5,
								(pos = mAnalyseTool.indexOf(';', end + 5)));
						linkString.append(fnam).append("=");
						end = mAnalyseTool.indexOf("FVAL=", pos);
						if (end > -1) {
							pos = mAnalyseTool.indexOf(';', end + 5);
							if (pos > -1) {
								fval = mAnalyseTool.substring(end + 5, pos);
								// append all but the last with a ;, the
								// last one is appended without a ;
								linkString.append(fval).append(";");
							} else {
								linkString.append(
										mAnalyseTool.substring(end + 5));
								// A final FVAL without a trailing ';' takes the rest of the string
								// and ends parsing. With a trailing ';', the result ends with ';'.
								break;
							} 
						} else {
							break;
						}
					
					} else {  
						break;
					}
				}
				
				// Masking runs after assembly, so whitespace inside the tcode, names or values is
				// encoded as well.
				mask(linkString);
				analyseToolStr = linkString.toString();
			}

		}

		return analyseToolStr;
	}

}
