/*
 * Holds a named list of text lines, set at construction or later refreshed from an attached
 * WorkFileProvider. Only the no-argument constructor, reached through emptyWorkFile, marks the
 * instance empty, leaving name and lines null.
 */
package com.sap.managementconsole.common.data;

import java.util.Arrays;
import java.util.List;

public class WorkFile {
	private String mName ;
	private List mLines = null ;
	private boolean mEmpty = false ;
	private WorkFileProvider mWorkFileProvider = null ;

	protected WorkFile() {
		mEmpty = true;
	}
	
	public final static WorkFile emptyWorkFile() {
		return new WorkFile() ;
	}
	
	public WorkFile(String name, String [] lines) {
		mName = name ;
		if (null != lines) {
			mLines = Arrays.asList(lines) ;
		} 
		else {
			// A null array becomes two empty strings, so this constructor never leaves the lines
			// null.
			final String [] EMPTY_LINE = { "", "" } ;
			mLines = Arrays.asList(EMPTY_LINE);
		}
		mEmpty = false;
	}

	/**
	 * Keeps the current lines and returns false when no provider is set, the provider returns
	 * null, or it throws.
	 */
	public boolean updateLines() {
		if (null != mWorkFileProvider) {
			List lines = null ;
			try {
				lines = mWorkFileProvider.getLines() ;
				if (null == lines) {
					return false ;
				} 
				else {
					mLines = lines ;
					return true ;
				}
			} catch (Exception e) {
				e.printStackTrace() ;
				return false ;
			}
		} else {
			return false ;
		}
	}
	
	public boolean isEmpty() {
		return mEmpty;
	}
	
	public List getLines() {
		return mLines;
	}

	public void setLines(List mLines) {
		this.mLines = mLines;
	}
	
	public String getName() {
		return mName;
	}

	public void setName(String mName) {
		this.mName = mName;
	}
	
	public void setWorkFileProvider(WorkFileProvider workFileProvider) {
		mWorkFileProvider = workFileProvider ;
	}
	
	public WorkFileProvider getWorkFileProvider() {
		return mWorkFileProvider ;
	}
}
