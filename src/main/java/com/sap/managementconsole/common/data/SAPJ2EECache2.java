/*
 * Extends the J2EE cache node with a description, owner and instance and cluster invalidation
 * counts. Its identity uses description, owner, process name and type in place of the cache name,
 * and update reuses the parent's copy before adding the two counters. getAttribute shows the
 * description in column 0, adds owner and the two counters as columns 15 to 17, and hands every
 * other column to SAPJ2EECache.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.ULong;

public class SAPJ2EECache2 extends SAPJ2EECache
{
	private String mDescrition;
	private String mOwner;
	private int mClusterInvalidations;
	private int mInstanceInvalidations;

	public SAPJ2EECache2()
	{
	}

	/**
	 * These take a control interface and a data publisher, so they overload rather than replace
	 * the OperationContext versions inherited from SAPJ2EECache.
	 */
	public void loadChildren(SAPControlInterface control, DataPublisher dp) throws Exception
	{
		// default implementation does nothing
	}

	public void updateChildren(SAPControlInterface control, DataPublisher dp) throws Exception
	{
		// default implementation does nothing
	}

	/**
	 * The parent's update always returns true, so both counters are always copied; description and
	 * owner are not, as they identify the node.
	 */
	public boolean update(BaseTreeNode node)
	{
		boolean retValue = false;
		SAPJ2EECache2 cache = (SAPJ2EECache2)node;
		if(super.update(node) == true)
		{
			setInstanceInvalidations(cache.mInstanceInvalidations);
			setClusterInvalidations(cache.mClusterInvalidations);
			retValue = true;
		}
		return retValue;
	}

	/**
	 * The cache name is not compared here, unlike in the parent.
	 */
	public boolean equals(Object object)
	{
		boolean retValue = false;
		if(object instanceof SAPJ2EECache2)
		{
			SAPJ2EECache2 cache = (SAPJ2EECache2)object;
			retValue = mDescrition.equals(cache.mDescrition)
						&& mOwner.equals(cache.mOwner)
						&& getProcessname().equals(cache.getProcessname())
						&& getType().equals(cache.getType());
		}
		else
		{
			retValue = super.equals(object);
		}
		return retValue;
	}

	public String getDescrition()
	{
		return mDescrition;
	}
	public void setDescrition(String descrition)
	{
		mDescrition = descrition;
	}
	public String getOwner()
	{
		return mOwner;
	}
	public void setOwner(String owner)
	{
		mOwner = owner;
	}
	public int getClusterInvalidations()
	{
		return mClusterInvalidations;
	}
	public void setClusterInvalidations(int clusterInvalidations)
	{
		mClusterInvalidations = clusterInvalidations;
	}
	public int getInstanceInvalidations()
	{
		return mInstanceInvalidations;
	}
	public void setInstanceInvalidations(int instanceInvalidations)
	{
		mInstanceInvalidations = instanceInvalidations;
	}

	/**
	 * Column numbers match getAttribute; unlike the parent, unknown columns give null.
	 */
	public Class getAttributeClass(int clientNumber)
	{
        Class retValue = null;
        switch(clientNumber)
        {
        case 0:
			retValue = BaseTreeNode.IconTextCouple.class;
        	break;
        case 1:
		case 2:
		case 14:
		case 15:
			retValue = String.class;
        	break;
        case 3:
		case 4:
		case 5:
			retValue = ULong.class;
        	break;
        case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 16:
		case 17:
			retValue = Integer.class;
        	break;
		}
		return retValue;
	}

	public Object getAttribute(int clientNumber)
	{
        Object retValue = null;
        switch(clientNumber)
        {
        case 0:
			retValue = getDescrition();
        	break;
		case 15:
			retValue = getOwner();
        	break;
		case 16:
			retValue = new Integer(getInstanceInvalidations());
        	break;
		case 17:
			retValue = new Integer(getClusterInvalidations());
        	break;
        default:
        	// Columns 1 to 14 come from SAPJ2EECache, including the kilobyte sizes and the hit
        	// ratio in column 10.
        	retValue = super.getAttribute(clientNumber);
        	break;
        }
		return retValue;
	}
}
