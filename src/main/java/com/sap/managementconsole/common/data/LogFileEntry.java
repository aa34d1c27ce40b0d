/*
 * A leaf tree node that describes one log file by name, size, modification time and format, and
 * carries a mutable read position (filter, language, state cookie, maximum entries) kept with it.
 * During a merge, update copies size, time and format from a fresh entry, while equals matches
 * entries by filename alone. getAttribute and getAttributeClass expose the four fields as table
 * columns 0 to 3. The loadChildren and updateChildren methods are empty, so the node never has
 * children.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.ULong;

public class LogFileEntry extends BaseTreeNode implements
		BaseTreeNodeTextProvider {
	private String mFilename = null;

	private long mSize = -1;

	private String mModificationTime = null;

	private String mFileFormat;
	
	/**
	 * Starts out holding CurrentPosition defaults; setPosition can replace it with null, which
	 * hasPosition reports and resetPosition and clonePosition cannot handle.
	 */
	private CurrentPosition mPosition = new CurrentPosition();

	public LogFileEntry(String filename, long size, String modificationTime,
			String fileFormat) {
		this.mFilename = filename;
		this.mSize = size;
		this.mModificationTime = modificationTime;
		this.mFileFormat = fileFormat;
		// The entry has no children, so the tree shows it as a leaf.
		setShowChildrenOnTree(false);
	}

	public void loadChildren(OperationContext context) throws Exception {
	}

	public void updateChildren(OperationContext context) throws Exception {
	}

	/**
	 * The cast throws ClassCastException if the node is not a LogFileEntry. The filename is not
	 * copied because equals already ties the two entries by name. The method always reports a
	 * change.
	 */
	public boolean update(BaseTreeNode node) {
		LogFileEntry entry = (LogFileEntry) node;
		setSize(entry.mSize);
		setModificationTime(entry.mModificationTime);
		setFileFormat(entry.mFileFormat);
		return true;
	}
	
	public WorkDirEntry toWorkDirEntry() {
		return new WorkDirEntry(mFilename, mSize, mModificationTime);
	}

	public String getFilename() {
		return mFilename;
	}

	public void setFilename(String filename) {
		this.mFilename = filename;
	}

	public String getFileFormat() {
		return mFileFormat;
	}

	public void setFileFormat(String fileFormat) {
		this.mFileFormat = fileFormat;
	}

	public String getModificationTime() {
		return mModificationTime;
	}

	public void setModificationTime(String modificationTime) {
		this.mModificationTime = modificationTime;
	}

	public long getSize() {
		return mSize;
	}

	public void setSize(long size) {
		this.mSize = size;
	}

	/**
	 * Reset values differ from a new CurrentPosition: the cookie becomes DEFAULT_EOF ("EOF")
	 * rather than "", and max entries becomes -10000 rather than 10000.
	 */
	public void resetPosition() {
		this.mPosition.setFilter(CurrentPosition.DEFAULT_FILTER);
		this.mPosition.setLanguage(CurrentPosition.DEFAULT_LANGUAGE);
		this.mPosition.setStatecookie(CurrentPosition.DEFAULT_EOF);
		this.mPosition.setMaxEntries(-CurrentPosition.DEFAULT_MAXSIZE);
	}
	
	public CurrentPosition getPosition() {
		return mPosition;
	}

	public void setPosition(CurrentPosition position) {
		this.mPosition = position;
	}
	
	public boolean hasPosition() {
		return (mPosition != null);
	}

	public String toString() {
		return "[" + mFilename + "]";
	}

	/**
	 * Matches by filename only, so a null mFilename throws NullPointerException here; non-entries
	 * fall back to the inherited equality.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof LogFileEntry) {
			LogFileEntry logFileEntry = (LogFileEntry) obj;
			return (mFilename.equals(logFileEntry.mFilename));
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Copies only the four file fields; the copy gets a fresh CurrentPosition with defaults, not
	 * this entry's position.
	 */
	public LogFileEntry cloneLogFileEntry() {
		return new LogFileEntry(getFilename(), getSize(), getModificationTime(), getFileFormat());
	}
	
	/**
	 * Returns an independent copy of the four position fields, so changing it leaves this entry's
	 * position untouched.
	 */
	public CurrentPosition clonePosition() {
		return new CurrentPosition(mPosition);
	}

	/**
	 * A non-static inner class, so every instance is bound to an enclosing LogFileEntry, including
	 * those made by clonePosition.
	 */
	public class CurrentPosition {
		public static final String DEFAULT_STATECOOKIE = "";

		public static final String DEFAULT_FILTER = "";

		public static final String DEFAULT_LANGUAGE = "";

		public static final String DEFAULT_EOF = "EOF";

		public static final int DEFAULT_MAXSIZE = 10000;

		private String mStatecookie = DEFAULT_STATECOOKIE;

		private String mFilter = DEFAULT_FILTER;

		private String mLanguage = DEFAULT_LANGUAGE;

		private int mMaxEntries = DEFAULT_MAXSIZE;

		public CurrentPosition() {
		}
		
		public CurrentPosition(CurrentPosition cp) {
			this.setFilter(cp.getFilter());
			this.setLanguage(cp.getLanguage());
			this.setMaxEntries(cp.getMaxEntries());
			this.setStatecookie(cp.getStatecookie());
		}

		public String getFilter() {
			return mFilter;
		}

		public void setFilter(String filter) {
			this.mFilter = filter;
		}

		public String getLanguage() {
			return mLanguage;
		}

		public void setLanguage(String language) {
			this.mLanguage = language;
		}

		public int getMaxEntries() {
			return mMaxEntries;
		}

		public void setMaxEntries(int maxEntries) {
			this.mMaxEntries = maxEntries;
		}

		public String getStatecookie() {
			return mStatecookie;
		}

		public void setStatecookie(String statecookie) {
			this.mStatecookie = statecookie;
		}
	}

	public String getText() {
		return toString();
	}

	/**
	 * Column order matches the LogFiles header texts 0 to 3; the size is wrapped in a ULong, and
	 * any other index yields null.
	 */
	public Object getAttribute(int index) {
		switch (index) {
		case 0: return getFilename();
		case 1: return new ULong(getSize(), true);
		case 2: return getModificationTime();
		case 3: return getFileFormat();
		default: return null;
		}
	}

	public Class getAttributeClass(int index) {
		switch (index) {
		case 0: return String.class;
		case 1: return ULong.class;
		case 2: return String.class;
		case 3: return String.class;
		default: return null;
		}
	}
}
