/*
 * Shows the enqueue statistics of an SAP instance as a table of child rows under this node. The
 * rows are loaded once through the operation context's SAP control, then refreshed by merging,
 * which updates matching rows, adds new ones and drops missing ones. Headings are given for four
 * columns.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

import java.util.List;

public class EnqueueStatistics extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider, BaseTreeNodeHeaderTextProvider
{
   public static final String STRING_ID = "Enqueue Statistic";
   
   public EnqueueStatistics(SAPInstance instance)
   {
      super(instance);
      // Keeps the rows off the tree, so merges do not report each row to the data publisher and a
      // null publisher is accepted.
      setShowChildrenOnTree(false);
      setAutoUpdateChildren(true);
      setLogonRequired(true);
   }
   
   public void loadChildren(OperationContext operationContext) throws Exception
   {
      // A null statistics list makes addChildren return false, leaving the node invalid so the
      // next call fetches again.
      if (isValid() == false)
      {
         List statistics = operationContext.getSAPControl().getEnqueueStatistic();
         if (addChildren(statistics, operationContext.getDataPublisher()))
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
      mergeChildren(operationContext.getSAPControl().getEnqueueStatistic(), operationContext.getDataPublisher());
   }

   public String getLoadMethodName()
   {
      return "EnqGetStatistic";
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
      return BaseTreeNodeImageDescriptor.get("enqueue_statistics_icon");
   }
   
   // ********* implements BaseTreeNodeHeaderTextProvider
   
   public String getHeaderText(int attributeID)
   {
      // Indexes 0 to 3 name the columns; any other index returns null.
      switch (attributeID)
      {
         case 0:
            return "Description";
         case 1:
            return "Value";
         case 2:
            return "Peak";
         case 3:
            return "Limit";

      }
      return null;
   }   
   
}
