/*
 * Converts objects returned by the sapcontrol and saphostcontrol SOAP stubs into the console's own
 * data objects, and turns an enqueue lock and a Properties map back into SOAP types. Each public
 * build method copies fields across one to one. String-coded states go through a private converter
 * that compares them with the constants declared here and returns an int code, with a fallback
 * value for text that matches nothing. Callers get the shared instance from getConverter, and the
 * class keeps no other state, so its methods can be called in any order. convertException is the
 * common exit for failed SOAP calls: it rethrows the exception, maps host-control operation faults
 * to the console's own exception, or swallows one recognised fault.
 */
package com.sap.managementconsole.dataloader.soap.sap;

import com.sap.managementconsole.common.SAPHostControlOperationException;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.ABABSysLogEntry;
import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.QueueEntry;
import com.sap.managementconsole.common.data.SAPAccessPoint;
import com.sap.managementconsole.common.data.SAPAlert;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPCIMAttribute;
import com.sap.managementconsole.common.data.SAPCIMObject;
import com.sap.managementconsole.common.data.SAPDatabaseComponent;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;
import com.sap.managementconsole.common.data.SAPEnqueueLock;
import com.sap.managementconsole.common.data.SAPEnqueueStatisticEntry;
import com.sap.managementconsole.common.data.SAPICMCacheEntry;
import com.sap.managementconsole.common.data.SAPICMConnectionEntry;
import com.sap.managementconsole.common.data.SAPICMProxyConnection;
import com.sap.managementconsole.common.data.SAPICMThreadEntry;
import com.sap.managementconsole.common.data.SAPJ2EEAlias;
import com.sap.managementconsole.common.data.SAPJ2EECache;
import com.sap.managementconsole.common.data.SAPJ2EECache2;
import com.sap.managementconsole.common.data.SAPJ2EEClusterMessage;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;
import com.sap.managementconsole.common.data.SAPJ2EEEJBSession;
import com.sap.managementconsole.common.data.SAPJ2EEHeapInfo;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;
import com.sap.managementconsole.common.data.SAPJ2EEProcess2;
import com.sap.managementconsole.common.data.SAPJ2EERemoteObject;
import com.sap.managementconsole.common.data.SAPJ2EESession;
import com.sap.managementconsole.common.data.SAPJ2EESharedTableInfo;
import com.sap.managementconsole.common.data.SAPJ2EEThread;
import com.sap.managementconsole.common.data.SAPJ2EEVMGCHistory;
import com.sap.managementconsole.common.data.SAPJ2EEVMGCHistory2;
import com.sap.managementconsole.common.data.SAPProcess;
import com.sap.managementconsole.common.data.SAPProcessParameter;
import com.sap.managementconsole.common.data.SAPWebDispatcherServerEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint;
import com.sap.managementconsole.soap.sap.sapcontrol.types.Alert;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqLock;
import com.sap.managementconsole.soap.sap.sapcontrol.types.EnqStatistic;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GCInfo2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.HeapInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMCacheEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMProxyConnection;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ICMThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEApplicationAlias;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EECache2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEClusterMsg;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEComponentInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEEJBSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEProcess2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EERemoteObject;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EESharedTableInfo;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEThread2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEWebSession2;
import com.sap.managementconsole.soap.sap.sapcontrol.types.OSProcess;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterRestriction;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SubProfileParameter;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SyslogEntry;
import com.sap.managementconsole.soap.sap.sapcontrol.types.TaskHandlerQueue;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WebDispServer;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess;
import com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMAttribute;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Database;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Property;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.xml.rpc.soap.SOAPFaultException;

public class SAPSOAPDataConverter {
    /**
     * Colour strings that a sapcontrol status field may hold. convertStatus and convertSeverity
     * turn GRAY, GREEN, YELLOW and RED into 1 to 4, and any other text into 0.
     */
    public static final String STATECOLOR_GRAY = "SAPControl-GRAY";
    public static final String STATECOLOR_GREEN = "SAPControl-GREEN";
    public static final String STATECOLOR_YELLOW = "SAPControl-YELLOW";
    public static final String STATECOLOR_RED = "SAPControl-RED";

    /**
     * Visibility strings read by convertVISIBLELEVEL, which maps UNKNOWN, OPERATOR, EXPERT and
     * DEVELOPER to 32, 33, 34 and 35. Text that matches none of them also gives 32.
     */
    public static final String VISIBLELEVEL_UNKNOWN = "SAPControl-UNKNOWN";
    public static final String VISIBLELEVEL_OPERATOR = "SAPControl-OPERATOR";
    public static final String VISIBLELEVEL_EXPERT = "SAPControl-EXPERT";
    public static final String VISIBLELEVEL_DEVELOPER = "SAPControl-DEVELOPER";

    /**
     * Process state strings matched by convertJ2EEPState. Each maps to a J2EE_STATUS constant of
     * BaseTreeNode; UNKNOWN and any unlisted text keep the J2EE_STATUS_UNKNOWN default.
     */
    public static final String J2EEPSTATE_STOPPED = "SAPControl-J2EE-STOPPED";
    public static final String J2EEPSTATE_STARTING = "SAPControl-J2EE-STARTING";
    public static final String J2EEPSTATE_CORE_RUNNING = "SAPControl-J2EE-CORE-RUNNING";
    public static final String J2EEPSTATE_RUNNING = "SAPControl-J2EE-RUNNING";
    public static final String J2EEPSTATE_STOPPING = "SAPControl-J2EE-STOPPING";
    public static final String J2EEPSTATE_MAINTENANCE = "SAPControl-J2EE-MAINTENANCE";
    public static final String J2EEPSTATE_UNKNOWN = "SAPControl-J2EE-UNKNOWN";

    /**
     * Database status strings compared by convertDBStatus. UNKNOWN and LAST have no branch there,
     * so they share the fallback code 8 with any unrecognised text.
     */
    public static final String DB_STATUS_UNKNOWN = "SAPHostControl-DB-UNKNOWN";
    public static final String DB_STATUS_STOPPED = "SAPHostControl-DB-STOPPED";
    public static final String DB_STATUS_STOPPING = "SAPHostControl-DB-STOPPING";
    public static final String DB_STATUS_RUNNING = "SAPHostControl-DB-RUNNING";
    public static final String DB_STATUS_STARTING = "SAPHostControl-DB-STARTING";
    public static final String DB_STATUS_WARNING = "SAPHostControl-DB-WARNING";
    public static final String DB_STATUS_INSERVICE = "SAPHostControl-DB-INSERVICE";
    public static final String DB_STATUS_ERROR = "SAPHostControl-DB-ERROR";
    public static final String DB_STATUS_LAST = "SAPHostControl-DB-LAST";

    /**
     * Lazily created shared instance handed out by getConverter. The class holds no other field,
     * so this instance carries no data between calls.
     */
    private static SAPSOAPDataConverter mThis = null;

    /**
     * Private, so instances can only be obtained through getConverter.
     */
    private SAPSOAPDataConverter() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SAPSOAPDataConverter getConverter() {
        if (mThis == null) {
            mThis = new SAPSOAPDataConverter();
        }
        return mThis;
    }

    /**
     * Copies an OSProcess field for field. Only dispstatus is translated, from its colour string
     * to the 0 to 4 code of convertStatus. A null process gives null. The dispstatus string must
     * be non-null, because convertStatus calls equals on it.
     */
    public SAPProcess buildProcess(OSProcess pProcess) {
        SAPProcess result = null;

        if (pProcess != null) {
            result = new SAPProcess();
            result.setDescription(pProcess.getDescription());
            result.setDispstatus(convertStatus(pProcess.getDispstatus()));
            result.setElapsedtime(pProcess.getElapsedtime());
            result.setName(pProcess.getName());
            result.setPid(pProcess.getPid());
            result.setStarttime(pProcess.getStarttime());
            result.setTextstatus(pProcess.getTextstatus());
        }

        return result;
    }

    /**
     * Boxes the five int counters of a task handler queue into Integer objects for the QueueEntry
     * setters and copies the type string unchanged. Null input gives null.
     */
    public QueueEntry buildQueueEntry(TaskHandlerQueue pQueue) {
        QueueEntry entry = null;

        if (pQueue != null) {
            entry = new QueueEntry();
            entry.setType(pQueue.getTyp());
            // The counters are read as ints and wrapped one by one, so a QueueEntry built here
            // never holds null counts.
            entry.setHigh(new Integer(pQueue.getHigh()));
            entry.setMax(new Integer(pQueue.getMax()));
            entry.setNow(new Integer(pQueue.getNow()));
            entry.setReads(new Integer(pQueue.getReads()));
            entry.setWrites(new Integer(pQueue.getWrites()));
        }

        return entry;
    }

    /**
     * Copies every work process field unchanged, with no code translation, so status and reason
     * stay in the text form the service sends. Null input gives null.
     */
    public ABABWorkProcess buildWorkProcess(WorkProcess pWp) {
        ABABWorkProcess result = null;

        if (pWp != null) {
            result = new ABABWorkProcess();
            result.setNumber(pWp.getNo());
            result.setType(pWp.getTyp());
            result.setPid(pWp.getPid());
            result.setStatus(pWp.getStatus());
            result.setReason(pWp.getReason());
            
            result.setStart(pWp.getStart());
            result.setErr(pWp.getErr());
            result.setSem(pWp.getSem());
            result.setCpu(pWp.getCpu());
            result.setTime(pWp.getTime());
            result.setProgram(pWp.getProgram());
            result.setClient(pWp.getClient());
            result.setUser(pWp.getUser());
            result.setAction(pWp.getAction());
            result.setTable(pWp.getTable());
        }

        return result;
    }

    /**
     * Builds a syslog row. The severity colour string goes through convertSeverity, so GREEN
     * becomes 2 and unrecognised text becomes 0. The message number read by getMNo is stored as
     * the entry number.
     */
    public ABABSysLogEntry buildABABSysLog(SyslogEntry pEntry) {
        ABABSysLogEntry result = null;

        if (null != pEntry) {
            result = new ABABSysLogEntry();
            result.setClient(pEntry.getClient());
            result.setNumber(pEntry.getMNo());
            result.setSeverity(convertSeverity(pEntry.getSeverity()));
            result.setTcode(pEntry.getTcode());
            result.setText(pEntry.getText());
            result.setTime(pEntry.getTime());
            result.setType(pEntry.getTyp());
            result.setUser(pEntry.getUser());
        }
        return result;
    }

    /**
     * Maps a J2EEProcess onto SAPJ2EEProcess and translates the state string into a BaseTreeNode
     * J2EE_STATUS value; for example, J2EEPSTATE_RUNNING gives J2EE_STATUS_RUNING. Null input
     * gives null.
     */
    public SAPJ2EEProcess buildSAPJ2EEProcess(J2EEProcess pProcess) {
        SAPJ2EEProcess result = null;

        if (pProcess != null) {
            result = new SAPJ2EEProcess();

            result.setName(pProcess.getName());
            result.setCpu(pProcess.getCpu());
            result.setDebug(pProcess.getDebug());
            // Description, dispstatus and textstatus are set to fixed values ("", 0 and "") rather
            // than read from pProcess.
            result.setDescription("");
            result.setDispstatus(0);
            result.setElapsedtime(pProcess.getElapsedTime());
            result.setErrorCount(pProcess.getErrorCount());
            result.setExitCode(pProcess.getExitCode());
            result.setPid(pProcess.getPid());
            result.setRestart(pProcess.getRestart());
            result.setRestartCount(pProcess.getRestartCount());
            result.setStarttime(pProcess.getStartTime());
            result.setState(convertJ2EEPState(pProcess.getState()));
            result.setStatetext(pProcess.getStatetext());
            result.setTelnetPort(pProcess.getTelnetPort());
            result.setTextstatus("");
            result.setType(pProcess.getType());
        }

        return result;
    }

    /**
     * Same mapping as buildSAPJ2EEProcess for the second process type, plus the cluster id. Keep
     * the two methods in step when a shared field changes.
     */
    public SAPJ2EEProcess2 buildSAPJ2EEProcess2(J2EEProcess2 pProcess) {
        SAPJ2EEProcess2 result = null;

        if (pProcess != null) {
            result = new SAPJ2EEProcess2();

            result.setName(pProcess.getName());
            result.setCpu(pProcess.getCpu());
            result.setDebug(pProcess.getDebug());
            result.setDescription("");
            result.setDispstatus(0);
            result.setElapsedtime(pProcess.getElapsedTime());
            result.setErrorCount(pProcess.getErrorCount());
            result.setExitCode(pProcess.getExitCode());
            result.setPid(pProcess.getPid());
            result.setRestart(pProcess.getRestart());
            result.setRestartCount(pProcess.getRestartCount());
            result.setStarttime(pProcess.getStartTime());
            result.setState(convertJ2EEPState(pProcess.getState()));
            result.setStatetext(pProcess.getStatetext());
            result.setTelnetPort(pProcess.getTelnetPort());
            result.setTextstatus("");
            result.setType(pProcess.getType());
            result.setClusterId(pProcess.getClusterId());
        }

        return result;
    }

    /**
     * Converts a J2EEThread and translates only the display status colour into the convertStatus
     * code. The thread state string is copied untouched, unlike process state.
     */
    public SAPJ2EEThread buildSAPJ2EEThread(J2EEThread pThread) {
        SAPJ2EEThread result = null;

        if (null != pThread) {
            result = new SAPJ2EEThread();

            result.setClassname(pThread.getClassname());
            result.setDisplaystatus(convertStatus(pThread.getDispstatus()));
            result.setName(pThread.getName());
            result.setPool(pThread.getPool());
            result.setProcessname(pThread.getProcessname());
            result.setStartTime(pThread.getStartTime());
            result.setState(pThread.getState());
            result.setSubTask(pThread.getSubtask());
            result.setSubTaskUpdateTime(pThread.getSubtaskupdateTime());
            result.setTask(pThread.getTask());
            result.setTaskUpdateTime(pThread.getTaskupdateTime());
            result.setUpdateTime(pThread.getUpdateTime());
            result.setUser(pThread.getUser());
        }

        return result;
    }

    /**
     * Overload for J2EEThread2 that produces the same SAPJ2EEThread type, so callers can treat
     * both versions alike. It differs from the J2EEThread overload only by also copying the index.
     */
    public SAPJ2EEThread buildSAPJ2EEThread(J2EEThread2 pThread) {
        SAPJ2EEThread result = null;

        if (null != pThread) {
            result = new SAPJ2EEThread();

            result.setClassname(pThread.getClassname());
            result.setDisplaystatus(convertStatus(pThread.getDispstatus()));
            result.setName(pThread.getName());
            result.setPool(pThread.getPool());
            result.setProcessname(pThread.getProcessname());
            result.setStartTime(pThread.getStartTime());
            result.setState(pThread.getState());
            result.setSubTask(pThread.getSubtask());
            result.setSubTaskUpdateTime(pThread.getSubtaskupdateTime());
            result.setTask(pThread.getTask());
            result.setTaskUpdateTime(pThread.getTaskupdateTime());
            result.setUpdateTime(pThread.getUpdateTime());
            result.setUser(pThread.getUser());
            result.setIndex(pThread.getIndex());
        }

        return result;
    }
    
    /**
     * Translates a visibility string through a chain of equals checks. It starts from 32, so
     * unmatched text falls back to the same code as VISIBLELEVEL_UNKNOWN. The argument must be
     * non-null, because equals is called on it.
     */
    private int convertVISIBLELEVEL(String pLevel) {
        int result = 32;

        if (pLevel.equals(VISIBLELEVEL_UNKNOWN)) {
            result = 32;
        } else if (pLevel.equals(VISIBLELEVEL_OPERATOR)) {
            result = 33;
        } else if (pLevel.equals(VISIBLELEVEL_EXPERT)) {
            result = 34;
        } else if (pLevel.equals(VISIBLELEVEL_DEVELOPER)) {
            result = 35;
        }
        return result;
    }

    /**
     * Shared colour translation used by many builders: GRAY gives 1, GREEN 2, YELLOW 3, RED 4 and
     * anything else 0. For example, "SAPControl-YELLOW" gives 3, while "sapcontrol-yellow" gives 0
     * because equals is case-sensitive. A null argument throws NullPointerException.
     */
    private int convertStatus(String pState) {
        int result = 0;

        if (pState.equals(STATECOLOR_GRAY)) {
            result = 1;
        } else if (pState.equals(STATECOLOR_GREEN)) {
            result = 2;
        } else if (pState.equals(STATECOLOR_YELLOW)) {
            result = 3;
        } else if (pState.equals(STATECOLOR_RED)) {
            result = 4;
        }
        return result;
    }

    /**
     * Same colour-to-code table as convertStatus, kept as a separate method for syslog severities.
     * A change to one table does not reach the other.
     */
    private int convertSeverity(String pSeverity) {
        int result = 0;

        if (pSeverity.equals(STATECOLOR_GRAY)) {
            result = 1;
        } else if (pSeverity.equals(STATECOLOR_GREEN)) {
            result = 2;
        } else if (pSeverity.equals(STATECOLOR_YELLOW)) {
            result = 3;
        } else if (pSeverity.equals(STATECOLOR_RED)) {
            result = 4;
        }
        return result;
    }

    /**
     * Public, so callers outside the converter can map database status text. STOPPED gives 1,
     * RUNNING 2 and ERROR 4, and the four states WARNING, INSERVICE, STARTING and STOPPING all
     * give 3; for example, "SAPHostControl-DB-STARTING" gives 3. Anything else keeps the initial
     * 8. The argument must be non-null.
     */
    public int convertDBStatus(String pStatus) {
        int result = 8;

        if (pStatus.equals(DB_STATUS_STOPPED)) {
            result = 1;
        } else if (pStatus.equals(DB_STATUS_ERROR)) {
            result = 4;
        } else if (pStatus.equals(DB_STATUS_RUNNING)) {
            result = 2;
        } else if (pStatus.equals(DB_STATUS_WARNING) || pStatus.equals(DB_STATUS_INSERVICE) 
                || pStatus.equals(DB_STATUS_STARTING) || pStatus.equals(DB_STATUS_STOPPING)) {
            result = 3;
        }
        return result;
    }

    /**
     * Starts from J2EE_STATUS_UNKNOWN, so J2EEPSTATE_UNKNOWN and any unlisted string need no
     * branch of their own. The argument must be non-null, because equals is called on it.
     */
    private int convertJ2EEPState(String pState) {
        int result = BaseTreeNode.J2EE_STATUS_UNKNOWN;

        if (pState.equals(J2EEPSTATE_STOPPED)) {
            result = BaseTreeNode.J2EE_STATUS_STOPPED;
        } else if (pState.equals(J2EEPSTATE_STARTING)) {
            result = BaseTreeNode.J2EE_STATUS_STARTING;
        } else if (pState.equals(J2EEPSTATE_CORE_RUNNING)) {
            result = BaseTreeNode.J2EE_STATUS_CORE_RUNNING;
        } else if (pState.equals(J2EEPSTATE_RUNNING)) {
            result = BaseTreeNode.J2EE_STATUS_RUNING;
        } else if (pState.equals(J2EEPSTATE_STOPPING)) {
            result = BaseTreeNode.J2EE_STATUS_STOPPING;
        } else if (pState.equals(J2EEPSTATE_MAINTENANCE)) {
            result = BaseTreeNode.J2EE_STATUS_MAINTENANCE;
        }
        return result;
    }
    
    /**
     * Maps the generic J2EE session type. State and username are set to null explicitly rather
     * than copied, so code that reads a SAPJ2EESession must accept null in those fields. Null
     * input gives null.
     */
    public SAPJ2EESession buildSAPJ2EESession(J2EESession pSession) {
        SAPJ2EESession result = null;
        if (null != pSession) {
            result = new SAPJ2EESession();
            
            result.setActiveRequests(pSession.getActiveRequests());
            result.setBackingStore(pSession.getBackingStore());
            result.setCorrupt(pSession.getCorrupt());
            result.setIdHash(pSession.getIdHash());
            result.setProcessname(pSession.getProcessname());
            result.setSize(pSession.getSize());
            result.setStartTime(pSession.getStartTime());
            result.setSticky(pSession.getSticky());
            result.setTimeout(pSession.getTimeout());
            result.setUpdateTime(pSession.getUpdateTime());
            result.setState(null);
            result.setUsername(null);
        }
        return result;
    }
    
    /**
     * Web session variant that fills the same SAPJ2EESession. Here corrupt and sticky are set to
     * null while state and user are copied, the reverse of buildSAPJ2EESession. Which of these
     * fields are null therefore depends on the builder that produced the object.
     */
    public SAPJ2EESession buildSAPJ2EEWebSession(J2EEWebSession pSession) {
        SAPJ2EESession result = null;
        if (null != pSession) {
            result = new SAPJ2EESession();
            result.setActiveRequests(pSession.getActiveRequests());
            result.setBackingStore(pSession.getBackingStore());
            result.setCorrupt(null);
            result.setIdHash(pSession.getIdHash());
            result.setProcessname(pSession.getProcessname());
            result.setSize(pSession.getSize());
            result.setStartTime(pSession.getStartTime());
            result.setSticky(null);
            result.setTimeout(pSession.getTimeout());
            result.setUpdateTime(pSession.getUpdateTime());
            result.setState(pSession.getState());
            result.setUsername(pSession.getUser());
        }
        return result;
    }
    
    /**
     * Same as the J2EEWebSession overload, plus the application name. The other two session
     * builders never set that field.
     */
    public SAPJ2EESession buildSAPJ2EEWebSession(J2EEWebSession2 pSession) {
        SAPJ2EESession result = null;
        if (null != pSession) {
            result = new SAPJ2EESession();
            result.setActiveRequests(pSession.getActiveRequests());
            result.setBackingStore(pSession.getBackingStore());
            result.setCorrupt(null);
            result.setIdHash(pSession.getIdHash());
            result.setProcessname(pSession.getProcessname());
            result.setSize(pSession.getSize());
            result.setStartTime(pSession.getStartTime());
            result.setSticky(null);
            result.setTimeout(pSession.getTimeout());
            result.setUpdateTime(pSession.getUpdateTime());
            result.setState(pSession.getState());
            result.setUsername(pSession.getUser());
            result.setApplicationName(pSession.getAppName());
        }
        return result;
    }
    
    /**
     * Copies the cache counters unchanged; only dispstatus is recoded through convertStatus. Null
     * input gives null.
     */
    public SAPJ2EECache buildSAPJ2EECache(J2EECache pCache) {
        SAPJ2EECache result = null;
        if (null != pCache) {
            result = new SAPJ2EECache();
            result.setAttrSize(pCache.getAttrSize());
            result.setCachedObjects(pCache.getCachedObjects());
            result.setCachename(pCache.getCachename());
            result.setChanges(pCache.getChanges());
            result.setDispstatus(convertStatus(pCache.getDispstatus()));
            result.setEvictions(pCache.getEvictions());
            result.setGets(pCache.getGets());
            result.setHits(pCache.getHits());
            result.setKeysSize(pCache.getKeysSize());
            result.setProcessname(pCache.getProcessname());
            result.setPuts(pCache.getPuts());
            result.setRemoves(pCache.getRemoves());
            result.setSize(pCache.getSize());
            result.setType(pCache.getType());
            result.setUpdateTime(pCache.getUpdateTime());
            result.setUsedObjects(pCache.getUsedObjects());
        }
        return result;
    }
    
    /**
     * Second cache format. It adds description, owner and the instance and cluster invalidation
     * counts, and it does not set the cache name that buildSAPJ2EECache copies.
     */
    public SAPJ2EECache2 buildSAPJ2EECache2(J2EECache2 pCache) {
        SAPJ2EECache2 result = null;
        if (null != pCache) {
            result = new SAPJ2EECache2();
            result.setAttrSize(pCache.getAttrSize());
            result.setCachedObjects(pCache.getCachedObjects());
            result.setDescrition(pCache.getDescription());
            result.setOwner(pCache.getOwner());
            result.setChanges(pCache.getChanges());
            result.setDispstatus(convertStatus(pCache.getDispstatus()));
            result.setEvictions(pCache.getEvictions());
            result.setGets(pCache.getGets());
            result.setHits(pCache.getHits());
            result.setKeysSize(pCache.getKeysSize());
            result.setProcessname(pCache.getProcessname());
            result.setPuts(pCache.getPuts());
            result.setRemoves(pCache.getRemoves());
            result.setSize(pCache.getSize());
            result.setType(pCache.getType());
            result.setUpdateTime(pCache.getUpdateTime());
            result.setUsedObjects(pCache.getUsedObjects());
            result.setInstanceInvalidations(pCache.getInstanceInvalidations());
            result.setClusterInvalidations(pCache.getClusterInvalidations());
        }
        return result;
    }
    
    /**
     * Plain field copy of an application alias, including the request total and the cookie flag.
     * Null input gives null.
     */
    public SAPJ2EEAlias buildSAPJ2EEAlias(J2EEApplicationAlias pAlias) {
        SAPJ2EEAlias result = null;
        if (null != pAlias) {
            result = new SAPJ2EEAlias();
            result.setAlias(pAlias.getAlias());
            result.setAppActive(pAlias.getAppActive());
            result.setAppName(pAlias.getAppName());
            result.setIgnoreCookie(pAlias.getIgnoreCookie());
            result.setTotalRequests(pAlias.getTotalRequests());
        }
        return result;
    }
    
    /**
     * Copies one garbage collection record, including the before, after and freed byte counts as
     * sent. The freed values are not recomputed from before and after.
     */
    public SAPJ2EEVMGCHistory buildSAPJ2EEVMGCHistory(GCInfo pInfo) {
        SAPJ2EEVMGCHistory result = null;
        if (null != pInfo) {
            result = new SAPJ2EEVMGCHistory();
            result.setClsBytesAfter(pInfo.getClsBytesAfter());
            result.setClsBytesBefore(pInfo.getClsBytesBefore());
            result.setClsBytesFreed(pInfo.getClsBytesFreed());
            result.setCpuTime(pInfo.getCpuTime());
            result.setDuration(pInfo.getDuration());
            result.setHeapSize(pInfo.getHeapSize());
            result.setObjBytesAfter(pInfo.getObjBytesAfter());
            result.setObjBytesBefore(pInfo.getObjBytesBefore());
            result.setObjBytesFreed(pInfo.getObjBytesFreed());
            result.setProcessname(pInfo.getProcessname());
            result.setReason(pInfo.getReason());
            result.setStartTime(pInfo.getStartTime());
            result.setType(pInfo.getType());
            result.setUnloadedClasses(pInfo.getUnloadedClasses());
        }
        return result;
    }
    
    /**
     * Extends the first GC history mapping with page faults and a display status.
     */
    public SAPJ2EEVMGCHistory2 buildSAPJ2EEVMGCHistory2(GCInfo2 pInfo) {
        SAPJ2EEVMGCHistory2 result = null;
        if (null != pInfo) {
            result = new SAPJ2EEVMGCHistory2();
            result.setClsBytesAfter(pInfo.getClsBytesAfter());
            result.setClsBytesBefore(pInfo.getClsBytesBefore());
            result.setClsBytesFreed(pInfo.getClsBytesFreed());
            result.setCpuTime(pInfo.getCpuTime());
            result.setDuration(pInfo.getDuration());
            result.setHeapSize(pInfo.getHeapSize());
            result.setObjBytesAfter(pInfo.getObjBytesAfter());
            result.setObjBytesBefore(pInfo.getObjBytesBefore());
            result.setObjBytesFreed(pInfo.getObjBytesFreed());
            result.setProcessname(pInfo.getProcessname());
            result.setReason(pInfo.getReason());
            result.setStartTime(pInfo.getStartTime());
            result.setType(pInfo.getType());
            result.setUnloadedClasses(pInfo.getUnloadedClasses());
            // Page faults are boxed into a Long, and the display colour is recoded through
            // convertStatus, so an unrecognised colour gives 0.
            result.setPageFaults(new Long(pInfo.getPageFaults()));
            result.setDisplaystatus(convertStatus(pInfo.getDispstatus()));
        }
        return result;
    }
    
    /**
     * Copies the heap sizes unchanged and recodes the display colour. The type string is kept as
     * text.
     */
    public SAPJ2EEHeapInfo buildSAPJ2EEHeapInfo(HeapInfo pHeapInfo) {
        SAPJ2EEHeapInfo result = null;
        if (null != pHeapInfo) {
            result = new SAPJ2EEHeapInfo();
            result.setCommitSize(pHeapInfo.getCommitSize());
            result.setDispstatus(convertStatus(pHeapInfo.getDispstatus()));
            result.setInitialSize(pHeapInfo.getInitialSize());
            result.setMaxSize(pHeapInfo.getMaxSize());
            result.setMaxUsedSize(pHeapInfo.getMaxUsedSize());
            result.setProcessname(pHeapInfo.getProcessname());
            result.setSize(pHeapInfo.getSize());
            result.setType(pHeapInfo.getType());
        }
        return result;
    }
    
    /**
     * Fills an alert tree node. When pExistingNode is given, the result starts as a copy made by
     * the SAPAlertNode copy constructor, so any field not set below keeps the existing node's
     * value; otherwise the result starts empty. Actual and high alert values go through
     * convertStatus, and the visible level through convertVISIBLELEVEL (VISIBLELEVEL_EXPERT gives
     * 34). A null pNode gives null even when an existing node is passed.
     */
    public SAPAlertNode buildSAPAlertNode(AlertNode pNode, SAPAlertNode pExistingNode) {
        SAPAlertNode result = null;
        if (null != pNode) {
            if (null != pExistingNode) {
                result = new SAPAlertNode(pExistingNode);
            }
            else {
                result = new SAPAlertNode();
            }
            

            result.setAlertDescription(pNode.getAlDescription());
            result.setAlertTime(pNode.getAlTime());
            result.setAnalyseTool(pNode.getAnalyseTool());
            result.setCurrentDescription(pNode.getDescription());
            result.setCurrentTime(pNode.getTime());
            result.setCurrentValue(convertStatus(pNode.getActualValue()));
            result.setHighAlertValue(convertStatus(pNode.getHighAlertValue()));
            result.setName(pNode.getName());
            result.setParentID(pNode.getParent());
            result.setTreeId(pNode.getTid());
            result.setVisibleLevel(convertVISIBLELEVEL(pNode.getVisibleLevel()));
        }
        return result;
    }
    
    /**
     * Builds an alert without a null check, so pAlert must be non-null. Its value colour is
     * recoded through convertStatus, and the other fields are copied.
     */
    public SAPAlert buildSAPAlert(Alert pAlert) {
        SAPAlert result = new SAPAlert();
        result.setAlertID(pAlert.getAid());
        result.setAttribute(pAlert.getAttribute());
        result.setDescription(pAlert.getDescription());
        result.setObject(pAlert.getObject());
        result.setTreeID(pAlert.getTid());
        result.setTime(pAlert.getTime());
        result.setValue(convertStatus(pAlert.getValue()));
        return result;
    }
    
    /**
     * Copies the address, port, protocol, process name and active flag of an access point. Null
     * input gives null.
     */
    public SAPAccessPoint buildSAPAccessPoint(AccessPoint pAP) {
        SAPAccessPoint result = null;
        if (null != pAP) {
            result = new SAPAccessPoint();
            result.setActive(pAP.getActive());
            result.setAddress(pAP.getAddress());
            result.setPort(pAP.getPort());
            result.setProcessname(pAP.getProcessname());
            result.setProtocol(pAP.getProtocol());
        }
        return result;
    }
    
    /**
     * Plain copy of an EJB session record with no status recoding. Null input gives null.
     */
    public SAPJ2EEEJBSession buildSAPJ2EEEJBSession(J2EEEJBSession pSession) {
        SAPJ2EEEJBSession result= null;
        if (null != pSession) {
            result = new SAPJ2EEEJBSession();
            result.setActiveRequests(pSession.getActiveRequests());
            result.setApplication(pSession.getApplication());
            result.setBackingStore(pSession.getBackingStore());
            result.setEjb(pSession.getEjb());
            result.setIdHash(pSession.getIdHash());
            result.setProcessname(pSession.getProcessname());
            result.setReference(pSession.getReference());
            result.setResponseTime(pSession.getResponseTime());
            result.setSize(pSession.getSize());
            result.setStartTime(pSession.getStartTime());
            result.setState(pSession.getState());
            result.setTotalRequests(pSession.getTotalRequests());
            result.setTransaction(pSession.getTransaction());
            result.setUpdateTime(pSession.getUpdateTime());
            result.setUser(pSession.getUser());
        }
        return result;
    }
    
    /**
     * Copies a remote object record field for field, including address, port, stubs and
     * implementations. Null input gives null.
     */
    public SAPJ2EERemoteObject buildSAPJ2EERemoteObject(J2EERemoteObject pRobj) {
        SAPJ2EERemoteObject result = null;
        if (null != pRobj) {
            result = new SAPJ2EERemoteObject();
            result.setAddress(pRobj.getAddress());
            result.setCreationTime(pRobj.getCreationTime());
            result.setDirection(pRobj.getDirection());
            result.setIdHash(pRobj.getIdHash());
            result.setImplementations(pRobj.getImplementations());
            result.setPort(pRobj.getPort());
            result.setProcessname(pRobj.getProcessname());
            result.setProtocol(pRobj.getProtocol());
            result.setStubs(pRobj.getStubs());
            result.setUpdateTime(pRobj.getUpdateTime());
        }
        return result;
    }
    
    /**
     * Copies cluster message counters. The average length comes from getAvgLength and is stored as
     * averageLength. Null input gives null.
     */
    public SAPJ2EEClusterMessage buildSAPJ2EEClusterMessage(J2EEClusterMsg pMsg) {
        SAPJ2EEClusterMessage result = null;
        if (null != pMsg) {
            result = new SAPJ2EEClusterMessage();
            result.setAverageLength(pMsg.getAvgLength());
            result.setCount(pMsg.getCount());
            result.setCountBroadcastMsg(pMsg.getCountBroadcastMsg());
            result.setCountBroadcastRequest(pMsg.getCountBroadcastRequest());
            result.setCountP2PMsg(pMsg.getCountP2PMsg());
            result.setCountP2PReply(pMsg.getCountP2PReply());
            result.setCountP2PRequest(pMsg.getCountP2PRequest());
            result.setId(pMsg.getId());
            result.setLength(pMsg.getLength());
            result.setMaxLength(pMsg.getMaxLength());
            result.setService(pMsg.getService());
        }
        return result;
    }
    
    /**
     * Converts shared table usage. The value read by getPeak is stored through setPeek, the table
     * name through setTableName, and the colour goes through convertStatus.
     */
    public SAPJ2EESharedTableInfo buildSAPJ2EESharedTableInfo(J2EESharedTableInfo pInfo) {
        SAPJ2EESharedTableInfo result = null;
        if (null != pInfo) {
            result = new SAPJ2EESharedTableInfo();
            result.setDipalyStatus(convertStatus(pInfo.getDispstatus()));
            result.setLimit(pInfo.getLimit());
            result.setPeek(pInfo.getPeak());
            result.setTableName(pInfo.getTable());
            result.setUsed(pInfo.getUsed());
        }
        return result;
    }
    
    /**
     * Copies an ICM thread entry. The status is kept as sent, not recoded.
     */
    public SAPICMThreadEntry buildSAPICMThreadEntry(ICMThread pThread) {
        SAPICMThreadEntry result = null;
        if (null != pThread) {
            result = new SAPICMThreadEntry();
            result.setId(pThread.getId());
            result.setName(pThread.getName());
            result.setRequests(pThread.getRequests());
            result.setRequesttype(pThread.getRequesttype());
            result.setStatus(pThread.getStatus());
        }
        return result;
    }
    
    /**
     * Copies an ICM connection. The connection id comes from getConid and the NI handle from
     * getNihdl. Null input gives null.
     */
    public SAPICMConnectionEntry buildSAPICMConnectionEntry(ICMConnection pConn) {
        SAPICMConnectionEntry result = null;
        if (null != pConn) {
            result = new SAPICMConnectionEntry();
            result.setConnectionId(pConn.getConid());
            result.setConnectionTime(pConn.getConnectionTime());
            result.setKeepaliveTimeout(pConn.getKeepaliveTimeout());
            result.setLocalAddress(pConn.getLocalAddress());
            result.setLocalPort(pConn.getLocalPort());
            result.setNiHandle(pConn.getNihdl());
            result.setPeerAddress(pConn.getPeerAddress());
            result.setPeerPort(pConn.getPeerPort());
            result.setProcTimeout(pConn.getProcTimeout());
            result.setProtocol(pConn.getProtocol());
            result.setRequesttype(pConn.getRequesttype());
            result.setRole(pConn.getRole());
        }
        return result;
    }
    
    /**
     * Plain copy of an ICM cache entry, including its validity flag and its creation, expiration
     * and last access times.
     */
    public SAPICMCacheEntry buildSAPICMCacheEntry(ICMCacheEntry pEntry) {
        SAPICMCacheEntry result = null;
        if (null != pEntry) {
            result = new SAPICMCacheEntry();
            result.setCache(pEntry.getCache());
            result.setCacheurl(pEntry.getCacheurl());
            result.setCreationTime(pEntry.getCreationTime());
            result.setExpirationTime(pEntry.getExpirationTime());
            result.setLastAccessTime(pEntry.getLastAccessTime());
            result.setName(pEntry.getName());
            result.setSize(pEntry.getSize());
            result.setValid(pEntry.getValid());
            result.setVersion(pEntry.getVersion());
        }        
        return result;
    }
    
    /**
     * Copies an ICM proxy connection, including conversation ids, failover status and SNC context
     * length, with no recoding. Null input gives null.
     */
    public SAPICMProxyConnection buildSAPICMProxyConnection(ICMProxyConnection pConn) {
        SAPICMProxyConnection result = null;
        if (null != pConn) {
            result = new SAPICMProxyConnection();
            result.setConnectionId(pConn.getConid());
            result.setDisconnectTime(pConn.getDisconnectTime());
            result.setExternalConvid(pConn.getExternalConvid());
            result.setFailoverStatus(pConn.getFailoverStatus());
            result.setInternalConvid(pConn.getInternalConvid());
            result.setLocalAddress(pConn.getLocalAddress());
            result.setLocalPort(pConn.getLocalPort());
            result.setNiHandle(pConn.getNihdl());
            result.setPartner(pConn.getPartner());
            result.setPeerAddress(pConn.getPeerAddress());
            result.setPeerPort(pConn.getPeerPort());
            result.setRole(pConn.getRole());
            result.setSncContextLength(pConn.getSncContextLength());
            result.setSocket(pConn.getSocket());
            result.setStatus(pConn.getStatus());
            result.setTidUidMode(pConn.getTidUidMode());
        }        
        return result;
    }
    
    /**
     * Wraps the backup flag in a Boolean and both use counters in Integers for the console lock.
     * toEnqLock performs the reverse mapping, so keep the two methods in step when a field
     * changes.
     */
    public SAPEnqueueLock buildSAPEnqueueLock(EnqLock pLock) {
        SAPEnqueueLock result = null;
        if (null != pLock) {
            result = new SAPEnqueueLock();
            result.setBackup(new Boolean(pLock.getBackup()));
            result.setClient(pLock.getClient());
            result.setLockArguments(pLock.getLockArg());
            result.setLockMode(pLock.getLockMode());
            result.setLockName(pLock.getLockName());
            result.setObject(pLock.getObject());
            result.setOwner(pLock.getOwner());
            result.setOwnervb(pLock.getOwnerVb());
            result.setTransaction(pLock.getTransaction());
            result.setUseCountOwner(new Integer(pLock.getUseCountOwner()));
            result.setUseCountOwnerVb(new Integer(pLock.getUseCountOwnerVb()));
            result.setUser(pLock.getUser());
        }
        return result;
    }
    
    /**
     * Flattens one enqueue statistic record into display rows in a fixed order. First come three
     * table rows (owner, arguments, locks) with value, peak, limit and colour. Then one
     * replication row with only a colour and a text. Then fourteen counter rows, eighteen rows in
     * all. Unlike the other builders, a null record gives an empty list, not null.
     */
    public List buildSAPEnqueueStatisticEntry(EnqStatistic pStatistic) {
        List result = new LinkedList();
        if (null != pStatistic) {
            SAPEnqueueStatisticEntry tempEntry = new SAPEnqueueStatisticEntry();
            
            // A table row stores the current count as a Double value and the high and max counts
            // as Integer peak and limit. For example, owner counts 12, 40 and 100 give value 12.0,
            // peak 40 and limit 100.
            SAPEnqueueStatisticEntry entryOwnerTable = new SAPEnqueueStatisticEntry();
            entryOwnerTable.setDescription("Owner Table");
            entryOwnerTable.setValue(new Double(pStatistic.getOwnerNow()));
            entryOwnerTable.setPeak(new Integer(pStatistic.getOwnerHigh()));
            entryOwnerTable.setLimit(new Integer(pStatistic.getOwnerMax()));
            // Each table row takes its colour from its own state field, recoded to 0 to 4 by
            // convertStatus.
            entryOwnerTable.setDisplayState(convertStatus(pStatistic.getOwnerState()));
            result.add(entryOwnerTable);
            
            SAPEnqueueStatisticEntry entryArgumentTable = new SAPEnqueueStatisticEntry();
            entryArgumentTable.setDescription("Arguments Table");
            entryArgumentTable.setValue(new Double(pStatistic.getArgumentsNow()));
            entryArgumentTable.setPeak(new Integer(pStatistic.getArgumentsHigh()));
            entryArgumentTable.setLimit(new Integer(pStatistic.getArgumentsMax()));
            entryArgumentTable.setDisplayState(convertStatus(pStatistic.getArgumentsState()));
            result.add(entryArgumentTable);
            
            SAPEnqueueStatisticEntry entryLockTable = new SAPEnqueueStatisticEntry();
            entryLockTable.setDescription("Locks Table");
            entryLockTable.setValue(new Double(pStatistic.getLocksNow()));
            entryLockTable.setPeak(new Integer(pStatistic.getLocksHigh()));
            entryLockTable.setLimit(new Integer(pStatistic.getLocksMax()));
            entryLockTable.setDisplayState(convertStatus(pStatistic.getLocksState()));
            result.add(entryLockTable);
            
            // The replication row carries no value. Its text is chosen from the colour code: GRAY
            // (1) reads as disabled, GREEN (2) as active, and YELLOW, RED or unrecognised text (3,
            // 4 or 0) all fall to inactive.
            SAPEnqueueStatisticEntry entryReplicationState = new SAPEnqueueStatisticEntry();
            int state = convertStatus(pStatistic.getReplicationState());
            entryReplicationState.setDisplayState(state);
            switch (state) {
                case 1:
                    entryReplicationState.setDescription("Replication disabled");
                    break;
                case 2: 
                    entryReplicationState.setDescription("Replication active");
                    break;
                default:
                    entryReplicationState.setDescription("Replication inactive");
                    break;
            }
            result.add(entryReplicationState);
            
            // From here on, each counter row gets only a description and a Double value. Peak,
            // limit and display state are left unset.
            SAPEnqueueStatisticEntry entryEnqueueRequest = new SAPEnqueueStatisticEntry();
            entryEnqueueRequest.setDescription("Enqueue request");
            entryEnqueueRequest.setValue(new Double(pStatistic.getEnqueueRequests()));
            result.add(entryEnqueueRequest);
            
            SAPEnqueueStatisticEntry entryEnqueueReject = new SAPEnqueueStatisticEntry();
            entryEnqueueReject.setDescription("Enqueue rejects");
            entryEnqueueReject.setValue(new Double(pStatistic.getEnqueueRejects()));
            result.add(entryEnqueueReject);
            
            SAPEnqueueStatisticEntry entryEnqueueError = new SAPEnqueueStatisticEntry();
            entryEnqueueError.setDescription("Enqueue errors");
            entryEnqueueError.setValue(new Double(pStatistic.getEnqueueErrors()));
            result.add(entryEnqueueError);
            
            SAPEnqueueStatisticEntry entryDequeueRequest = new SAPEnqueueStatisticEntry();
            entryDequeueRequest.setDescription("Dequeue request");
            entryDequeueRequest.setValue(new Double(pStatistic.getDequeueRequests()));
            result.add(entryDequeueRequest);
            
            SAPEnqueueStatisticEntry entryDequeueError = new SAPEnqueueStatisticEntry();
            entryDequeueError.setDescription("Dequeue errors");
            entryDequeueError.setValue(new Double(pStatistic.getDequeueErrors()));
            result.add(entryDequeueError);
            
            SAPEnqueueStatisticEntry entryDequeueAllRequest = new SAPEnqueueStatisticEntry();
            entryDequeueAllRequest.setDescription("Dequeue all requests");
            entryDequeueAllRequest.setValue(new Double(pStatistic.getDequeueAllRequests()));
            result.add(entryDequeueAllRequest);
            
            SAPEnqueueStatisticEntry entryCleanupRequest = new SAPEnqueueStatisticEntry();
            entryCleanupRequest.setDescription("Cleanup requests");
            entryCleanupRequest.setValue(new Double(pStatistic.getCleanupRequests()));
            result.add(entryCleanupRequest);
            
            SAPEnqueueStatisticEntry entryBackupRequest = new SAPEnqueueStatisticEntry();
            entryBackupRequest.setDescription("Backup requests");
            entryBackupRequest.setValue(new Double(pStatistic.getBackupRequests()));
            result.add(entryBackupRequest);
                        
            SAPEnqueueStatisticEntry entryReportingRequest = new SAPEnqueueStatisticEntry();
            entryReportingRequest.setDescription("Reporting requests");
            entryReportingRequest.setValue(new Double(pStatistic.getReportingRequests()));
            result.add(entryReportingRequest);
            
            SAPEnqueueStatisticEntry entryCompressRequest = new SAPEnqueueStatisticEntry();
            entryCompressRequest.setDescription("Compress requests");
            entryCompressRequest.setValue(new Double(pStatistic.getCompressRequests()));
            result.add(entryCompressRequest);
            
            SAPEnqueueStatisticEntry entryVerifyRequest = new SAPEnqueueStatisticEntry();
            entryVerifyRequest.setDescription("Verify requests");
            entryVerifyRequest.setValue(new Double(pStatistic.getVerifyRequests()));
            result.add(entryVerifyRequest);
            
            SAPEnqueueStatisticEntry entryLockTime = new SAPEnqueueStatisticEntry();
            entryLockTime.setDescription("Lock time");
            entryLockTime.setValue(new Double(pStatistic.getLockTime()));
            result.add(entryLockTime);
            
            SAPEnqueueStatisticEntry entryLockWaitTime = new SAPEnqueueStatisticEntry();
            entryLockWaitTime.setDescription("Lock wait time");
            entryLockWaitTime.setValue(new Double(pStatistic.getLockWaitTime()));
            result.add(entryLockWaitTime);
            
            SAPEnqueueStatisticEntry entryServerTime = new SAPEnqueueStatisticEntry();
            entryServerTime.setDescription("Server time");
            entryServerTime.setValue(new Double(pStatistic.getServerTime()));
            result.add(entryServerTime);
        }
        return result;
    }
    
    /**
     * Recursively copies a CIM object tree into pTarget. Each attribute of pSource becomes a
     * SAPCIMAttribute constructed with pTarget. Each member object becomes a new SAPCIMObject
     * constructed with pTarget as its argument, filled by a recursive call and only then named.
     * This method stores none of the created objects, so their link to the target depends on those
     * constructors. A null pTarget does nothing; otherwise pSource must be non-null.
     */
    public void buildSAPCIMObject(SAPCIMObject pTarget, CIMObject pSource) {
        if (pTarget != null) {
            CIMAttribute[] tempAttributes = pSource.getMProperties();
            // Null arrays are skipped, so an object with no attributes or no members is handled.
            if (tempAttributes != null) {
                for (int i = 0; i < tempAttributes.length; i++) {
                    SAPCIMAttribute tempAttribute = new SAPCIMAttribute(pTarget);
                    tempAttribute.setKey(tempAttributes[i].getMName());
                    tempAttribute.setType(tempAttributes[i].getMType());
                    tempAttribute.setValue(tempAttributes[i].getMValue());
                }
            }
            
            CIMObject[] tempChilds = pSource.getMMembers();
            if (tempChilds != null) {
                for (int i = 0; i < tempChilds.length; i++) {
                    SAPCIMObject tempObject = new SAPCIMObject(pTarget);
                    buildSAPCIMObject(tempObject, tempChilds[i]);
                    // buildName runs after the recursive call, so the child's attributes and
                    // members are already in place when its name is built.
                    tempObject.buildName();
                }
            }
        }
    }
    
    /**
     * Reverse of buildSAPEnqueueLock: turns a console lock back into the SOAP EnqLock, copying the
     * same twelve fields. pLock must be non-null.
     */
    public EnqLock toEnqLock(SAPEnqueueLock pLock) {
        EnqLock result = new EnqLock();
        
        result.setBackup(pLock.getBackup());
        result.setClient(pLock.getClient());
        result.setLockArg(pLock.getLockArguments());
        result.setLockMode(pLock.getLockMode());
        result.setLockName(pLock.getLockName());
        result.setObject(pLock.getObject());
        result.setOwner(pLock.getOwner());
        result.setOwnerVb(pLock.getOwnervb());
        result.setTransaction(pLock.getTransaction());
        result.setUseCountOwner(pLock.getUseCountOwner());
        result.setUseCountOwnerVb(pLock.getUseCountOwnerVb());
        
        result.setUser(pLock.getUser());
        return result;
    }
    
    /**
     * Turns a Properties map into the SOAP Property array. Only keys held directly in the map are
     * enumerated, not defaults, and the array order follows the Hashtable enumeration, which is
     * unspecified. Keys and values are cast to String, so a non-String entry throws
     * ClassCastException. An empty map gives an empty array.
     */
    public Property[] toPropertyArray(Properties pProperties) {
        List result = new LinkedList();
        for (Enumeration keys = pProperties.keys();keys.hasMoreElements();) {
            String tempKey = (String) keys.nextElement();
            String tempValue = (String) pProperties.get(tempKey);
            
            Property tempProperty = new Property();
            
            tempProperty.setMKey(tempKey);
            tempProperty.setMValue(tempValue);
            result.add(tempProperty);
        }
        // Passing a Property array of the exact size makes toArray fill and return that array, so
        // the cast to Property[] holds.
        return (Property[]) result.toArray(new Property[result.size()]);
    }
    
    /**
     * Inverse of toPropertyArray. A later entry with an equal key replaces an earlier one. Because
     * Properties is a Hashtable, a null key or value throws NullPointerException, and so does a
     * null array.
     */
    private Properties toProperties(Property[] pPropertys) {
        Properties result = new Properties();
        
        for (int i = 0; i < pPropertys.length; i++) {
            result.put(pPropertys[i].getMKey(), pPropertys[i].getMValue());
        }
        return result;
    }

    /**
     * Builds a database component from its status code, recoded by convertDBStatus, and its
     * property list. pComp must be non-null.
     */
    public SAPDatabaseComponent buildSAPDatabaseComponent(DatabaseComponent pComp) {
        SAPDatabaseComponent result = new SAPDatabaseComponent();
        
        result.setStatus(convertDBStatus(pComp.getMStatus()));
        result.setProperties(toProperties(pComp.getMProperties()));
        return result;
    }
    
    /**
     * Builds a database instance. The database's own properties go into the constructor, the
     * status is recoded by convertDBStatus, and each component is converted and added in array
     * order.
     */
    public SAPDatabaseInstance buildSAPDatabaseInstance(Database pDB) {
        
        Properties tempProp = toProperties(pDB.getMDatabase());
        
        SAPDatabaseInstance result = new SAPDatabaseInstance(tempProp);
        result.setStatus(convertDBStatus(pDB.getMStatus()));
        
        DatabaseComponent[] tempComps = pDB.getMComponents();
        // The component array must be non-null. An empty array gives an instance with no
        // components.
        for (int i = 0; i < tempComps.length; i++) {
            result.add(buildSAPDatabaseComponent(tempComps[i]));    
        }
        return result;
    }

    /**
     * Checks if the thrown SOAPFaultException can be ingored or not 
     * @param sfe The SOAPFaultException to be analyzed
     * @return True, if the error can be ignored, false otherwise
     */
    private boolean ignoreException(SOAPFaultException sfe) {
        // Tests getMessage, trimmed of surrounding whitespace, whereas convertException reads the
        // fault string for its message. A fault whose message begins with the JCMON_ShmAdminOpen
        // prefix counts as ignorable.
        return sfe.getMessage().trim().startsWith("JCMON_ShmAdminOpen");
    }

    /**
     * Converts the given SOAP Exception to a more common used one
     * @param pEx the thrown exception.
     * @throws Exception the converted exception ready to throw.
     */
    public void convertException(Exception pEx) throws Exception {
        // Text passed to the unauthorized check. It stays null when no message can be derived, and
        // the check is then skipped.
        String tempMsg = null;
        
        // For a RemoteException only the cause supplies text, through its toString. Without a
        // cause there is no message, and the exception is rethrown unchanged.
        if (pEx instanceof RemoteException) {
            RemoteException tempRemEx = (RemoteException) pEx;
            if (tempRemEx.getCause() != null) {
                tempMsg = tempRemEx.getCause().toString();
            }
        }
        else if (pEx instanceof SOAPFaultException) {
            // The fault string is read before the ignore test. When the test passes, the method
            // returns normally; this is the only way out of convertException without an exception.
            SOAPFaultException tempFault = (SOAPFaultException) pEx;
            tempMsg = tempFault.getFaultString();
            if (ignoreException(tempFault)) return;
        }
        else if (pEx instanceof OperationExceptionException) {
            // A host-control operation fault is replaced by a SAPHostControlOperationException
            // that carries the fault code, operation id, message and each response key and value
            // pair. The response array must be non-null.
            OperationExceptionException tempOpEx = (OperationExceptionException) pEx;
            SAPHostControlOperationException tempExceptionToBeThrown = new SAPHostControlOperationException(tempOpEx.getMFaultCode(), tempOpEx.getMOperationID(), tempOpEx.getMMessage());
            ResponseMessage[] tempMsgs = tempOpEx.getMResponseMessages();
            for (int i = 0; i < tempMsgs.length; i++) {
                tempExceptionToBeThrown.addResponse(tempMsgs[i].getMMessageKey(), tempMsgs[i].getMMessageValue());
            }
            // Reassigning pEx makes the unauthorized check and the final throw both use the
            // converted exception instead of the SOAP one.
            pEx = tempExceptionToBeThrown;
            tempMsg = pEx.getMessage();
        }
        
        // A derived message is passed, with the exception, to
        // UnauthorizedException.throwUnauthorizedException. If that call returns, the exception
        // held in pEx is thrown, so an exception of any type not matched above is rethrown
        // unchanged.
        if (null != tempMsg) {
            UnauthorizedException.throwUnauthorizedException(tempMsg, pEx);
        }
        throw pEx;
    }

    /**
     * Copies component info and recodes the display colour; expected status, status and startup
     * mode stay as text. There is no null check, so pInfo must be non-null.
     */
    public SAPJ2EEComponent buildSAPJ2EEComponent(J2EEComponentInfo pInfo) {
        SAPJ2EEComponent result = new SAPJ2EEComponent();
        result.setExpectedStatus(pInfo.getExpectedstatus());
        result.setDetails(pInfo.getDetails());
        result.setDisplaystatus(convertStatus(pInfo.getDispstatus()));
        result.setName(pInfo.getName());
        result.setStartupMode(pInfo.getStartupmode());
        result.setStatus(pInfo.getStatus());
        result.setType(pInfo.getType());
        return result;
    }
    
    /**
     * Copies a web dispatcher server entry field by field, mapping abbreviated getters such as
     * getCurConn, getReqCntStateful and getSecPort to the fuller setter names. pServer must be
     * non-null.
     */
    public SAPWebDispatcherServerEntry buildSAPWebDispatcherServer(WebDispServer pServer) {
        SAPWebDispatcherServerEntry result = new SAPWebDispatcherServerEntry();
        result.setCapacity(pServer.getCapacity());
        result.setCurrentConnection(pServer.getCurConn());
        result.setHostname(pServer.getHostname());
        result.setInstance(pServer.getInstance());
        result.setLoad(pServer.getLoad());
        result.setMaxConnection(pServer.getMaxConn());
        result.setPeakConnection(pServer.getPeakConn());
        result.setPingTimeLast(pServer.getPingTimeLast());
        result.setPort(pServer.getPort());
        result.setProtocol(pServer.getProtocol());
        result.setRequestCountStateful(pServer.getReqCntStateful());
        result.setRequestCountGroup(pServer.getReqCntGroup());
        result.setRequestCountStateless(pServer.getReqCntStateless());
        result.setResponseTimeAvg(pServer.getRespTimeAvg());
        result.setResponseTimeLast(pServer.getRespTimeLast());
        result.setResponseTimeMin(pServer.getRespTimeMin());
        result.setSecureCurrentConnection(pServer.getSecCurConn());
        result.setSecureMaxConnection(pServer.getSecMaxConn());
        result.setSecurePeakConnection(pServer.getSecPeakConn());
        result.setSecurePort(pServer.getSecPort());
        result.setSid(pServer.getSid());
        result.setStatus(pServer.getStatus());
        result.setType(pServer.getType());
        return result;
    }

    /**
     * Builds a profile parameter with its sub-parameters. Restriction bounds, type and value map
     * are copied only when a restriction is present; otherwise those fields are left as
     * SAPProcessParameter creates them. pSOAPPara must be non-null.
     */
    public SAPProcessParameter buildProcessParameter(ProfileParameter pSOAPPara) {
        SAPProcessParameter result = new SAPProcessParameter();
        result.setDescription(pSOAPPara.getDescription());
        result.setDynamicValue(pSOAPPara.getDynamicValue());
        result.setDynamicValues(pSOAPPara.getDynamicValues());
        result.setGroup(pSOAPPara.getGroup());
        result.setName(pSOAPPara.getName());
        
        ParameterRestriction tempRestriction = pSOAPPara.getRestriction();
        if (tempRestriction != null) {
            result.setFloatMax(tempRestriction.getFloatMax());
            result.setFloatMin(tempRestriction.getFloatMin());
            result.setIntMax(tempRestriction.getIntMax());
            result.setIntMin(tempRestriction.getIntMin());
            // The restriction type text becomes a code from 0 to 6, or 7 when unrecognised,
            // through convertRestrictionType.
            result.setRestrictionType(convertRestrictionType(tempRestriction.getType()));
            result.setValuemap(tempRestriction.getValuemap());
        }
        
        result.setUnit(pSOAPPara.getUnit());
        result.setValue(pSOAPPara.getValue());
        result.setValues(pSOAPPara.getValues());
        
        // Each sub-parameter becomes its own SAPProcessParameter with description, mandatory flag,
        // name, unit and optional restriction, added to the result in array order. Value fields
        // are not copied for sub-parameters. A null array means no sub-parameters.
        SubProfileParameter[] tempSubParas = pSOAPPara.getSubPara();
        if (tempSubParas != null) {
            for (int i = 0; i < tempSubParas.length; i++) {
                SAPProcessParameter tempSubPara = new SAPProcessParameter();
                tempSubPara.setDescription(tempSubParas[i].getDescription());
                tempSubPara.setMandatory(tempSubParas[i].getMandatory());
                tempSubPara.setName(tempSubParas[i].getName());
                ParameterRestriction tempSubRestriction = tempSubParas[i].getRestriction();
                if (tempSubRestriction != null) {
                    tempSubPara.setFloatMax(tempSubRestriction.getFloatMax());
                    tempSubPara.setFloatMin(tempSubRestriction.getFloatMin());
                    tempSubPara.setIntMax(tempSubRestriction.getIntMax());
                    tempSubPara.setIntMin(tempSubRestriction.getIntMin());
                    tempSubPara.setRestrictionType(convertRestrictionType(tempSubRestriction.getType()));
                    tempSubPara.setValuemap(tempSubRestriction.getValuemap());
                }
                tempSubPara.setUnit(tempSubParas[i].getUnit());
                result.addSubParameter(tempSubPara);           
            }
        }
        return result;
    }

    /**
     * Maps the restriction type text to a code through early returns: NONE 0, INT 1, FLOAT 2,
     * INTRANGE 3, FLOATRANGE 4, ENUM 5, BOOL 6, anything else 7. For example,
     * "SAPControl-RESTRICT-FLOATRANGE" gives 4. pType must be non-null, because equals is called
     * on it.
     */
    private int convertRestrictionType(String pType) {
        if (pType.equals("SAPControl-RESTRICT-NONE")) {
            return 0;
        }
        if (pType.equals("SAPControl-RESTRICT-INT")) {
            return 1;
        }
        if (pType.equals("SAPControl-RESTRICT-FLOAT")) {
            return 2;
        }
        if (pType.equals("SAPControl-RESTRICT-INTRANGE")) {
            return 3;
        }
        if (pType.equals("SAPControl-RESTRICT-FLOATRANGE")) {
            return 4;
        }
        if (pType.equals("SAPControl-RESTRICT-ENUM")) {
            return 5;
        }
        if (pType.equals("SAPControl-RESTRICT-BOOL")) {
            return 6;
        }
        return 7;
    }
}
