/*
 * Holds a log file's lines together with the parameters used to read them (cookies, filter,
 * language, entry limit) and turns those lines into structured entries. The header format string
 * is parsed lazily into a cached SAPLogFileEntryHeader, and getFormattedLogs shares that one
 * header with every entry it builds. When a LogFileEntry is set, it supplies the file format and,
 * if it has a position, the reading parameters too. assign copies another log's state into this
 * one only when both have the same name, then rebuilds the cached header. The file format string
 * decides which of the is...File checks answers true.
 */
package com.sap.managementconsole.common.data;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SAPLogFile extends WorkFile
{
    /**
     * State cookie, set directly, taken from a LogFileEntry position in setLogFileEntry, or copied
     * over by assign.
     */
    private String mStatecookie = "";

    /**
     * Zu verwendende Sprache am Knoten.  
     */
    private String mLanguage = "";
    
    /**
     * Filterkriterium, @see getFilter().
     */
    private String mFilter = "";
    
    /**
     * Maximale Anzahl Elemente, die gelesen werden.
     */
    private int mMaxEntries = 1000;
    
    /**
     * Anfang des Bereiches aus dem Elemente gelesen wurden.
     */
    private String mStartcookie = "";
    
    /**
     * Ende des Bereiches aus dem Elemente gelesen wurden.
     */
    private String mEndcookie = "";

    /**
     * * Format des Headers.z.B. "(TimeStamp#SAP Thread ID#Session#Destination#Message ID#Severity#ReturnCode#Tag#Text"
     */
    private String mHeaderFormat = "";
    
    /**
     * Logfileformat;
     */
    private String mFileFormat = "";
    
    /**
     * von den zurückgelieferten Arrays enthaltene Elemente haben gleiches Format, das zurückgeliefert wird.
     * objektivierter mHeaderFormat.
     */
    protected SAPLogFileEntryHeader mFormattedHeader = null;

  /** Format for J2EELog File */
  public static final String FILE_FORMAT_J2EE      = "J2EE Fileset";
  /** Format for J2EELog Part File */
  public static final String FILE_FORMAT_J2EE_PART = "J2EE Fileset Part";
  /** Format for SYSLOG File */
  public static final String FILE_FORMAT_ABAP_SYSLOG = "SAP Syslog";
  /** Format for Trace Analyse results */
  public static final String FILE_FORMAT_ANALYSE_RESULT = "AnalyseResults";
  /** Format for Textfiles */
  public static final String FILE_FORMAT_TEXT      = "Text";

	/**
	 * Stays null until setLogFileEntry is called, and assign leaves it as it is for analyse
	 * results.
	 */
	private LogFileEntry mLogFileEntry = null;
	
    /**
     * Reachable only through emptySAPLogFile; every field here keeps its default, such as an empty
     * header format and a limit of 1000 entries.
     */
    private SAPLogFile(){}
    
    public SAPLogFile(String name, String[] lines)
    {
    	super(name, lines);
    }
    
    public static final SAPLogFile emptySAPLogFile()
    {
        return new SAPLogFile();
    }
    
    public String getEndcookie()
    {
        return mEndcookie;
    }
    public void setEndcookie(String endcookie)
    {
        mEndcookie = endcookie;
    }
    public String getFilter()
    {
        return mFilter;
    }
    public void setFilter(String filter)
    {
        mFilter = filter;
    }
    public String getHeaderFormat()
    {
        return mHeaderFormat;
    }
    public void setHeaderFormat(String headerFormat)
    {
        mHeaderFormat = headerFormat;
    }
    public String getLanguage()
    {
        return mLanguage;
    }
    public void setLanguage(String language)
    {
        mLanguage = language;
    }
    public int getMaxEntries()
    {
        return mMaxEntries;
    }
    public void setMaxEntries(int MaxEntries)
    {
        mMaxEntries = MaxEntries;
    }
    /**
     * Anfang des Bereiches aus dem Elemente gelesen wurden.
     */
    public String getStartcookie()
    {
        return mStartcookie;
    }
    public void setStartcookie(String startcookie)
    {
        mStartcookie = startcookie;
    }
    public String getStateCookie()
    {
        return mStatecookie;
    }
    public void setStateCookie(String statecookie)
    {
        mStatecookie = statecookie;
    }
    /**
     * Strings formatiert as per headerFormat.
     */
    public List getFormattedLogs()
    {
        List collector = null;
        // Called for its side effect: it makes sure mFormattedHeader exists before the loop, so
        // every entry is parsed against the same header object.
        this.getFormattedHeader();
        collector = new LinkedList();
        // Builds one SAPLogFileEntry per line, in line order; with no lines the result is an empty
        // list.
        for (Iterator i = super.getLines().iterator(); i.hasNext();)
        {
            String entry = (String)i.next();
            SAPLogFileEntry objectifiedEntry = new SAPLogFileEntry(this.mFormattedHeader, entry);  
            collector.add(objectifiedEntry);
        }
        
        return collector;
    }
    
    /**
     * objektivierter mHeaderFormat.
     */
    public SAPLogFileEntryHeader getFormattedHeader()
    {
        // Passing false reuses any cached header, so a later setHeaderFormat call has no effect
        // here until assign forces a rebuild.
        this.buildFormattedHeader(false);
        return this.mFormattedHeader;
    }
    
    
    protected void buildFormattedHeader(boolean validate)
    {
        // validate forces a fresh parse of the current header format even when a header is already
        // cached.
        if (null == this.mFormattedHeader || validate)
        {
            this.mFormattedHeader = new SAPLogFileEntryHeader(this.getHeaderFormat()); 
        }
    }

    public String getFileFormat()
    {
      return this.mFileFormat;
    }

    public void setFileFormat(String string)
    {
        this.mFileFormat = string;
    }

	/**
	 * @return a copy of the logFileEntry
	 */
	public LogFileEntry getCopyOfLogFileEntry()
	{
		return this.mLogFileEntry.cloneLogFileEntry();
	}

    public void assign(SAPLogFile newLog)
    {
        // For a different name the call does nothing and this object stays unchanged.
        if(newLog.getName().equals(this.getName()))
        {
            this.setEndcookie(newLog.getEndcookie());
            this.setFileFormat(this.getFileFormat());
            this.setFilter(newLog.getFilter());
            this.setHeaderFormat(newLog.getHeaderFormat());
            this.setLanguage(newLog.getLanguage());
            this.setLines(newLog.getLines());
            if (!this.isAnaliseResults())
            {
            	// If this is an analyse Result, the logFileEntry is for one
            	// physical logfile and not for the whole analyse result
            	this.setLogFileEntry(newLog.mLogFileEntry);
            }
            this.setMaxEntries(newLog.getMaxEntries());
            this.setStartcookie(newLog.getStartcookie());
            this.setStateCookie(newLog.getStateCookie());
            // The rebuild is forced because the header format was just replaced and the cached
            // header may still reflect the old one.
            this.buildFormattedHeader(true);
        }
    }

	/**
	 * 
	 * @param logFileEntry The logfileEntry to set
	 */
	public void setLogFileEntry(LogFileEntry logFileEntry)
	{
		this.mLogFileEntry = logFileEntry;
	
		// Without a position only the file format is taken, so state cookie, filter, language and
		// limit keep their earlier values; start and end cookies are never touched here.
		if (mLogFileEntry.hasPosition())
		{
			this.setStateCookie(mLogFileEntry.getPosition().getStatecookie());
			this.setFilter(mLogFileEntry.getPosition().getFilter());
			this.setLanguage(mLogFileEntry.getPosition().getLanguage());
			this.setMaxEntries(mLogFileEntry.getPosition().getMaxEntries());
		}
		// Setting the format last means it alone decides what isAnaliseResults reports when assign
		// is called later.
		this.setFileFormat(mLogFileEntry.getFileFormat());
	}
	
	public boolean isJ2EELogFile()
	{
	  // A null format, for example after setFileFormat(null), counts as no known kind instead of
	  // throwing on equals.
	  if (null == this.mFileFormat){ return false; }
	  // Both a whole J2EE fileset and a single part of one count as a J2EE log.
	  return  ((this.mFileFormat.equals(SAPLogFile.FILE_FORMAT_J2EE)) 
		  || (this.mFileFormat.equals(SAPLogFile.FILE_FORMAT_J2EE_PART)));
	}

	public boolean isABAPSyslogFile()
	{
	  if (null == this.mFileFormat){ return false; }
	  return this.mFileFormat.equals(SAPLogFile.FILE_FORMAT_ABAP_SYSLOG);
	}

	public boolean isAnaliseResults()
	{
	  if (null == this.mFileFormat){ return false; }
	  // assign checks this result to decide whether the incoming LogFileEntry is copied.
	  return this.mFileFormat.equals(SAPLogFile.FILE_FORMAT_ANALYSE_RESULT);
	}

	public boolean isTextLogFile()
	{
	  if (null == this.mFileFormat){ return false; }
	  return this.mFileFormat.equals(SAPLogFile.FILE_FORMAT_TEXT);
	}

}
