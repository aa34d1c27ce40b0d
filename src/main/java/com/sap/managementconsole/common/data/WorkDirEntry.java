package com.sap.managementconsole.common.data;

/**
 * Plain holder for one work directory entry. The modification time is kept as an unparsed string.
 */
public class WorkDirEntry {
	
	private String mFilename;
	private long mSize;
	private String mModificationTime;
	
	/**
	 * constructor
	 * @param filename
	 * @param size
	 * @param modificationTime
	 */
	public WorkDirEntry(String filename, long size, String modificationTime) {
		mFilename = filename;
		mSize = size;
		mModificationTime = modificationTime;
	}

	/**
	 * Gets the filename of this WorkDirEntry
	 * @return filename of this WorkDirEntry
	 */
	public String getFilename() {
		return mFilename;
	}

	/**
	 * Sets the filename of this WorkDirEntry
	 * @param filename of this WorkDirEntry
	 */
	public void setFilename(String filename) {
		this.mFilename = filename;
	}

	/**
	 * Gets the modificationTime of this WorkDirEntry
	 * @return modificationTime of this WorkDirEntry
	 */
	public String getModificationTime() {
		return mModificationTime;
	}

	/**
	 * Sets the modificationTime of this WorkDirEntry
	 * @param modificationTime of this WorkDirEntry
	 */
	public void setModificationTime(String modificationTime) {
		this.mModificationTime = modificationTime;
	}

	/**
	 * Gets the size of this WorkDirEntry
	 * @return size of this WorkDirEntry
	 */
	public long getSize() {
		return mSize;
	}

	/**
	 * Sets the size of this WorkDirEntry
	 * @param size of this WorkDirEntry
	 */
	public void setSize(long size) {
		this.mSize = size;
	}

}
