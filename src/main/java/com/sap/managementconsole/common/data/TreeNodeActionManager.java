/*
 * Holds one shared map from tree node classes to their default actions, filled with built-in
 * entries when the single instance is first requested. Lookups use the exact class, so a node
 * whose class has no entry of its own gets null even if a superclass is registered. Mappings can
 * be added or replaced at any time through addDefaultAction or setDefaultAction.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.actions.AccessPointDefaultAction;
import com.sap.managementconsole.common.actions.DatabaseInstanceDefaultAction;
import com.sap.managementconsole.common.actions.ICMDefaultAction;
import com.sap.managementconsole.common.actions.SAPJ2EEAliasDefaultAction;
import com.sap.managementconsole.common.actions.SelectTreeObjectAction;
import com.sap.managementconsole.common.actions.ShowCallStackTraceAction;
import com.sap.managementconsole.common.actions.ShowDeveloperTraceAction;
import com.sap.managementconsole.common.actions.ShowLogFileAction;

import java.util.HashMap;
import java.util.List;

public class TreeNodeActionManager {
	private static TreeNodeActionManager mInstance = null;
	
	/**
	 * @associates <{java.lang.Class}> (Schlüssel)
	 * @associates <{com.sap.managementconsole.common.data.TreeNodeAction}> (Wert)
	 */
    private HashMap mDefaultActionMap = new HashMap(); 

	/**
	 * Synchronized, so initialize runs only once, before any caller receives the instance.
	 */
	public static synchronized TreeNodeActionManager getInstance() {
		if (mInstance == null) {
			mInstance = new TreeNodeActionManager();
			mInstance.initialize(); 
		}
		return mInstance;
	}
	
	/**
	 * Füllt die Hashmap mit Default Actions.
	 */
	private void initialize() {
		// Each registration creates its own action object, even where two classes share an action
		// type.
		setDefaultAction(SAPJ2EEAlias.class,new SAPJ2EEAliasDefaultAction());
		setDefaultAction(SAPJ2EEComponent.class,new SAPJ2EEAliasDefaultAction());
		setDefaultAction(SAPAccessPoint.class,new AccessPointDefaultAction());
		setDefaultAction(SAPDatabaseInstance.class,new DatabaseInstanceDefaultAction());
		setDefaultAction(SAPProcess.class,new ShowDeveloperTraceAction());
		setDefaultAction(ABABWorkProcess.class,new ShowDeveloperTraceAction());
		setDefaultAction(SAPJ2EEProcess.class,new ShowDeveloperTraceAction());	
		setDefaultAction(SAPJ2EEProcess2.class,new ShowDeveloperTraceAction()); 
		 
		setDefaultAction(LogFileEntry.class,new ShowLogFileAction());
		setDefaultAction(SAPJ2EEThread.class,new ShowCallStackTraceAction());
		setDefaultAction(SAPInstance.class,new SelectTreeObjectAction());
		setDefaultAction(ICMInfo.class, new ICMDefaultAction());
	}
	
	/**
	 * Fügt eine neue DefaultAction hinzu.
	 * @param pClass
	 * @param pAction
	 */
	public static void addDefaultAction(Class pClass, TreeNodeAction pAction) {
		// Replaces any action already registered for the class.
		getInstance().setDefaultAction(pClass,pAction);
	}
	
	
	public TreeNodeAction getDefaultAction(BaseTreeNode node) {
		// Matches node.getClass() exactly; a subclass of a registered type returns null.
		return (TreeNodeAction)mDefaultActionMap.get(node.getClass());
	}

	public TreeNodeAction getDefaultAction(Class pClass) {
		return (TreeNodeAction)mDefaultActionMap.get(pClass);
	}

	/**
	 * Setzt eine Standard Action für eine TreeNode Klasse.
	 *    
	 * @param pClass
	 * @param action
	 */
	public void setDefaultAction(Class pClass,TreeNodeAction action) {
		mDefaultActionMap.put(pClass,action);
	}
	
	public boolean hasDefaultAction(Class pClass) {
		// Also true when the class was mapped to a null action.
		return mDefaultActionMap.containsKey(pClass);
	}

	/**
	 * Liefert immer null.
	 * @param node
	 * @return
	 */
	public List getContextMenuAction(BaseTreeNode node) {
		return null;
	}
}
