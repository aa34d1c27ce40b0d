package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Static CIM information on an attribute of a CIM object.
 */
public class SAPCIMAttribute extends BaseTreeNode implements
		BaseTreeNodeTextProvider, BaseTreeNodeImageProvider {

	/**
	 * Attribute description.
	 */
	private String mDescription = "";
	/**
	 * Attribute key.
	 */
	private String mKey = "";
	/**
	 * Attribute value type.
	 */
	private String mType = "";
	/**
	 * Attribute value as String.
	 */
	private String mValue = "";

	/**
	 * Creates an instance of SAPCIMAttribute with given parent node.
	 */
	public SAPCIMAttribute(SAPCIMObject p_CIMObject) {
		// The parent node is always the owning CIM object.
		super(p_CIMObject);
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(OperationContext)
	 */
	public void loadChildren(OperationContext p_OpCtx) throws Exception {
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(OperationContext)
	 */
	public void updateChildren(OperationContext p_OpCtx) throws Exception {
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNode#update(BaseTreeNode)
	 */
	public boolean update(BaseTreeNode p_BaseTreeNode) {

		// All four fields are copied from any SAPCIMAttribute. Other node types are rejected
		// without any change, and the method returns false.
		if (p_BaseTreeNode instanceof SAPCIMAttribute) {
			mDescription = ((SAPCIMAttribute) p_BaseTreeNode).mDescription;
			mKey = ((SAPCIMAttribute) p_BaseTreeNode).mKey;
			mType = ((SAPCIMAttribute) p_BaseTreeNode).mType;
			mValue = ((SAPCIMAttribute) p_BaseTreeNode).mValue;
			return true;
		}

		return false;
	}

	/**
	 * The getter method for <code>Description</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @return this.Description<br>
	 */
	public String getDescription() {
		return mDescription;
	}

	/**
	 * The setter method for <code>Description</code> which is a private
	 * member of the class. <br>
	 * <br>
	 * 
	 * @param p_Description
	 *            <br>
	 */
	public void setDescription(String p_Description) {
		mDescription = p_Description;
	}

	/**
	 * The getter method for <code>Key</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Key<br>
	 */
	public String getKey() {
		return mKey;
	}

	/**
	 * The setter method for <code>Key</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Key
	 * <br>
	 */
	public void setKey(String p_Key) {
		mKey = p_Key;
	}

	/**
	 * The getter method for <code>Type</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Type<br>
	 */
	public String getType() {
		return mType;
	}

	/**
	 * The setter method for <code>Type</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Type
	 * <br>
	 */
	public void setType(String p_Type) {
		mType = p_Type;
	}

	/**
	 * The getter method for <code>Value</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Value<br>
	 */
	public String getValue() {
		return mValue;
	}

	/**
	 * The setter method for <code>Value</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Value
	 * <br>
	 */
	public void setValue(String p_Value) {
		mValue = p_Value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return mKey;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object p_Object) {
		boolean isEquals;

		// Null and objects of other types fall back to the equality of BaseTreeNode.
		if (p_Object == null || !(p_Object instanceof SAPCIMAttribute)) {
			isEquals = super.equals(p_Object);
		} else {
			SAPCIMAttribute tmpAtr = (SAPCIMAttribute) p_Object;
			// When the key or type is null, base equality is used instead of field comparison.
			if (mKey == null || mType == null) {
				isEquals = super.equals(p_Object);
			} else {
				// Identity is key plus type. Value and description are excluded, so a changed
				// value updates the matching node in place.
				isEquals = mKey.equals(tmpAtr.mKey) && mType.equals(tmpAtr.mType);
			}
		}

		return isEquals;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getAttribute(int)
	 */
	public Object getAttribute(int p_Column) {
		Object attribute;
		// Column order is key, value, description, type, and must match getAttributeClass. Any
		// other index gives null.
		switch (p_Column) {
		case 0:
			attribute = getKey();
			break;
		case 1:
			attribute = getValue();
			break;
		case 2:
			attribute = getDescription();
			break;
		case 3:
			attribute = getType();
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
	public Class getAttributeClass(int p_Column) {
		Class _class;
		switch (p_Column) {
		case 0:
			// Column 0 declares the image descriptor class, and getAttributeImage supplies its
			// icon only for column 0.
			_class = BaseTreeNodeImageDescriptor.class;
			break;
		case 1:
			_class = String.class;
			break;
		case 2:
			_class = String.class;
			break;
		case 3:
			_class = String.class;
			break;
		default:
			_class = null;
			break;
		}
		return _class;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText() {
		return toString();
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getAttributeImage(int)
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int p_Column) {
		BaseTreeNodeImageDescriptor id;
		switch (p_Column) {
		case 0:
			id = BaseTreeNodeImageDescriptor.get("server_off");
			break;
		default:
			id = null;
			break;
		}
		return id;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage() {
		BaseTreeNodeImageDescriptor id;
		// Every attribute shows the same fixed icon, whatever its value or type.
		id = BaseTreeNodeImageDescriptor.get("server_off");
		return id;
	}
}
