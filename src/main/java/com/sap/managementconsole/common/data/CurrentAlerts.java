/*
 * Represents the node for current alerts, which shows its children on the tree and requires logon.
 * Its status is found by folding the current values of its alert children.
 */
package com.sap.managementconsole.common.data;

import java.util.Iterator;
import java.util.List;

/**
 * 
 * tree node which aggregates current alerts.
 */
public class CurrentAlerts extends OpenAlerts {

   public static final String STRING_ID = "Current Status";
   
   public CurrentAlerts()
   {
      setShowChildrenOnTree(true);
      setLogonRequired(true);
   }
   
   public CurrentAlerts(SAPInstance instance)
   {
      super(instance);
      setShowChildrenOnTree(true);
      setLogonRequired(true);
   }
   
   public String toString()
   {
      return STRING_ID;
   }

   public boolean update(BaseTreeNode nodeToUpdate)
   {
   	return false;
   }
   
   /**
    * Starts from 0 and merges each child's current value in turn, so a node with no children
    * reports 0. Every child must be a SAPAlertNode or the cast fails.
    */
   public synchronized int getStatus()
   {
   	int status = 0;
   	Iterator alerts = children();
   	while(alerts.hasNext())
   	{
   		SAPAlertNode alert = (SAPAlertNode)alerts.next();
   		status = SAPAlertNode.mergeStatus(status, alert.getCurrentValue());
   	}
   	
   	return status;
   }
   
   /**
    * Only SAPAlertNode entries of the list are flagged as current alerts; anything else is
    * skipped.
    */
   protected void prepareOwnership(List nodesList)
   {
   	for (Iterator iterator = nodesList.iterator(); iterator.hasNext();)
      {
         Object child = iterator.next();
         
         if ( child instanceof SAPAlertNode)
         {
         	((SAPAlertNode)child).setCurrenAlert(true);
         }
      }
   }
}
