/*
 * Models one instance of an SAP system as a tree node. It holds the host, the instance number, a
 * feature bitmask and the instance properties, and builds the node's children from the web methods
 * those properties report. Feature bits come from setFeatures or update, or, when they are still
 * zero after loadChildren, from internalSetFeatures. Status is combined from the children that
 * provide one, then turned into reason text, icons and state checks. Endpoint methods build
 * control and web URLs from the instance number or from the access-points child, so properties
 * should be set before loadChildren runs.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;

import java.io.PrintStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class SAPInstance
	extends BaseTreeNode
	implements
		Comparable,
		BaseTreeNodeDescriptionProvider,
		BaseTreeNodeImageProvider {

	/**
	 * Each feature is one bit, so an instance can hold several at once; setFeatures and
	 * internalSetFeatures combine them with OR, and hasFeature tests them with AND.
	 */
	public static final long FEATURE_ABAP = 0x0001; 
	public static final long FEATURE_JAVA = 0x0002;
	public static final long FEATURE_GW = 0x0004;
	public static final long FEATURE_MS = 0x0008; 
	public static final long FEATURE_ENQ = 0x0010;
	public static final long FEATURE_ICM = 0x0020;	
	public static final long FEATURE_TREX = 0x0040;
	public static final long FEATURE_IGS = 0x0080;
	public static final long FEATURE_WD = 0x0100;
	public static final long FEATURE_ENQR = 0x0200;
	public static final long FEATURE_HDB = 0x0400;
	
	protected InetAddress mHost = null;

	/**
	 * Stays -1 only until a constructor sets it; the control ports are derived from this number.
	 */
	private Integer mInstanceNumber = new Integer(-1);
	private ApplicationServerInformation mApplicationServerInformation = null;
	private SAPInstanceProperties mInstanceProperties = null;
	
	/** List of SAPDeveloperTraces */
	private List mDeveloperTraceList = null;
	
	private SAPProfileParameters mSystemParameters = null;
	
	/**
	 * Bitmask of the FEATURE_ constants; zero means nothing is known yet, which makes loadChildren
	 * run internal detection.
	 */
	private long mFeatures = 0x0000;

	private int mHttpPort = -1; // port for HTTP
	private int mHttpsPort = -1; // port for HTTPS
	
	private boolean mProcessListCredentialNeeded = false;
	/**
	 * Cached status, returned as is by getStatus while the node is not valid, so a new instance
	 * reports unreachable.
	 */
	private int mStatus = BaseTreeNodeImageProvider.STATUS_MASK_UNREACHABLE;
	
	/**
	 * When set, the server icon name gets the connection-key suffix.
	 */
	private boolean mHTTPSConnection = false;

	/**
	 * Host and instance number are taken from the server information once here and are not
	 * refreshed if it changes later.
	 */
	public SAPInstance(ApplicationServerInformation appServerInfo) {
		mApplicationServerInformation  = appServerInfo;
		mHost = mApplicationServerInformation.getHostname();
		mInstanceNumber = mApplicationServerInformation.getInstanceNumber();
	   setShowChildrenOnTree(true);
	}

	/**
	 * Noninitialized SAP Instance.
	 */
	protected SAPInstance(Integer instanceNumber) {
		// Without server information, equals and compareTo fall back to identity and hash codes,
		// and host-based methods have no host to use.
		mApplicationServerInformation  = null;
		mHost = null;
		mInstanceNumber = instanceNumber;
		setShowChildrenOnTree(true);
	}

	public URL getConnectionEndpoint() {
		URL endpoint = null;
		try {
			// Control port rule: 50013 plus 100 times the instance number, so instance 02 gives
			// port 50213.
			int port = 50013 + 100 * this.getInstanceNumber();
			endpoint = new URL("http", mHost.getHostAddress(), port, "");
		} catch (MalformedURLException e) {
			// we should never get here;
			e.printStackTrace();
		}
		return endpoint;
	}
	
	public URL getSecureConnectionEndpoint() {
		URL endpoint = null;
		try {
			// Secure control port is one above the plain one: instance 02 gives 50214.
			int port = 50014 + 100 * getInstanceNumber();
			endpoint = new URL("https", mHost.getHostAddress(), port, "");
		} catch (MalformedURLException e) {
			// we should never get here;
			e.printStackTrace();
		}
		return endpoint;
	}
	
	
	public URL getStartPage() throws UnknownHostException, MalformedURLException {
		return getICMBaseAccessPoint();
	}
	
	public URL getICMBaseAccessPoint() throws UnknownHostException, MalformedURLException {
		// Without an access-points child, a guessed URL is returned instead of a looked-up one.
		AccessPoints apNode = (AccessPoints) getChildOfType(AccessPoints.class);
		
		if (null == apNode) {
			try {
				// Default HTTP port is 50000 plus 100 times the instance number, so instance 01
				// gives 50100; this branch uses the host name, not the IP address.
				return new URL("http", mHost.getHostName(), 50000 + 100 * mInstanceNumber.intValue(), "");
			} catch (MalformedURLException e) {
				// we should never get here;
				e.printStackTrace();
				return null;
			}
		}

		if (!apNode.isValid()) {
			// The update is forced so that the children checked below reflect the current access
			// points rather than a stale list.
			apNode.forceNodeUpdate();
		}

		// at this point, we expect the node to be valid AND containing an httpserver
		// representing the iServer...
		if (!apNode.hasChildren()) {
			return null;
		}
		
		// We assume that there is at least one ICM stub available. We prefer
		// the one accessible from the instance's own host but return an
		// arbitrary one if there is no such one.
		SAPAccessPoint ap = null;
		
		for (Iterator iter = apNode.children(); iter.hasNext();) {
			SAPAccessPoint node = (SAPAccessPoint)iter.next();
			String protocol = node.getProtocol().trim();
		
			// An entry qualifies only if it is an active HTTP or HTTPS access point of the ICM
			// process on a non-loopback address. The protocol is trimmed, and every comparison
			// ignores case.
			if (   (protocol.equalsIgnoreCase("http")
					 || protocol.equalsIgnoreCase("https"))
				 && node.getActive().equalsIgnoreCase("yes")
				 && node.getProcessname().equalsIgnoreCase("icm")
				 && !node.isLoopbackAddress()) {
				// A match on this instance's own IP address ends the search; otherwise the last
				// qualifying entry seen is kept. For example, with entries on two other hosts and
				// none on this one, the second is returned.
				if (getHost().getHostAddress().equals(node.getAddress())) {
					ap = node;
					break;
				}
				ap = node;
			}
		}
		return (null == ap) ? null : ap.getWebURL();
	}
	
	
	public URL getITSAccessPoint() throws UnknownHostException, MalformedURLException {
		if (hasITS()) {
			URL url = getICMBaseAccessPoint();
			try {
				// The path starts with a slash, so it replaces any path of the base URL and keeps
				// only its scheme, host and port.
				return new URL(url, "/sap/bc/gui/sap/its/webgui");
			} catch (MalformedURLException e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
	
	public URL getITSAccessPoint(String appendString) throws UnknownHostException, MalformedURLException {
		if (hasITS()) {
			URL url = getICMBaseAccessPoint();
			if (null != url) {
				try {
					// appendString is put after the question mark as given, without any encoding.
					return new URL(url, "/sap/bc/gui/sap/its/webgui?" + appendString);
				} catch (MalformedURLException e) {
					e.printStackTrace();
					return null;
				}
			}
		}
		return null;
	}

	public URL getBaseAccessPoint() throws MalformedURLException, UnknownHostException {
		URL apURL = getICMBaseAccessPoint();
		if (apURL == null) {
			int port = 50000 + 100 * getInstanceNumber();
			// Same port rule as the ICM fallback, but this one uses the host's IP address instead
			// of its name.
			apURL = new URL("http", mHost.getHostAddress(), port, "");
		}
		return apURL;
	}
	
	public boolean hasITS() {
		if (hasAbap() && hasSystemParameters()) {
			// ITS counts as on only for an ABAP instance whose profile has itsp/enable above zero;
			// a non-numeric value makes Integer.parseInt throw NumberFormatException.
			String s = mSystemParameters.get("itsp/enable");
			if (null != s) {
				return (Integer.parseInt(s) > 0);
			}
		}
	
		return false;
	}
	
	public void setDeveloperTraceList(List list) {
		mDeveloperTraceList = list;
	}
	
	public List getDeveloperTraceList() {
		return mDeveloperTraceList;
	}
	
	public void setSAPInstanceProperties(SAPInstanceProperties instanceProperties) {
		mInstanceProperties = instanceProperties;
	}

	public SAPInstanceProperties getSAPInstanceProperties() {
		return mInstanceProperties;
	}
	
	public SAPSystem getSAPSystem() {
		// Walks up the tree to the nearest SAPSystem ancestor; the result is null when there is
		// none.
		return (SAPSystem) super.getParentOfType(SAPSystem.class);
	}
	
	public InetAddress getHost() {
		return mHost;
	}

	public String getHostName() {
		return mHost.getHostName();
	}

	public int getInstanceNumber() {
		return mInstanceNumber.intValue();
	}

	public Integer getIntegerInstanceNumber() {
		return mInstanceNumber;
	}
	
	public long getFeatures() {
		return mFeatures;
	}
	
	/**
	 * Synchronized so that concurrent callers each build their own text from one getStatus
	 * reading.
	 */
	public synchronized String getStatusReasonText() {
		StringBuffer sb = new StringBuffer(100);
   		sb.setLength(0);
   
    	int status = getStatus();

		// we have blocking services in question of auth, connection, unstarted ...    	
    	switch ((status & STATUS_MASK)) {
			case STATUS_STOPPED :
				{
					sb.append("Stopped");
					break;  	
				}
	    	case STATUS_STARTED :
				{
					sb.append("Running");
					break;  	
				}
	    	case STATUS_WAITING :
				{
					// Yellow processes are listed first; grey ones are listed only when no process
					// is yellow.
					SAPProcess[] yelloProcess = getYellowProcesses();
					if (yelloProcess.length > 0) {
						for (int i = 0; i < yelloProcess.length; ++i) {
							// Each entry ends in " ,", and the later deleteCharAt drops only the
							// final comma. Two entries A and B give "A ,B " with a trailing space.
							sb.append(yelloProcess[i].getTextstatus()).append(" ,");
						}
						if (sb.length() > 0) {
							sb.deleteCharAt(sb.length() - 1);
						}
					} else  {
						SAPProcess[] greyProcesses = getGreyProcesses();
						for (int i = 0; i < greyProcesses.length; ++i) {
							sb.append(greyProcesses[i].getName()).append(" is ").append(greyProcesses[i].getTextstatus()).append(" ,");
						}
						if (sb.length() > 0) {
							sb.deleteCharAt(sb.length() - 1);
						}
					}
					break;  	
				}
	    	case STATUS_ERROR :
				{
					SAPProcess[] errorProcess = getRedProcesses();
					for (int i = 0; i < errorProcess.length; ++i) {
						sb.append(errorProcess[i].getName()).append(" ").append(errorProcess[i].getTextstatus()).append(" ,");
					}
					if (sb.length() > 0) {
						sb.deleteCharAt(sb.length() - 1);
					}
					break;	  	
				}
    	}
    	
    	// These flags are appended directly after any text above, with no separator, and both can
    	// appear together.
    	if ((status & STATUS_MASK_UNREACHABLE) > 0) {
			sb.append("Unreachable");
		}

    	if ((status & STATUS_MASK_AUTH_NEEDED) > 0) {
			sb.append("Authentication needed");
		}
    	  
		return sb.toString();
	}
	
	public String getFormattedFeatures() {
		StringBuffer sb = new StringBuffer();

		if (hasAbap()) sb.append("ABAP, ");
		if (hasJava()) sb.append("JavaEE, ");
		if (hasTrex()) sb.append("Trex, ");
		
		if (hasEnqueueServer()) sb.append("Enqueue Server, ");
		if (hasRepEnqueueServer()) sb.append("Replicated Enqueue Server, ");
		if (hasMessageServer()) sb.append("Message Server, ");

		if (hasGateway()) sb.append("Gateway, ");

		if (hasICM()) sb.append("Internet Communication Manager, ");
		if (hasWebDispatcher()) sb.append("Web Dispatcher, ");

		if (hasHDB()) sb.append("High Perfomance Database, ");

		// Removing the character at len - 2 drops the final comma but keeps the space: "ABAP,
		// JavaEE, " becomes "ABAP, JavaEE ". An empty buffer is left alone.
		int len = sb.length();
		if (len - 2 > 0) {
			sb.deleteCharAt(len - 2);
		}
		return sb.toString();
	}
	
	public void setFeatures(String features) {
		// The mask is cleared first, so a call replaces any earlier features rather than adding to
		// them.
		mFeatures = 0x0000;
		// Tokens are separated by "|" and matched exactly and case-sensitively; unknown tokens are
		// skipped. "ABAP|GATEWAY|ICMAN" gives 0x0001 | 0x0004 | 0x0020 = 0x0025.
		StringTokenizer st = new StringTokenizer (features, "|");		
		while (st.hasMoreElements()) {
			String feature = st.nextToken();
			if (feature.equals("ABAP")) {
				mFeatures |= FEATURE_ABAP;				
			} else {
				if (feature.equals("J2EE")) {
					mFeatures |= FEATURE_JAVA;				
				} else {
					if (feature.equals("GATEWAY")) {
						mFeatures |= FEATURE_GW;									
					} else {
						if (feature.equals("MESSAGESERVER")) {
							mFeatures |= FEATURE_MS;									
						} else {	
							if (feature.equals("ENQUE")) {
								mFeatures |= FEATURE_ENQ;
							} else {
								if (feature.equals("ICMAN")) {
									mFeatures |= FEATURE_ICM;
								} else {
									if (feature.equals("TREX")) {
										mFeatures |= FEATURE_TREX;					
									} else {
										if (feature.equals("IGS")) {
											mFeatures |= FEATURE_IGS;																																						
										} else {
											if (feature.equals("ENQREP")) {
												mFeatures |= FEATURE_ENQR;																																						
											} else {
												if (feature.equals("WEBDISP")) {
													mFeatures |= FEATURE_WD;																																						
												} else {
													if (feature.equals("HDB")) {
														mFeatures |= FEATURE_HDB; 
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public boolean hasManagementDomain() {
		return mApplicationServerInformation.hasManagementDomain();
	}
	
	public boolean hasFeature(long feature) {
		// True if any bit of the argument is set, so a combined mask such as FEATURE_ABAP |
		// FEATURE_JAVA matches an instance with either one.
		return (mFeatures & feature) > 0;		
	}

	public boolean hasAbap() {
		return hasFeature(FEATURE_ABAP);
	}

	public boolean hasJava() {
		return hasFeature(FEATURE_JAVA);
	}

	public boolean hasTrex() {
		return hasFeature(FEATURE_TREX);		
	}

	public boolean hasHDB() {
		return hasFeature(FEATURE_HDB);		
	}
	
	public boolean hasICM() {
		return hasFeature(FEATURE_ICM);	
	}

	public boolean hasWebDispatcher() {
		return hasFeature(FEATURE_WD);
	}
	
	public boolean hasGateway() {
		return hasFeature(FEATURE_GW);		
	}

	public boolean hasMessageServer() {
		return hasFeature(FEATURE_MS);				
	}

	public boolean hasEnqueueServer() {
		return hasFeature(FEATURE_ENQ);		
	}

	public boolean hasRepEnqueueServer() {
		return hasFeature(FEATURE_ENQR);		
	}
	
	public boolean hasIGS() {
		return hasFeature(FEATURE_IGS);
	}
	
	public int getHttpPort() {
		return mHttpPort;
	}
	
	public void setHttpPort(int httpPort) {
		mHttpPort = httpPort;
	}
	
	public int getHttpsPort() {
		return mHttpsPort;
	}
	
	public void setHttpsPort(int httpsPort) {
		mHttpsPort = httpsPort;
	}
	
/***********************************
 * Methods to override from Object. *
 ***********************************/

  /**
   * Returns the Instance Name as string.
   */
  public String toString() {
    // We need to keep things useful if we don't know who we are!
    if (null != getSystemParameters()) {
      // INSTANCE_NAME comes from the profile parameters. Without it, the name falls back to the
      // host name and the instance number, for example "host1 2".
      String s = getSystemParameters().get("INSTANCE_NAME");    
      if (s != null) {
        return s + " on " + getHostName();
      }
    }

    // Compose and return a default.
    StringBuffer sb = new StringBuffer();
    sb.append(getHostName()).append(" ").append(mInstanceNumber);
    return sb.toString();
  }
  
  /** 
   * Two instances are equal if their application server information is equal.
   */
  public boolean equals(Object object) {
		if (object instanceof SAPInstance) {
			SAPInstance node = (SAPInstance) object;
			// Instances compare by server information only when both have it; otherwise
			// Object-style identity from the superclass decides.
			if (node.mApplicationServerInformation != null && mApplicationServerInformation != null) {
				return node.mApplicationServerInformation.equals(mApplicationServerInformation);
			}
	  }

	  return super.equals(object);
  }
  
  public int compareTo(Object object) {
  	if (object instanceof SAPInstance) {
  		SAPInstance node = (SAPInstance) object;
  		if (node.mApplicationServerInformation != null && mApplicationServerInformation != null) {
  			return mApplicationServerInformation.compareTo(node.mApplicationServerInformation);
  		}
  	}
  	
  	// Without server information on both sides, the order falls back to hash codes, which has no
  	// meaning beyond being consistent within one run.
  	return Integer.compare(hashCode(), object.hashCode());
  }
  
	/********************************
 	 * Methods to override from Treenode. *
     ********************************/
  	public void loadChildren(OperationContext context) throws Exception {
  		// Loading happens once: a valid node or one that already has children is left untouched.
  		if (isValid() || hasChildren()) {
  			return;
  		}
		DataPublisher publisher = context.getDataPublisher();
	
		DataLoaderManager loaderManager = DataLoaderManager.getDataLoaderManager(); 

  		DataLoader dataLoader = loaderManager.get(this);
  		
  		BaseTreeNode node;
  		// Indexes are tried in ascending order so the children appear in a fixed tree order;
  		// getNewChildInstance returns null for indexes 16 to 19 and for any index whose web method
  		// is missing.
  		for (int i=0;i<20;i++) {
		// This is very simple to guarantee to get sure nodes in the desired
  			// order of the tree.
  			if (null != (node = getNewChildInstance(i))) {
	    		// A child reaches the publisher only if this node shows children and the child
	    		// itself is shown on the tree.
	    		if (isShowingChildrenOnTree() && node.isShowingOnTree()) {
					publisher.add(node);
	    		}
	    		
	    		// Java and ICM children are loaded eagerly through the data loader registered for
	    		// this instance; internalSetFeatures later reads whether the ICM child is a web
	    		// dispatcher.
	    		if (node instanceof J2EERoot || node instanceof ICMInfo) {
		    		if (dataLoader != null) {
		    			dataLoader.loadNode(node, null, false, true);
					}
	    		}
	    	}
	    	// validate runs inside the loop, once per index, not once after it.
	    	validate();
	    }
		// Detection runs only when no bits were set beforehand, so features given by setFeatures
		// or update take precedence.
		if (mFeatures==0) {
			// use internal detection of features
			internalSetFeatures();
		}
  	}
  	
  	/**
  	 * Initializes the profile parameters from the instance properties,
  	 * falling back to the control interface and completing them if needed.
  	 * @throws Exception
  	 */
  	public void initProfileParameters(SAPInstanceProperties sip, SAPControlInterface sci) throws Exception {
		// Parameters built from the instance properties win; the control interface is used only
		// when that yields null, and completion is attempted only on a non-null, incomplete
		// result.
		setSystemParameters(SAPProfileParameters.makeSAPProfileParameters(sip));
		if (mSystemParameters == null) {
			setSystemParameters(SAPProfileParameters.makeSAPProfileParameters(sci));
		}
		if (mSystemParameters != null && !mSystemParameters.isComplete()) {
			mSystemParameters.complete(sci);
		}		
  	}
  	
  	/**
  	 * Feature detection
  	 */
  	private void internalSetFeatures() {
		// check features according node appearance
		if (hasABABWorkProcessTable()) {
  			// Unlike setFeatures, this only ORs bits in and never clears them; loadChildren calls
  			// it only while the mask is zero.
  			mFeatures |= FEATURE_ABAP;				
		}
		if (hasJ2EEMethods()) {
  			mFeatures |= FEATURE_JAVA;				
		}
		if (hasICMConfigured()) {
			// check webdispatcher presence
			ICMInfo childrenICM = (ICMInfo) getChildOfType(ICMInfo.class);
			// An ICM child that reports itself as a web dispatcher sets FEATURE_WD instead of
			// FEATURE_ICM; with no ICM child yet, plain ICM is assumed.
			if (null != childrenICM){
				if (childrenICM.isWebDispatcher()){
					mFeatures |= FEATURE_WD;
				} 
				else {
					mFeatures |= FEATURE_ICM;
				}
			} 
			else {
				mFeatures |= FEATURE_ICM;
			}
		}
		// Either enqueue web method is enough to mark the enqueue server.
		if (hasEnqueLockTable() || hasEnqueStatistic()) {
			mFeatures |= FEATURE_ENQ;
		}
  	}	
  	
  	public boolean isDatabase() {
  		// Without instance properties, only the HDB feature bit decides whether this is a database
  		// instance.
  		return mInstanceProperties==null ? hasFeature(FEATURE_HDB) : mInstanceProperties.isDatabaseService();
  	}
  	
  	public boolean hasJ2EEMethods() {
  		// These checks look up a web method by display label through hasWebMethod and report false
  		// when no properties are set.
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("J2EE Process Table");
  	}
  	
  	public boolean hasCurrentAlerts() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Current Status");
  	}
  	
  	public boolean hasOpenAlerts() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Open Alerts");
  	}
  	
  	public boolean hasProcessList() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Process List");
  	}
  	
  	public boolean hasSyslog() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Syslog");
  	}
  	
  	public boolean hasLogFiles() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("List Log Files");
  	}
  	      
  	public boolean hasQueueStatistics() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Queue Statistic");
  	}
  		      
  	public boolean hasABABWorkProcessTable() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("ABAP WP Table");
  	}
  	
  	public boolean hasAccessPoints() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Access Points");
  	}      
	
  	public boolean hasCluserMessages() {
  		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("J2EE Cluster Messages");
  	}
  	
  	public boolean hasICMConfigured() {
		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("ICM Threads");
  	}
  	
	public boolean hasEnqueLockTable() {
		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Enque Locks");
	}
	
	public boolean hasEnqueStatistic() {
		return mInstanceProperties == null ? false : mInstanceProperties.hasWebMethod("Enque Statistic");
	}

	public boolean hasInstanceList() {
  		// These checks ask IsWebMethodSupported by method name instead of by label; they also
  		// return false without properties.
  		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("GetSystemInstanceList");
  	}
  	
  	public boolean hasWebMethodStartSystem() {
  		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("StartSystem");
  	}
  	public boolean hasWebMethodStopSystem() {
  		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("StopSystem");
  	}
  	public boolean hasWebMethodRestartSystem() {
  		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("RestartSystem");
  	}

  	public boolean hasAnalyseLogfiles() {
		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("AnalyseLogFiles");
  	}	

  	public boolean hasHAInfo() {
		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("HACheckFailoverConfig");
  	}

  	public boolean hasHAGetConfig() {
		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("HAGetFailoverConfig");
  	}
  	  	
  	public boolean hasHAConfig() {
		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("HACheckConfig");
  	}
  	  	
  	public boolean hasHAFailover() {
		return mInstanceProperties == null ? false : mInstanceProperties.IsWebMethodSupported("HAFailoverToNode");
  	}
  	
  	
  	private BaseTreeNode getNewChildInstance(int index) {
  		BaseTreeNode node = null;

  		switch (index) {
			case 0 : if (hasProcessList())
						node = new ProcessList(this);
					 break;
			case 1 :
					if (isDatabase()) {
						// Unlike the other cases, this one attaches the new node to this instance
						// directly with add.
						node = new SAPNewDBInstance(this); 
						add(node);
					}	
					break;
			case 2 :
					if (hasOpenAlerts())
						node = new OpenAlerts(this);
					break;
			case 3 :
					if (hasCurrentAlerts()) {						
						node = new CurrentAlerts(this);
					}
					break;
			case 4:
					if (hasQueueStatistics()) {
						node = new QueueStatistics(this);
					}
					break;
			case 5:
					if (hasAccessPoints()) {
						node = new AccessPoints(this);
					}
					break;
			case 6:
					// Syslog is offered only when no log-file listing exists, so at most one of
					// the two log children is created.
					if (hasSyslog() && (!hasLogFiles())) {
						node = new Syslog(this);
					}
					break;
			case 7: if (hasABABWorkProcessTable()) {
						node = new WorkProcessTable(this);
					}		
					break;	
			case 8: if (hasJ2EEMethods()) {
						node = new J2EERoot(this);
					}		
					break;	
			case 9: if (hasEnqueLockTable()) {
						node = new EnqueueLocksTable(this);
					}		
					break;
			case 10: if (hasEnqueStatistic()) {
						node = new EnqueueStatistics(this);
					}		
					break;
			case 11: if (hasCluserMessages()) {
						node = new J2EEClusterMessages(this);
					}		
					break;
			case 12: if (hasICMConfigured()) {
						node = new ICMInfo(this);
					}		
					break;
			case 13: if (hasLogFiles()) {
						node = new LogFiles(this);
					}		
					break;
			case 14:
						// Created for every instance regardless of properties, so even an instance
						// without properties gets this child.
						node = new SAPComputerSystemInfo(this);
					break;
			case 15: if (hasHAInfo()) {
						node = new HighAvailabilityInfoNode(this);
					}		
					break;
		}
	  	return node;
 }
	 /* (Javadoc see: com.sap.managementconsole.common.data.BaseTreeNode) */
  public boolean update(BaseTreeNode node) {
	  	if (node instanceof SAPInstance) {
  	 		// Copies only features and ports from the other instance. Host, number, properties and
  	 		// status stay as they are, and any other node type returns false.
  	 		mFeatures = ((SAPInstance)node).getFeatures();
	  		setHttpPort(((SAPInstance)node).getHttpPort());
	  		setHttpsPort(((SAPInstance)node).getHttpsPort());
	  		return true;
	  	}
	  	return false;
	 }

  	public SAPProcess[] getYellowProcesses() {
		// Without a process-list child, each of these returns an empty array, never null.
		ProcessList child = (ProcessList)super.getChildOfType(ProcessList.class);
		if (child != null) {
	  		return child.getYellowProcesses();
		}
		return new SAPProcess[0];
	}
  	
	public SAPProcess[] getRedProcesses() {
	  	ProcessList child = (ProcessList)super.getChildOfType(ProcessList.class);
	  	if (child != null) {
	  		return child.getRedProcesses();
	  	} 
			
	  	return new SAPProcess[0];
	}

	public SAPProcess[] getGreyProcesses() {
	  	ProcessList child = (ProcessList)super.getChildOfType(ProcessList.class);
	  	if (child != null) {
	  		return child.getGreyProcesses();
	  	} 
			
	  	return new SAPProcess[0];
	}
  	
/*****************************************
 * Methods that query status of instance *
 *****************************************/
 
  	public int getStatus() {
		// Recomputed from the children only while the node is valid; otherwise the last cached
		// value is returned.
		if (isValid()) {
	  		mStatus = getChildrenStatus();
	  	}
	  	return mStatus;
  	}
  	
  	private int getChildrenStatus() {
  		int status = 0;
  		Iterator it;
  		// check children, whether they provide status information and in which state
  		// they are
  		int totalCount = 0;
  		int unreachableCount =0;
  		for (it = children(); it.hasNext();) {
  			BaseTreeNode child = (BaseTreeNode)it.next();
  			// Only status-providing children count. Those with a status add their own status if
  			// they have children, STOPPED if they are valid but empty, and otherwise count as
  			// unreachable.
  			if (child instanceof BaseTreeNodeStatusProvider) {
  				// now we have to check whether the child has subnodes and
  				// is valid		
  				if (((BaseTreeNodeStatusProvider)child).hasStatus()) {
  					totalCount++;
  					if (child.hasChildren()) {
  						status |= ((BaseTreeNodeStatusProvider)child).getStatus();
  						// The auth flag is added only through the process-list child, and only
  						// when the credential flag has been set on this instance.
  						if (child instanceof ProcessList && mProcessListCredentialNeeded) {
  							status|=BaseTreeNodeStatusProvider.STATUS_MASK_AUTH_NEEDED;
  						}
  					} else if (child.isValid()) {
  						// valid giveback but no accessibility
  						status |= BaseTreeNodeStatusProvider.STATUS_STOPPED;
  					} else {
  						// not valid and not childrne
  						// -> that looks like unreachable ! 
  						unreachableCount++;
  					}
  				} else {
  					// Status-less children such as Syslog add only the WELLKNOWN bit, and only
  					// when valid.
  					if (child.isValid()) {
  						// e.g. Syslog
  						// hasn't got it's own status 
  						// it's only a modifier to ERROR
  						status |= BaseTreeNodeStatusProvider.STATUS_WELLKNOWN;
  					} 
  				}
  			}
  		}
  		
  		// With no counted children both counts are 0, so the instance is also marked unreachable;
  		// it is likewise unreachable when every counted child is.
  		if (unreachableCount == totalCount) {
  			status |= BaseTreeNodeStatusProvider.STATUS_MASK_UNREACHABLE;
  		}
  		return status;
  	}
  	
/*****************************
 * Methods for SystemInfo *
 *****************************/
  public boolean hasSystemParameters() {
  	return mSystemParameters != null;
  }
  public SAPProfileParameters getSystemParameters() {
  	return mSystemParameters;
  }

  public void setSystemParameters(SAPProfileParameters parameters) {
  	mSystemParameters = parameters;
  }
  
  public void updateChildren(OperationContext context) throws Exception {
    	// Children are removed first so that loadChildren, which skips nodes that have children,
    	// can build them again.
    	removeAllChildren(context.getDataPublisher());
	loadChildren(context);
    	SAPComputerSystemInfo systemInfoNode = (SAPComputerSystemInfo)getChildOfType(SAPComputerSystemInfo.class);
    	if (null != systemInfoNode) {
    		// The system-info child is loaded with a cloned context pointed at it, leaving the
    		// caller's context unchanged.
    		OperationContext childContext = (OperationContext)context.clone();
    		childContext.setNode(systemInfoNode);
    		systemInfoNode.loadChildren(childContext);
    	}
    	validate();
  }

  public ApplicationServerInformation getApplicationServerInformation() {
  	return mApplicationServerInformation;
  }

  public boolean isStarted() {
  	// These checks compare the whole status value, so any extra bit such as AUTH_NEEDED or
  	// UNREACHABLE makes an exact match fail.
  	return getStatus() == BaseTreeNodeStatusProvider.STATUS_STARTED;
  }
  
  public boolean isStopped() {
    	int status = getStatus();
    	return status == BaseTreeNodeStatusProvider.STATUS_STOPPED ||
    	       status == BaseTreeNodeStatusProvider.STATUS_WELLKNOWN;
  }
  
  public boolean isError() {
  	return getStatus() == BaseTreeNodeStatusProvider.STATUS_ERROR;
  }

  public boolean isProcessing() {
    	int status = getStatus();
    	// Range checks rely on the numeric order of the status constants, with STOPPED below the
    	// in-between states and ERROR above them.
    	return status > BaseTreeNodeStatusProvider.STATUS_STOPPED &&
    	       status < BaseTreeNodeStatusProvider.STATUS_ERROR;
  }
    	
    	
  public boolean isAvailable() {
    	int status = getStatus();
    	return status >= BaseTreeNodeStatusProvider.STATUS_STOPPED &&
    	       status <= BaseTreeNodeStatusProvider.STATUS_ERROR;
  }

 public boolean isSnapshotSupported() {
    	return true;
 }  

  public boolean isSnapshot() {
    	return false;
  }

/************************************************
 * Methods for BaseTreeNodeDescriptionProvider *
 ***********************************************/

  public String getText() {
    return toString();  
  }

  public Object getAttributeDescription(int role) {
	 StringBuffer sb = new StringBuffer(1024);
	 switch (role) {
	 	case 0: // Text
		 	// Both appends add a space, so the text has two spaces before "running on"; the host
		 	// comes from the server information, not from mHost.
		 	sb.append(toString()).append(" ").append(" running on ");
		 	sb.append(mApplicationServerInformation.getHostname().getHostName());
		 	return sb.toString();
		default:
		 	return getAttribute(role);
	 }
	 	
	}
  
  
  /****************************************
   * Methods for BaseTreeNodeViewProvider *
   ***************************************/
    
  public Object getAttribute(int role) {
    	// Roles 0 to 3 give name, reason text, feature list and instance number; getAttributeClass
    	// reports the matching types, and any other role gives null.
    	switch(role) {
    		case 0 :
    			{
    			    return toString();
    			}
			case 1 :
				{
    			    return getStatusReasonText();
				}
			case 2 : return getFormattedFeatures();
			case 3 : return getIntegerInstanceNumber();
		}
    	
    	return null;
  }

  public Class getAttributeClass(int role) {
	switch (role) {
		case 0 :
			return com.sap.managementconsole.common.data.BaseTreeNode.IconTextCouple.class;
		case 1 :
        case 2 :
	    		return String.class;
		case 3: return java.lang.Integer.class;  
	}
	return null;
  }

   public void dumpData(PrintStream p) throws Exception  {
    	// Writes one tab-separated record of status, SID, host and instance number without a line
    	// end; it needs an SAPSystem ancestor for the SID.
    	p.print(getStatus()); p.print("\t");
    	p.print(getSAPSystem().getSID()); p.print("\t");
    	p.print(getHostName()); p.print("\t");
    	p.print(getInstanceNumber()); p.print("\t");
  }
  
/* Methods for BaseTreeNodeImageProvider */
	public BaseTreeNodeImageDescriptor getImage() {
		if (isDatabase()) {
			// Database instances use the database icon set; all others use the server icon chosen
			// below.
			return SAPDatabaseInstance.getDBInstanceIconByStatus(getStatus());
		}
		return getServerIconByStatus(getStatus());
	};
	
	public BaseTreeNodeImageDescriptor getAttributeImage(int role) {
		switch (role) {
			case 0 :
				if (isDatabase()) {
					return SAPDatabaseInstance.getDBInstanceIconByStatus(getStatus());
				}
				// Unlike getImage, the attribute image of a non-database instance comes from
				// getIconByStatus, not from getServerIconByStatus.
				return getIconByStatus(getStatus());
		}
		return null;
	}	
	
	private BaseTreeNodeImageDescriptor getServerIconByStatus(int status) {

		BaseTreeNodeImageDescriptor descr = null;
        
	        String iconName_offline = null;

		String iconName = null;
    		// The base name comes from the masked state alone, and unknown states fall back to
    		// server_off.
    		switch (status & STATUS_MASK) {
	    		case BaseTreeNodeImageProvider.STATUS_ERROR : iconName="server_error"; break;
    			case BaseTreeNodeImageProvider.STATUS_WAITING : iconName="server_wait"; break;
    			case BaseTreeNodeImageProvider.STATUS_STARTED : iconName="server_ok"; break;
	    		case BaseTreeNodeImageProvider.STATUS_STOPPED : iconName="server_off"; break;
    			default : iconName="server_off"; break;
    		}    	      

        
	        if (iconName != null) {
        	   	if (mHTTPSConnection) {
        	   		// The HTTPS suffix is added before the state suffix. A running HTTPS instance
        	   		// that is unreachable gives
        	   		// "server_ok_overload_connection_key_overload_offline_state".
        	   		iconName = iconName + "_overload_connection_key";
        	   	}
        	   	
        	   	// Unreachable takes precedence over auth-needed, so only one state suffix is ever
        	   	// added.
        	   	if ((status & BaseTreeNodeImageProvider.STATUS_MASK_UNREACHABLE) > 0) { //Offline
        	   			iconName_offline = iconName+"_overload_offline_state"; 
	    			descr = BaseTreeNodeImageDescriptor.get(iconName_offline, status);        	   			        		
    			}
        		else if ((status & BaseTreeNodeImageProvider.STATUS_MASK_AUTH_NEEDED) > 0) { //Authfail
        			iconName_offline = iconName+"_overload_offline_key"; 
    				descr = BaseTreeNodeImageDescriptor.get(iconName_offline, status);
        		} 
    			else descr = BaseTreeNodeImageDescriptor.get(iconName, status); //online
        	} 
		return descr;		
	}

	public String getManagementDomainName() {
		return mApplicationServerInformation.getManagementDomain();
	}
    
	public void setProcessListCredentialNeeded(
			boolean processListCredentialNeeded) {
		// getChildrenStatus reads this flag to add AUTH_NEEDED through the process-list child.
		mProcessListCredentialNeeded = processListCredentialNeeded;
	}

	public boolean isProcessListCredentialNeeded() {
		return mProcessListCredentialNeeded;
	}

	public boolean isClassicSAPInstance() {
		return true;
	}

	public void setHTTPSConnection(boolean istans) {
		 mHTTPSConnection = istans;		
	}
	
	public boolean isHTTPSConnection() {
		return mHTTPSConnection;		
	}
}
