package com.sap.managementconsole.common.data;

/**
 * Describes current SAP Server alerts.
 */
public class SAPAlert {

	/**
	 * Id of the associated alert node.
	 */
	private String mAlertID = null;

	/**
	 * The path of the registered alert node.
	 */
	private String mTreeID = null;

	/**
	 * The attribute which caused the alert.
	 */
	private String mAttribute = null;

	/**
	 * The description of the alert.
	 */
	private String mDescription = null;

	/**
	 * The timestamp of the alert.
	 */
	private String mTime = null;

	/**
	 * The alert object (CIM specific)
	 */
	private String mObject = null;

	/**
	 * The value which caused the alert.
	 */
	private int mValue = 0;

	/**
	 * The default constructor of the class SAPAlert.<br>
	 * 
	 */
	public SAPAlert() {
	}

	/**
	 * The getter method for <code>AlertID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.AlertID<br>
	 */
	public String getAlertID() {
		// All string fields start as null, and callers must expect null until a setter has run.
		return mAlertID;
	}

	/**
	 * The setter method for <code>AlertID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setAlertID(String p_Name) {
		mAlertID = p_Name;
	}

	/**
	 * The getter method for <code>Attribute</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.Attribute<br>
	 */
	public String getAttribute() {
		return mAttribute;
	}

	/**
	 * The setter method for <code>Attribute</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setAttribute(String p_Name) {
		mAttribute = p_Name;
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
	 * @param p_Name
	 * <br>
	 */
	public void setDescription(String p_Name) {
		mDescription = p_Name;
	}

	/**
	 * The getter method for <code>Object</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.Object<br>
	 */
	public String getObject() {
		return mObject;
	}

	/**
	 * The setter method for <code>Object</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setObject(String p_Name) {
		mObject = p_Name;
	}

	/**
	 * The getter method for <code>Time</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Time<br>
	 */
	public String getTime() {
		return mTime;
	}

	/**
	 * The setter method for <code>Time</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setTime(String p_Name) {
		mTime = p_Name;
	}

	/**
	 * The getter method for <code>TreeID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @return this.TreeID<br>
	 */
	public String getTreeID() {
		return mTreeID;
	}

	/**
	 * The setter method for <code>TreeID</code> which is a private member
	 * of the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setTreeID(String p_Name) {
		mTreeID = p_Name;
	}

	/**
	 * The getter method for <code>Value</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @return this.Value<br>
	 */
	public int getValue() {
		return mValue;
	}

	/**
	 * The setter method for <code>Value</code> which is a private member of
	 * the class. <br>
	 * <br>
	 * 
	 * @param p_Name
	 * <br>
	 */
	public void setValue(int p_Name) {
		// The value defaults to 0, so an alert whose value was never set reads as 0 rather than as
		// missing.
		mValue = p_Name;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Fields appear in this order: alert id, attribute, description, object, time, tree id,
		// value. Unset strings print as "null", so a new instance gives
		// "[null][null][null][null][null][null][0]".
		return "[" + mAlertID + "][" + mAttribute + "][" + mDescription + "]["
				+ mObject + "][" + mTime + "][" + mTreeID + "][" + mValue + "]";
	}

}
