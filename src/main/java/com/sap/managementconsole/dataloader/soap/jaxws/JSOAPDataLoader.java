/*
 * Adapts the SAPControl SOAP web service to the console's SAPControlInterface: each public method
 * makes one call on a JAX-WS port and uses the shared JSOAPDataConverter to turn the generated
 * result types into the console's data objects. init must run first. It builds the process-wide
 * SAPControl service, opens the port in mControl, sets the port's endpoint, timeouts and
 * credentials, and then loads the instance properties that profile-parameter setup and later calls
 * rely on. Nearly every method catches any exception, hands it to the converter, and returns an
 * empty or default result if the converter returns. Two SOAP handlers sit on the port's handler
 * chain: one adds an HTTP Basic Authorization header and the other copies inbound replies to a
 * debug stream.
 */
package com.sap.managementconsole.dataloader.soap.jaxws;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPAlert;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProperties;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPProfileParameters;
import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.soap.jaxws.sapcontrol.AccessPoint;
import com.sap.managementconsole.soap.jaxws.sapcontrol.Alert;
import com.sap.managementconsole.soap.jaxws.sapcontrol.AlertNode;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfAccessPoint;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfAlert;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfAlertNode;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfDirEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfEnqLock;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfGCInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfGCInfo2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfHACheck;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfHeapInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMCacheEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMConnection;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMProxyConnection;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfICMThread;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInstanceProperties;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfInstanceVersionInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEApplicationAlias;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EECache;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EECache2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEClusterMsg;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEComponentInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEEJBSession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEProcess2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EERemoteObject;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EESession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EESharedTableInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEThread;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEThread2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEWebSession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfJ2EEWebSession2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfLogFile;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfOSProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSAPInstance;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfString;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSyslogEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfTaskHandlerQueue;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfWebDispServer;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfWorkProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.DirEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.EnqLock;
import com.sap.managementconsole.soap.jaxws.sapcontrol.GCInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.GCInfo2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.HeapInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ICMCacheEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ICMConnection;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ICMProxyConnection;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ICMThread;
import com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceProperty;
import com.sap.managementconsole.soap.jaxws.sapcontrol.InstanceVersionInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEApplicationAlias;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EECache;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EECache2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEClusterMsg;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEComponentInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEEJBSession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEProcess2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EERemoteObject;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EESession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EESharedTableInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEThread;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEThread2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEWebSession;
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEWebSession2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.LogFile;
import com.sap.managementconsole.soap.jaxws.sapcontrol.OSProcess;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SAPControl;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SAPControlPortType;
import com.sap.managementconsole.soap.jaxws.sapcontrol.STATECOLOR;
import com.sap.managementconsole.soap.jaxws.sapcontrol.StartStopOption;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SyslogEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.TaskHandlerQueue;
import com.sap.managementconsole.soap.jaxws.sapcontrol.WebDispServer;
import com.sap.managementconsole.soap.jaxws.sapcontrol.WorkProcess;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import java.util.Base64;

/**
 * Class which allows to load the data needed in the JSAPMC GUI.
 */
public class JSOAPDataLoader extends SAPControlInterface implements Executor {

    /**
     * One service is shared by all loaders in the JVM and built lazily by InitWSService. Its
     * executor is the loader that built it first. Each loader then gets its own port from it in
     * connect.
     */
    private static SAPControl service = null;

    /**
     * One converter serves every loader, both for mapping generated SOAP types to console data
     * objects and for handling caught exceptions.
     */
    private static JSOAPDataConverter sConverter = JSOAPDataConverter.getConverter();

    /**
     * This is the instance the loader talks to. connect reads its endpoints and login data and
     * records on it whether HTTPS ended up in use. init, checkForLogFileList and
     * getProfileParameter require it to be non-null.
     */
    private SAPInstance mInstance = null;

    /**
     * This is the loader's own port, null until connect assigns it. isConnected, setCredential and
     * setUsername test it, and every web-method call goes through it, so those calls need init to
     * have run. Before that, a call throws NullPointerException, which the try blocks pass to the
     * converter.
     */
    private SAPControlPortType mControl = null;

    public JSOAPDataLoader(SAPInstance theInstance) {
        // Only stores the instance; no network work happens until init.
        mInstance = theInstance;
    }

    private void buildControlEndpoint() throws Exception {
        // Makes sure the shared service exists and HTTP keep-alive is on before connect asks the
        // service for a port, which is why init calls this ahead of checkConnection.
        InitWSService();
        setupSystemProperties();
    }

    /**
     * Defers the creation of the service object until needed. Use the webservice description, existing
     * in the jar.
     * @return the shared SAPControl service
     */
    final synchronized private SAPControl InitWSService() {
        // Built once: later calls, from this loader or any other, return the existing service
        // unchanged, executor included.
        if (service == null) {
            // The WSDL is looked up as a resource relative to the SAPControl class, so it must be
            // packaged in that class's package inside the jar.
            URL wsdlLocation = SAPControl.class.getResource("SAPControl.wsdl");
            if (wsdlLocation != null) {
                Logger.getLogger("SAPMC").info("SAPControl WSDL location: " + wsdlLocation.toString());
                service = new SAPControl(wsdlLocation, new QName("urn:SAPControl", "SAPControl"));
            } else {
                Logger.getLogger("SAPMC").info("no SAPControl WSDL found in jar");
                // Without a packaged WSDL, the generated no-argument constructor is used, which
                // falls back to the generated class's own defaults.
                service = new SAPControl();
            }
            // Routes the service's asynchronous work through execute, which runs each task on the
            // calling thread.
            service.setExecutor(this);
        }

        return service;
    }

    private void setupSystemProperties() {
        // parseBoolean yields false for a missing property and for any value other than a
        // case-insensitive "true", so an unset, "false" or misspelled value is overwritten with
        // "true". This is a JVM-wide system property and stays set for every later HTTP
        // connection.
        if (!Boolean.parseBoolean(System.getProperty("http.keepAlive"))) {
            System.setProperty("http.keepAlive", "true");
        }
    }

    public boolean isConnected() {
        // True once connect has obtained a port. This class never sets mControl back to null, so
        // the value stays true for the life of the loader.
        return mControl != null;
    }

    private void checkConnection() throws Exception {
        // Connects only when no port exists yet, so repeated init calls reuse the existing port
        // and the handlers already on its chain.
        if (!isConnected()) {
            connect();
        }
    }

    private void connect() throws Exception {
        // Gets a port from the shared service, so buildControlEndpoint must have created the
        // service first; otherwise service is null and this line throws NullPointerException.
        mControl = service.getSAPControl();

        BindingProvider bp = (BindingProvider)mControl;
        Map<String, Object> ctx = bp.getRequestContext();
        int ct = 10000; //connect and receive timeout in milliseconds
        // Connect and request timeouts share the same 10000 ms value. The keys are the property
        // names of the JAX-WS reference implementation.
        ctx.put("com.sun.xml.ws.connect.timeout", ct);
        ctx.put("com.sun.xml.ws.request.timeout", ct);

        // With no instance, no credentials or endpoint are applied, and the port keeps the address
        // it was created with.
        if (null != mInstance) {
            LoginManager.LoginInfo li = null;
            LoginManager lm = LoginManager.getLoginManager();
            if (null != lm) {
                li = lm.getLoginInfo(mInstance, null);
                if (null != li) {
                    // This comes after mControl is assigned above because setCredential does
                    // nothing while mControl is null. Here the stored login for this instance
                    // becomes the port's Authorization header.
                    setCredential(li.getUsername(), li.getPassword());
                }
            }

            // HTTPS is tried only when the settings allow it and the instance offers a secure
            // endpoint; otherwise the plain endpoint is set directly below.
            if (Settings.getSettings().isUsingHttpsConnection() && mInstance.getSecureConnectionEndpoint() != null) {
                ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                        mInstance.getSecureConnectionEndpoint().toString());
                mInstance.setHTTPSConnection(true);
                // The hostname verifier is built for this specific instance and replaces the
                // runtime's default check for this port's HTTPS connections.
                ctx.put("com.sun.xml.ws.transport.https.client.hostname.verifier", new SAPControlHostnameVerifier(
                        mInstance));
                try {
                    mControl.getInstanceProperties(); //forces the connection to be initialized
                } catch (Exception e) {
                    // Falls back only when the failure's cause is a ConnectException and plain
                    // HTTP is also allowed. Any other failure goes to the converter, and the
                    // endpoint is left pointing at HTTPS with the HTTPS flag set.
                    if (e.getCause() instanceof ConnectException
                            && Settings.getSettings().isUsingHttpConnection()) {
                        //HTTPS connection failed, switch to HTTP
                        Logger.getLogger("SAPMC").warning(
                                "No HTTPS available for SAPControl on "
                                        + mInstance.getSecureConnectionEndpoint().toString() + ". Fallback to HTTP. "
                                        + e.toString());
                        // Switching to the plain endpoint does not probe again; the next
                        // web-method call is the first to use it.
                        ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, mInstance.getConnectionEndpoint().toString());
                        mInstance.setHTTPSConnection(false);
                    } else {
                        sConverter.convertException(e);
                    }
                }
            } else {
                // Plain HTTP path: the HTTPS flag is cleared so the instance reflects the
                // transport actually configured.
                ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, mInstance.getConnectionEndpoint().toString());
                mInstance.setHTTPSConnection(false);
            }
        }
    }

    private void checkForLogFileList() {
        // Keeps the "List Log Files" entry in the instance properties in step with the server. It
        // is added as a node web method named listLogFiles when ListLogFiles is supported and
        // removed otherwise. The properties must already be loaded, which is why init calls this
        // last.
        if (mInstance.getSAPInstanceProperties().IsWebMethodSupported("ListLogFiles")) {
            mInstance.getSAPInstanceProperties().add("List Log Files", "NodeWebmethod", "listLogFiles");
        } else {
            mInstance.getSAPInstanceProperties().remove("List Log Files");
        }
    }

    // ************************************************************************
    //   Implementation of the SAPControlInterface
    // ************************************************************************

    @Override
    public void AcknowledgeAlerts(LoginManager.ABAPLoginInfo li, List alerts) throws Exception {
        try {
            // Only the alert IDs are sent. Each list element must be a SAPAlert; otherwise the
            // cast throws ClassCastException, which is caught and passed to the converter like a
            // SOAP error. An empty list sends an empty ArrayOfString.
            ArrayOfString arrStringAlerts = new ArrayOfString();
            for (Object oAlert: alerts) {
                arrStringAlerts.getItem().add(((SAPAlert)oAlert).getAlertID());
            }

            // Client, user and password come from the ABAP login passed in, not from the
            // credentials in the port's Authorization header.
            mControl.abapAcknowledgeAlerts(li.getClient(), li.getUsername(), li.getPassword(), arrStringAlerts);
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void RestartSystem(SystemOperationOptions op) throws Exception {
        try {
            // fromValue maps the option's value onto the generated enum. An unknown value throws
            // before any request is sent, and that exception also goes to the converter.
            StartStopOption sso = StartStopOption.fromValue(op.getStartStopOption());
            // Sends empty strings for both string arguments, along with the soft and wait timeouts
            // from the options.
            mControl.restartSystem(sso, "", op.getSofttimeout(), op.getWaittimeout(), "");
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void StartSystem(SystemOperationOptions op) throws Exception {
        try {
            StartStopOption sso = StartStopOption.fromValue(op.getStartStopOption());
            // Unlike restart and stop, start sends only the wait timeout, with no soft timeout.
            mControl.startSystem(sso, "", op.getWaittimeout(), "");
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void StopSystem(SystemOperationOptions op) throws Exception {
        try {
            StartStopOption sso = StartStopOption.fromValue(op.getStartStopOption());
            // Stop takes the soft and wait timeouts but no trailing string argument.
            mControl.stopSystem(sso, "", op.getSofttimeout(), op.getWaittimeout());
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public boolean analyseLogFiles(AnalyseLogFilesOptions op) throws Exception {
        try {
            Holder<String> format = new Holder<String>();
            Holder<ArrayOfString> lines = new Holder<ArrayOfString>();
            // Results come back through the two holders and are copied onto the options object, so
            // after a true return the caller reads format and lines from op.
            mControl.analyseLogFiles(op.getStarttime(), op.getEndtime(), op.getSeverityLevel(), op.getMaxentries(), format,
                    lines);
            op.setFormat(format.value);
            op.setLines(sConverter.toStringArray(lines.value));

            return true;
        } catch (Exception e) {
            sConverter.convertException(e);
            // false is reached only when the converter returns instead of throwing.
            return false;
        }
    }

    @Override
    public void callJ2EEControlComponent(String processType, String componentName, String method, String[] params)
            throws Exception {
        StringBuffer paramsLine = new StringBuffer(1024);
        try {

            // Joins the params with commas: {"a","b"} becomes "a,b" once the trailing comma is
            // removed below. An empty array leaves the buffer empty and sends "". A null array
            // throws NullPointerException, which is handed to the converter.
            for (String setParam: params) {
                paramsLine.append(setParam).append(',');
            }
            if (paramsLine.length() > 0) {
                paramsLine.deleteCharAt(paramsLine.length() - 1);
            }
            mControl.j2EEControlComponents(processType, componentName, method, paramsLine.toString());

        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void callJ2EEControlProcess(String processRef, String actionReq) throws Exception {
        try {
            mControl.j2EEControlProcess(processRef, actionReq);
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void callJ2EEDebugSession(DebugSessionOptions op) throws Exception {
        try {
            // Enable wins when both flags are set. Disable needs a key from an earlier enable.
            // With neither an enable flag nor a disable flag plus key, no request is sent.
            if (op.isEnable()) {
                Holder<String> key = new Holder<String>();
                Holder<Integer> port = new Holder<Integer>();
                mControl.j2EEEnableDbgSession(op.getProcess(), op.getFlags(), op.getClient(), key, port);

                // The server-issued key and port are stored back on op, so the same options object
                // can carry the key to a later disable call.
                op.setKey(key.value);
                op.setPort(port.value);
            } else if (op.isDisable() && op.getKey() != null) {
                mControl.j2EEDisableDbgSession(op.getKey());
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public List getABABWorkProcessTable() throws Exception {
        // Returns an empty list, not null, when the server sends no table or when the converter
        // returns after an error. The list getters below follow the same pattern.
        List theList = new LinkedList();

        try {
            ArrayOfWorkProcess wps = mControl.abapGetWPTable();
            if (null != wps) {
                for (WorkProcess wp: wps.getItem()) {
                    theList.add(sConverter.buildABABWorkProcess(wp));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }

        return theList;
    }

    @Override
    public List getABAPSyslog() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfSyslogEntry entries = mControl.abapReadSyslog();
            if (null != entries) {
                for (SyslogEntry entry: entries.getItem()) {
                    theList.add(sConverter.buildABABSysLogEntry(entry));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getAccessPoints() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfAccessPoint apsoap = mControl.getAccessPointList();
            if (null != apsoap) {
                for (AccessPoint apsoapdata: apsoap.getItem()) {
                    // Each access point is converted on its own, in server order.
                    theList.add(sConverter.toSAPAccessPoint(apsoapdata));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }

        return theList;
    }

    @Override
    public List getCCMSTree() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfAlertNode an = mControl.getAlertTree();
            if (null != an) {
                // Holds every converted node in arrival order, so later entries can find their
                // parent by its 1-based position in this list.
                List alertNodes = new LinkedList();
                for (AlertNode node: an.getItem()) {
                    int idx = node.getParent();
                    // A negative parent index drops the node without adding it to alertNodes, so
                    // the dropped node also takes no position that later indices could point to.
                    if (idx < 0) {
                        continue;
                    }
                    SAPAlertNode parent = null;
                    // Index 0, or an index beyond the nodes seen so far, leaves parent null and
                    // makes the node a root. Example: parent indices 0, 1, 2, 1 give a root A,
                    // then B under A, C under B and D under A.
                    if (idx > 0 && idx <= alertNodes.size()) {
                        parent = (SAPAlertNode)alertNodes.get(idx - 1);
                    }
                    SAPAlertNode alertNode = sConverter.toSAPAlertNode(node, parent);
                    // Added even if the converter returned null, so positions stay aligned with
                    // the indices of later nodes.
                    alertNodes.add(alertNode);
                    // Only roots go into the result; each child is passed to the converter
                    // together with its parent node instead.
                    if (null == parent && null != alertNode) {
                        theList.add(alertNode);
                    }
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public WorkFile getDeveloperTrace(String wpfile, Integer offset) throws Exception {
        WorkFile theFile = null;
        try {
            Holder<String> fl = new Holder<String>();
            Holder<ArrayOfString> file = new Holder<ArrayOfString>();
            // offset is passed through unchanged. A WorkFile is built only when both the file name
            // and its lines come back; otherwise null is returned, unlike getStartProfile and
            // getTraceFile, which return an empty work file.
            mControl.readDeveloperTrace(wpfile, offset, fl, file);
            if (null != fl.value && null != file.value) {
                theFile = new WorkFile(fl.value, sConverter.toStringArray(file.value));
            }
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theFile;
    }

    @Override
    public List getDeveloperTracesList() throws Exception {
        List theFileList = new LinkedList();
        try {
            ArrayOfDirEntry de = mControl.listDeveloperTraces();
            if (null != de) {
                for (DirEntry dirEntry: de.getItem()) {
                    // Each directory entry becomes one work-directory entry in the returned list.
                    theFileList.add(sConverter.toWorkDirEntry(dirEntry));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theFileList;
    }

    @Override
    public List getEnqueueLockTable() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfEnqLock locks = mControl.enqGetLockTable();
            if (null != locks) {
                for (EnqLock cur: locks.getItem()) {
                    // Each lock keeps the server's order; removeEnqueueLock later sends such lock
                    // objects back through the converter.
                    theList.add(sConverter.toSAPEnqueueLock(cur));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }

        return theList;
    }

    /**
     * Bundles the 27 out-parameter holders of enqGetStatistic so the whole set can be passed to
     * the converter in one object. Fields follow the call's parameter order. Many holders share a
     * type, so swapping two of them in the call would still compile and would silently mix up the
     * values.
     */
    class EnqueueStatisticCall {

        Holder<Integer> ownerNow = new Holder<Integer>();

        Holder<Integer> ownerHigh = new Holder<Integer>();

        Holder<Integer> ownerMax = new Holder<Integer>();

        Holder<STATECOLOR> ownerState = new Holder<STATECOLOR>();

        Holder<Integer> argumentsNow = new Holder<Integer>();

        Holder<Integer> argumentsHigh = new Holder<Integer>();

        Holder<Integer> argumentsMax = new Holder<Integer>();

        Holder<STATECOLOR> argumentsState = new Holder<STATECOLOR>();

        Holder<Integer> locksNow = new Holder<Integer>();

        Holder<Integer> locksHigh = new Holder<Integer>();

        Holder<Integer> locksMax = new Holder<Integer>();

        Holder<STATECOLOR> locksState = new Holder<STATECOLOR>();

        Holder<Long> enqueueRequests = new Holder<Long>();

        Holder<Long> enqueueRejects = new Holder<Long>();

        Holder<Long> enqueueErrors = new Holder<Long>();

        Holder<Long> dequeueRequests = new Holder<Long>();

        Holder<Long> dequeueErrors = new Holder<Long>();

        Holder<Long> dequeueAllRequests = new Holder<Long>();

        Holder<Long> cleanupRequests = new Holder<Long>();

        Holder<Long> backupRequests = new Holder<Long>();

        Holder<Long> reportingRequests = new Holder<Long>();

        Holder<Long> compressRequests = new Holder<Long>();

        Holder<Long> verifyRequests = new Holder<Long>();

        Holder<Double> lockTime = new Holder<Double>();

        Holder<Double> lockWaitTime = new Holder<Double>();

        Holder<Double> serverTime = new Holder<Double>();

        Holder<STATECOLOR> replicationState = new Holder<STATECOLOR>();
    }

    @Override
    public List getEnqueueStatistic() throws Exception {
        // Starts as null, so unlike the other list getters, this one returns null when the
        // converter returns after a failure.
        List theList = null;
        try {
            EnqueueStatisticCall call = new EnqueueStatisticCall();
            // The call fills every holder in place; the converter then reads all of them from the
            // call object.
            mControl.enqGetStatistic(call.ownerNow, call.ownerHigh, call.ownerMax, call.ownerState, call.argumentsNow,
                    call.argumentsHigh, call.argumentsMax, call.argumentsState, call.locksNow, call.locksHigh, call.locksMax,
                    call.locksState, call.enqueueRequests, call.enqueueRejects, call.enqueueErrors, call.dequeueRequests,
                    call.dequeueErrors, call.dequeueAllRequests, call.cleanupRequests, call.backupRequests,
                    call.reportingRequests, call.compressRequests, call.verifyRequests, call.lockTime, call.lockWaitTime,
                    call.serverTime, call.replicationState);
            theList = sConverter.toEnqueueStatistics(call);

        } catch (Exception e) {
            sConverter.convertException(e);
        }

        return theList;
    }

    private Holder<STATECOLOR> replicationState() {
        return null;
    }

    @Override
    public List getEnvironment() throws Exception {
        try {
            ArrayOfString data = mControl.getEnvironment();
            // Returns the response's item list itself. An empty LinkedList is returned when the
            // response is null or after a converted failure.
            if (null != data) {
                return data.getItem();
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return new LinkedList();
    }

    @Override
    public List getICMCacheEntries() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfICMCacheEntry res = mControl.icmGetCacheEntries();
            if (null != res) {
                for (ICMCacheEntry cacheEntry: res.getItem()) {
                    // Each cache entry is converted individually; an empty or null reply gives an
                    // empty list.
                    theList.add(sConverter.toSAPICMCacheEntry(cacheEntry));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getICMConnectionList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfICMConnection res = mControl.icmGetConnectionList();
            if (null != res) {
                for (ICMConnection connection: res.getItem()) {
                    theList.add(sConverter.toSAPICMConnectionEntry(connection));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getICMProxyConnectionList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfICMProxyConnection icmProxyConn = mControl.icmGetProxyConnectionList();
            if (null != icmProxyConn) {
                for (ICMProxyConnection iProxyConn: icmProxyConn.getItem()) {
                    theList.add(sConverter.toSAPICMProxyConnection(iProxyConn));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getICMThreadList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfICMThread threads = mControl.icmGetThreadList();
            if (null != threads) {
                for (ICMThread threadEntry: threads.getItem()) {
                    theList.add(sConverter.toSAPICMThreadEntry(threadEntry));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public SAPInstanceProperties getInstanceProperties() throws Exception {
        SAPInstanceProperties theProperties = new SAPInstanceProperties();
        try {
            ArrayOfInstanceProperties prop = mControl.getInstanceProperties();
            if (null != prop) {
                // Each property is merged into one SAPInstanceProperties through the converter.
                // init stores the result on the instance, and checks such as IsWebMethodSupported
                // in checkForLogFileList read from it.
                for (InstanceProperty cur: prop.getItem()) {
                    sConverter.addProperty(cur, theProperties);
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theProperties;
    }

    @Override
    public List getJ2EEApplicationAliases() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEApplicationAlias arrayModules = mControl.j2EEGetApplicationAliasList();
            if (null != arrayModules) {
                for (J2EEApplicationAlias module: arrayModules.getItem()) {
                    theList.add(sConverter.toSAPJ2EEAlias(module));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EECacheStatistic() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EECache arrayCaches = mControl.j2EEGetCacheStatistic();
            if (null != arrayCaches) {
                for (J2EECache cache: arrayCaches.getItem()) {
                    theList.add(sConverter.toSAPJ2EECache(cache));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EECacheStatistic2() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EECache2 arrayCaches = mControl.j2EEGetCacheStatistic2();
            if (null != arrayCaches) {
                for (J2EECache2 cache: arrayCaches.getItem()) {
                    theList.add(sConverter.toSAPJ2EECache2(cache));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEClusterMessages() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEClusterMsg arrayClusterMessages = mControl.j2EEGetClusterMsgList();
            if (null != arrayClusterMessages) {
                for (J2EEClusterMsg clusterMessage: arrayClusterMessages.getItem()) {
                    theList.add(sConverter.toSAPJ2EEClusterMessage(clusterMessage));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEComponentList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEComponentInfo arrayComponents = mControl.j2EEGetComponentList();
            if (null != arrayComponents) {
                for (J2EEComponentInfo componentInfo: arrayComponents.getItem()) {
                    theList.add(sConverter.toSAPJ2EEComponent(componentInfo));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEEJBSessions() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEEJBSession arrayEJBSessions = mControl.j2EEGetEJBSessionList();
            if (null != arrayEJBSessions) {
                for (J2EEEJBSession ej2EEBSession: arrayEJBSessions.getItem()) {
                    theList.add(sConverter.toSAPJ2EEEJBSession(ej2EEBSession));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEProcessList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEProcess arrayProcesses = mControl.j2EEGetProcessList();
            if (null != arrayProcesses) {
                for (J2EEProcess j2EEProcess: arrayProcesses.getItem()) {
                    theList.add(sConverter.toSAPJ2EEProcess(j2EEProcess));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEProcessList2() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEProcess2 arrayProcesses = mControl.j2EEGetProcessList2();
            if (null != arrayProcesses) {
                for (J2EEProcess2 j2EEProcess: arrayProcesses.getItem()) {
                    // Uses the same converter method name as getJ2EEProcessList, called with the
                    // J2EEProcess2 type of the newer list.
                    theList.add(sConverter.toSAPJ2EEProcess(j2EEProcess));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EERemoteObjects() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EERemoteObject arrayRemoteObjects = mControl.j2EEGetRemoteObjectList();
            if (null != arrayRemoteObjects) {
                for (J2EERemoteObject remoteObject: arrayRemoteObjects.getItem()) {
                    theList.add(sConverter.toSAPJ2EERemoteObject(remoteObject));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EESessionList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EESession arraySessions = mControl.j2EEGetSessionList();
            if (null != arraySessions) {
                for (J2EESession session: arraySessions.getItem()) {
                    theList.add(sConverter.toSAPJ2EESession(session));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EESharedTableInfo() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EESharedTableInfo arraySharedTableInfo = mControl.j2EEGetSharedTableInfo();
            if (null != arraySharedTableInfo) {
                for (J2EESharedTableInfo sharedTableInfo: arraySharedTableInfo.getItem()) {
                    theList.add(sConverter.toSAPJ2EESharedTableInfo(sharedTableInfo));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEThreadList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEThread arrayThreads = mControl.j2EEGetThreadList();
            if (null != arrayThreads) {
                for (J2EEThread thread: arrayThreads.getItem()) {
                    theList.add(sConverter.toSAPJ2EEThread(thread));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEThreadList2() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEThread2 arrayThread2s = mControl.j2EEGetThreadList2();
            if (null != arrayThread2s) {
                for (J2EEThread2 thread2: arrayThread2s.getItem()) {
                    // Uses the same converter method name as getJ2EEThreadList, called with the
                    // J2EEThread2 entries.
                    theList.add(sConverter.toSAPJ2EEThread(thread2));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public WorkFile getJ2EEThreadStack(int threadId) throws Exception {
        Holder<String> lf = new Holder<String>();
        Holder<ArrayOfString> mem = new Holder<ArrayOfString>();
        try {
            mControl.j2EEGetThreadCallStack(threadId, lf, mem);
            // Only the name is required here: mem.value is converted even if null. Without a name,
            // an empty work file is returned rather than null.
            if (null != lf.value) {
                return new WorkFile(lf.value, sConverter.toStringArray(mem.value));

            }
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return WorkFile.emptyWorkFile();
    }

    @Override
    public WorkFile getJ2EEThreadTaskStack(int threadId) throws Exception {
        Holder<String> lf = new Holder<String>();
        Holder<ArrayOfString> mem = new Holder<ArrayOfString>();
        try {
            mControl.j2EEGetThreadTaskStack(threadId, lf, mem);
            // Same rule as getJ2EEThreadStack: the name must be present, and an empty work file is
            // the fallback.
            if (null != lf.value) {
                return new WorkFile(lf.value, sConverter.toStringArray(mem.value));

            }
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return WorkFile.emptyWorkFile();
    }

    @Override
    public List getJ2EEVMGCHistory() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfGCInfo gcInfos = mControl.j2EEGetVMGCHistory();
            if (null != gcInfos) {
                for (GCInfo gcInfo: gcInfos.getItem()) {
                    theList.add(sConverter.toSAPJ2EEVMGCHistory(gcInfo));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEVMGCHistory2() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfGCInfo2 arrayGCInfo2s = mControl.j2EEGetVMGCHistory2();
            if (null != arrayGCInfo2s) {
                for (GCInfo2 gcInfo2: arrayGCInfo2s.getItem()) {
                    theList.add(sConverter.toSAPJ2EEVMGCHistory2(gcInfo2));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEVMHeapInfo() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfHeapInfo heapInfos = mControl.j2EEGetVMHeapInfo();
            if (null != heapInfos) {
                for (HeapInfo heapInfo: heapInfos.getItem()) {
                    theList.add(sConverter.toSAPJ2EEHeapInfo(heapInfo));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEWebSessionList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEWebSession sessions = mControl.j2EEGetWebSessionList();
            if (null != sessions) {
                for (J2EEWebSession session: sessions.getItem()) {
                    theList.add(sConverter.toSAPJ2EESession(session));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getJ2EEWebSessionList2() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfJ2EEWebSession2 sessions2 = mControl.j2EEGetWebSessionList2();
            if (null != sessions2) {
                for (J2EEWebSession2 session2: sessions2.getItem()) {
                    // Uses the same converter method name as the other session lists, called with
                    // the J2EEWebSession2 type.
                    theList.add(sConverter.toSAPJ2EESession(session2));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getLogFiles() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfLogFile arrLogFile = mControl.listLogFiles();
            // Unlike the other list getters, this one also guards against a null item list.
            if (null != arrLogFile && null != arrLogFile.getItem()) {
                for (LogFile logfile: arrLogFile.getItem()) {
                    theList.add(sConverter.toLogFileEntry(logfile));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public AlertResults getOpenCCMSAlerts(String monitor) throws Exception {
        AlertResults res = new AlertResults();
        try {
            Holder<String> tid = new Holder<String>();
            Holder<ArrayOfAlert> arr = new Holder<ArrayOfAlert>();
            // monitor selects which alerts are read; the tid and the alert array come back through
            // holders.
            mControl.getAlerts(monitor, tid, arr);
            // The tid and the alert list are set only when an array arrived; otherwise the result
            // keeps whatever defaults AlertResults has.
            if (null != arr.value) {
                res.setTidAlertName(tid.value);
                List theList = new LinkedList();
                for (Alert alert: arr.value.getItem()) {
                    theList.add(sConverter.toSAPAlert(alert));
                }
                res.setAlerts(theList);
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return res;
    }

    @Override
    public List getProcessList() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfOSProcess arrayProcessList = mControl.getProcessList();
            if (null != arrayProcessList) {
                for (OSProcess osProcess: arrayProcessList.getItem()) {
                    theList.add(sConverter.buildSAPProcess(osProcess));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getProcessParameter(String name, int idx) throws Exception {
        List theList = new LinkedList();
        try {
            // name and idx are passed through unchanged; each returned parameter becomes one
            // entry.
            ArrayOfProfileParameter profile = mControl.getProcessParameter(name, idx);
            if (null != profile) {
                for (ProfileParameter pp: profile.getItem()) {
                    theList.add(sConverter.toSAPProcessParameter(pp));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public String getProfileParameter(String parameter) throws Exception {
        String data = null;
        // Cached system parameters are checked first, and the server is asked only when there is
        // no cache or the name is missing from it. There is no try block here, so a failing
        // request throws its own exception instead of going through the converter.
        if (mInstance.hasSystemParameters()) {
            data = mInstance.getSystemParameters().get(parameter);
        }
        if (data == null) //not cached, ask the instance
        {
            data = mControl.parameterValue(parameter);
        }
        return data;
    }

    @Override
    public List getQueueStatistic() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfTaskHandlerQueue queue = mControl.getQueueStatistic();
            if (null != queue) {
                for (TaskHandlerQueue thq: queue.getItem()) {
                    // Each task-handler queue becomes one queue entry in server order.
                    theList.add(sConverter.toQueueEntry(thq));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public WorkFile getStartProfile() throws Exception {
        Holder<String> fl = new Holder<String>();
        Holder<ArrayOfString> file = new Holder<ArrayOfString>();
        try {
            mControl.getStartProfile(fl, file);
            // Both the name and the lines are required; otherwise an empty work file is returned.
            if (null != fl.value && null != file.value) {
                return new WorkFile(fl.value, sConverter.toStringArray(file.value));

            }
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return WorkFile.emptyWorkFile();
    }

    @Override
    public WorkFile getTraceFile() throws Exception {
        Holder<String> fl = new Holder<String>();
        Holder<ArrayOfString> file = new Holder<ArrayOfString>();
        try {
            mControl.getTraceFile(fl, file);
            // Same rule as getStartProfile: name and lines must both be present, and an empty work
            // file is the fallback.
            if (null != fl.value && null != file.value) {
                return new WorkFile(fl.value, sConverter.toStringArray(file.value));

            }
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return WorkFile.emptyWorkFile();
    }

    @Override
    public List getVersionInfo() throws Exception {
        List theList = new LinkedList();
        try {
            ArrayOfInstanceVersionInfo versionInfoAoI = mControl.getVersionInfo();
            if (null != versionInfoAoI) {
                for (InstanceVersionInfo info: versionInfoAoI.getItem()) {
                    // Each version record becomes one entry; a null reply gives an empty list.
                    theList.add(sConverter.toVersionInfo(info));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public List getWebDispatcherServerList() throws Exception {
        List theList = new LinkedList();

        try {
            ArrayOfWebDispServer WDList = mControl.webDispGetServerList();
            if (null != WDList) {
                for (WebDispServer webDispatcher: WDList.getItem()) {
                    theList.add(sConverter.toSAPWebDispatcherServerEntry(webDispatcher));
                }
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return theList;
    }

    @Override
    public void init() throws Exception {
        try {
            // Order matters: the service and keep-alive setting are prepared first, then the port
            // is connected, and only then can properties be fetched over it.
            buildControlEndpoint();
            checkConnection();

            //Fill properties
            SAPInstanceProperties prop = getInstanceProperties();
            // Stored before initProfileParameters and checkForLogFileList run, because both read
            // the instance properties. initProfileParameters also receives this loader, whose port
            // is connected by then.
            mInstance.setSAPInstanceProperties(prop);

        } catch (SOAPFaultException sfe) {
            sfe.printStackTrace();
            // Only SOAP faults are unwrapped. The fault's cause, when present, is rethrown in its
            // place, so callers see the underlying exception. Other exceptions leave init
            // unchanged.
            if (sfe.getCause() != null) {
                throw (Exception)sfe.getCause();
            }
            throw sfe;
        }

        // initProfileParameters
        mInstance.initProfileParameters(mInstance.getSAPInstanceProperties(), this);

        checkForLogFileList();
    }

    @Override
    public List listInstances() throws Exception {
        List instanceList = new LinkedList();
        // There is no try block, so errors from this request propagate without going through the
        // converter.
        ArrayOfSAPInstance instances = mControl.getSystemInstanceList(0);
        if (null != instances) {
            for (com.sap.managementconsole.soap.jaxws.sapcontrol.SAPInstance curinstance: instances.getItem()) {
                // Each listed instance is described by its host name and number, the SID of the
                // instance this loader is connected to, and this instance's string form. getValue
                // unwraps the generated wrapper around the host name.
                ApplicationServerInformation appserver = ApplicationServerInformation.toApplicationServerInfo((curinstance
                        .getHostname().getValue()), mInstance.getSAPSystem().getSID(), curinstance.getInstanceNr(), mInstance
                        .toString());
                if (null != appserver) {
                    // The management domain is copied from the current instance, so every listed
                    // instance gets the same domain.
                    if (mInstance.hasManagementDomain()) {
                        appserver.setManagementDomain(mInstance.getManagementDomainName());
                    }
                    SAPInstance instanceToAdd = new com.sap.managementconsole.common.data.SAPInstance(appserver);
                    // Features and both ports come from the server's entry; features is read
                    // through getValue like the host name.
                    instanceToAdd.setFeatures(curinstance.getFeatures().getValue());
                    instanceToAdd.setHttpPort(curinstance.getHttpPort());
                    instanceToAdd.setHttpsPort(curinstance.getHttpsPort());

                    instanceList.add(instanceToAdd);

                } else {
                    // Entries that cannot be turned into server information are reported on stderr
                    // and left out of the result.
                    System.err.println("Instance " + curinstance.getHostname().getValue() + " ;"
                            + curinstance.getInstanceNr() + " could not be converted.");
                }
            }
        }
        return instanceList;
    }

    @Override
    public SAPProfileParameters loadProfileParameters() throws Exception {
        SAPProfileParameters params = null;
        try {
            // get all profile parameters with no arguments
            String profileParameters = mControl.parameterValue("");
            // A null reply leaves params null, which is also the result after a converted failure.
            if (null != profileParameters) {
                params = SAPProfileParameters.makeSAPProfileParameters(profileParameters);
            }

        } catch (Exception e) {
            sConverter.convertException(e);
        }

        return params;
    }

    @Override
    public SAPLogFile readSAPLogFile(LogFileEntry theEntry) throws Exception {
        // The entry's position supplies the filter, language, entry limit and the state cookie for
        // this read.
        LogFileEntry.CurrentPosition pos = theEntry.getPosition();
        Holder<String> headerFormat = new Holder<String>();
        Holder<String> startcookie = new Holder<String>();
        Holder<String> endcookie = new Holder<String>();
        Holder<ArrayOfString> lines = new Holder<ArrayOfString>();
        try {
            // If the converter returns after a failure, execution continues, and the log file is
            // built from whatever the holders contain, which may be null.
            mControl.readLogFile(theEntry.getFilename(), pos.getFilter(), pos.getLanguage(), pos.getMaxEntries(),
                    pos.getStatecookie(), headerFormat, startcookie, endcookie, lines);
        } catch (Exception e) {
            sConverter.convertException(e);
        }

        SAPLogFile logfile = new SAPLogFile(theEntry.getFilename(), sConverter.toStringArray(lines.value));
        logfile.setLogFileEntry(theEntry);
        logfile.setHeaderFormat(headerFormat.value);
        // Start and end cookies from the reply are stored on the log file together with the entry,
        // so the caller has them for a later read.
        logfile.setStartcookie(startcookie.value);
        logfile.setEndcookie(endcookie.value);

        return logfile;
    }

    @Override
    public void removeEnqueueLock(List locks) throws Exception {
        try {
            // The whole list is converted to one generated array and removed in a single request.
            mControl.enqRemoveLocks(sConverter.toArrayOfEnqLock(locks));

        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void restartInstance() throws Exception {
        restartInstance(0);
    }

    @Override
    public void restartInstance(int instanceNumber) throws Exception {
        try {
            mControl.restartInstance(instanceNumber, "");
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void restartService() throws Exception {
        try {
            mControl.restartService();
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void sendSignal(int signalNumber, String instanceService) throws Exception {
        try {
            mControl.sendSignal(signalNumber, instanceService);
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void setProcessParameter(String strParameter, int pos, SetProcessParameterEntry[] ProfileParameters)
            throws Exception {
        try {
            // strParameter and pos are passed through; the entries are converted into the
            // generated array type in one step.
            mControl.setProcessParameter(strParameter, pos, sConverter.toArrayOfSetProfileParameter(ProfileParameters));

        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void shutdown() throws Exception {
        try {
            mControl.shutdown(0);
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void start() throws Exception {
        try {
            mControl.start("");
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    @Override
    public void stop() throws Exception {
        stop(0);
    }

    @Override
    public void stop(int instanceNumber) throws Exception {
        try {
            mControl.stop(instanceNumber, 0);
        } catch (Exception e) {
            sConverter.convertException(e);
        }
    }

    /**********************************************************************************************************************
     * Logging infrastructure
     *********************************************************************************************************************
     */

    // debug log
    public static class ClientHandler implements SOAPHandler<SOAPMessageContext> {

        /**
         * Null until setStream is called; handleMessage writes nothing while it is null.
         */
        private PrintStream mOutStream = null;

        public void setStream(PrintStream theStream) {
            // setTracingContext calls this with a UTF-8 autoflush stream. Passing null stops
            // output while the handler stays in the chain.
            mOutStream = theStream;
        }

        @Override
        public Set<QName> getHeaders() {
            // Declares no SOAP headers that it processes, so the handler takes no part in
            // mustUnderstand checks.
            return Collections.emptySet();
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Returning true lets fault processing continue; faults are not traced.
            return true;

        }

        /**
         * Discards every byte written to it.
         */
        public class NullOutputStream extends OutputStream {

            @Override
            public void write(int b) throws IOException {
            }

        }

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Tracing stays off until setTracingContext gives this handler a stream.
            if (null == context || null == mOutStream)
                return true;

            PrintStream stream = null;

            // only inbound messages go to the trace stream, which holds the replies; outbound
            // ones are not written anywhere
            Boolean outbound = (Boolean)context.get("javax.xml.ws.handler.message.outbound");
            if (!outbound) {
                stream = mOutStream;
            } else {
                return true;
            }

            // For an inbound reply, the context carries the HTTP response headers as a map from
            // each name to a list of values.
            Map<?, ?> headers = (Map<?, ?>)context.get(MessageContext.HTTP_RESPONSE_HEADERS);

            SOAPMessage soapMsg = context.getMessage();

            try {
                // Asks for an XML declaration and UTF-8 when the message is serialized into the
                // buffer below.
                soapMsg.setProperty(SOAPMessage.WRITE_XML_DECLARATION, new String("true"));

                soapMsg.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, "utf-8");

                ByteArrayOutputStream buildContent = new ByteArrayOutputStream();
                soapMsg.writeTo(buildContent);
                buildContent.flush();
                // Counts the characters of the buffer decoded with the platform default charset,
                // not bytes. For example, a body of ten ASCII characters gives 10.
                int contentLength = buildContent.toString().length();

                if (headers != null) {
                    // Each header is written as name, colon and values. Several values of one
                    // header are printed back to back with no separator, and a null key prints
                    // only its values.
                    for (Iterator<?> keys = headers.keySet().iterator(); keys.hasNext();) {
                        String key = (String)keys.next();

                        if (key != null)
                            stream.print(key + ':');

                        for (Iterator<?> values = ((List<?>)headers.get(key)).iterator(); values.hasNext();) {
                            String value = (String)values.next();
                            // Any header whose name contains content-length is rewritten to the
                            // serialized length, so the trace matches the body printed below.
                            if (key != null && key.toLowerCase().contains("content-length")) {
                                value = String.valueOf(contentLength);
                            }
                            stream.print(value);
                        }
                        stream.print("\r\n");
                    }
                }
                // A blank line separates the headers from the XML body, as in an HTTP message.
                stream.print("\r\n");
                stream.print(buildContent.toString());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SOAPException e) {
                e.printStackTrace();
            }
            // Four CRLFs end each traced reply, and they are written even after a serialization
            // error.
            stream.print("\r\n\r\n\r\n\r\n");
            stream.flush();
            // Always true, so the message continues through the chain unchanged.
            return true;

        }

    }

    /**
     * One tracing handler per loader; setTracingContext adds it to and removes it from the port's
     * chain.
     */
    private ClientHandler handlerC = new ClientHandler();

    /**
     * Debugging feature: uses the JAX WS Handler Chain to write the SOAP Context data in the given output stream
     *
     * @param debugOutStream
     *            The output stream to use in the debug process, or null to stop tracing
     */
    @Override
    public void setTracingContext(OutputStream outStream, OutputStream debugOutStream) {

        // Needs a connected port, since mControl is cast directly. The list from getHandlerChain
        // is a copy, so each change is written back with setHandlerChain to take effect.
        if (null != debugOutStream) {
            Binding bind = ((BindingProvider)mControl).getBinding();
            @SuppressWarnings("unchecked")
            List<Handler> hc = bind.getHandlerChain();
            // Appended without a contains check, so enabling tracing twice puts the handler in the
            // chain twice.
            hc.add(handlerC);

            try {
                // Autoflush is on and the stream encodes as UTF-8. Each enable replaces the
                // handler's previous stream.
                handlerC.setStream(new PrintStream(debugOutStream, true, "UTF-8"));

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ((BindingProvider)mControl).getBinding().setHandlerChain(hc);
        } else {
            Binding bind = ((BindingProvider)mControl).getBinding();
            @SuppressWarnings("unchecked")
            List<Handler> hc = bind.getHandlerChain();
            // List.remove drops only the first occurrence of the handler.
            hc.remove(handlerC);
            ((BindingProvider)mControl).getBinding().setHandlerChain(hc);
        }
    }

    // *************************************************************************
    // Authentication
    // *************************************************************************

    // authentication
    public static class AuthHandler implements SOAPHandler<SOAPMessageContext> {
        /**
         * Holds the complete header value, for example "Basic YTpi"; while it is null, no header
         * is added.
         */
        String mAuth = null;

        public void SetAuth(String newAuth) {
            mAuth = newAuth;
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context) {

            // Runs for every message the chain passes through and sets the header on the context
            // each time.
            if (null != mAuth) {
                Map<String, Object> claims = (Map<String, Object>)context.get("javax.xml.ws.http.request.headers");
                if (null == claims) {
                    claims = new Hashtable<String, Object>();
                    context.put("javax.xml.ws.http.request.headers", claims);
                }

                List<String> values = new ArrayList<String>(1);

                values.add(mAuth);
                // Reuses the existing request-header map or the one just created, and replaces any
                // earlier Authorization entry with a single-value list.
                claims.put("Authorization", values);

            }

            return true;

        }
    }

    /**
     * Shared by every credential change on this loader; setCredential only swaps its header value.
     */
    AuthHandler mAuthHandler = new AuthHandler();

    @Override
    public void setCredential(String username, String password) {
        // Without a port there is no chain to attach to, so credentials set before connect are
        // dropped. connect calls this itself once the port exists.
        if (null == mControl)
            return;

        // Builds the Basic header from user:password encoded as UTF-8. Example: user "a" and
        // password "b" give "a:b", which becomes the header "Basic YTpi".
        String auth = username + ':' + password;

        try {
            String authValue = "Basic " + Base64.getEncoder().encodeToString(auth.getBytes("UTF-8"));
            mAuthHandler.SetAuth(authValue);

            BindingProvider bind = (BindingProvider)mControl;
            Binding bd = bind.getBinding();

            @SuppressWarnings("unchecked")
            List<Handler> hc = bd.getHandlerChain();
            // The handler is attached only once; later calls just change its value, which applies
            // to the following requests.
            if (!hc.contains(mAuthHandler)) {
                hc.add(mAuthHandler);
                bd.setHandlerChain(hc);
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setPassword(String password) {
        // Pairs the new password with the last username stored by setUsername.
        setCredential(mUsername, password);
    }

    private String mUsername = null;

    @Override
    public void setUsername(String username) {
        // Ignored before connect, so mUsername keeps its earlier value.
        if (null == mControl)
            return;
        mUsername = username;
    }

    @Override
    public void execute(Runnable command) {
        // Runs the task synchronously, so any asynchronous work the service hands to this executor
        // blocks the thread that submitted it.
        command.run(); //run in the calling thread
    }

    @Override
    public HighAvailabilityInfo getHighAvailabilityFailoverConfig() throws Exception {
        // Stays null when the converter returns after a failure.
        HighAvailabilityInfo res = null;
        Holder<Boolean> isActive = new Holder<Boolean>();
        Holder<String> clusterName = new Holder<String>();
        Holder<String> activeNodeName = new Holder<String>();
        Holder<String> instanceName = new Holder<String>();
        Holder<String> failoverState = new Holder<String>();
        Holder<ArrayOfString> listOfNodes = new Holder<ArrayOfString>();
        try {
            // Six holders receive the failover data. The converter combines them into one info
            // object, with the node list first turned into a string array.
            mControl.haGetFailoverConfig(isActive, clusterName, activeNodeName, instanceName, failoverState, listOfNodes);
            res = sConverter.buildHAInfo(isActive.value, clusterName.value, activeNodeName.value, instanceName.value,
                    failoverState.value, sConverter.toStringArray(listOfNodes.value));
        } catch (Exception e) {
            sConverter.convertException(e);
        }
        return res;
    }

    /**
     * @return This webmethod returns the current configuration checks. It's a monitoring method.
     */
    @Override
    public List checkHighAvailabilityConfig() throws Exception {
        List res = new LinkedList();
        try {
            ArrayOfHACheck checkConfig = mControl.haCheckConfig();
            // Walks the item list by index; with no items, the result stays an empty list.
            if (null != checkConfig.getItem() && checkConfig.getItem().size() > 0) {
                for (int i = 0; i < checkConfig.getItem().size(); i++) {
                    res.add(sConverter.buildHAconfig(checkConfig.getItem().get(i)));
                }
            }
        } catch (Exception e) {
            JSOAPDataConverter.getConverter().convertException(e);
        }
        return res;
    }

    /**
     * @param nodeName
     *            This webmethod causes a failover to another specified node
     */
    @Override
    public void highAvailabilityFailoverToNode(String nodeName) throws Exception {
        try {
            // nodeName is passed through unchanged as the failover target.
            mControl.haFailoverToNode(nodeName);
        } catch (Exception e) {
            sConverter.convertException(e);
        }

    }
}
