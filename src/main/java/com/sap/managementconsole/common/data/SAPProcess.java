package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

/**
 * SAPProcess represents a process (instance of a running program on a
 * computer system)
 */
public class SAPProcess extends BaseTreeNode implements SAPLogfileOwner, BaseTreeNodeTextProvider, BaseTreeNodeImageProvider
{
    // signal names used for the processes

    public final static String SIGKILL = "KILL";
	/**
	 * Signal names are given without the "SIG" prefix.
	 */
	public final static String SIGINT  = "INT";
    public final static String SIGTERM = "TERM";
	public final static String SIGUSR1 = "USR1";
	public final static String SIGUSR2 = "USR2";

	/**
	 * Prefix for default log file names, e.g. "dev_" + "disp" gives "dev_disp".
	 */
	public final static String LOGGER_PREFIX = "dev_";
	
	
	private String mDescription = null;
	
	private String mTextstatus = null;
	/**
	 * A value of 1 means stopped (see isStopped); no other value is read here.
	 */
	private int mDispstatus = 0;
	/**
	 * Starts as "" so prefix tests and name comparison do not meet null before a name is set.
	 */
	private String mName = "";
	private String mStarttime = null;
	private String mElapsedtime = null;
	/**
	 * Stays -1 until set. equals falls back to names only while both pids are below 1.
	 */
	private int mPid = -1;

	public String getDescription()
	{
		return mDescription;
	}

	/**
	 * Sets the description of the process
	 * @param description
	 */
	public void setDescription(String description)
	{
		mDescription = description;
	}
	
	public int getDispstatus()
	{
		return mDispstatus;
	}

	public void setDispstatus(int dispstatus)
	{
		mDispstatus = dispstatus;
	}

	public String getElapsedtime()
	{
		return mElapsedtime;
	}

	public void setElapsedtime(String elapsedtime)
	{
		mElapsedtime = elapsedtime;
	}

	public String getName()
	{
		return mName;
	}

	public void setName(String name)
	{
		mName = name;
	}

	public int getPid()
	{
		return mPid;
	}

	public void setPid(int pid)
	{
		mPid = pid;
	}

	public String getStarttime()
	{
		return mStarttime;
	}

	public void setStarttime(String starttime)
	{
		mStarttime = starttime;
	}

	public String getTextstatus()
	{
		return mTextstatus;
	}

	public void setTextstatus(String textstatus)
	{
		mTextstatus = textstatus;
	}

	/**
	 * Two processes are equal if their process id is equal, or if both
	 * process IDs are below 1, if their name is equal
	 * 
	 * @param o
	 * @return true if the two processes are equal
	 */
	public boolean equals(Object o)
	{
		if (o instanceof SAPProcess)
		{
		    // If either side has a real pid, only pids count: pid 5 never equals pid -1, even with
		    // the same name. Names decide only when both pids are 0 or negative.
		    if ((mPid > 0) || (((SAPProcess)o).mPid > 0))
		    {
    		    // compare process id's as long as pid > 0
    			return ((SAPProcess)o).mPid == mPid;
		    }
		    else
		    {
		        // if both pids are below 1 compare names
		        return ((SAPProcess)o).mName.equals(mName);
		    }
		}
		else
		{
			return super.equals(o);
		}
	}
	
	/**
	 * Updates (aka copies) the dynamic content of the argument to itself and
	 * returns whether the argument "belongs" to myself
	 * 
	 * @param toUpdate
	 *            the BaseTreeNode with updated values
	 */
	public boolean update(BaseTreeNode toUpdate)
	{
	    // The argument must be an SAPProcess, or the cast throws. Matching uses the pid, and two
	    // unnumbered processes (pid below 1) match only when their names are also equal.
	    SAPProcess spTarget = (SAPProcess)toUpdate;
	    
		if (spTarget.mPid == mPid && (mPid > 0 || spTarget.mName.equals(mName)))
		{
			// copy all fields except the pid, which is equal already
			mDescription = spTarget.mDescription;
			mDispstatus = spTarget.mDispstatus;
			mElapsedtime = spTarget.mElapsedtime;
			mStarttime = spTarget.mStarttime;
			mTextstatus = spTarget.mTextstatus;
			
			if (!mName.equals(spTarget.mName))
			    mName = spTarget.mName;
			
		    return true;
		}
		
		// Different pid: nothing is copied and the caller learns the node is not this one.
		return false;
	}

    /**
     * Intentionally empty implementation as SAPProcesses have no children
     * 
     * @see com.sap.managementconsole.common.data.BaseTreeNode#loadChildren(com.sap.managementconsole.common.OperationContext)
     */
    public void loadChildren(OperationContext context) throws Exception
    {
    }
    
    /**
     * For presentation, we return our name (function name)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return getName();
    }

    /**
     * Intentionally empty implementation as SAPProcesses have no children
     * 
     * @see com.sap.managementconsole.common.data.BaseTreeNode#updateChildren(com.sap.managementconsole.common.OperationContext)
     */
    public void updateChildren(OperationContext context) throws Exception
    {
    }
	/**
	 * Tests if this SAPProcess is a Dispatcher
	 *
	 * @return true if it's a Dispatcher
	 */
	public boolean isDispatcher()
	{
	    // Process kinds are told apart by a case-insensitive name prefix, e.g. "Disp+Work.EXE"
	    // matches. A name never set ("") matches no kind.
	    return getName().toLowerCase().startsWith("disp+work");
	}
	
	/**
	 * Tests if this SAPProcess is an Enqueue
	 *
	 * @return true if it's an Enqueue
	 */
	public boolean isEnqueue()
	{
	    return getName().toLowerCase().startsWith("enserver");
	}
	
	/**
	 * Tests if this SAPProcess is a Replication Enqueue
	 *
	 * @return true if it's an Replication Enqueue
	 */
	public boolean isRepEnqueue()
	{
	    return getName().toLowerCase().startsWith("enrepserver");
	}
	
	/**
	 * Tests if this SAPProcess is a Message Server
	 *
	 * @return true if it's a Message Server
	 */
	public boolean isMessageServer()
	{
	    return getName().toLowerCase().startsWith("msg_server");
	}
	
	/**
	 * Tests if this SAPProcess is a Syslogsender
	 *
	 * @return true if it's a Syslogsender
	 */
	public boolean isSyslogSender()
	{
	    return getName().toLowerCase().startsWith("rslgsend");
	}
	
	/**
	 * Tests if this SAPProcess is a Syslogcollector
	 *
	 * @return true if it's a Syslogcollector
	 */
	public boolean isSyslogCollector()
	{
	    return getName().toLowerCase().startsWith("rslgcoll");
	}
	
	/**
	 * Tests if this SAPProcess is jcontrol
	 * 
	 * @return true if it's a jcontrol
	 */
	public boolean isJControl()
	{
	    return getName().toLowerCase().startsWith("jcontrol");
	}
	
    /**
     * Tests if this SAPProcess is sapwebdisp
     * 
     * @return true if it's sapwebdisp
     */
    public boolean isWebDispatcher()
    {
        return getName().toLowerCase().startsWith("sapwebdisp");
    }

    /**
     * Tests if this SAPProcess is jstart
     * 
     * @return true if it's jstart
     */
    public boolean isJStart()
    {
        return getName().toLowerCase().startsWith("jstart");
    }

    /**
     * Tests if this SAPProcess is gwrd
     * 
     * @return true if it's gwrd
     */
    public boolean isGwrd()
    {
        return getName().toLowerCase().startsWith("gwrd");
    }
    
    /**
     * Tests if this SAPProcess is sapcpe
     * 
     * @return true if it's sapcpe
     */
    public boolean isSapcpe()
    {
        return getName().toLowerCase().startsWith("sapcpe");
    }

    /*
     * Returns the name of the default logfile the process writes to
     * 
     * @return the name of the default logfile
     * 
     * @see com.sap.managementconsole.common.data.SAPLogfileOwner#getLogfileName()
     */
    public String getLogfileName()
    {
        // First matching prefix wins. Syslog sender and collector have no default log file, and
        // unknown names also give null. Only sapcpe uses a full file name without the prefix, e.g.
        // "msg_server" gives "dev_ms".
        if(isDispatcher())       return LOGGER_PREFIX + "disp";
        if(isEnqueue())          return LOGGER_PREFIX + "enqsrv";
        if(isRepEnqueue())       return LOGGER_PREFIX + "enrepsrv";
        if(isMessageServer())    return LOGGER_PREFIX + "ms";
        if(isSyslogCollector())  return null;
        if(isSyslogSender())     return null;
        if(isJControl())         return LOGGER_PREFIX + "jcontrol";
        if(isWebDispatcher())    return LOGGER_PREFIX + "webdisp";
        if(isJStart())           return LOGGER_PREFIX + "jstart";
        if(isGwrd())             return LOGGER_PREFIX + "rd";
        if(isSapcpe())           return "sapcpe.log";
        
        return null;    
    }
    
    
    /*
     * Returns the processtype
     * 
     * @return the processtype to identify the process for GetProcessParameter
     */
    public String getProcesstypeForParameter()
    {
        // Null when the instance lacks the GetProcessParameter web method or the process kind is
        // not listed. Both enqueue kinds share "EnqueueServer".
        if(hasGetProcessParameter())
        {
            if(isDispatcher()) return "Dispatcher";
            if(isEnqueue()   ||
               isRepEnqueue()) return "EnqueueServer";
            if(isMessageServer()) return "MessageServer";
            if(isWebDispatcher()) return "Web Dispatcher";
            if(isGwrd()) return "Gateway";
        }
        return null;    
    }
    
    public boolean hasGetProcessParameter()
    {
        // Without instance properties the method is treated as unsupported.
        SAPInstanceProperties instProps = SAPInstanceProperties.getProperties(this);
        if(instProps != null)
            return instProps.IsWebMethodSupported("GetProcessParameter");
        else
            return false;
    }
    
    
    /**
     * returns true if the process has a stopped status
     * 
     * @return
     */
    public boolean isStopped()
    {
        return mDispstatus == 1;
    }

    
    
    /**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeTextProvider#getText()
	 */
	public String getText()
	{
		return toString();
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttribute(int)
	 */
	public Object getAttribute(int column)
	{
		// Column order must match getAttributeClass. Out-of-range columns give null.
		switch (column)
		{
			case 0:
				return getName();
			case 1:
				return new Integer(getPid());
			case 2:
				return getDescription();
			case 3:
				return getTextstatus();
			case 4:
				return getStarttime();
			case 5:
				return getElapsedtime();
			default:
				return null;
		}
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttributeClass(int)
	 */
	public Class getAttributeClass(int column)
	{
		switch (column)
		{
		case 0:
			// Column 0 is the only one that also carries an image, chosen from dispstatus in
			// getAttributeImage.
			return IconTextCouple.class;
		case 1:
			return Integer.class;
		case 2:
		case 3:
		case 4:
		case 5:
			return String.class;
		default:
			return null;
		}
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeImageProvider#getImage()
	 */
	public BaseTreeNodeImageDescriptor getImage()
	{
		return null;
	}

	/**
	 * @see com.sap.managementconsole.common.data.BaseTreeNodeAttributeProvider#getAttributeImage(int)
	 */
	public BaseTreeNodeImageDescriptor getAttributeImage(int column)
	{
		switch(column)
		{
		case 0:
			return getIconByStatus(getDispstatus());
		default:
			return null;
		}
	}


}
