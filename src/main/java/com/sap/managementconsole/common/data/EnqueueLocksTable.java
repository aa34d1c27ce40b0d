/*
 * Lists the enqueue lock table of an SAP instance as children of this node. The first load fetches
 * the locks through the operation context's SAP control and adds them. Later refreshes merge the
 * new list, so matching entries are updated, new ones added and vanished ones removed. The node
 * supplies column headings for the lock rows but no attributes of its own.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

public class EnqueueLocksTable extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider
{
   public static final String STRING_ID = "Enqueue Locks";
   
   /**
    * Registers with the instance as its parent and is marked as shown on the tree. Show-children
    * stays off, so merges change the child list without publishing each row to the data publisher.
    */
   public EnqueueLocksTable(SAPInstance instance)
   {
      super(instance);
      setAutoUpdateChildren(true);
      setLogonRequired(true);
   }
   
   public void loadChildren(OperationContext operationContext) throws Exception
   {
      // Loads only while invalid. The node becomes valid only when the merge accepts the list, so
      // a null lock list leaves it invalid and the next call fetches again.
      if (isValid() == false)
      {
         List locks = operationContext.getSAPControl().getEnqueueLockTable();
         if (addChildren(locks, operationContext.getDataPublisher()))
         {
            super.validate();
         }
      }
   }
 
   public boolean update(BaseTreeNode nodeToUpdate)
   {
      return false;
   }
   
   public void updateChildren(OperationContext operationContext) throws Exception
   {
      // The result is ignored: a null list makes the merge return before touching the children, so
      // they stay as they were.
      mergeChildren(operationContext.getSAPControl().getEnqueueLockTable(), operationContext.getDataPublisher());
   }   

   public String getLoadMethodName()
   {
      return "EnqGetLockTable";
   }

   public String toString()
   {
      return STRING_ID;
   }
      
   // ********  implements BaseTreeNodeTextProvider
  
   public Object getAttribute(int attributeID)
   {
      return null;
   }
   
   public Class getAttributeClass(int attributeID)
   {
      return null;
   }   
   
   public String getText()
   {
      return toString();
   }
   
   // ********  implements BaseTreeNodeImageProvider
   
   public BaseTreeNodeImageDescriptor getAttributeImage(int attributeID)
   {
      return null;
   }   
    
   public BaseTreeNodeImageDescriptor getImage()
   {
      return BaseTreeNodeImageDescriptor.get("enqueue_locks_table_icon");
   }   

   // ********  implements BaseTreeNodeHeaderTextProvider
   
   public String getHeaderText(int attributeID)
   {
      // Column indexes 0 to 11 have headings; any other index yields null.
      switch (attributeID)
      {
         case 0:
            return "Name";
         case 1:
            return "Argument";
         case 2:
            return "Mode";
         case 3:
            return "Client";
         case 4:
            return "User";
         case 5:
            return "Transaction";
         case 6:
            return "Object";
         case 7:
            return "Backup";
         case 8:
            return "Owner";
         case 9:
            return "Owner VB";
         case 10:
            return "Count Owner";
         case 11:
            return "Count Owner VB";

      }
      return null;
   }


}
