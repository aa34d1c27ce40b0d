/*
 * Bundles what an operation needs: the control interface, the provider of data publishers, the
 * target tree node and an optional listener. The data publisher is built on the first
 * getDataPublisher or getExtendedDataPublisher call from the provider and the current node, not at
 * construction. After that, setNode replaces it when the node changes. clone gives a shallow copy
 * that shares all these objects.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;

public class OperationContext implements Cloneable {
	private SAPControlInterface mSAPControl = null;
	private DataPublisherProvider mViewUpdateProvider = null;
	/**
	 * Null until first requested; once set, setNode keeps it matched to the current node.
	 */
	private DataPublisher mDataPublisher = null;
	private BaseTreeNode mNode = null;
	private OperationListner mListner = null;
	public OperationContext(SAPControlInterface sapcontrol, 
			DataPublisherProvider viewUpdateProvider, 
			BaseTreeNode node) {
		super();
		// No publisher exists yet, so this setNode call does not ask the provider for one.
		this.setNode(node);
		this.setSAPControl(sapcontrol);
		this.setViewUpdateProvider(viewUpdateProvider);
	}

	public SAPControlInterface getSAPControl() {
		return mSAPControl;
	}
	public void setSAPControl(SAPControlInterface control) {
		mSAPControl = control;
	}
	public DataPublisherProvider getViewUpdateProvider() {
		return mViewUpdateProvider;
	}
	
	public DataPublisher getDataPublisher() { 
		// Needs a non-null provider on the first call; the result is cached and returned on later
		// calls.
		if (mDataPublisher == null) // delayed publisher creation
			mDataPublisher =  mViewUpdateProvider.getDataPublisher(mNode);
		return mDataPublisher;
	}
	
	public ExtendedDataPublisher getExtendedDataPublisher() {
		if (mDataPublisher == null) // delayed publisher creation
			mDataPublisher =  mViewUpdateProvider.getDataPublisher(mNode);
		// Returns null when the provider's publisher is not an ExtendedDataPublisher, although
		// that publisher stays cached for getDataPublisher.
		return mDataPublisher instanceof ExtendedDataPublisher?(ExtendedDataPublisher)mDataPublisher :null;
		
	}
	
	public void setViewUpdateProvider(DataPublisherProvider provider) {
		// Changing the provider does not rebuild a publisher already created from the old one.
		mViewUpdateProvider = provider;
	}
	public BaseTreeNode getNode() {
		return mNode;
	}
	public void setNode(BaseTreeNode node) {
		mNode = node;
		// refresh an already created publisher for the new node
		if ( mDataPublisher != null && mViewUpdateProvider != null)
			mDataPublisher = mViewUpdateProvider.getDataPublisher(mNode);
	}
	/*
	 * check if a node is already assigned
	 */ 
	public boolean hasNode(){
		return mNode != null;
	}
    
    /*
     * Accessor to the listner
     */
    public OperationListner getListner() {
        return mListner;
    }
    public void setListner(OperationListner listner) {
        this.mListner = listner;
    }
    /*
     * check if a operation listner is already assigned
     */ 
    public boolean hasListner(){
        return mListner != null;
    }

    public Object clone() throws CloneNotSupportedException{
        // super.clone already copies every field, including mListner; the copy shares the same
        // publisher, node, control and provider objects with the original.
        OperationContext co = (OperationContext) super.clone();
        // update toplevel members
        co.mDataPublisher = mDataPublisher;
        co.mNode = mNode;
        co.mSAPControl = mSAPControl;
        co.mViewUpdateProvider = mViewUpdateProvider;
        return co;
    }
	
}
