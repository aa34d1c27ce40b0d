package com.sap.managementconsole.common;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

import sun.net.util.IPAddressUtil;

/**
 * Represents an Application Server. It handles the uniqueness of its id.
 * <p>
 * Each Application Server is identified by its host and the port it listens
 * on.
 * 
 */
public class ApplicationServerInformation implements Comparable {
	/** The ID of the Application Server */
	private String mStringID = null;
	/** The Hostname providing the AS */
	private InetAddress mHostname = null;
	/** The Service Name associated with the Port */
	private String mServiceName = null;
	/** The IP address of the Host */
	private String mIPAddress = null;
	/** The Port of this AS */
	private Integer mPort = null;
	/** Type of the Application Server */
	private String mType = null;
	/** Name of management domain for this application server */
	private String mManagementDomain = null;
	/** Instance number of the AS */
	private transient Integer mInstanceNumber = null;
	/**
	 * String used to compare the ID of the AS with another ID
	 * 
	 * @see java.lang.Comparable
	 */
	private transient String mComparationString = null;

	/** Starting number for the port calculation */
	private static final int MESSAGE_SERVER_BASE_PORT = 3200;

	/** Internal usage only */
	protected ApplicationServerInformation() {
	}

	/**
	 * Parse a String and return an array of the tokens separated by blanks
	 * <p>
	 * 
	 * @throws ParseException
	 *             if the line contains no token
	 * 
	 */
	private static Object[] parseLine(String aLine) throws ParseException {
		StringTokenizer token = new StringTokenizer(aLine);
		int aTokens = token.countTokens();
		if (aTokens > 0) {
			Object[] array = new Object[aTokens];
			for (int i = 0; i < aTokens; i++) {
				array[i] = token.nextElement();
			}
			return array;
		} else {
			throw new ParseException("no token returned for " + aLine, 0);
		}
	}

	/**
	 * Method to create a the ApplicationServerInformation object representing
	 * the Application Server.
	 * 
	 * @param aLine
	 *            Line containing all the information about this application
	 *            server separated with blanks or tabs.
	 * @return ApplicationServer information for this Application Server
	 */
	public static ApplicationServerInformation toApplicationServerInfo(
			String aLine) {

		Object[] array = null;
		try {

			// A null line throws NullPointerException here, which is not caught. A blank line
			// makes parseLine throw ParseException, which is logged, and the method returns null.
			array = parseLine(aLine.trim());
			ApplicationServerInformation info = new ApplicationServerInformation();

			// parseLine never returns an empty array, so the else branch below is reached only
			// through the exception path.
			if (array.length > 0) {
				info.setStringID(((String) array[0]).trim());
				if (array.length > 1) {
					// An unresolvable host ends in the UnknownHostException handler, so the method
					// returns null. setHostname also swaps a loopback address for the local host.
					info
							.setHostname(InetAddress
									.getByName(((String) array[1]).trim()));
					if (array.length > 2) {
						info.setServiceName(((String) array[2]).trim());
					}
					if (array.length > 3) {
						// This bypasses any setter. When the column is absent, rebuild fills the
						// address from the resolved host, and a given column is kept as written.
						info.mIPAddress = ((String) array[3]).trim();
					}
					if (array.length > 4) {
						// Integer.decode accepts "0x" hex and reads a leading 0 as octal, so
						// "03200" becomes 1664. Text that is not a number throws
						// NumberFormatException, which is not caught here.
						info.setPort(Integer.decode(((String) array[4]).trim()));
					}
					if (array.length > 5) {
						info.setType(((String) array[5]).trim());
					}

				} else {
					// A line holding only an ID gives no host, and the method returns null.
					return null;
				}
			} else {
				return null;
			}
			// rebuild must come after setPort. setHostname already ran rebuild while the port was
			// still null, so the comparison string would otherwise end in "null".
			info.rebuild();
			return info;
		} catch (UnknownHostException e) {
			OperationLogManager.getOperationLogManager().addOperationLog(
					new OperationLog("The host could not be resolved", e));
		} catch (ParseException e) {
			OperationLogManager.getOperationLogManager().addOperationLog(
					new OperationLog("ParserException ", e));
		}
		return null;
	}

	/**
	 * Recalculates the comparison string and, if missing, the IP address.
	 */
	private void rebuild() {
		// Without a host, the comparison string and the IP address are left as they are.
		if (mHostname != null) {
			if (mManagementDomain != null) {
				// The parts are joined without a separator. Domain "D1", host "srv.local" and port
				// 3201 give "D1srv.local3201".
				mComparationString = mManagementDomain
						+ mHostname.getCanonicalHostName() + mPort;
			} else {
				mComparationString = (mHostname.getCanonicalHostName() + mPort);
			}
			if (mIPAddress == null) {
				mIPAddress = getHostname().getHostAddress();
			}
		}

	}

	/**
	 * Calcultates an Application Server object based on a instance number.
	 * 
	 * @param hostName
	 *            The host name to generate the Application Server Information
	 *            for.
	 * 
	 * @param systemID
	 *            The System ID.
	 * 
	 * @param instanceNumber
	 *            The instance number for this Application Server.
	 * @return The Application Server Information corresponding to this host,
	 *         SystemID and instance.
	 */
	public static ApplicationServerInformation toApplicationServerInfo(
			String hostName, String systemID, Integer instanceNumber) {
		ApplicationServerInformation info = null;
		try {
			// If this lookup fails, info stays null and null is returned. The ID uses the name as
			// passed, e.g. "srv_ABC_5", and the port is 3200 plus the instance, so instance 5
			// gives 3205.
			InetAddress address = InetAddress.getByName(hostName.trim());
			info = new ApplicationServerInformation();
			info.setStringID((hostName.trim() + "_" + systemID.trim() + "_" + instanceNumber
					.toString()));
			info.setHostname(address);
			info.setServiceName("");
			info.mIPAddress = info.getHostname().getHostAddress();
			info.setPort((new Integer(MESSAGE_SERVER_BASE_PORT
					+ instanceNumber.intValue())));
			info.setType("");
			info.rebuild();
		} catch (UnknownHostException e) {
			OperationLogManager.getOperationLogManager().addOperationLog(
					new OperationLog("The host " + hostName
							+ " could not be resolved", e));
		}

		return info;
	}
	
	/**
	 * Calculates an Application Server object based on a instance number.
	 * 
	 * @param hostName
	 *            The host name to generate the Application Server Information
	 *            for.
	 * 
	 * @param systemID
	 *            The System ID.
	 * 
	 * @param instanceNumber
	 *            The instance number for this Application Server.
	 *            
	 * @param domain
	 *            A domain to resolve the hostname if necessary
	 * @return The Application Server Information corresponding to this host,
	 *         SystemID and instance or null if the hostname could not be resolved.
	 */
	public static ApplicationServerInformation toApplicationServerInfo(
			String hostName, String systemID, Integer instanceNumber, String domain) {
		ApplicationServerInformation info = null;
		UnknownHostException unknownHostException = null;
		InetAddress address = null;
		try {
			// The first exception is kept so the log entry can carry it if the retry also fails.
			address = InetAddress.getByName(hostName.trim());
		} catch (UnknownHostException e1) {
			unknownHostException = e1;
		}
		if (null == address) {
			/* Hostname does not seem to contain the domain name */

			/* try the system domain of the system to log on */
			int domainPos = domain.indexOf('.');

			/* append the domain part unless the domain is an IPv4 address */
			if (domainPos > -1
					&& null == IPAddressUtil.textToNumericFormatV4(domain)) {
				// Everything after the first dot of the domain is appended. Host "srv" with domain
				// "app1.corp.lan" becomes "srv.corp.lan". hostName is reassigned, so the ID below
				// contains the extended name.
				hostName = hostName + "." + domain.substring(domainPos + 1);
				try {
					address = InetAddress.getByName(hostName);
				} catch (UnknownHostException e2) {
					// This log entry carries the exception from the first lookup.
					OperationLogManager
							.getOperationLogManager()
							.addOperationLog(
									new OperationLog("The host " + hostName
											+ " could not be resolved",
											unknownHostException));
				}
			} else {
				OperationLogManager.getOperationLogManager().addOperationLog(
						new OperationLog("The host " + hostName
								+ " could not be resolved",
								unknownHostException));
			}
		}
		// null is returned when neither lookup resolved the host.
		if (null != address) {
			info = new ApplicationServerInformation();
			info.setStringID((hostName.trim() + "_" + systemID.trim() + "_" + instanceNumber
					.toString()));
			info.setHostname(address);
			info.setServiceName("");
			info.mIPAddress = info.getHostname().getHostAddress();
			info.setPort((new Integer(MESSAGE_SERVER_BASE_PORT
					+ instanceNumber.intValue())));
			info.setType("");
			info.rebuild();
		}
		return info;
	}

	/**
	 * Calculates an Application Server object based on a instance number.
	 * 
	 * @param hostName
	 *            The host name to generate the Application Server Information
	 *            for.
	 * 
	 * @param instanceNumber
	 *            The instance number for this Application Server.
	 * @return The Application Server Information corresponding to this host and
	 *         instance.
	 */
	public static ApplicationServerInformation toApplicationServerInfo(
			String hostName, Integer instanceNumber) {
		ApplicationServerInformation info = null;
		try {
			InetAddress address = InetAddress.getByName(hostName.trim());
			info = toApplicationServerInfo(address, instanceNumber);
		} catch (UnknownHostException e) {
			OperationLogManager.getOperationLogManager().addOperationLog(
					new OperationLog("The host " + hostName
							+ " could not be resolved", e));
			info = null;
		}
		return info;
	}

	/**
	 * Calculates an Application Server object based on a instance number.
	 * 
	 * @param host
	 *            The host address to generate the Application Server
	 *            Information for.
	 * 
	 * @param instanceNumber
	 *            The instance number for this Application Server.
	 * @return The Application Server Information corresponding to this host and
	 *         instance.
	 */
	public static ApplicationServerInformation toApplicationServerInfo(
			InetAddress host, Integer instanceNumber) {
		ApplicationServerInformation info = null;
		info = new ApplicationServerInformation();
		// The system ID part is empty, so the ID looks like "srv__5". Splitting that on "_" still
		// gives three parts, so getInstanceNumber can read 5. getHostName may do a reverse lookup
		// when the address was made from an IP.
		info.setStringID((host.getHostName().trim() + "_" + "_" + instanceNumber
				.toString()));
		info.setHostname(host);
		info.setServiceName("");
		info.setPort((new Integer(MESSAGE_SERVER_BASE_PORT
				+ instanceNumber.intValue())));
		info.setType("");
		info.rebuild();
		return info;
	}

	/**
	 * Sets the ID of Application Server.
	 * 
	 * @param string
	 *            The id for this Application Server.
	 */
	public void setStringID(String string) {
		mStringID = string;
		// The cached instance number is derived from the ID and must be recomputed after the ID
		// changes.
		mInstanceNumber = null;

	}

	/**
	 * @return the String ID of the Application Server.
	 */
	public String getStringID() {
		return mStringID;
	}

	/** Format the String representing the SID */
	private static MessageFormat sFormatSID = new MessageFormat(
			"{0}_{1}_{2}");

	/**
	 * Convenience
	 * 
	 * @return the Instance number (Same as instance) for recommended usages see
	 *         the InstanceNumber
	 */
	public Integer getSystemNumber() {
		return getInstanceNumber();
	}

	/**
	 * The Instance Number, taken from the last part of the String ID.
	 * 
	 * @return the System number of this Application Server
	 */
	public Integer getInstanceNumber() {
		if (null == mInstanceNumber) {
			// Only the last "_" part is used, so underscores inside the host name do no harm:
			// "my_srv_ABC_02" gives 2. The part is read as decimal, so "08" gives 8.
			String[] split = mStringID.split("_");
			if (split.length > 2) {
				Integer instnum = Integer.valueOf(split[split.length - 1]
						.trim());
				if (mPort != null && mPort.intValue() - MESSAGE_SERVER_BASE_PORT != instnum
						.intValue()) {
					// a mismatch between port and instance number is tolerated
				}
				mInstanceNumber = instnum;
			} else {
				// With fewer than three parts nothing is cached, so every call logs again and
				// returns null.
				OperationLogManager.getOperationLogManager().addOperationLog(
						new OperationLog("Error parsing the System Number",
								null));
			}
		}

		return mInstanceNumber;

	}

	/**
	 * @return The InetAddress for this Application Server
	 */
	public InetAddress getHostname() {
		return mHostname;
	}

	/**
	 * Sets the Hostname (and InetAddress) for this Application Server.
	 * Loopback addresses are replaced by the local host address.
	 * 
	 * @param hostname
	 *            InetAddress of the Application Server
	 */
	public void setHostname(InetAddress hostname) {
		// Mapping loopback to the local host makes "localhost" and the machine's own name produce
		// the same comparison string. If getLocalHost fails, the loopback address is kept.
		if (hostname.isLoopbackAddress()) {
			try {
				hostname = InetAddress.getLocalHost();
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
		}
		mHostname = hostname;
		rebuild();
	}

	/**
	 * Gets the Port represented by this Application Server Information.
	 * 
	 * @return the port for this ApplicationServer
	 */
	public Integer getPort() {
		return mPort;
	}

	/**
	 * Sets the Port used by this Application Server.
	 * 
	 * @param port
	 *            The port used by this Application Server.
	 */
	public void setPort(Integer port) {
		// This does not call rebuild. The comparison string keeps the old port until setHostname
		// or setManagementDomain runs.
		mPort = port;
	}

	/**
	 *@return The service name associated with the port for this Application
	 *         Server.
	 */
	public String getServiceName() {
		return mServiceName;
	}

	/**
	 * Sets the service name for this Application Server.
	 * 
	 * @param string
	 *            service name for this Application Server.
	 */
	public void setServiceName(String string) {
		mServiceName = string;
	}

	/**
	 * @return the type of the Application Server.
	 */
	public String getType() {
		return mType;
	}

	/**
	 * Sets the specific type of this Application Server.
	 * 
	 * @param string
	 *            the type of the Application Server.
	 */
	public void setType(String string) {
		mType = string;
	}

	/**
	 * Indicates if two Objects are equal. This implementation depends on the
	 * value of the mComparationString property rather than the ID or the Hash.
	 * 
	 * @param obj
	 *            The object to compare with this ApplicationServerInformation.
	 * @return True if the specified object is equal to this
	 *         "ApplicationServerInformation"
	 */
	public boolean equals(Object obj) {
		// Two objects are equal when they have the same domain, canonical host and port. ID,
		// service name, type and IP are ignored.
		if (null != obj && obj instanceof ApplicationServerInformation) {
			return mComparationString
					.equals(((ApplicationServerInformation) obj).mComparationString);
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Hash code consistent with equals, based on the mComparationString property.
	 */
	public int hashCode() {
		return mComparationString == null ? 0 : mComparationString.hashCode();
	}
	
	/**
	 * Compares this object with the specified object for order.
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		if (o instanceof ApplicationServerInformation) {
			return mComparationString
					.compareTo(((ApplicationServerInformation) o).mComparationString);
		}
		// Any object that is not an ApplicationServerInformation sorts after this one.
		return -1;
	}

	/**
	 * String Representation of the Application Server Information.
	 */
	public String toString() {
		return mStringID + " | " + mHostname + " | " + mServiceName + " | "
				+ mIPAddress + " | " + mPort + " | " + mType;
	}

	/**
	 * @return Returns the management domain of this instance.
	 */
	public String getManagementDomain() {
		return mManagementDomain;
	}
	
	/**
	 * @param managementDomain The managementDomain to set.
	 */
	public void setManagementDomain(String managementDomain) {
		mManagementDomain = managementDomain;
		rebuild();
	}

	/**
	 * @return Returns true, if this application server knows about its management domain, false otherwise.
	 */
	public boolean hasManagementDomain() {
		return mManagementDomain != null;
	}
}
