/*
 * Models one J2EE process as a tree node that holds its monitoring fields and refreshes them from
 * a newer node through update. It derives debug, stop and type flags from the stored strings and
 * exposes the fields as indexed table columns, with a status icon for column 0. FUNCTIONS and
 * isFunctionSupported let callers check a control command name, and getIconByJ2EEStatus maps a
 * numeric state to an icon without needing an instance.
 */
package com.sap.managementconsole.common.data;

import java.util.logging.Logger;

public class SAPJ2EEProcess extends SAPProcess {

	public static final String ENABLE_PROCESS = "EnableProcess";
	public static final String START_PROCESS = "StartProcess";
	public static final String DISABLE_PROCESS = "DisableProcess";
	public static final String STOP_PROCESS = "StopProcess";
	public static final String SOFT_STOP_PROCESS = "SoftStopProcess";
	public static final String RESTART_PROCESS = "RestartProcess";
	public static final String SOFT_RESTART_PROCESS = "SoftRestartProcess"; 
	public static final String ACTIVATE_PROCESS = "ActivateProcess";
	public static final String DEACTIVATE_PROCESS = "DeactivateProcess";
	public static final String DUMP_STACKTRACE = "DumpStackTrace";
	public static final String ENABLE_DEBUG = "EnableDebugging";
	public static final String DISABLE_DEBUG = "DisableDebugging";
	public static final String INCREMENT_TRACE = "IncrementTrace";
	public static final String DECREMENT_TRACE = "DecrementTrace";
    
    /**
     * Lists the 14 command names that isFunctionSupported accepts; matching is exact and
     * case-sensitive.
     */
    public static final String[] FUNCTIONS = {ENABLE_PROCESS, START_PROCESS, DISABLE_PROCESS, STOP_PROCESS, SOFT_STOP_PROCESS, RESTART_PROCESS,
                                       SOFT_RESTART_PROCESS, ACTIVATE_PROCESS, DEACTIVATE_PROCESS, DUMP_STACKTRACE, ENABLE_DEBUG, DISABLE_DEBUG,
									   INCREMENT_TRACE, DECREMENT_TRACE};
	
	/**
	 * The argument must be a SAPJ2EEProcess or the cast throws ClassCastException; local fields
	 * are copied only when the superclass update accepts the node, and that same verdict is
	 * returned.
	 */
	public boolean update(BaseTreeNode j2eeprocess){
		SAPJ2EEProcess process = (SAPJ2EEProcess) j2eeprocess;
		if (super.update(process)){
			setCpu (process.getCpu());
			setDebug (process.getDebug());
			setErrorCount(process.getErrorCount());
			setExitCode(process.getExitCode());
			setRestart(process.getRestart());
			setRestartCount(process.getRestartCount());
			setState(process.getState());
			setStatetext(process.getStatetext());
			setTelnetPort(process.getTelnetPort());
			setType(process.getType());
			return true;
		}
		return false;
	}

	private String mCpu;
	private String mDebug;
	private int mErrorCount;
	private String mExitCode;
	private String mRestart;
	private int mRestartCount;
	/**
	 * Starts at the unknown status until update or setState supplies a value.
	 */
	private int mState = J2EE_STATUS_UNKNOWN;
	private String mStatetext;
	private int mTelnetPort;
	private String mType;

	public String getCpu() {
		return mCpu;
	}

	public void setCpu(String inpCpu) {
		mCpu = inpCpu;
	}

	public String getDebug() {
		return mDebug;
	}

	public void setDebug(String inpDebug) {
		mDebug = inpDebug;
	}

	public int getErrorCount() {
		return mErrorCount;
	}

	public void setErrorCount(int inpErrorCount) {
		mErrorCount = inpErrorCount;
	}

	public String getExitCode() {
		return mExitCode;
	}

	public void setExitCode(String inpExitCode) {
		mExitCode = inpExitCode;
	}

	public String getRestart() {
		return mRestart;
	}

	public void setRestart(String inpRestart) {
		mRestart = inpRestart;
	}

	public int getRestartCount() {
		return mRestartCount;
	}

	public void setRestartCount(int inpRestartCount) {
		mRestartCount = inpRestartCount;
	}

	public String getStatetext() {
		return mStatetext;
	}

	public void setStatetext(String inpStatetext) {
		mStatetext = inpStatetext;
	}

	public int getState() {
		return mState;
	}

	public void setState(int inpState) {
		mState = inpState;
	}

	public int getTelnetPort() {
		return mTelnetPort;
	}

	public void setTelnetPort(int inpTelnetPort) {
		mTelnetPort = inpTelnetPort;
	}

	public String getType() {
		return mType;
	}

	public void setType(String inpType) {
		mType = inpType;
	}
	
	/**
	 * Derives the log file from the process name, e.g. name "server0" gives "dev_server0"; a null
	 * or empty name falls back to the superclass's file name.
	 */
	public String getLogfileName(){
		String tmp = getName();
		if (null == tmp || tmp.length() <= 0)
			return super.getLogfileName();
		return "dev_" + tmp;
	}

    /**
     * Checks if a given J2EE process function is supported.
     * @param function function name to check
     * @return true if function is supported.
     */
    public static boolean isFunctionSupported(String function){
        // Linear scan over FUNCTIONS; function must not be null, since equals is called on it.
        int i=0;
        for (i=0; i<FUNCTIONS.length; i++)
            if (function.equals(FUNCTIONS[i]))
                return true;
        return false;
    }

    
    /**
     * True for any non-null debug text except "disabled" after lowercasing and trimming, so "
     * Disabled " counts as unsupported; null gives false.
     */
    public boolean isDebugSupported(){
		if (null != mDebug)
	        return !(mDebug.toLowerCase().trim().equals("disabled"));
		return false;
    }

    /**
     * True when the lowercased, trimmed debug text begins with "switched off", e.g. "Switched
     * Off".
     */
    public boolean isDebuggeable(){
		if (null != mDebug)
	        return (mDebug.toLowerCase().trim().startsWith("switched off"));
		return false;
    }

    /**
     * Debugging is inferred as supported but not switched off: "disabled" and "switched off..."
     * both give false, and any other non-null text gives true.
     */
    public boolean isDebugging(){
		if (null != mDebug)	
	        return (!isDebuggeable() && isDebugSupported());
		return false;
    }

	public boolean isStopped(){
		return mState == J2EE_STATUS_STOPPED;
	}
	
	public boolean isDisabled(){
		// mStatetext must be set first; a null value throws NullPointerException.
		return mStatetext.equalsIgnoreCase("disabled");
	}
	
	public boolean isJ2EEDispatcher(){
		// Type must be set; "ICM" or any type ending in "dispatcher" in any case, such as "J2EE
		// Dispatcher", counts.
		return getType().equalsIgnoreCase("icm") || getType().toLowerCase().endsWith("dispatcher");
	}
	
	public boolean isJ2EEServerNode(){
		return getType().equalsIgnoreCase("j2ee server");
	}
	
	/**
	 * Maps a table column index to a value, boxing ints as Integer; indexes outside 0 to 13 give
	 * null.
	 */
	public Object getAttribute(int index) {
		switch (index) {
		case 13:
			// telnet port
			return new Integer(getTelnetPort());
		case 0:
			return getName();
		case 1:
			return getType();
		case 2:
			return new Integer(getPid());
		case 3:
			return getStatetext();
		case 4:
			return getStarttime();
		case 5:
			return getElapsedtime();
		case 6:
			return getCpu();
		case 7:
			return getDebug();
		case 8:
			return getExitCode();
		case 9:
			return new Integer(getRestartCount());
		case 10:
			return getRestart();
		case 11:
			return new Integer(getErrorCount());
		case 12:
			return new Integer(getState());
		}
		return null;
	}
	
	/**
	 * Mirrors getAttribute column for column so a table can pick a renderer; column 0 is declared
	 * as an icon-and-text cell whose icon comes from getAttributeImage.
	 */
	public Class getAttributeClass(int index){
		switch (index) {
		case 0:
			return IconTextCouple.class;
		case 1:
		case 7:
		case 8:
			return String.class;
		case 9:
			return Integer.class;
		case 10:
			return String.class;
		case 11:
			return Integer.class;
		case 12:
			return Integer.class;
		case 13:
			return Integer.class;
		case 2:
			return Integer.class;
		case 3:
			return String.class;
		case 4:
		case 5:
		case 6:
			return String.class;
		}
		return null;
	}
	
	public BaseTreeNodeImageDescriptor getAttributeImage(int index){
		switch (index) {
		case 0:
			// Only column 0 carries an icon, chosen from the numeric state.
			return getIconByJ2EEStatus(getState());
		}
		return null;
	}

	/**
	 * Maps each handled state to an image key paired with the state; any other value is logged at
	 * FINEST on the "SAPMC" logger and yields null, so callers must accept a missing icon.
	 */
	public static BaseTreeNodeImageDescriptor getIconByJ2EEStatus( int inpState){
		switch (inpState) {
		case J2EE_STATUS_STOPPED:
			return BaseTreeNodeImageDescriptor.get("status_off",inpState);
		case J2EE_STATUS_RUNING:
			return BaseTreeNodeImageDescriptor.get("status_ok",inpState);
		case J2EE_STATUS_STARTING:
			return BaseTreeNodeImageDescriptor.get("status_wait",inpState);
		case J2EE_STATUS_CORE_RUNNING:
			return BaseTreeNodeImageDescriptor.get("status_active",inpState);
		case J2EE_STATUS_STOPPING:
			return BaseTreeNodeImageDescriptor.get("status_inactive",inpState);
		case J2EE_STATUS_MAINTENANCE:
			return BaseTreeNodeImageDescriptor.get("status_maintenance",inpState);
		}
		Logger.getLogger("SAPMC").finest("no icon for J2EE status " + inpState);
		return null;
	}

}
