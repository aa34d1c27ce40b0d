package com.sap.managementconsole.common.data;

/**
 * Plain holder for a file name with its version and time. Both are kept as strings and never
 * parsed, and every field may be null.
 */
public class VersionInfo {
	private String mFilename;
	private String mVersion;
	private String mTime;

	/**
	 * constructor
	 * @param filename
	 * @param version
	 * @param time
	 */
	public VersionInfo(String filename, String version, String time) {
		mFilename = filename;
		mVersion = version;
		mTime = time;
	}

	/**
	 * Gets the filename of this VersionInfo
	 * @return filename of this VersionInfo
	 */
	public String getFilename() {
		return mFilename;
	}

	/**
	 * Sets the filename of this VersionInfo
	 * @param filename filename of this VersionInfo
	 */
	public void setFilename(String filename) {
		this.mFilename = filename;
	}

	/**
	 * Gets the time of this VersionInfo
	 * @return time of this VersionInfo
	 */
	public String getTime() {
		return mTime;
	}

	/**
	 * Sets the time of this VersionInfo
	 * @param time of this VersionInfo
	 */
	public void setTime(String time) {
		this.mTime = time;
	}

	/**
	 * Gets the version of this VersionInfo
	 * @return version of this VersionInfo
	 */
	public String getVersion() {
		return mVersion;
	}

	/**
	 * Sets the version of this VersionInfo
	 * @param version of this VersionInfo
	 */
	public void setVersion(String version) {
		this.mVersion = version;
	}

}
