/*
 * Provides one shared placeholder node whose text is the message for an empty view. Loading and
 * updating it do nothing, and update reports false.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class EmptyBaseTreeNode extends BaseTreeNode
{
   /**
    * Created eagerly when the class loads, so getInstance never returns null.
    */
   private static EmptyBaseTreeNode mInstance = new EmptyBaseTreeNode();
   
   private EmptyBaseTreeNode()
   {
   }

   public static EmptyBaseTreeNode getInstance()
   {
      return mInstance;
   }

   public boolean update(BaseTreeNode nodeToUpdate)
   {
      return false;
   }

   public void loadChildren(OperationContext operationContext) throws Exception
   {
   }

   public void updateChildren(OperationContext context) throws Exception
   {
   }

   public String toString()
   {
      return "There are no items to show in this view.";
   }   
}
