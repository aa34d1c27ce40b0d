/*
 * Translates between the JAX-WS types generated for the sapcontrol and saphostcontrol SOAP
 * services and the console's own data classes in com.sap.managementconsole.common.data. Most
 * public methods take one generated object and copy its fields into a new console object. They
 * unwrap each JAXBElement with getValue() and turn enum colors, states and levels into integer
 * codes through the private convert helpers. A few methods go the other way, packing console
 * values into generated request objects through the two ObjectFactory instances. Callers get the
 * shared instance from getConverter(), which creates it and both factories on first use;
 * convertException never returns normally.
 */
package com.sap.managementconsole.dataloader.soap.jaxws;

import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.SAPHostControlOperationException;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.ABABSysLogEntry;
import com.sap.managementconsole.common.data.ABABWorkProcess;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.HighAvailabilityConfig;
import com.sap.managementconsole.common.data.HighAvailabilityInfo;
import com.sap.managementconsole.common.data.LogFileEntry;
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
import com.sap.managementconsole.common.data.SAPInstanceProperties;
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
import com.sap.managementconsole.common.data.VersionInfo;
import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.AccessPoint;
import com.sap.managementconsole.soap.jaxws.sapcontrol.Alert;
import com.sap.managementconsole.soap.jaxws.sapcontrol.AlertNode;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfEnqLock;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSetProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfString;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ArrayOfSubProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.DirEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.EnqLock;
import com.sap.managementconsole.soap.jaxws.sapcontrol.GCInfo;
import com.sap.managementconsole.soap.jaxws.sapcontrol.GCInfo2;
import com.sap.managementconsole.soap.jaxws.sapcontrol.HACheck;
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
import com.sap.managementconsole.soap.jaxws.sapcontrol.J2EEPSTATE;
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
import com.sap.managementconsole.soap.jaxws.sapcontrol.ParameterRestriction;
import com.sap.managementconsole.soap.jaxws.sapcontrol.ProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.RESTRICTIONTYPE;
import com.sap.managementconsole.soap.jaxws.sapcontrol.STATECOLOR;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SetProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SubProfileParameter;
import com.sap.managementconsole.soap.jaxws.sapcontrol.SyslogEntry;
import com.sap.managementconsole.soap.jaxws.sapcontrol.TaskHandlerQueue;
import com.sap.managementconsole.soap.jaxws.sapcontrol.VISIBLELEVEL;
import com.sap.managementconsole.soap.jaxws.sapcontrol.WebDispServer;
import com.sap.managementconsole.soap.jaxws.sapcontrol.WorkProcess;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfCIMAttribute;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfCIMObject;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfProperty;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ArrayOfResponseMessages;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.CIMAttribute;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.CIMObject;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.Database;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.DatabaseComponent;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.DatabaseStatus;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ObjectFactory;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationException;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.OperationExceptionFault;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.Property;
import com.sap.managementconsole.soap.jaxws.saphostcontrol.ResponseMessage;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBElement;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Holds no state besides the two factories. buildSAPCIMObject and addProperty fill objects passed
 * in, and the other methods return a newly built object or an int code.
 */
public class JSOAPDataConverter
{
	/**
	 * Lazily created shared instance returned by getConverter(); it stays null until the first
	 * call.
	 */
	private static JSOAPDataConverter mThis = null;
	/**
	 * Factory for saphostcontrol request objects. toPropertyArray uses it to build the wrapper
	 * array, each Property, and the JAXBElement-wrapped key and value.
	 */
	private ObjectFactory mSAPHostcontrolFactory = null;
	/**
	 * Factory for sapcontrol request objects, used by toArrayOfSetProfileParameter and toEnqLock.
	 * It is written with its full package name because the simple name ObjectFactory already
	 * refers to the imported saphostcontrol factory.
	 */
	private com.sap.managementconsole.soap.jaxws.sapcontrol.ObjectFactory mSAPControlFactory = null;
	
	/**
	 * Private, so instances come only from getConverter(). Both factories are created here once
	 * and kept for the life of the shared converter.
	 */
	private JSOAPDataConverter()
	{
		mSAPHostcontrolFactory = new ObjectFactory();
		mSAPControlFactory = new com.sap.managementconsole.soap.jaxws.sapcontrol.ObjectFactory();
	}
	
	/**
	 * Get the singleton instance.
	 * @return singleton instance. 
	 */
	public static final JSOAPDataConverter getConverter() 
    {
		// The first call creates the instance, and every later call returns that same object.
		if (mThis == null)
		{
			mThis = new JSOAPDataConverter();
		}
		return mThis;
	}
	
	/**
	 * Convert a state color to a status value
	 * @param state
	 * @return status value, 0 if unknown
	 */
	private int convertStatus(STATECOLOR state)
	{
		// Mapping is GREEN to 2, YELLOW to 3, RED to 4 and GRAY to 1, and 0 remains for any
		// constant not listed. A null state makes the enum switch throw NullPointerException
		// before any case is tested.
		int result = 0;
		switch (state)
		{
			case SAP_CONTROL_GREEN:
				result = 2;
				break;
			case SAP_CONTROL_YELLOW:
				result = 3;
				break;
			case SAP_CONTROL_RED: 
				result = 4;
				break;
			case SAP_CONTROL_GRAY:
				result = 1;
				break;
		}
		return result;
	}
	
	/**
	 * Convert Severity to status
	 * @param state
	 * @return status value, 0 if unknown
	 */
	private int convertSeverity(STATECOLOR state)
	{
		// Yields the same numbers as convertStatus (GREEN 2, YELLOW 3, RED 4, GRAY 1, otherwise
		// 0); within this class it is called only for syslog entry severity.
		int result = 0;
		switch (state)
		{
			case SAP_CONTROL_GREEN:
				result = 2;
				break;
			case SAP_CONTROL_YELLOW:
				result = 3;
				break;
			case SAP_CONTROL_RED: 
				result = 4;
				break;
			case SAP_CONTROL_GRAY:
				result = 1;
				break;
		}
		return result;
	}
	
	/**
	 * Maps visibility levels into the range 32 to 35: OPERATOR gives 33, EXPERT 34 and DEVELOPER
	 * 35. Any constant not listed keeps the initial 32, and a null level throws
	 * NullPointerException at the switch.
	 */
	private int convertVISIBLELEVEL(VISIBLELEVEL level)
	{
		// user level is the default
		int result = 32;
		switch (level)
		{
			case SAP_CONTROL_OPERATOR:
				result = 33;
				break;
			case SAP_CONTROL_EXPERT: 
				result = 34;
				break;
			case SAP_CONTROL_DEVELOPER:
				result = 35;
				break;
		}
		return result;
	}
	
	/**
	 * Turns a J2EE process state into one of the BaseTreeNode J2EE_STATUS constants. Both
	 * toSAPJ2EEProcess overloads rely on it, and an unlisted constant falls back to
	 * J2EE_STATUS_UNKNOWN.
	 */
	private int convertJ2EEPState(J2EEPSTATE state)
	{
		// unknown state is the default
		int result = BaseTreeNode.J2EE_STATUS_UNKNOWN;
		switch (state)
		{
			case SAP_CONTROL_J_2_EE_STOPPED:
				result = BaseTreeNode.J2EE_STATUS_STOPPED;
				break;
			case SAP_CONTROL_J_2_EE_CORE_RUNNING:
				result = BaseTreeNode.J2EE_STATUS_CORE_RUNNING;
				break;
			case SAP_CONTROL_J_2_EE_RUNNING:
				result = BaseTreeNode.J2EE_STATUS_RUNING;
				break;
			case SAP_CONTROL_J_2_EE_STARTING:
				result = BaseTreeNode.J2EE_STATUS_STARTING;
				break;
			case SAP_CONTROL_J_2_EE_STOPPING: 
				result = BaseTreeNode.J2EE_STATUS_STOPPING;
				break;
			case SAP_CONTROL_J_2_EE_MAINTENANCE: 
				result = BaseTreeNode.J2EE_STATUS_MAINTENANCE;
				break;
		}
		return result;
	}
	
	/**
	 * Maps restriction kinds in declaration order: NONE 0, INT 1, FLOAT 2, INTRANGE 3, FLOATRANGE
	 * 4, ENUM 5, BOOL 6. Anything else yields 7. It serves both parameters and sub parameters in
	 * toSAPProcessParameter.
	 */
	private int convertRestrictionType(RESTRICTIONTYPE type)
	{
		// unknown restriction type is the default
		int result =  7;
		switch (type)
		{
			case SAP_CONTROL_RESTRICT_NONE:
				result = 0;
				break;
			case SAP_CONTROL_RESTRICT_INT:
				result = 1;
				break;
			case SAP_CONTROL_RESTRICT_FLOAT:
				result = 2;
				break;
			case SAP_CONTROL_RESTRICT_INTRANGE:
				result = 3;
				break;
			case SAP_CONTROL_RESTRICT_FLOATRANGE:
				result = 4;
				break;
			case SAP_CONTROL_RESTRICT_ENUM:
				result = 5;
				break;
			case SAP_CONTROL_RESTRICT_BOOL:
				result = 6;
				break;
		}
		return result;
	}
	
	/**
	 * Null input gives an empty array rather than null, so the result can be stored directly. The
	 * array handed to toArray already has the list's size, so toArray fills and returns that same
	 * array; for example, items "a" and "b" give a length-2 array in list order.
	 */
	public String[] toStringArray(ArrayOfString arrayOfString)
	{
		if (arrayOfString != null)
		{
			return arrayOfString.getItem().toArray(new String[arrayOfString.getItem().size()]);
		}
		return new String[0];
	}
	
	/**
	 * Copies one name, type and value triple into target only when none of the three JAXBElements
	 * is nil. A partly nil property is skipped silently, so target may hold fewer entries than the
	 * response had.
	 */
	public void addProperty(InstanceProperty prop, SAPInstanceProperties target)
	{
		if (!prop.getProperty().isNil() && !prop.getPropertytype().isNil() &&
			   !prop.getValue().isNil())
		{
			target.add(prop.getProperty().getValue(), prop.getPropertytype().getValue(), prop.getValue().getValue());
		}
	}
	
	/**
	 * Builds a SAPProcess from an OSProcess. The pid is copied as a plain value, the text fields
	 * are unwrapped from their JAXBElements, and the display color becomes an integer through
	 * convertStatus.
	 */
	public SAPProcess buildSAPProcess(OSProcess process)
	{
		SAPProcess sapProcess = new SAPProcess();
		sapProcess.setPid(process.getPid());
		sapProcess.setDescription(process.getDescription().getValue());
		sapProcess.setDispstatus(convertStatus(process.getDispstatus()));
		sapProcess.setElapsedtime(process.getElapsedtime().getValue());
		sapProcess.setName(process.getName().getValue());
		sapProcess.setStarttime(process.getStarttime().getValue());
		sapProcess.setTextstatus(process.getTextstatus().getValue());
		return sapProcess;
	}
	
	
	/**
	 * Field-for-field copy of a work process, in which the source's no and typ become number and
	 * type. Every wrapped field is unwrapped with getValue() without a null check on the wrapper.
	 */
	public ABABWorkProcess buildABABWorkProcess(WorkProcess wprocess)
	{
		ABABWorkProcess sapWProcess = new ABABWorkProcess();
		sapWProcess.setAction(wprocess.getAction().getValue());
		sapWProcess.setClient(wprocess.getClient().getValue());
		sapWProcess.setCpu(wprocess.getCpu().getValue());
		sapWProcess.setErr(wprocess.getErr().getValue());
		sapWProcess.setNumber(wprocess.getNo());
		sapWProcess.setPid(wprocess.getPid());
		sapWProcess.setProgram(wprocess.getProgram().getValue());
		sapWProcess.setReason(wprocess.getReason().getValue());
		sapWProcess.setSem(wprocess.getSem().getValue());
		sapWProcess.setStart(wprocess.getStart().getValue());
		sapWProcess.setStatus(wprocess.getStatus().getValue());
		sapWProcess.setTable(wprocess.getTable().getValue());
		sapWProcess.setTime(wprocess.getTime().getValue());
		sapWProcess.setType(wprocess.getTyp().getValue());
		sapWProcess.setUser(wprocess.getUser().getValue());
		return sapWProcess;
	}
	
	/**
	 * Syslog severity is a STATECOLOR turned into the 0 to 4 code by convertSeverity, and mNo
	 * becomes the entry number.
	 */
	public ABABSysLogEntry buildABABSysLogEntry(SyslogEntry sLogEntry)
	{
		ABABSysLogEntry sapEntry = new ABABSysLogEntry();
		sapEntry.setClient(sLogEntry.getClient().getValue());
		sapEntry.setNumber(sLogEntry.getMNo().getValue());
		sapEntry.setSeverity(convertSeverity(sLogEntry.getSeverity()));
		sapEntry.setTcode(sLogEntry.getTcode().getValue());
		sapEntry.setText(sLogEntry.getText().getValue());
		sapEntry.setTime(sLogEntry.getTime().getValue());
		sapEntry.setType(sLogEntry.getTyp().getValue());
		sapEntry.setUser(sLogEntry.getUser().getValue());
		return sapEntry;
	}
	
	/**
	 * Packs the entries of properties into a saphostcontrol ArrayOfProperty by adding to the live
	 * list returned by getItem(). keys() walks only entries stored directly in properties, and
	 * each key is cast to String, so a non-String key throws ClassCastException. Item order
	 * follows the hashtable enumeration and is not guaranteed.
	 */
	public ArrayOfProperty toPropertyArray(Properties properties)
	{
		ArrayOfProperty result = mSAPHostcontrolFactory.createArrayOfProperty();
		List<Property> array = result.getItem();
		for (Enumeration e = properties.keys(); e.hasMoreElements();)
		{
			Property prop = mSAPHostcontrolFactory.createProperty();
			String key = (String)e.nextElement();
			prop.setMKey(mSAPHostcontrolFactory.createPropertyMKey(key));
			prop.setMValue(mSAPHostcontrolFactory.createPropertyMValue(properties.getProperty(key)));
			array.add(prop);
		}
		return result;
	}
	
	/**
	 * Rethrows ex as a console exception. msg starts as ex's own message and is replaced according
	 * to the exception type: a SOAPFaultException uses its fault string when a fault is present,
	 * and any other exception with a null message uses its cause's message. A non-null msg is
	 * passed with the chosen exception to UnauthorizedException.throwUnauthorizedException first.
	 */
	public void convertException(Exception ex) throws Exception
	{
		Exception resultEx = ex;
		String msg = ex.getMessage();
		if (ex instanceof SOAPFaultException)
		{
			SOAPFaultException faultEx = (SOAPFaultException)ex;
			SOAPFault fault = faultEx.getFault();
			// Without a SOAPFault the exception's own message is kept for the check below.
			if (fault != null)
			{
				msg = fault.getFaultString();
			}
		}
		else if (ex instanceof OperationExceptionFault)
		{
			// Host-control faults are rewrapped. The fault code, operation id and message go into
			// a SAPHostControlOperationException, which replaces ex as the exception thrown at the
			// end, while msg keeps ex.getMessage() for the check.
			OperationExceptionFault opException = (OperationExceptionFault)ex;
			OperationException oFault = opException.getFaultInfo();
			SAPHostControlOperationException hcEx = new SAPHostControlOperationException(oFault.getMFaultCode(), 
					oFault.getMOperationID().getValue(), oFault.getMMessage().getValue());
			ArrayOfResponseMessages arrayOfHCResponses = oFault.getMResponseMessages().getValue();
			List responses = arrayOfHCResponses.getItem();
			for (Iterator it =  responses.iterator(); it.hasNext();)
			{
				ResponseMessage sapMsg = (ResponseMessage)it.next();
				// Response messages lacking a key or value wrapper are skipped, and the others are
				// added in response order.
				if (sapMsg.getMMessageKey() != null && sapMsg.getMMessageValue() != null)
				{
					hcEx.addResponse(sapMsg.getMMessageKey().getValue(), sapMsg.getMMessageValue().getValue()); 
				}
			}
			resultEx = hcEx;
		}
		else 
		{
			// Falls back to the cause's message only when ex has none. When both are null, msg
			// stays null and the unauthorized check below is bypassed.
			msg = ex.getMessage();
			if (msg == null)
			{
				if (ex.getCause() != null)
				{
					msg = ex.getCause().getMessage();
				}
			}
		}
		if (msg != null)
		{
			UnauthorizedException.throwUnauthorizedException(msg, resultEx);
		}
		// Reached when msg is null or the unauthorized check returns normally. A
		// SOAPFaultException is rethrown unchanged; only its fault string was used for the check.
		throw resultEx;
	}
	
	/**
	 * Reduces a database status to an integer: STOPPED 1, RUNNING 2 and ERROR 4. INSERVICE,
	 * STARTING, STOPPING and WARNING all collapse to 3, and any other value gives 8. The numbers 1
	 * to 4 match the ones convertStatus gives for GRAY, GREEN, YELLOW and RED, and this helper is
	 * public, unlike the other convert helpers.
	 */
	public int convertDBStatus(DatabaseStatus status)
	{
		// unknown status is the default
		int result = 8;
		switch (status)
		{
			case SAP_HOST_CONTROL_DB_STOPPED:
				result = 1;
				break;
			case SAP_HOST_CONTROL_DB_ERROR:
				result = 4;
				break;
			case SAP_HOST_CONTROL_DB_RUNNING:
				result = 2;
				break;
			case SAP_HOST_CONTROL_DB_INSERVICE:
			case SAP_HOST_CONTROL_DB_STARTING:
			case SAP_HOST_CONTROL_DB_STOPPING:
			case SAP_HOST_CONTROL_DB_WARNING:
				result = 3;
				break;
		}
		return result;
	}
	
	/**
	 * Reverses toPropertyArray by unwrapping each Property's key and value into a Properties
	 * object, where a later duplicate key overwrites an earlier one. Properties extends Hashtable,
	 * whose put throws NullPointerException on a null key or value, so an unwrapped null aborts
	 * the conversion.
	 */
	private Properties toProperties(ArrayOfProperty array)
	{
		Properties result = new Properties();
		List properties = array.getItem();
		for (Iterator it = properties.iterator(); it.hasNext();)
		{
			Property prop = (Property)it.next();
			result.put(prop.getMKey().getValue(), prop.getMValue().getValue());
		}
		return result;
	}
	
	/**
	 * A component carries only a status code and its property set, and both are converted here.
	 */
	public SAPDatabaseComponent buildSAPDatabaseComponent(DatabaseComponent otherComp)
	{
		SAPDatabaseComponent comp = new SAPDatabaseComponent();
		comp.setStatus(convertDBStatus(otherComp.getMStatus()));
		comp.setProperties(toProperties(otherComp.getMProperties()));
		return comp;
	}
	
	/**
	 * Database-level properties go to the constructor. The status is set next, then each entry of
	 * mComponents is converted and added in list order.
	 */
	public SAPDatabaseInstance buildSAPDatabaseInstance(Database database)
	{
		SAPDatabaseInstance dbInstance = new SAPDatabaseInstance(toProperties(database.getMDatabase()));
		dbInstance.setStatus(convertDBStatus(database.getMStatus()));
		List components = database.getMComponents().getItem();
		for (Iterator it = components.iterator(); it.hasNext();)
		{
			DatabaseComponent component = (DatabaseComponent)it.next();
			dbInstance.add(buildSAPDatabaseComponent(component));
		}
		return dbInstance;
	}
	
	/**
	 * Fills target from a CIM object and recurses depth-first into its members; a null target
	 * makes the call do nothing. Each attribute becomes a SAPCIMAttribute constructed with target
	 * and is not otherwise stored by this method. Name, type and value are copied only when their
	 * JAXBElement is present, and the description is always set to an empty string.
	 */
	public void buildSAPCIMObject(SAPCIMObject target, CIMObject source)
	{
		if (target != null)
		{
	   		ArrayOfCIMAttribute props = source.getMProperties().getValue();
	   		List attributes = props.getItem();
	   		for (Iterator it = attributes.iterator(); it.hasNext();)
	   		{
	   			CIMAttribute attr = (CIMAttribute)it.next();
	   			SAPCIMAttribute newAttr = new SAPCIMAttribute(target);
	   			JAXBElement propItem = attr.getMName();
	   			if (propItem != null)
	   			{
	   				newAttr.setKey((String)propItem.getValue());
	   			}
	   			propItem = attr.getMType();
	   			if (propItem != null)
	   			{
	   				newAttr.setType((String)propItem.getValue());
	   			}
	   			propItem = attr.getMValue();
	   			if (propItem != null)
	   			{
	   				newAttr.setValue((String)propItem.getValue());
	   			}
	   			newAttr.setDescription("");
	   		}
	   		// Members are optional at two levels: a missing wrapper or a null array makes this
	   		// object a leaf. Each child is constructed with target as its parent and filled by the
	   		// recursive call. Only then is buildName called, so the child's attributes and members
	   		// already exist when its name is built.
	   		if (source.getMMembers() != null)
	   		{
	   			ArrayOfCIMObject arrayOfCimObjects = source.getMMembers().getValue();
	   			if (arrayOfCimObjects != null)
	   			{
	   				List items = arrayOfCimObjects.getItem();
	   				for (Iterator it = items.iterator(); it.hasNext();)
	   				{
	   					CIMObject cimObject = (CIMObject)it.next();
	   					SAPCIMObject cimTarget = new SAPCIMObject(target);
	   					buildSAPCIMObject(cimTarget, cimObject);
	   					cimTarget.buildName();
	   				}
	   			}
	   		}
		}
	}
	
	/**
	 * Builds the sapcontrol request list for setting profile parameters, one SetProfileParameter
	 * per entry in array order. A null parameters array throws NullPointerException at the length
	 * check.
	 */
	public ArrayOfSetProfileParameter toArrayOfSetProfileParameter(SAPControlInterface.SetProcessParameterEntry[] parameters)
	{
		ArrayOfSetProfileParameter result = mSAPControlFactory.createArrayOfSetProfileParameter();
		for (int i=0; i < parameters.length; i++)
		{
			SetProfileParameter param = mSAPControlFactory.createSetProfileParameter();
			param.setName(mSAPControlFactory.createSetProfileParameterName(parameters[i].getName()));
			param.setValue(mSAPControlFactory.createSetProfileParameterValue(parameters[i].getValue()));
			// A values element is always attached, even when the entry has no values. For example,
			// an entry with values "a" and "b" yields items a then b, while one with null values
			// yields an empty ArrayOfString.
			ArrayOfString values = mSAPControlFactory.createArrayOfString();
			if (parameters[i].getValues() != null)
			{
				for (int j=0; j<parameters[i].getValues().length; j++)
				{
					values.getItem().add(parameters[i].getValues()[j]);
				}
			}
			param.setValues(mSAPControlFactory.createSetProfileParameterValues(values));
			result.getItem().add(param);
		}
		return result;
	}
	
	/**
	 * Converts console locks back into a sapcontrol ArrayOfEnqLock, keeping list order; for a
	 * single lock it is the inverse of toSAPEnqueueLock.
	 */
	public ArrayOfEnqLock toArrayOfEnqLock(List<SAPEnqueueLock> locks)
	{
		ArrayOfEnqLock result = mSAPControlFactory.createArrayOfEnqLock();
		for (SAPEnqueueLock enqLock : locks)
		{
			result.getItem().add(toEnqLock(enqLock));
		}
		return result;
	}
	
	/**
	 * The counts and the backup flag are set directly. Every string field is wrapped through its
	 * own factory method, which places it under the matching EnqLock element.
	 */
	private EnqLock toEnqLock(SAPEnqueueLock lock)
	{
		EnqLock result = mSAPControlFactory.createEnqLock();
		result.setBackup(lock.getBackup());
		result.setClient(mSAPControlFactory.createEnqLockClient(lock.getClient()));
		result.setLockArg(mSAPControlFactory.createEnqLockLockArg(lock.getLockArguments()));
		result.setLockMode(mSAPControlFactory.createEnqLockLockMode(lock.getLockMode()));
		result.setLockName(mSAPControlFactory.createEnqLockLockName(lock.getLockName()));
		result.setObject(mSAPControlFactory.createEnqLockObject(lock.getObject()));
		result.setOwner(mSAPControlFactory.createEnqLockOwner(lock.getOwner()));
		result.setOwnerVb(mSAPControlFactory.createEnqLockOwnerVb(lock.getOwnervb()));
		result.setTransaction(mSAPControlFactory.createEnqLockTransaction(lock.getTransaction()));
		result.setUseCountOwner(lock.getUseCountOwner());
		result.setUseCountOwnerVb(lock.getUseCountOwnerVb());
		result.setUser(mSAPControlFactory.createEnqLockUser(lock.getUser()));
		return result;
	}
	
	/**
	 * Constructor arguments are file name, size, modification time and format, in that order.
	 */
	public LogFileEntry toLogFileEntry(LogFile file)
	{
		return new LogFileEntry(file.getFilename().getValue(), file.getSize(), file.getModtime().getValue(), file.getFormat().getValue());
	}
	
	/**
	 * Straight copy of web dispatcher server statistics. The source's abbreviated names, such as
	 * curConn, reqCntStateful and secPort, map to spelled-out setters.
	 */
	public SAPWebDispatcherServerEntry toSAPWebDispatcherServerEntry(WebDispServer dispServer)
	{
		SAPWebDispatcherServerEntry result = new SAPWebDispatcherServerEntry();
		result.setCapacity(dispServer.getCapacity());
		result.setCurrentConnection(dispServer.getCurConn());
		result.setHostname(dispServer.getHostname().getValue());
		result.setInstance(dispServer.getInstance().getValue());
		result.setLoad(dispServer.getLoad());
		result.setMaxConnection(dispServer.getMaxConn());
		result.setPeakConnection(dispServer.getPeakConn());
		result.setPingTimeLast(dispServer.getPingTimeLast());
		result.setPort(dispServer.getPort());
		result.setProtocol(dispServer.getProtocol().getValue());
		result.setRequestCountStateful(dispServer.getReqCntStateful());
		result.setRequestCountGroup(dispServer.getReqCntGroup());
		result.setRequestCountStateless(dispServer.getReqCntStateless());
		result.setResponseTimeAvg(dispServer.getRespTimeAvg());
		result.setResponseTimeLast(dispServer.getRespTimeLast());
		result.setResponseTimeMin(dispServer.getRespTimeMin());
		result.setSecureCurrentConnection(dispServer.getSecCurConn());
		result.setSecureMaxConnection(dispServer.getSecMaxConn());
		result.setSecurePeakConnection(dispServer.getSecPeakConn());
		result.setSecurePort(dispServer.getSecPort());
		result.setSid(dispServer.getSid().getValue());
		result.setStatus(dispServer.getStatus().getValue());
		result.setType(dispServer.getType().getValue());
		return result;
	}
	
	/**
	 * Arguments follow VersionInfo's constructor order: file name, version text, then time.
	 */
	public VersionInfo toVersionInfo(InstanceVersionInfo versioninfo)
	{
		return new VersionInfo(versioninfo.getFilename().getValue(), versioninfo.getVersionInfo().getValue(), versioninfo.getTime().getValue());
	}
	
	/**
	 * Queue counters are copied directly, and only the queue type is wrapped.
	 */
	public QueueEntry toQueueEntry(TaskHandlerQueue queue)
	{
		QueueEntry result = new QueueEntry();
		result.setType(queue.getTyp().getValue());
		result.setHigh(queue.getHigh());
		result.setMax(queue.getMax());
		result.setNow(queue.getNow());
		result.setWrites(queue.getWrites());
		result.setReads(queue.getReads());
		return result;
	}
	
	/**
	 * Maps the newer web session type, which carries an application name and a state but no
	 * corrupt or sticky flag, so those two are set to null explicitly.
	 */
	public SAPJ2EESession toSAPJ2EESession(J2EEWebSession2 webSession)
	{
		SAPJ2EESession result = new SAPJ2EESession();
		result.setActiveRequests(webSession.getActiveRequests());
		result.setBackingStore(webSession.getBackingStore().getValue());
		result.setCorrupt(null);
		result.setState(webSession.getState().getValue());
		result.setIdHash(webSession.getIdHash());
		result.setProcessname(webSession.getProcessname().getValue());
		result.setSize(webSession.getSize());
		result.setStartTime(webSession.getStartTime().getValue());
		result.setSticky(null);
		result.setTimeout(webSession.getTimeout());
		result.setUpdateTime(webSession.getUpdateTime().getValue());
		result.setUsername(webSession.getUser().getValue());
		result.setApplicationName(webSession.getAppName().getValue());
		return result;
	}
	
	/**
	 * Same mapping as the J2EEWebSession2 overload except the application name, which this source
	 * type lacks and which is left unset.
	 */
	public SAPJ2EESession toSAPJ2EESession(J2EEWebSession webSession)
	{
		SAPJ2EESession result = new SAPJ2EESession();
		result.setActiveRequests(webSession.getActiveRequests());
		result.setBackingStore(webSession.getBackingStore().getValue());
		result.setCorrupt(null);
		result.setState(webSession.getState().getValue());
		result.setIdHash(webSession.getIdHash());
		result.setProcessname(webSession.getProcessname().getValue());
		result.setSize(webSession.getSize());
		result.setStartTime(webSession.getStartTime().getValue());
		result.setSticky(null);
		result.setTimeout(webSession.getTimeout());
		result.setUpdateTime(webSession.getUpdateTime().getValue());
		result.setUsername(webSession.getUser().getValue());
		return result;
	}
	
	/**
	 * Converts a profile parameter together with its optional sub parameters. Dynamic values,
	 * values and the value map are copied only when their wrapper is present, restriction limits
	 * only when a restriction exists, and sub parameters only when their wrapper is present and
	 * not nil. Other wrappers, such as description or unit, are unwrapped without a check.
	 */
	public SAPProcessParameter toSAPProcessParameter(ProfileParameter param)
	{
		SAPProcessParameter result = new SAPProcessParameter();
		result.setDescription(param.getDescription().getValue());
		result.setDynamicValue(param.getDynamicValue().getValue());
		if (param.getDynamicValues() != null)
		{
			result.setDynamicValues(toStringArray(param.getDynamicValues().getValue()));
		}
		result.setGroup(param.getGroup().getValue());
		result.setName(param.getName().getValue());
		// A restriction supplies int and float minimum and maximum plus its type code from
		// convertRestrictionType. All four limits are copied whatever the type is.
		ParameterRestriction restriction = param.getRestriction();
		if (restriction != null)
		{
			result.setFloatMax(restriction.getFloatMax().getValue());
			result.setFloatMin(restriction.getFloatMin().getValue());
			result.setIntMax(restriction.getIntMax().getValue());
			result.setIntMin(restriction.getIntMin().getValue());
			result.setRestrictionType(convertRestrictionType(restriction.getType()));
			if (restriction.getValuemap() != null)
			{
				result.setValuemap(toStringArray(restriction.getValuemap().getValue()));
			}
		}
		result.setUnit(param.getUnit().getValue());
		result.setValue(param.getValue().getValue());
		if (param.getValues() != null)
		{
			result.setValues(toStringArray(param.getValues().getValue()));
		}
		JAXBElement subJaxBelement = param.getSubPara();
		if (subJaxBelement != null && !subJaxBelement.isNil())
		{	
			// Each sub parameter gets a description, mandatory flag, name, restriction and unit,
			// but no value, group or dynamic value. Sub parameters are attached to the result in
			// the order received.
			ArrayOfSubProfileParameter sub = (ArrayOfSubProfileParameter)subJaxBelement.getValue();
			List subparas = sub.getItem();
			for (Iterator it = subparas.iterator(); it.hasNext();)
			{
				SubProfileParameter subpara = (SubProfileParameter)it.next();
				SAPProcessParameter subParameter = new SAPProcessParameter();
				subParameter.setDescription(subpara.getDescription().getValue());
				subParameter.setMandatory(subpara.isMandatory());
				subParameter.setName(subpara.getName().getValue());
				// The restriction variable is reused for each sub parameter and overwritten here;
				// the parent's restriction was already copied above.
				restriction = subpara.getRestriction();
				if (restriction != null)
				{
					subParameter.setFloatMax(restriction.getFloatMax().getValue());
					subParameter.setFloatMin(restriction.getFloatMin().getValue());
					subParameter.setIntMax(restriction.getIntMax().getValue());
					subParameter.setIntMin(restriction.getIntMin().getValue());
					subParameter.setRestrictionType(convertRestrictionType(restriction.getType()));
					if (restriction.getValuemap() != null)
					{
						subParameter.setValuemap(toStringArray(restriction.getValuemap().getValue()));
					}
				}
				subParameter.setUnit(subpara.getUnit().getValue());
				result.addSubParameter(subParameter);
			}
		}
		return result;
	}
	
	/**
	 * The alert's color becomes the 0 to 4 code through convertStatus, and aid and tid become the
	 * alert and tree ids.
	 */
	public SAPAlert toSAPAlert(Alert alert)
	{
		SAPAlert result = new SAPAlert();
		result.setAlertID(alert.getAid().getValue());
		result.setAttribute(alert.getAttribute().getValue());
		result.setDescription(alert.getDescription().getValue());
		result.setObject(alert.getObject().getValue());
		result.setTreeID(alert.getTid().getValue());
		result.setTime(alert.getTime().getValue());
		result.setValue(convertStatus(alert.getValue()));
		return result;
	}
	
	/**
	 * Sizes are copied as delivered, and only the display color is converted.
	 */
	public SAPJ2EEHeapInfo toSAPJ2EEHeapInfo(HeapInfo heapInfo)
	{
		SAPJ2EEHeapInfo result = new SAPJ2EEHeapInfo();
		result.setCommitSize(heapInfo.getCommitSize());
		result.setDispstatus(convertStatus(heapInfo.getDispstatus()));
		result.setInitialSize(heapInfo.getInitialSize());
		result.setMaxSize(heapInfo.getMaxSize());
		result.setMaxUsedSize(heapInfo.getMaxUsedSize());
		result.setProcessname(heapInfo.getProcessname().getValue());
		result.setSize(heapInfo.getSize());
		result.setType(heapInfo.getType().getValue());
		return result;
	}
	
	/**
	 * Same copy as toSAPJ2EEVMGCHistory, plus page faults boxed as Long and the converted display
	 * status, neither of which the GCInfo path sets.
	 */
	public SAPJ2EEVMGCHistory2 toSAPJ2EEVMGCHistory2(GCInfo2 info)
	{
		SAPJ2EEVMGCHistory2 result = new SAPJ2EEVMGCHistory2();
		result.setClsBytesAfter(info.getClsBytesAfter());
		result.setClsBytesBefore(info.getClsBytesBefore());
		result.setClsBytesFreed(info.getClsBytesFreed());
		result.setCpuTime(info.getCpuTime());
		result.setDuration(info.getDuration());
		result.setHeapSize(info.getHeapSize());
		result.setObjBytesAfter(info.getObjBytesAfter());
		result.setObjBytesBefore(info.getObjBytesBefore());
		result.setObjBytesFreed(info.getObjBytesFreed());
		result.setProcessname(info.getProcessname().getValue());
		result.setReason(info.getReason().getValue());
		result.setStartTime(info.getStartTime().getValue());
		result.setType(info.getType().getValue());
		result.setUnloadedClasses(info.getUnloadedClasses());
		result.setPageFaults(new Long(info.getPageFaults()));
		result.setDisplaystatus(convertStatus(info.getDispstatus()));
		return result;
	}
	
	public SAPJ2EEVMGCHistory toSAPJ2EEVMGCHistory(GCInfo info)
	{
		SAPJ2EEVMGCHistory result = new SAPJ2EEVMGCHistory();
		result.setClsBytesAfter(info.getClsBytesAfter());
		result.setClsBytesBefore(info.getClsBytesBefore());
		result.setClsBytesFreed(info.getClsBytesFreed());
		result.setCpuTime(info.getCpuTime());
		result.setDuration(info.getDuration());
		result.setHeapSize(info.getHeapSize());
		result.setObjBytesAfter(info.getObjBytesAfter());
		result.setObjBytesBefore(info.getObjBytesBefore());
		result.setObjBytesFreed(info.getObjBytesFreed());
		result.setProcessname(info.getProcessname().getValue());
		result.setReason(info.getReason().getValue());
		result.setStartTime(info.getStartTime().getValue());
		result.setType(info.getType().getValue());
		result.setUnloadedClasses(info.getUnloadedClasses());
		return result;
	}
	
	/**
	 * This J2EEThread2 overload differs from the J2EEThread one only in also copying the thread
	 * index.
	 */
	public SAPJ2EEThread toSAPJ2EEThread(J2EEThread2 thread)
	{
		SAPJ2EEThread result = new SAPJ2EEThread();
		result.setClassname(thread.getClassname().getValue());
		result.setDisplaystatus(convertStatus(thread.getDispstatus()));
		result.setName(thread.getName().getValue());
		result.setPool(thread.getPool().getValue());
		result.setProcessname(thread.getProcessname().getValue());
		result.setStartTime(thread.getStartTime().getValue());
		result.setState(thread.getState().getValue());
		result.setSubTask(thread.getSubtask().getValue());
		result.setSubTaskUpdateTime(thread.getSubtaskupdateTime().getValue());
		result.setTask(thread.getTask().getValue());
		result.setTaskUpdateTime(thread.getTaskupdateTime().getValue());
		result.setUpdateTime(thread.getUpdateTime().getValue());
		result.setUser(thread.getUser().getValue());
		result.setIndex(thread.getIndex());
		return result;
	}
	
	public SAPJ2EEThread toSAPJ2EEThread(J2EEThread thread)
	{
		SAPJ2EEThread result = new SAPJ2EEThread();
		result.setClassname(thread.getClassname().getValue());
		result.setDisplaystatus(convertStatus(thread.getDispstatus()));
		result.setName(thread.getName().getValue());
		result.setPool(thread.getPool().getValue());
		result.setProcessname(thread.getProcessname().getValue());
		result.setStartTime(thread.getStartTime().getValue());
		result.setState(thread.getState().getValue());
		result.setSubTask(thread.getSubtask().getValue());
		result.setSubTaskUpdateTime(thread.getSubtaskupdateTime().getValue());
		result.setTask(thread.getTask().getValue());
		result.setTaskUpdateTime(thread.getTaskupdateTime().getValue());
		result.setUpdateTime(thread.getUpdateTime().getValue());
		result.setUser(thread.getUser().getValue());
		return result;
	}
	
	/**
	 * The display color and the source's peak are stored through setDipalyStatus and setPeek.
	 */
	public SAPJ2EESharedTableInfo toSAPJ2EESharedTableInfo(J2EESharedTableInfo stable)
	{
		SAPJ2EESharedTableInfo result = new SAPJ2EESharedTableInfo();
		result.setDipalyStatus(convertStatus(stable.getDispstatus()));
		result.setLimit(stable.getLimit());
		result.setPeek(stable.getPeak());
		result.setTableName(stable.getTable().getValue());
		result.setUsed(stable.getUsed());
		return result;
	}
	
	/**
	 * Maps the older session type, which has corrupt and sticky values but no state, so state is
	 * set to null. Username and application name are not set by this overload.
	 */
	public SAPJ2EESession toSAPJ2EESession(J2EESession session)
	{
		SAPJ2EESession result = new SAPJ2EESession();
		result.setActiveRequests(session.getActiveRequests());
		result.setBackingStore(session.getBackingStore().getValue());
		result.setCorrupt(session.getCorrupt().getValue());
		result.setIdHash(session.getIdHash());
		result.setProcessname(session.getProcessname().getValue());
		result.setSize(session.getSize());
		result.setStartTime(session.getStartTime().getValue());
		result.setSticky(session.getSticky().getValue());
		result.setTimeout(session.getTimeout());
		result.setUpdateTime(session.getUpdateTime().getValue());
		result.setState(null);
		return result;
	}
	
	/**
	 * Implementation and stub counts are copied as plain values, and the text fields are
	 * unwrapped.
	 */
	public SAPJ2EERemoteObject toSAPJ2EERemoteObject(J2EERemoteObject ro)
	{
		SAPJ2EERemoteObject result = new SAPJ2EERemoteObject();
		result.setAddress(ro.getAddress().getValue());
		result.setCreationTime(ro.getCreationTime().getValue());
		result.setDirection(ro.getDirection().getValue());
		result.setIdHash(ro.getIdHash());
		result.setImplementations(ro.getImplementations());
		result.setPort(ro.getPort());
		result.setProcessname(ro.getProcessname().getValue());
		result.setProtocol(ro.getProtocol().getValue());
		result.setStubs(ro.getStubs());
		result.setUpdateTime(ro.getUpdateTime().getValue());
		return result;
	}
	
	/**
	 * Builds a SAPJ2EEProcess2 but returns it as SAPJ2EEProcess, so a caller must cast to read the
	 * cluster id. Description and text status are set to empty strings and dispstatus to 0, the
	 * same value convertStatus gives an unmatched color. The state goes through convertJ2EEPState.
	 */
	public SAPJ2EEProcess toSAPJ2EEProcess(J2EEProcess2 process)
	{
		SAPJ2EEProcess2 result = new SAPJ2EEProcess2();
		result.setName(process.getName().getValue());
		result.setCpu(process.getCpu().getValue());
		result.setDebug(process.getDebug().getValue());
		result.setDescription("");
		result.setDispstatus(0);
		result.setElapsedtime(process.getElapsedTime().getValue());
		result.setErrorCount(process.getErrorCount());
		result.setExitCode(process.getExitCode().getValue());
		result.setPid(process.getPid());
		result.setRestart(process.getRestart().getValue());
		result.setRestartCount(process.getRestartCount());
		result.setStarttime(process.getStartTime().getValue());
		result.setState(convertJ2EEPState(process.getState()));
		result.setStatetext(process.getStatetext().getValue());
		result.setTelnetPort(process.getTelnetPort());
		result.setTextstatus("");
		result.setType(process.getType().getValue());
		result.setClusterId(process.getClusterId());
		return result;
	}
	
	/**
	 * Same mapping as the J2EEProcess2 overload, but without a cluster id and producing a plain
	 * SAPJ2EEProcess.
	 */
	public SAPJ2EEProcess toSAPJ2EEProcess(J2EEProcess process)
	{
		SAPJ2EEProcess result = new SAPJ2EEProcess();
		result.setName(process.getName().getValue());
		result.setCpu(process.getCpu().getValue());
		result.setDebug(process.getDebug().getValue());
		result.setDescription("");
		result.setDispstatus(0);
		result.setElapsedtime(process.getElapsedTime().getValue());
		result.setErrorCount(process.getErrorCount());
		result.setExitCode(process.getExitCode().getValue());
		result.setPid(process.getPid());
		result.setRestart(process.getRestart().getValue());
		result.setRestartCount(process.getRestartCount());
		result.setStarttime(process.getStartTime().getValue());
		result.setState(convertJ2EEPState(process.getState()));
		result.setStatetext(process.getStatetext().getValue());
		result.setTelnetPort(process.getTelnetPort());
		result.setTextstatus("");
		result.setType(process.getType().getValue());
		return result;
	}
	
	/**
	 * Straight copy of an EJB session's wrapped texts and plain counters.
	 */
	public SAPJ2EEEJBSession toSAPJ2EEEJBSession(J2EEEJBSession session)
	{
		SAPJ2EEEJBSession result = new SAPJ2EEEJBSession();
		result.setActiveRequests(session.getActiveRequests());
		result.setApplication(session.getApplication().getValue());
		result.setBackingStore(session.getBackingStore().getValue());
		result.setEjb(session.getEjb().getValue());
		result.setIdHash(session.getIdHash());
		result.setProcessname(session.getProcessname().getValue());
		result.setReference(session.getReference().getValue());
		result.setResponseTime(session.getResponseTime());
		result.setSize(session.getSize());
		result.setStartTime(session.getStartTime().getValue());
		result.setState(session.getState().getValue());
		result.setTotalRequests(session.getTotalRequests());
		result.setTransaction(session.getTransaction().getValue());
		result.setUpdateTime(session.getUpdateTime().getValue());
		result.setUser(session.getUser().getValue());
		return result;
	}
	
	/**
	 * Expected status, status and startup mode stay as unwrapped values, and only the display
	 * color is converted.
	 */
	public SAPJ2EEComponent toSAPJ2EEComponent(J2EEComponentInfo info)
	{
		SAPJ2EEComponent result = new SAPJ2EEComponent();
		result.setExpectedStatus(info.getExpectedstatus().getValue());
		result.setDetails(info.getDetails().getValue());
		result.setDisplaystatus(convertStatus(info.getDispstatus()));
		result.setName(info.getName().getValue());
		result.setStartupMode(info.getStartupmode().getValue());
		result.setStatus(info.getStatus().getValue());
		result.setType(info.getType().getValue());
		return result;
	}
	
	/**
	 * Message counters are copied directly, and avgLength goes to setAverageLength.
	 */
	public SAPJ2EEClusterMessage toSAPJ2EEClusterMessage(J2EEClusterMsg msg)
	{
		SAPJ2EEClusterMessage result = new SAPJ2EEClusterMessage();
		result.setAverageLength(msg.getAvgLength());
		result.setCount(msg.getCount());
		result.setCountBroadcastMsg(msg.getCountBroadcastMsg());
		result.setCountBroadcastRequest(msg.getCountBroadcastRequest());
		result.setCountP2PMsg(msg.getCountP2PMsg());
		result.setCountP2PReply(msg.getCountP2PReply());
		result.setCountP2PRequest(msg.getCountP2PRequest());
		result.setId(msg.getId().getValue());
		result.setLength(msg.getLength());
		result.setMaxLength(msg.getMaxLength());
		result.setService(msg.getService().getValue());
		return result;
	}
	
	/**
	 * Unlike toSAPJ2EECache, this cache type has a description and an owner instead of a cache
	 * name, plus instance and cluster invalidation counts. The description goes through
	 * setDescrition.
	 */
	public SAPJ2EECache2 toSAPJ2EECache2(J2EECache2 cache)
	{
		SAPJ2EECache2 result = new SAPJ2EECache2();
		result.setAttrSize(cache.getAttrSize());
		result.setCachedObjects(cache.getCachedObjects());
		result.setDescrition(cache.getDescription().getValue());
		result.setOwner(cache.getOwner().getValue());
		result.setChanges(cache.getChanges());
		result.setDispstatus(convertStatus(cache.getDispstatus()));
		result.setEvictions(cache.getEvictions());
		result.setGets(cache.getGets());
		result.setHits(cache.getHits());
		result.setKeysSize(cache.getKeysSize());
		result.setProcessname(cache.getProcessname().getValue());
		result.setPuts(cache.getPuts());
		result.setRemoves(cache.getRemoves());
		result.setSize(cache.getSize());
		result.setType(cache.getType().getValue());
		result.setUpdateTime(cache.getUpdateTime().getValue());
		result.setUsedObjects(cache.getUsedObjects());
		result.setInstanceInvalidations(cache.getInstanceInvalidations());
		result.setClusterInvalidations(cache.getClusterInvalidations());
		return result;
	}
	
	/**
	 * Older cache type, identified by a wrapped cache name; no owner or invalidation counts are
	 * set.
	 */
	public SAPJ2EECache toSAPJ2EECache(J2EECache cache)
	{
		SAPJ2EECache result = new SAPJ2EECache();
		result.setAttrSize(cache.getAttrSize());
		result.setCachedObjects(cache.getCachedObjects());
		result.setCachename(cache.getCachename().getValue());
		result.setChanges(cache.getChanges());
		result.setDispstatus(convertStatus(cache.getDispstatus()));
		result.setEvictions(cache.getEvictions());
		result.setGets(cache.getGets());
		result.setHits(cache.getHits());
		result.setKeysSize(cache.getKeysSize());
		result.setProcessname(cache.getProcessname().getValue());
		result.setPuts(cache.getPuts());
		result.setRemoves(cache.getRemoves());
		result.setSize(cache.getSize());
		result.setType(cache.getType().getValue());
		result.setUpdateTime(cache.getUpdateTime().getValue());
		result.setUsedObjects(cache.getUsedObjects());
		return result;
	}
	
	/**
	 * Alias flags arrive as wrapped values and are copied unwrapped, and the request total is
	 * copied as a plain value.
	 */
	public SAPJ2EEAlias toSAPJ2EEAlias(J2EEApplicationAlias alias)
	{
		SAPJ2EEAlias result = new SAPJ2EEAlias();
		result.setAlias(alias.getAlias().getValue());
		result.setAppActive(alias.getAppActive().getValue());
		result.setAppName(alias.getAppName().getValue());
		result.setIgnoreCookie(alias.getIgnoreCookie().getValue());
		result.setTotalRequests(alias.getTotalRequests());
		return result;
	}
	
	public SAPICMThreadEntry toSAPICMThreadEntry(ICMThread thread)
	{
		SAPICMThreadEntry result = new SAPICMThreadEntry();
		result.setId(thread.getId().getValue());
		result.setName(thread.getName().getValue());
		result.setRequests(thread.getRequests());
		result.setRequesttype(thread.getRequesttype().getValue());
		result.setStatus(thread.getStatus().getValue());
		return result;
	}
	
	/**
	 * Validity is read through isValid and copied as is, alongside size and version.
	 */
	public SAPICMCacheEntry toSAPICMCacheEntry(ICMCacheEntry entry)
	{
		SAPICMCacheEntry result = new SAPICMCacheEntry();
		result.setCache(entry.getCache().getValue());
		result.setCacheurl(entry.getCacheurl().getValue());
		result.setCreationTime(entry.getCreationTime().getValue());
		result.setExpirationTime(entry.getExpirationTime().getValue());
		result.setLastAccessTime(entry.getLastAccessTime().getValue());
		result.setName(entry.getName().getValue());
		result.setSize(entry.getSize());
		result.setValid(entry.isValid());
		result.setVersion(entry.getVersion());
		return result;
	}
	
	/**
	 * Returns null for a null connection rather than throwing. Otherwise it copies ids, addresses,
	 * ports and timeouts, and the source's nihdl becomes the NI handle.
	 */
	public SAPICMConnectionEntry toSAPICMConnectionEntry(ICMConnection connection)
	{
		SAPICMConnectionEntry result = null;
		if (null != connection)
		{
			result = new SAPICMConnectionEntry();
			result.setConnectionId(connection.getConid().getValue());
			result.setConnectionTime(connection.getConnectionTime().getValue());
			result.setKeepaliveTimeout(connection.getKeepaliveTimeout());
			result.setLocalAddress(connection.getLocalAddress().getValue());
			result.setLocalPort(connection.getLocalPort());
			result.setNiHandle(connection.getNihdl());
			result.setPeerAddress(connection.getPeerAddress().getValue());
			result.setPeerPort(connection.getPeerPort());
			result.setProcTimeout(connection.getProcTimeout());
			result.setProtocol(connection.getProtocol().getValue());
			result.setRequesttype(connection.getRequesttype().getValue());
			result.setRole(connection.getRole().getValue());
		}
		return result;
	}
	
	/**
	 * A null connection throws NullPointerException at the first getter. nihdl becomes the NI
	 * handle, and the SNC context length arrives wrapped and is unwrapped.
	 */
	public SAPICMProxyConnection toSAPICMProxyConnection(ICMProxyConnection connection)
	{
		SAPICMProxyConnection result = new SAPICMProxyConnection();
		result.setConnectionId(connection.getConid().getValue());
		result.setDisconnectTime(connection.getDisconnectTime().getValue());
		result.setExternalConvid(connection.getExternalConvid().getValue());
		result.setFailoverStatus(connection.getFailoverStatus().getValue());
		result.setInternalConvid(connection.getInternalConvid().getValue());
		result.setLocalAddress(connection.getLocalAddress().getValue());
		result.setLocalPort(connection.getLocalPort());
		result.setNiHandle(connection.getNihdl());
		result.setPartner(connection.getPartner().getValue());
		result.setPeerAddress(connection.getPeerAddress().getValue());
		result.setPeerPort(connection.getPeerPort());
		result.setRole(connection.getRole().getValue());
		result.setSncContextLength(connection.getSncContextLength().getValue());
		result.setSocket(connection.getSocket());
		result.setStatus(connection.getStatus().getValue());
		result.setTidUidMode(connection.getTidUidMode().getValue());
		return result;
	}
	
	/**
	 * Flattens one enqueue statistics call into 18 display rows in a fixed order: three table
	 * rows, one replication row, eleven request or error counters and three times. Every field of
	 * the call object is read through its value member, so all of them must be filled before this
	 * runs; a null one throws NullPointerException.
	 */
	public List<SAPEnqueueStatisticEntry> toEnqueueStatistics(JSOAPDataLoader.EnqueueStatisticCall enqueueStatisticCall)
	{
		List<SAPEnqueueStatisticEntry> result = new LinkedList<SAPEnqueueStatisticEntry>();
		/*
		 *  attribute: ownerNow 
		 */
		SAPEnqueueStatisticEntry sEntry = new SAPEnqueueStatisticEntry();
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Owner Table");
		// Each table row stores its current fill level as a Double and its peak and limit as
		// Integers. All three come from intValue() of the boxed numbers, and the row's color goes
		// through convertStatus.
		sEntry.setValue(new Double(enqueueStatisticCall.ownerNow.value.intValue()));
		sEntry.setPeak(new Integer(enqueueStatisticCall.ownerHigh.value.intValue()));
		sEntry.setLimit(new Integer(enqueueStatisticCall.ownerMax.value.intValue()));
		sEntry.setDisplayState(convertStatus(enqueueStatisticCall.ownerState.value));
		result.add(sEntry);
		
		/*
		 * attribute: argumentsNow 
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Arguments Table");
		sEntry.setValue(new Double(enqueueStatisticCall.argumentsNow.value.intValue()));
		sEntry.setPeak(new Integer(enqueueStatisticCall.argumentsHigh.value.intValue()));
		sEntry.setLimit(new Integer(enqueueStatisticCall.argumentsMax.value.intValue()));
		sEntry.setDisplayState(convertStatus(enqueueStatisticCall.argumentsState.value));
		result.add(sEntry);
		
		/*
		 * attribute: locksNow
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Locks Table");
		sEntry.setValue(new Double(enqueueStatisticCall.locksNow.value.intValue()));
		sEntry.setPeak(new Integer(enqueueStatisticCall.locksHigh.value.intValue()));
		sEntry.setLimit(new Integer(enqueueStatisticCall.locksMax.value.intValue()));
		sEntry.setDisplayState(convertStatus(enqueueStatisticCall.locksState.value));
		result.add(sEntry);
		
		/*
		 * attribute: replicationState
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		// The replication row gets only a display state and a text chosen from the converted code.
		// GREEN (2) gives active and GRAY (1) gives disabled; YELLOW, RED or an unmatched color
		// (3, 4 or 0) all give inactive.
		int status = convertStatus(enqueueStatisticCall.replicationState.value);
		sEntry.setDisplayState(status);
		switch (status)
		{
		case 2:
			sEntry.setDescription("Replication active");
			break;
		case 1:
			sEntry.setDescription("Replication disabled");
			break;
		default:
			sEntry.setDescription("Replication inactive");
			break;
		}
		result.add(sEntry);
		
		/*
		 * attribute: enqueueRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Enqueue request");
		// Counters are read as long and stored as Double, which is exact only up to 2 to the 53rd
		// power. These counter rows have no peak, limit or display state.
		sEntry.setValue(new Double(enqueueStatisticCall.enqueueRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: enqueueRejects
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Enqueue rejects");
		sEntry.setValue(new Double(enqueueStatisticCall.enqueueRejects.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: enqueueErrors
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Enqueue errors");
		sEntry.setValue(new Double(enqueueStatisticCall.enqueueErrors.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: dequeueRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Dequeue request");
		sEntry.setValue(new Double(enqueueStatisticCall.dequeueRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: dequeueErrors
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Dequeue errors");
		sEntry.setValue(new Double(enqueueStatisticCall.dequeueErrors.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: dequeueAllRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Dequeue all requests");
		sEntry.setValue(new Double(enqueueStatisticCall.dequeueAllRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: cleanupRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Cleanup requests");
		sEntry.setValue(new Double(enqueueStatisticCall.cleanupRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: backupRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Backup requests");
		sEntry.setValue(new Double(enqueueStatisticCall.backupRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: reportingRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Reporting requests");
		sEntry.setValue(new Double(enqueueStatisticCall.reportingRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: compressRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Compress requests");
		sEntry.setValue(new Double(enqueueStatisticCall.compressRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: verifyRequests
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Verify requests");
		sEntry.setValue(new Double(enqueueStatisticCall.verifyRequests.value.longValue()));
		result.add(sEntry);
		
		/*
		 * attribute: lockTime
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Lock time");
		// Time values are already floating point and pass through doubleValue unchanged.
		sEntry.setValue(new Double(enqueueStatisticCall.lockTime.value.doubleValue()));
		result.add(sEntry);
		
		/*
		 * attribute: lockWaitTime
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Lock wait time");
		sEntry.setValue(new Double(enqueueStatisticCall.lockWaitTime.value.doubleValue()));
		result.add(sEntry);
		
		/*
		 * attribute: serverTime
		 */
		sEntry = new SAPEnqueueStatisticEntry();
		sEntry.setDescription("Server time");
		sEntry.setValue(new Double(enqueueStatisticCall.serverTime.value.doubleValue()));
		result.add(sEntry);
		
		return result;
	}
	
	/**
	 * Inverse of toEnqLock; a null lock yields null.
	 */
	public SAPEnqueueLock toSAPEnqueueLock(EnqLock lock)
	{
		SAPEnqueueLock result = null;
		if (null != lock)
		{
			result = new SAPEnqueueLock();
			result.setBackup(lock.isBackup());
			result.setClient(lock.getClient().getValue());
			result.setLockArguments(lock.getLockArg().getValue());
			result.setLockMode(lock.getLockMode().getValue());
			result.setLockName(lock.getLockName().getValue());
			result.setObject(lock.getObject().getValue());
			result.setOwner(lock.getOwner().getValue());
			result.setOwnervb(lock.getOwnerVb().getValue());
			result.setTransaction(lock.getTransaction().getValue());
			result.setUseCountOwner(lock.getUseCountOwner());
			result.setUseCountOwnerVb(lock.getUseCountOwnerVb());
			result.setUser(lock.getUser().getValue());
		}
		return result;
	}
	
	/**
	 * Constructor takes file name, size and modification time; unlike toLogFileEntry there is no
	 * format.
	 */
	public WorkDirEntry toWorkDirEntry(DirEntry dentry)
	{
		return new WorkDirEntry(dentry.getFilename().getValue(), dentry.getSize(), dentry.getModtime().getValue());
	}
	
	/**
	 * Creates a root node when parent is null, and otherwise a node constructed with parent. The
	 * numeric parent id from the response is stored separately through setParentID, so the object
	 * link and the id come from different sources. Actual and high alert colors go through
	 * convertStatus, and visibility goes through convertVISIBLELEVEL.
	 */
	public SAPAlertNode toSAPAlertNode(AlertNode node, SAPAlertNode parent)
	{
		SAPAlertNode result = null;
		if (parent == null)
		{
			result = new SAPAlertNode();
		}
		else
		{
			result = new SAPAlertNode(parent);
		}
		result.setAlertDescription(node.getAlDescription().getValue());
		result.setAlertTime(node.getAlTime().getValue());
		result.setAnalyseTool(node.getAnalyseTool().getValue());
		result.setCurrentDescription(node.getDescription().getValue());
		result.setCurrentTime(node.getTime().getValue());
		result.setCurrentValue(convertStatus(node.getActualValue()));
		result.setHighAlertValue(convertStatus(node.getHighAlertValue()));
		result.setName(node.getName().getValue());
		result.setParentID(node.getParent());
		result.setTreeId(node.getTid().getValue());
		result.setVisibleLevel(convertVISIBLELEVEL(node.getVisibleLevel()));
		return result;
	}
	
	/**
	 * Port is copied as a plain value, and the active flag, address, process name and protocol are
	 * unwrapped.
	 */
	public SAPAccessPoint toSAPAccessPoint(AccessPoint ap)
	{
		SAPAccessPoint result = new SAPAccessPoint();
		result.setActive(ap.getActive().getValue());
		result.setAddress(ap.getAddress().getValue());
		result.setPort(ap.getPort());
		result.setProcessname(ap.getProcessname().getValue());
		result.setProtocol(ap.getProtocol().getValue());
		return result;
	}
	
	/**
	 * Derives short display texts from the enums' toString. The state keeps only what follows the
	 * last hyphen, so "A-B-C" becomes "C". With no hyphen, lastIndexOf returns -1, substring(0)
	 * runs, and the whole text is kept.
	 */
	public HighAvailabilityConfig buildHAconfig(HACheck check)
	{
		HighAvailabilityConfig result = new HighAvailabilityConfig();
		result.setState(check.getState().toString().substring(check.getState().toString().lastIndexOf("-")+1));
		// With three or more hyphen-separated parts, the category keeps the last two joined by a
		// space, so "W-X-Y-Z" becomes "Y Z". With one or two parts, such as "X-Y", the full
		// toString text is kept unchanged.
		String[] tempCat = check.getCategory().toString().split("-");
		if (tempCat.length > 2)
		{
			result.setCategory(tempCat[tempCat.length-2] + " " + tempCat[tempCat.length-1]);
		}
		else
		{
			result.setCategory(check.getCategory().toString());
		}
		result.setDescription(check.getDescription().getValue());
		result.setComment(check.getComment().getValue());
		return result;
	}
	
	/**
	 * Passes its arguments unchanged to HighAvailabilityInfo's constructor without converting
	 * anything.
	 */
	public HighAvailabilityInfo buildHAInfo(boolean status, String autostart, String disable, String cluster, String context, String[] nodes)
	{
		return new HighAvailabilityInfo(status, autostart, disable, cluster, context, nodes);
	}
}
