/*
 * Holds one ICM cache entry whose fields are filled one at a time through setters and then shown
 * as a table row. getText supplies the row label, and getAttribute and getAttributeClass must
 * agree on the type of each column index.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * Row for one ICM cache entry, with the columns 0 to 7 of ICMCacheList. It has no children, and
 * update never takes values from a newer node.
 */
public class SAPICMCacheEntry extends BaseTreeNode implements BaseTreeNodeTextProvider {

	private String mName;
	private int mVersion;
	private long mSize;
	private boolean mValid;
	private String mCache;
	private String mCreationTime;
	private String mExpirationTime;
	private String mLastAccessTime;
	private String mCacheurl;

	public void loadChildren(OperationContext opCtx) throws Exception {
	}

	public void updateChildren(OperationContext opCtx) throws Exception {
	}

	public boolean update(BaseTreeNode nodeToCheck) {
		return false;
	}

	public void setName(String name) {
		mName = name;
	}

	public void setVersion(int version) {
		mVersion = version;
	}

	public void setSize(long size) {
		mSize = size;
	}

	public void setValid(boolean valid) {
		mValid = valid;
	}

	public void setCache(String cache) {
		mCache = cache;
	}

	public void setCreationTime(String creationTime) {
		mCreationTime = creationTime;
	}

	public void setExpirationTime(String expirationTime) {
		mExpirationTime = expirationTime;
	}

	public void setLastAccessTime(String lastAccessTime) {
		mLastAccessTime = lastAccessTime;
	}

	public void setCacheurl(String cacheurl) {
		mCacheurl = cacheurl;
	}

	/**
	 * The cache URL is the row label and is not one of the columns; it is null until setCacheurl
	 * runs.
	 */
	public String getText() {
		return mCacheurl;
	}

	/**
	 * Primitive fields are boxed into objects for the table, e.g. column 2 with a size of 4096
	 * gives Long 4096. Any index outside 0 to 7 gives null.
	 */
	public Object getAttribute(int id) {
		switch (id) {
			case 0 :
				return mName;
			case 1 :
				return new Integer(mVersion);
			case 2 :
				return new Long(mSize);
			case 3 :
				return Boolean.valueOf(mValid);
			case 4 :
				return mCache;
			case 5 :
				return mCreationTime;
			case 6 :
				return mExpirationTime;
			case 7 :
				return mLastAccessTime;
		}
		return null;
	}

	/**
	 * Only columns 1 to 3 have non-string types. Every other index reports String.class, including
	 * indices above 7, for which getAttribute returns null.
	 */
	public Class getAttributeClass(int id) {
		switch (id) {
			case 1 :
				return Integer.class;
			case 2 :
				return Long.class;
			case 3 :
				return Boolean.class;
		}
		return String.class;
	}
}
