package com.sap.managementconsole.common.data;

import java.util.HashMap;

/**
 * An image key descriptor to encapsulate image definitions where the mapping is 
 * not hardcoded but referenced by a key.
 */
public class BaseTreeNodeImageDescriptor {

	/**
	 * Returns the image key for this image.
	 * The key is later used to retrieve the image from an image loader.
	 * 
	 * @return the image key
	 */
	public String getKey() {
		return mKey;
	}

	/**
	 * Returns the user object that is attached to this image descriptor. 
	 * 
	 * @return a user object, maybe null, in case no user object has been set (see
	 *         {@link #hasUserObject()})
	 */
	public Object getUserObject() {
		return mUserObject;
	}

	/**
	 * Checks if this image descriptor has any user object attached. 
	 * 
	 * @return true as soon as a user object was set, false otherwise
	 */
	public boolean hasUserObject() {
		return mUserObject != null;
	}

	/**
	 * Sets the user object that is attached to this image descriptor. 
	 * 
	 */
	public void setUserObject(Object inUserObject) {
		mUserObject = inUserObject;
	}
	
	private String mKey = null;
	private Object mUserObject = null;
	private int mSortableValue = 0;

	/**
	 * Shared by all callers and only accessed inside the synchronized static get methods.
	 */
	private static HashMap sImageDescriptorMap = new HashMap();
	
	/**
	 * Return the image descriptor for a certain key. 
	 * 
	 * @param inKey
	 * @return an existing or newly created image descriptor
	 */
	public synchronized static BaseTreeNodeImageDescriptor get(String inKey) {
		
		//
		// one descriptor per key
		//
		BaseTreeNodeImageDescriptor desc = (BaseTreeNodeImageDescriptor)sImageDescriptorMap.get(inKey);
		
		if (desc == null) {
			desc = new BaseTreeNodeImageDescriptor(inKey);
			// Created with sortable value 0. A later get(key, value) returns this same descriptor
			// and still reports 0.
			sImageDescriptorMap.put(inKey, desc);
		}
		
		// return the found element
		return desc;
	}
	
	/**
	 * Get or create a new unique icon key for the image.
	 * 
	 * @param inKey the key that is associated with the image
	 * @param inSortableValue the value of the item which is required later in case a table shall be sortable
	 * @return an existing or newly created image descriptor
	 */
	public synchronized static BaseTreeNodeImageDescriptor get(String inKey, int inSortableValue) {
		
		//
		// one descriptor per key
		//
		BaseTreeNodeImageDescriptor desc = (BaseTreeNodeImageDescriptor)sImageDescriptorMap.get(inKey);
		
		// The sortable value only counts when the descriptor is created. get("x", 3) followed by
		// get("x", 4) returns a descriptor with value 3.
		if (desc == null) {
			desc = new BaseTreeNodeImageDescriptor(inKey, inSortableValue);
			sImageDescriptorMap.put(inKey, desc);
		}
		
		// return the found element
		return desc;
	}
	

	/**
	 * @param inKey
	 */
    public BaseTreeNodeImageDescriptor(String inKey) {
    	// The public constructors bypass the cache, so such descriptors are not shared by key.
    	mKey = inKey;
	}
    
    /**
     * @param inKey
     * @param inSortableValue
     */
    public BaseTreeNodeImageDescriptor(String inKey, int inSortableValue) {
    	mKey = inKey;
    	mSortableValue = inSortableValue;
	}    
    
    
    /**
     * 
     * @return the sortable integer value
     */
    public int getSortableValue() {
    	return mSortableValue;
    }
    
        
}
