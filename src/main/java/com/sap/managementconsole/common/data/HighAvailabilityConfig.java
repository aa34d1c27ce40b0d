/*
 * Holds one high-availability check result as a leaf row of four strings and exposes them as table
 * attributes 0 to 3 (state, category, description, comment). Attribute 0 is typed as an icon-text
 * pair, so it also gets a status icon chosen from the state. Loading and refreshing children do
 * nothing. update copies all four fields from a matching node.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class HighAvailabilityConfig extends BaseTreeNode implements BaseTreeNodeTextProvider, BaseTreeNodeImageProvider
{
   private String mState       = null;
   private String mCategory    = null;
   private String mDescription = null;
   private String mComment     = null;
   
   public HighAvailabilityConfig(String state, String category, String description, String comment)
   {
      setShowingOnTree(true);
      
      setState(state);
      setCategory(category);
      setDescription(description);
      setComment(comment);
   }
   
   public HighAvailabilityConfig()
   {
      setShowingOnTree(true);
      
      mState = null;
      mCategory = null;
      mDescription = null;
      mComment = null;
   }
   
   public String getState()
   {
      return mState;
   }
   
   public void setState(String state)
   {
      mState = state;
   }
   
   public String getCategory()
   {
      return mCategory;
   }
   
   public void setCategory(String category)
   {
      mCategory = category;
   }
   
   public String getDescription()
   {
      return mDescription;
   }
   
   public void setDescription(String description)
   {
      mDescription = description;
   }
   
   public String getComment()
   {
      return mComment;
   }
   
   public void setComment(String comment)
   {
      mComment = comment;
   }
   
   /**
    * The description serves as the node's text, so it is null for a node built with the
    * no-argument constructor.
    */
   public String toString()
   {
      return mDescription;      
   }
   
 // ********  implements BaseTreeNodeImageProvider
   
   public BaseTreeNodeImageDescriptor getImage()
   {
      return BaseTreeNodeImageDescriptor.get("search_icon");
   }
   
   /**
    * For attribute 0 the state must not be null. SEVERITY_GREEN is 2, which getIconByStatus reads
    * as STATUS_GREEN and maps to "status_ok". SEVERITY_RED is 4 and maps to "status_error". Any
    * other state, and any other attribute, gets no image.
    */
   public BaseTreeNodeImageDescriptor getAttributeImage(int attributeID)
   {
    switch (attributeID)
    {
       case 0:
          if (getState().equals("SUCCESS"))
          {
             return BaseTreeNode.getIconByStatus(BaseTreeNode.SEVERITY_GREEN);
          }
          else if (getState().equals("ERROR"))
          {
             return BaseTreeNode.getIconByStatus(BaseTreeNode.SEVERITY_RED);
          }
    }
    return null;
   }

   public String getText()
   {
     return null;
   }

 // ********  implements BaseTreeNodeTextProvider
   
 public Object getAttribute(int attributeID)
 {
    switch (attributeID)
    {
       case 0:
          return getState();
       case 1:
          return getCategory();
       case 2:
          return getDescription();
       case 3:
          return getComment();
    }
    return null;
 }

 /**
  * Only attribute 0 declares a class, marking the state column as an icon-text pair; the other
  * columns return null.
  */
 public Class getAttributeClass(int attributeID)
 {
    switch (attributeID)
    {
       case 0:
          return BaseTreeNode.IconTextCouple.class;
    }
    return null;
 }

 public void loadChildren(OperationContext operationContext) throws Exception
 {
    //this node has no children!!
 }   

 public void updateChildren(OperationContext context) throws Exception
 {
    //this node has no children
 }

   /**
    * The argument must be a HighAvailabilityConfig or the cast fails. All four fields are
    * overwritten, including the description that toString returns.
    */
   public boolean update(BaseTreeNode nodeToUpdate)
   {
      HighAvailabilityConfig node = (HighAvailabilityConfig)nodeToUpdate;
      mState        = node.mState;
      mDescription  = node.mDescription;
      mCategory     = node.mCategory;
      mComment      = node.mComment;
      return true;
   }
}
