/*
 * Holds one enqueue lock entry as a tree node whose fields are filled through setters and read
 * back as table columns. getAttribute and getAttributeClass share one column numbering from 0 to
 * 11, and getAttributeImage adds an icon to column 0 only. The tree hooks loadChildren and
 * updateChildren are empty, and update takes nothing from another node, so an entry changes only
 * through its setters.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class SAPEnqueueLock extends BaseTreeNode
		implements
			BaseTreeNodeTextProvider,
			BaseTreeNodeImageProvider {

	/**
	 * All fields start as null and change only through their setters; no field is derived from
	 * another.
	 */
	private String LockName = null;
	private String LockArguments = null;
	private String LockMode = null;
	private String Owner = null;
	private String Ownervb = null;
	private Integer UseCountOwner = null;
	private Integer UseCountOwnerVb = null;
	private String Client = null;
	private String User = null;
	private String Transaction = null;
	private String Object = null;
	private Boolean Backup = null;

	public Boolean getBackup() {
		return this.Backup;
	}

	public void setBackup(Boolean backup) {
		this.Backup = backup;
	}

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	/**
	 * Returns false without reading updatedNode, so this entry keeps its own values and reports
	 * that no in-place update happened.
	 */
	public boolean update(BaseTreeNode updatedNode) {
		return false;
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	public String getClient() {
		return this.Client;
	}

	public void setClient(String client) {
		this.Client = client;
	}

	public String getLockArguments() {
		return this.LockArguments;
	}

	public void setLockArguments(String lockArguments) {
		this.LockArguments = lockArguments;
	}

	public String getLockMode() {
		return this.LockMode;
	}

	public void setLockMode(String lockMode) {
		this.LockMode = lockMode;
	}

	public String getLockName() {
		return this.LockName;
	}

	public void setLockName(String lockName) {
		this.LockName = lockName;
	}

	public String getObject() {
		return this.Object;
	}

	public void setObject(String object) {
		this.Object = object;
	}

	public String getOwner() {
		return this.Owner;
	}

	public void setOwner(String owner) {
		this.Owner = owner;
	}

	public String getOwnervb() {
		return this.Ownervb;
	}

	public void setOwnervb(String ownervb) {
		this.Ownervb = ownervb;
	}

	public String getTransaction() {
		return this.Transaction;
	}

	public void setTransaction(String transaction) {
		this.Transaction = transaction;
	}

	public Integer getUseCountOwner() {
		return this.UseCountOwner;
	}

	public void setUseCountOwner(Integer count) {
		this.UseCountOwner = count;
	}

	public Integer getUseCountOwnerVb() {
		return this.UseCountOwnerVb;
	}

	public void setUseCountOwnerVb(Integer count) {
		this.UseCountOwnerVb = count;
	}

	public String getUser() {
		return this.User;
	}

	public void setUser(String user) {
		this.User = user;
	}

	/**
	 * Maps a column id to a field value using the same numbering as getAttributeClass; reordering
	 * cases here means reordering them there too.
	 */
	public Object getAttribute(int id) {

		switch (id) {
			case 0 :
				return this.getLockName();
			case 1 :
				return this.getLockArguments();
			case 2 :
				return this.getLockMode();
			case 3 :
				return this.getClient();
			case 4 :
				return this.getUser();
			case 5 :
				return this.getTransaction();
			case 6 :
				return this.getObject();
			case 7 :
				// The Boolean is turned into the text "true" or "false", which matches the String
				// class that getAttributeClass reports for column 7.
				return this.getBackup() ? "true" : "false";
			case 8 :
				return this.getOwner();
			case 9 :
				return this.getOwnervb();
			case 10 :
				return this.getUseCountOwner();
			case 11 :
				return this.getUseCountOwnerVb();
		}
		// Any id outside 0 to 11 falls through the switch and yields null.
		return null;

	}

	/**
	 * Column 0 is reported as IconTextCouple although getAttribute returns the plain lock name for
	 * it; the icon for that column comes from getAttributeImage(0).
	 */
	public Class getAttributeClass(int id) {
		switch (id) {
			case 0 :
				return IconTextCouple.class;
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
			case 8 :
			case 9 :
				return String.class;
			case 10 :
			case 11 :
				return Integer.class;
		}
		return null;
	}

	public String getText() {
		return null;
	}

	/**
	 * Only column 0 gets an image, looked up by the key "enqueue_locks_table_icon"; every other id
	 * gets null.
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int id) {
		if (id == 0) {
			return BaseTreeNodeImageDescriptor.get("enqueue_locks_table_icon");
		} else {
			return null;
		}
	}

	public BaseTreeNodeImageDescriptor getImage() {
		return null;
	}
}
