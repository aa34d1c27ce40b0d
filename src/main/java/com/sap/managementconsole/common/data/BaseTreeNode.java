package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationListner;

import java.io.PrintStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract node of the console tree: each node keeps a parent pointer, a synchronized child list,
 * a validity mark and a bit set of display flags.
 */
public abstract class BaseTreeNode {

   // status
   public static final int MAX_STATUS            = 5;
   /**
    * A status keeps its severity (0 to 4) in the low three bits, so the 0x08 and 0x10 flags below
    * can be ORed on top without changing the severity.
    */
   public static final int STATUS_NO             = 0;
   public static final int STATUS_GRAY           = 1;
   public static final int STATUS_GREEN          = 2;
   public static final int STATUS_YELLOW         = 3;
   public static final int STATUS_RED            = 4;
   public static final int STATUS_DISCONNECTED   = 0x08; // Host offline state
   public static final int STATUS_UNAUTHORIZED   = 0x10; // Key missing state

   public static final int SEVERITY_NO           = 0;
   public static final int SEVERITY_GRAY         = 1; /* no status info available */ 
   public static final int SEVERITY_GREEN        = 2;
   public static final int SEVERITY_YELLOW       = 3;
   public static final int SEVERITY_RED          = 4;

   public static final int J2EE_STATUS_UNKNOWN       = 16;
   public static final int J2EE_STATUS_STOPPED       = 17;
   public static final int J2EE_STATUS_STARTING      = 18;
   public static final int J2EE_STATUS_CORE_RUNNING  = 19;
   public static final int J2EE_STATUS_RUNING        = 20;
   public static final int J2EE_STATUS_STOPPING      = 21;
   public static final int J2EE_STATUS_MAINTENANCE   = 22;

   public static final int VISIBLE_LEVEL_UNKNOWN     = 32;
   public static final int VISIBLE_LEVEL_OPERATOR    = 33;
   public static final int VISIBLE_LEVEL_EXPERT      = 34;
   public static final int VISIBLE_LEVEL_DEVELOPER   = 35;

   // member flags
   private static final int FLAG_SHOW_CHILDREN_ON_TREE = 1;
   private static final int FLAG_AUTO_UPDATE_CHILDREN  = 2;
   private static final int FLAG_PROTECTED_NODE        = 4;  // user has to login before using the service
   private static final int FLAG_SHOW_ON_TREE          = 8;

   private Object       mContainer = null;
   private BaseTreeNode mParent = null;
   private List         mChildren = Collections.synchronizedList(new LinkedList());
   private boolean      mValid = false; // node is either up to date or needs reloading for update   
   /**
    * Bit set of the FLAG_ constants; each setter changes only its own bit.
    */
   private long         mFlag = 0;
   

   public BaseTreeNode()
   {
   }

   /**
    * Attaches this node to the parent through add, which also sets mParent; a null parent throws
    * NullPointerException.
    */
   public BaseTreeNode(BaseTreeNode parent)
   {
      mParent = parent;
      parent.add(this);
      setShowingOnTree(true);
   }   

   public abstract boolean update(BaseTreeNode node);

   //for all tree nodes this function is used to load the first level children.
   public abstract void loadChildren(OperationContext context) throws Exception;// if service call returns exception, then the node is invalid 

   public abstract void updateChildren(OperationContext context) throws Exception;


   /**
    * Prints the attributes of a text provider tab separated, with no line break; other nodes print
    * nothing.
    */
   public void dumpData(PrintStream printStream) throws Exception
   {
      if (this instanceof BaseTreeNodeTextProvider)
      {
         Object value = null; 
         BaseTreeNodeTextProvider textProvider = (BaseTreeNodeTextProvider)this;
         
         // Stops at the first null attribute, so any columns after a null value are never printed.
         for (int i = 0; (value = textProvider.getAttribute(i)) != null; i++)
         {
            printStream.print(value.toString());
            printStream.print("\t");
         }
      }
   }
   
   public String getLoadMethodName()
   {
      return toString();
   }

   
   public boolean isShowingChildrenOnTree()
   {
      return (mFlag & FLAG_SHOW_CHILDREN_ON_TREE)>0;
   }

   public void setShowChildrenOnTree(boolean show)
   {
       if (show)
          mFlag |= FLAG_SHOW_CHILDREN_ON_TREE;
       else
          mFlag &= ~FLAG_SHOW_CHILDREN_ON_TREE;         
   }

   public boolean isShowingOnTree()
   {
       return (mFlag & FLAG_SHOW_ON_TREE)>0;
   }

   public void setShowingOnTree(boolean show)
   {
       if (show)
          mFlag |= FLAG_SHOW_ON_TREE;
       else
          mFlag &= ~FLAG_SHOW_ON_TREE;         
   }   

   public boolean isAutoUpdateChildren()
   {
      return (mFlag & FLAG_AUTO_UPDATE_CHILDREN)>0;
   }

   public void setAutoUpdateChildren(boolean update)
   {
       if (update)
           mFlag |= FLAG_AUTO_UPDATE_CHILDREN;
       else
           mFlag &= ~FLAG_AUTO_UPDATE_CHILDREN;         
   }   
 
   /* here the logon to the selected host can be made by the operation context. */
   public boolean isLogonRequired()
   {
      return (mFlag & FLAG_PROTECTED_NODE)>0;
   }

   public void setLogonRequired(boolean protect)
   {
       if (protect)
           mFlag |= FLAG_PROTECTED_NODE;
       else
           mFlag &= ~FLAG_PROTECTED_NODE;         
   }
   
   public boolean isValid()
   {
      return mValid;
   }
   
   public void validate()
   {
      mValid = true;
   }
   
   public void invalidate()
   {
      mValid = false;
   }
   
   public Object getObjectContainer()
   {
      return mContainer;
   }

   /**
    * Polls about every 10 ms until a container is set or timeout milliseconds pass; returns null
    * on timeout, and returns at once when timeout is zero or less.
    */
   public Object waitForObjectContainer(int timeout) throws InterruptedException
   {
	   long m = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   // Math.abs makes a clock that jumps backwards count as elapsed time, so the loop cannot run
	   // forever.
	   while(mContainer == null && timeout > Math.abs(now - m))
	   {
		   Thread.yield();
		   Thread.sleep(10);
		   now = System.currentTimeMillis();
	   }	
	   return getObjectContainer();
   }
      
   public void setObjectContainer(Object container)
   {
      mContainer = container;
   }
   

   public BaseTreeNode getParent()
   {
      return mParent;
   }
   
   public boolean hasParent()
   {
      return mParent!=null;
   }

   /**
    * A node has at most one parent: adding moves it away from its old parent, and a node already
    * in this list is never added twice.
    */
   public void add(BaseTreeNode node)
   {
      if (mChildren.contains(node) == false)
      {
         if (node.hasParent())
         {
            BaseTreeNode parent = node.getParent();
            if (parent != this)
            {
               parent.disown(node);
            }
         }
         node.mParent = this;
         mChildren.add(node);
      }
      else
      {
         // The node is listed here but points to another parent; only the pointer is moved back.
         if (node.hasParent())
         {
            // if the node already exists, we only want to update the parent pointer and not add the node to the children list (once again)!!!!
            BaseTreeNode oldParent = node.getParent();
            if (oldParent == this)
            {
               // parent pointer is already valid and the node already exists
               return;
            }
            else
            {
               oldParent.disown(node);               
            }
         }
         node.mParent = this;// change just the parent pointer
         // we do NOT want to add the node to the children list again

      }      
   }

   /**
    * Removes the node from this list and detaches it from any other parent it points to; returns
    * true only when some list actually dropped it.
    */
   public boolean remove(BaseTreeNode node)
   {
      if (mChildren.contains(node))
      {
         if (node.hasParent())
         {
            BaseTreeNode parent = node.getParent();
            if (parent != this)
            {
               parent.disown(node);
            }
         }
         return mChildren.remove(node);
      }
      else
      {
         // Not listed here, so the removal is handed to the parent the node points to.
         if (node.hasParent())
         {
            BaseTreeNode parent = node.getParent();
            if (parent != this)
               return parent.remove(node);
            else
               return parent.disown(node);
         }
      }      
      return false;
   }

   /**
    * Refuses, returning false, unless the node's parent pointer is this node; on success the
    * pointer is cleared.
    */
   public boolean disown(BaseTreeNode disownedNode)
   {
      // if the parameter node's parent is not this, we can't disown it.
      if (disownedNode.getParent() == this)
      {
         if (mChildren.contains(disownedNode))
            mChildren.remove(disownedNode);
         disownedNode.mParent = null;
         return true;
      }      
      return false;
   }
   
   /**
    * Iterates the live synchronized list; code that iterates while other threads change the list
    * must hold the list's lock.
    */
   public Iterator children()
   {
      return mChildren.iterator();         
   }
   
   /**
    * Returns the live list, not a copy; changes made through it skip the parent pointer
    * bookkeeping of add and remove.
    */
   public List childrenList()
   {
      return mChildren;         
   }

   /**
    * Snapshot copy, so callers can remove children while iterating it.
    */
   public List cloneChildrenList()
   {
      return Collections.synchronizedList(new LinkedList(mChildren));
   }
   
   public boolean isLeaf()
   {
      return !hasChildren();
   }
   
   public boolean hasChildren()
   {
      return (mChildren.size() > 0);
   }
   
   public int getChildrenCount()
   {
      return (mChildren.size());
   }
   
   /**
    * Collects every leaf below this node, depth first in child order; returns an empty list when
    * this node is itself a leaf.
    */
   public List listLastChildren()
   {
      List childrenList = new LinkedList();
      Iterator children = children();
      
      while(children.hasNext())
      {
         BaseTreeNode child = (BaseTreeNode) children.next();
         if (child.isLeaf())
         {
            childrenList.add(child);
         }
         else
         {
            List temp = child.listLastChildren();
            if (temp.size() > 0)
            {
               childrenList.addAll(temp);
            }
         }
      }
      return childrenList;
   }
   
   /**
    * Starts at this node itself and matches subclasses too, so a node of the requested type
    * returns itself.
    */
   public BaseTreeNode getParentOfType(Class clazz)
   {
      BaseTreeNode node = this;
      
      BaseTreeNode parentNode = null;
      
      while(node != null)
      {
         if (clazz.isAssignableFrom(node.getClass()))
         {
            parentNode = node;
            break;
         }
         node = node.getParent();
      }
      return parentNode;
   }
   
   /**
    * Looks only at direct children and needs the exact class; subclasses do not match.
    */
   public synchronized BaseTreeNode getChildOfType(Class clazz)
   {
      Iterator children = mChildren.iterator();
      
      while(children.hasNext())
      {
         Object temp = children.next();
         if (temp.getClass().equals(clazz))
         {
            return (BaseTreeNode)temp;
         }
      }
      return null;
   }
      
   /**
    * Depth first, exact class only: a child's whole subtree is searched before its next sibling is
    * checked.
    */
   public synchronized BaseTreeNode getRecursiveChildOfType(Class clazz)
   {
      List children = mChildren;
      
      Iterator iterator = children.iterator();
      while(iterator.hasNext())
      {
         BaseTreeNode temp = (BaseTreeNode) iterator.next();
         if (temp.getClass().equals(clazz))
         {
            return temp;
         }
         else if (temp.hasChildren())
         {
            BaseTreeNode retval = temp.getRecursiveChildOfType(clazz);         
            if (retval != null)
            {
               return retval;
            }         
         }
      }
      return null;
   }
   
   /**
    * Matches by equals, so the subclass's equals decides identity; only the first match is
    * updated.
    */
   public boolean updateChild(BaseTreeNode node)
   {
      Iterator children = children();
      while(children.hasNext())
      {
         BaseTreeNode child = (BaseTreeNode)children.next();
         if (child.equals(node))
         {
            child.update(node);
            return true;
         }
      }
      return false;
   }
   
   public boolean exist(BaseTreeNode node)
   {
      Iterator children = children();
      while(children.hasNext())
      {
          Object child = children.next();
          if (child.equals(node))
          {
              return true;
          }
      }
      return false;
   }
   
   public BaseTreeNode get(BaseTreeNode node)
   {
      Iterator children = children();
      while(children.hasNext())
      {
         Object child = children.next();
         if (child.equals(node))
         {
             return (BaseTreeNode)child;
         }
      }
      return null;
   }

   public void invalidateTree()
   {
      invalidate();
      Iterator children = children();
      while(children.hasNext())
      {
         ((BaseTreeNode)children.next()).invalidateTree();
      }   
   }
   
   /**
    * The action is stored per class, so it changes the default for every node of this class.
    */
   public void setDefaultAction(TreeNodeAction action)
   {
      TreeNodeActionManager.getInstance().setDefaultAction(getClass(), action);
   }
   
   /**
    *  querry if the current node has a valid default action.
    */
   public boolean hasDefaultAction()
   {
      return TreeNodeActionManager.getInstance().hasDefaultAction(getClass());
   }

   /**
    *  Get a valid default action, from registered ones.
    *  If there is no action available for the current context, will return null.  
    */
   public TreeNodeAction getDefaultAction()
   {
	  return TreeNodeActionManager.getInstance().getDefaultAction(this);
   }
   
   /**
    * By default a node never accepts ownership of a child.
    */
   public boolean acceptObjectOwnership(BaseTreeNode child)
   {
      return false;
   }
   
   /* This method is necessary if user changes something on the tree and we want to activly display the changes.
    * Like change an attribute which is shown on the tree directly.                 */
   protected void updateViewToRoot(DataPublisher dataPublisher)
   {
      // Publishes every ancestor up to the root, but not this node itself.
      BaseTreeNode parent = getParent();
      while (parent!=null)
      {
         dataPublisher.update(parent);
         parent = parent.getParent();
      }
   }
   
   protected boolean addChildren(List newChildrenList, DataPublisher dataPublisher)
   {
      return mergeChildren(newChildrenList, dataPublisher, false);
   }
   
   /**
    *  @see {@link #mergeChildren(List, DataPublisher, boolean)}
    *  @see {@link #mergeTree(List)}
    */
   protected boolean mergeChildren(List newChildrenList, DataPublisher dataPublisher)
   {
      return mergeChildren(newChildrenList, dataPublisher, false);
   }
   
   /**
    *  This method enables dynamic tree refresh.
    *  Manage NEW/OLD nodes without invalidate the complete tree and calls {@link #update(BaseTreeNode)} method
    *  on the already exisitng nodes in the tree, same like {@link #mergeTree(List)} 
    * 
    *  @see {@link #mergeTree(List)}
    * 
    *  @param newChildrenList new children tree
    *  @param dataPublisher the {@link DataPublisher} object.
    *  @param depthSearch true if you want to search and update nodes recursively.
    * 
    *  @return <b>true</b> if nodes were merged. <b>false</b> otherwise.
    */
   protected boolean mergeChildren(List newChildrenList, DataPublisher dataPublisher, boolean depthSearch)
   {
      LinkedList deletedChildrenList = new LinkedList(mChildren);
      // The snapshot is taken first; any old child that equals no entry of the new list is removed
      // at the end. An empty list therefore removes all children. A null publisher is allowed only
      // while children are not shown on the tree. A false return means nothing was merged.
      if (null == newChildrenList || (null == dataPublisher && isShowingChildrenOnTree()) ) // if not service call succeeded
         return false;           
      //below is a trick to update the current service nodes, but only the children directly updated.
      for (Iterator iterator = newChildrenList.iterator(); iterator.hasNext();) 
      {
         BaseTreeNode newChildNode = (BaseTreeNode) iterator.next();
         BaseTreeNode oldChildNode = get(newChildNode);
         
         if (null != oldChildNode)
         {
            deletedChildrenList.remove(newChildNode);//this node has not been deleted, It exists in the new list.
            oldChildNode.update(newChildNode);//non-sharing fields of the existing node are updated.
            if (isShowingChildrenOnTree())//publish the update only if the current node publishes it's children to UI
              dataPublisher.update(newChildNode);//publish the update, so the UI will be refreshed.
            // With depthSearch, grandchildren are merged without being published.
            if (depthSearch && newChildNode.hasChildren())
               oldChildNode.mergeTree(newChildNode.childrenList());
         } // oldChildNode
         else //new child node
         {  
            this.add(newChildNode);   // add the child to this class's list
            if (isShowingChildrenOnTree())
              dataPublisher.add(newChildNode);//publish the new node so that UI knows about it.   
         }// oldChildNode == null
      }// for newChildrenList
      
      if (deletedChildrenList.size()>0)//now delete children nodes which do not exist any more.
      {
         for (Iterator iterator2 = deletedChildrenList.iterator(); iterator2.hasNext();)
         {
            BaseTreeNode deletedNode = (BaseTreeNode) iterator2.next();
            this.remove(deletedNode);
            if (isShowingChildrenOnTree())
              dataPublisher.remove(deletedNode);//publish the removed node so that UI knows about it.
         }
      }
      
      return true;    
   }//mergeChildren(...)
   
   /**
    *  @see {@link #mergeChildren(List, DataPublisher)}
    */
   protected boolean mergeTree(List newChildrenList)
   {
      // Same matching as mergeChildren, but it always recurses and never publishes. A null list
      // returns false and leaves the children unchanged.
      LinkedList deletedChildrenList = new LinkedList(mChildren);
      if (null == newChildrenList)
         return false;
      newChildrenList = new LinkedList(newChildrenList); // copy, because add takes nodes out of their old parent's list
      int childrendCount = newChildrenList.size();
      for (int i=0; i<childrendCount; i++)//below is a trick to update the current service nodes, but only the children directly updated.
      {
         BaseTreeNode newChildNode = (BaseTreeNode)newChildrenList.get(i);     
         BaseTreeNode oldChildNode = get(newChildNode);
         
         if (null != oldChildNode)
         {
            deletedChildrenList.remove(newChildNode);//this node has not been deleted, It exists in the new list.
            oldChildNode.update(newChildNode);//non-sharing fields of the existing node are updated.
            if (newChildNode.hasChildren())
            {
               oldChildNode.mergeTree(newChildNode.childrenList());
            }
         }// oldChildNode
         else
         {  
            this.add(newChildNode);
         }// oldChildNode == null
      }// for newChildrenList
      
      if (deletedChildrenList.size()>0)
      {
         for (Iterator iterator2 = deletedChildrenList.iterator(); iterator2.hasNext();)
         {
            BaseTreeNode deletedNode = (BaseTreeNode) iterator2.next();
            this.remove(deletedNode);
         }
      }
      
      return true;    
   }

   protected void removeAllChildren(DataPublisher dataPublisher)
   {
      // Iterates a copy, because remove changes the live list during the loop.
      List children = cloneChildrenList();
      for (Iterator iterator = children.iterator(); iterator.hasNext();)
      {
         BaseTreeNode node = (BaseTreeNode) iterator.next();
         remove(node);
         
         if (isShowingChildrenOnTree())
         {
            dataPublisher.remove(node);
         }
      }
   }
   
   /**
    * Only an invalid node with a registered loader is reloaded; otherwise this does nothing.
    */
   protected void forceNodeUpdate()
   {
      if (isValid() == false)
      {
         // if the node is not valid, update and publish its children.
         DataLoader loader = DataLoaderManager.getDataLoaderManager().get(this);
         if (null != loader)
         {
            OperationListner.SynchronizedOperationListner listner = new OperationListner.SynchronizedOperationListner();
            // Blocks the calling thread until the loader reports back; any exception while waiting
            // is ignored.
            loader.loadNode(this, listner, false, true);
            try
            {
                listner.wait4();
            }
            catch (Exception e)
            {
            }
         }
      }
   }
   ///////////////////////////// STATIC METHODS //////////////////////////////////////////

   public static int mergeStatus(int status, int status1)
   {
      // Severities are the low three bits of each status.
      int severity  = status  & 0x0007;
      int severity1 = status1 & 0x0007;
      int retval = severity;

      // Flag bits 3 to 15 of both inputs are kept; bits above 0xFFFF are dropped.
      int osProp = (status1 & 0xFFF8) | (status&0xFFF8);

      // Equal severities are kept as they are. Otherwise they are ORed, and results of 4 or more
      // are masked down to RED. Examples: 2 and 3 give 3; 2 and 4 give 6 & 4 = 4; 1 and 2 give 3.
      // With flags, (GREEN | DISCONNECTED = 10) and RED (4) give 12.
      if (severity != severity1)
      {
         if (( severity | severity1 ) < STATUS_RED)//less than max
            retval = severity | severity1;
         else
            retval = (severity | severity1) & STATUS_RED ;
      }
      return retval | osProp;
   }

   
// *********************************************************************************
   
   public interface IconTextCouple
   {
   }

   /**
    * Returns null for any severity other than 0 to 4.
    */
   public static BaseTreeNodeImageDescriptor getIconBySeverity(int severity)
   {
      switch (severity)
      {
         case SEVERITY_GRAY:
         case SEVERITY_NO:
            return BaseTreeNodeImageDescriptor.get("unknown_icon",severity);
         
         case SEVERITY_GREEN:
            return BaseTreeNodeImageDescriptor.get("info_icon",severity);
            
         case SEVERITY_YELLOW:
            return BaseTreeNodeImageDescriptor.get("warning_icon",severity);
            
         case SEVERITY_RED:
            return BaseTreeNodeImageDescriptor.get("error_icon",severity);
         default:
        	Logger.getLogger("SAPMC").finest("no icon for severity "+severity);
            break;
      }
      return null;
   }

   public static BaseTreeNodeImageDescriptor getIconByStatus(int status)
   {
	   String stateString = null;
	   // Only the severity bits choose the base icon; 0 and 5 to 7 fall back to status_off.
	   switch (status & 7)
	   {
	      case STATUS_GRAY:
	         stateString = "status_off";
	      break;

	      case STATUS_GREEN:
	         stateString = "status_ok";
	      break;

	      case STATUS_YELLOW:
	         stateString = "status_wait";
	      break;

	      case STATUS_RED:
	         stateString = "status_error";    
	      break;
	      default:
	      	stateString = "status_off";
	      	break;
	   }
	         
	   if (stateString != null)
	   {
	      // When both flags are set, the offline state suffix wins over the missing key suffix.
	      if ((status & STATUS_DISCONNECTED) > 0)
	      {
	          stateString += "_overload_offline_state";
	      }
	      else if ((status & STATUS_UNAUTHORIZED) > 0)
	      {
	          stateString  += "_overload_offline_key";
	      }
	   }
	   else
	   {
		   Logger.getLogger("SAPMC").finest("no icon for status "+status);
	   	   stateString = "status_disconnected";  
	   }
	   return BaseTreeNodeImageDescriptor.get(stateString, status);
   }
   
   
}
