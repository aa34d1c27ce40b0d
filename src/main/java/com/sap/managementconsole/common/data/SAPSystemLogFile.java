/*
 * Combines the log lines from all instances of one system into one list. Each line is prefixed by
 * the instance name and a tab, and the list is kept sorted by the text after that tab in
 * descending order. mSysc guards the entries, delegate and listeners. updateLogFile either
 * forwards to a delegate set by assign or appends and re-sorts, then notifies listeners while
 * still holding the lock. assign copies settings and entries from another file of the same name
 * and redirects that file's later updates here.
 */
package com.sap.managementconsole.common.data;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SAPSystemLogFile extends SAPLogFile {

	private SAPSystem mSystem = null;
	/**
	 * @associates <{java.lang.String}>
	 */
	private List mEntries = new LinkedList();

	/**
	 * @associates <{UpdateListner}>
	 */
	private List mListner = null;
	/**
	 * Lock guarding mEntries, mDelegate and mListner.
	 */
	private Object mSysc = new Object();
	private SAPSystemLogFile mDelegate = null;
	
	public SAPSystemLogFile(SAPSystem pSystem) {
		// Starts with an empty name and no lines; the merged lines live in mEntries instead.
		super("",new String[0]);
		mSystem = pSystem;
		
		
		
	}
	
	public SAPSystem getSytem() {
		return mSystem;
	}
	
	/**
	 * Counts the system's direct instance children.
	 */
	public int getInstanceNumber() {
		int number = 0;
		for (Iterator iter = mSystem.children(); iter.hasNext();) {
			Object object = iter.next();
			if (object instanceof SAPInstance) {
				number++;	
			}
		}
		return number;
	}
	
	public void addUpdateListener(UpdateListner pListner) {
		synchronized (mSysc) {
			if (mListner == null) {
				mListner = new LinkedList();
			}
			mListner.add(pListner);
		}
	}

	public void removeUpdateListener(UpdateListner pListner) {
		synchronized (mSysc) {
			if (mListner != null) {
				mListner.remove(pListner);
			}
		}
	}

	public List getFormattedLogs() {
		List result = new LinkedList();
        
        synchronized (mSysc) {
			// The return value is unused; the loop reads mFormattedHeader, which every entry built
			// below shares.
			this.getFormattedHeader();
            for (Iterator iter = mEntries.iterator(); iter.hasNext();) {
                String element = (String) iter.next(); 
                result.add(new SAPLogFileEntry(mFormattedHeader,element));
            }
        }
		return result;
	}
	
	public List getLines() {
		synchronized (mSysc) {
			// A copy taken under the lock, so callers can iterate it while updates continue.
			return new LinkedList(mEntries);
		}
	}
	
	public void assign(SAPLogFile pFile) {
		if (pFile instanceof SAPSystemLogFile) {
			SAPSystemLogFile file = (SAPSystemLogFile) pFile;	
			// A file with a different name is ignored and nothing here changes.
			if (pFile.getName().equals(this.getName())) {
				this.setEndcookie(pFile.getEndcookie());
				this.setFileFormat(pFile.getFileFormat());
				this.setFilter(pFile.getFilter());
				this.setHeaderFormat(pFile.getHeaderFormat());
				this.setLanguage(pFile.getLanguage());
				
				// Locks the source before this file; entries are replaced, not merged, and the
				// source then forwards its later updates here.
				synchronized (file.mSysc) {
					synchronized (mSysc) {
						this.mEntries.clear();
						this.mEntries.addAll(file.mEntries);
					}
					
					file.setUpdateLogFileDelegate(this);
				}
				
				this.setMaxEntries(pFile.getMaxEntries());
				this.setStartcookie(pFile.getStartcookie());
				this.setStateCookie(pFile.getStateCookie());
				
				// Forced, so the header reflects the header format just copied.
				buildFormattedHeader(true);
				
			} //else unexpected
		} else {
			throw new ClassCastException("from "+pFile.getClass().toString()+" to "+SAPSystemLogFile.class.toString());
		}
	}
	
	private void setUpdateLogFileDelegate(SAPSystemLogFile pFile) {
		synchronized (mSysc) {
			this.mDelegate = pFile;
		}
	}
	
	public synchronized void updateLogFile(SAPInstance pInstance, SAPLogFile pFile) {
		synchronized (mSysc) {
			// With a delegate set, lines go to it and are not stored here, yet this file's
			// listeners are still notified.
			if (null != mDelegate) {
				mDelegate.updateLogFile(pInstance,pFile);
			} else {
				List lines = pFile.getLines();
				
				// The header format is adopted from the first incoming file only while none is
				// set.
				if (getHeaderFormat() == null) {
					setHeaderFormat(pFile.getHeaderFormat());
				}
				
				String prefix = pInstance.toString();
				
				for (Iterator iter = lines.iterator(); iter.hasNext();) {
					String element = (String) iter.next();
					mEntries.add(prefix+"\t"+element);
				}
				
				//Liste neu sortieren
				Comparator comparator = new Comparator() {
					public int compare(Object pElement1, Object pElement2) {
						String element1 = (String) pElement1;
						String element2 = (String) pElement2;
						
						int firstTabIndex = element1.indexOf('\t');
						int secondTabIndex = element2.indexOf('\t');
						
						if (firstTabIndex > -1 && secondTabIndex > -1) {
							String t1 = element1.substring(firstTabIndex + 1);
							String t2 = element2.substring(secondTabIndex + 1);
							// Negated, so "I1\tB" sorts before "I2\tA": the instance prefix is
							// ignored and larger text comes first.
							return -(t1.compareTo(t2));
						} else {
							return element1.compareTo(element2);
						}
					}
				};
				Collections.sort(mEntries, comparator);	
			}
			notifyListner(pInstance);
		}
	}

	protected void buildFormattedHeader(boolean forceBuild) {
		if (null == mFormattedHeader || forceBuild) {
			// The "Instance#" prefix adds a header column matching the instance name placed before
			// each entry.
			mFormattedHeader = new SAPLogFileEntryHeader("Instance#"+getHeaderFormat());
		}
	}
	
	private void notifyListner(SAPInstance pInstance) {
		// Runs while updateLogFile holds mSysc, which guards the listener list.
		if (mListner != null) {
			for (Iterator iter = mListner.iterator(); iter.hasNext();) {
                UpdateListner listner = (UpdateListner) iter.next();
                listner.logfileUpdated(pInstance);
            }
		}
	}
	
	public interface UpdateListner {
		void logfileUpdated(SAPInstance pInstance);
	}
}
