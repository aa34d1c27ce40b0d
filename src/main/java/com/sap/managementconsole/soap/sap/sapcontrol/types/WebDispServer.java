/*
 * Models the SOAP complex type WebDispServer in the urn:SAPControl namespace as a bean with 23
 * elements: six strings, each kept with a presence flag, plus ten int and seven long values kept
 * as plain primitives. A static FieldInfo table is built once in the static initializer. It maps
 * each XML element name, such as "cur-conn", to its Java name, its XML Schema type and the names
 * of its getter, setter and check methods. The inherited GeneratedComplexType machinery reads that
 * table through _getFields, which merges in the superclass entries on its first call. The
 * attribute table is empty, so every value travels as a child element.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class WebDispServer extends GeneratedComplexType
{

	/**
	 * Together with _d_originalLocalName this gives the qualified schema name of the type:
	 * namespace "urn:SAPControl", local name "WebDispServer".
	 */
	public String _d_originalUri()
	{
		return "urn:SAPControl";
	}

	public String _d_originalLocalName()
	{
		return "WebDispServer";
	}

	/**
	 * There is no initializer here, so the array set by initAttribs in the static block is not
	 * overwritten later in class initialization; it stays null until that block runs.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;

	/**
	 * Lazy and idempotent: the null check turns repeat calls into no-ops, and the class lock keeps
	 * two threads from both building the array.
	 */
	private static synchronized void initAttribs()
	{
		if (ATTRIBUTEINFO != null)
		{
			return;
		}
		// The length is zero, so the loop below never runs and the type declares no XML
		// attributes; _getNumberOfAttributes therefore reports 0.
		ATTRIBUTEINFO = new AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++)
		{
			ATTRIBUTEINFO[i] = new AttributeInfo();
		}
	}

	/**
	 * Starts as this class's own 23 element descriptors, with the array index giving the element's
	 * position. The first _getFields call replaces it with the merged array.
	 */
	private static FieldInfo[] FIELDINFO;

	private static synchronized void initFields()
	{
		if (FIELDINFO != null)
		{
			return;
		}
		// 23 = 6 string + 10 int + 7 long elements. Every slot gets a fresh FieldInfo before the
		// blocks below assign to it, so no block needs a null check. Adding an element means
		// raising this size and adding a block with the next index.
		FIELDINFO = new FieldInfo[23];
		for (int i = 0; i < FIELDINFO.length; i++)
		{
			FIELDINFO[i] = new FieldInfo();
		}

		{
			// In each block, fieldJavaName is the suffix shared by the _f_ field and its
			// accessors, and fieldLocalName is the XML element name. An empty fieldUri leaves the
			// element without a namespace.
			FIELDINFO[0].fieldJavaName = "Sid";
			FIELDINFO[0].fieldLocalName = "sid";
			FIELDINFO[0].fieldUri = "";
			// With minOccurs 0 and nillable true, a string element may be absent or nil; that fits
			// the has/clear flag kept for each string field.
			FIELDINFO[0].minOccurs = 0;
			FIELDINFO[0].nillable = true;
			FIELDINFO[0].typeJavaName = "java.lang.String";
			FIELDINFO[0].typeLocalName = "string";
			FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[0].getterMethod = "getSid";
			FIELDINFO[0].setterMethod = "setSid";
			FIELDINFO[0].checkMethod = "hasSid";
		}
		{
			FIELDINFO[1].fieldJavaName = "Instance";
			FIELDINFO[1].fieldLocalName = "instance";
			FIELDINFO[1].fieldUri = "";
			FIELDINFO[1].minOccurs = 0;
			FIELDINFO[1].nillable = true;
			FIELDINFO[1].typeJavaName = "java.lang.String";
			FIELDINFO[1].typeLocalName = "string";
			FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[1].getterMethod = "getInstance";
			FIELDINFO[1].setterMethod = "setInstance";
			FIELDINFO[1].checkMethod = "hasInstance";
		}
		{
			FIELDINFO[2].fieldJavaName = "Hostname";
			FIELDINFO[2].fieldLocalName = "hostname";
			FIELDINFO[2].fieldUri = "";
			FIELDINFO[2].minOccurs = 0;
			FIELDINFO[2].nillable = true;
			FIELDINFO[2].typeJavaName = "java.lang.String";
			FIELDINFO[2].typeLocalName = "string";
			FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[2].getterMethod = "getHostname";
			FIELDINFO[2].setterMethod = "setHostname";
			FIELDINFO[2].checkMethod = "hasHostname";
		}
		{
			FIELDINFO[3].fieldJavaName = "Protocol";
			FIELDINFO[3].fieldLocalName = "protocol";
			FIELDINFO[3].fieldUri = "";
			FIELDINFO[3].minOccurs = 0;
			FIELDINFO[3].nillable = true;
			FIELDINFO[3].typeJavaName = "java.lang.String";
			FIELDINFO[3].typeLocalName = "string";
			FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[3].getterMethod = "getProtocol";
			FIELDINFO[3].setterMethod = "setProtocol";
			FIELDINFO[3].checkMethod = "hasProtocol";
		}
		{
			FIELDINFO[4].fieldJavaName = "Type";
			FIELDINFO[4].fieldLocalName = "type";
			FIELDINFO[4].fieldUri = "";
			FIELDINFO[4].minOccurs = 0;
			FIELDINFO[4].nillable = true;
			FIELDINFO[4].typeJavaName = "java.lang.String";
			FIELDINFO[4].typeLocalName = "string";
			FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[4].getterMethod = "getType";
			FIELDINFO[4].setterMethod = "setType";
			FIELDINFO[4].checkMethod = "hasType";
		}
		{
			FIELDINFO[5].fieldJavaName = "Status";
			FIELDINFO[5].fieldLocalName = "status";
			FIELDINFO[5].fieldUri = "";
			FIELDINFO[5].minOccurs = 0;
			FIELDINFO[5].nillable = true;
			FIELDINFO[5].typeJavaName = "java.lang.String";
			FIELDINFO[5].typeLocalName = "string";
			FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[5].getterMethod = "getStatus";
			FIELDINFO[5].setterMethod = "setStatus";
			FIELDINFO[5].checkMethod = "hasStatus";
		}
		{
			FIELDINFO[6].fieldJavaName = "Capacity";
			FIELDINFO[6].fieldLocalName = "capacity";
			FIELDINFO[6].fieldUri = "";
			// From here on neither minOccurs nor nillable is set, so the numeric entries keep
			// whatever the FieldInfo constructor leaves. Their Java types are primitives, which
			// cannot hold null.
			FIELDINFO[6].typeJavaName = "int";
			FIELDINFO[6].typeLocalName = "int";
			FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[6].getterMethod = "getCapacity";
			FIELDINFO[6].setterMethod = "setCapacity";
			FIELDINFO[6].checkMethod = "hasCapacity";
		}
		{
			FIELDINFO[7].fieldJavaName = "Load";
			FIELDINFO[7].fieldLocalName = "load";
			FIELDINFO[7].fieldUri = "";
			FIELDINFO[7].typeJavaName = "int";
			FIELDINFO[7].typeLocalName = "int";
			FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[7].getterMethod = "getLoad";
			FIELDINFO[7].setterMethod = "setLoad";
			FIELDINFO[7].checkMethod = "hasLoad";
		}
		{
			FIELDINFO[8].fieldJavaName = "Port";
			FIELDINFO[8].fieldLocalName = "port";
			FIELDINFO[8].fieldUri = "";
			FIELDINFO[8].typeJavaName = "int";
			FIELDINFO[8].typeLocalName = "int";
			FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[8].getterMethod = "getPort";
			FIELDINFO[8].setterMethod = "setPort";
			FIELDINFO[8].checkMethod = "hasPort";
		}
		{
			FIELDINFO[9].fieldJavaName = "CurConn";
			// From here the local names are hyphenated, so the XML name is not just the
			// lower-cased Java name: "cur-conn" maps to CurConn, getCurConn and setCurConn.
			FIELDINFO[9].fieldLocalName = "cur-conn";
			FIELDINFO[9].fieldUri = "";
			FIELDINFO[9].typeJavaName = "int";
			FIELDINFO[9].typeLocalName = "int";
			FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[9].getterMethod = "getCurConn";
			FIELDINFO[9].setterMethod = "setCurConn";
			FIELDINFO[9].checkMethod = "hasCurConn";
		}
		{
			FIELDINFO[10].fieldJavaName = "PeakConn";
			FIELDINFO[10].fieldLocalName = "peak-conn";
			FIELDINFO[10].fieldUri = "";
			FIELDINFO[10].typeJavaName = "int";
			FIELDINFO[10].typeLocalName = "int";
			FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[10].getterMethod = "getPeakConn";
			FIELDINFO[10].setterMethod = "setPeakConn";
			FIELDINFO[10].checkMethod = "hasPeakConn";
		}
		{
			FIELDINFO[11].fieldJavaName = "MaxConn";
			FIELDINFO[11].fieldLocalName = "max-conn";
			FIELDINFO[11].fieldUri = "";
			FIELDINFO[11].typeJavaName = "int";
			FIELDINFO[11].typeLocalName = "int";
			FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[11].getterMethod = "getMaxConn";
			FIELDINFO[11].setterMethod = "setMaxConn";
			FIELDINFO[11].checkMethod = "hasMaxConn";
		}
		{
			FIELDINFO[12].fieldJavaName = "SecPort";
			FIELDINFO[12].fieldLocalName = "sec-port";
			FIELDINFO[12].fieldUri = "";
			FIELDINFO[12].typeJavaName = "int";
			FIELDINFO[12].typeLocalName = "int";
			FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[12].getterMethod = "getSecPort";
			FIELDINFO[12].setterMethod = "setSecPort";
			FIELDINFO[12].checkMethod = "hasSecPort";
		}
		{
			FIELDINFO[13].fieldJavaName = "SecCurConn";
			FIELDINFO[13].fieldLocalName = "sec-cur-conn";
			FIELDINFO[13].fieldUri = "";
			FIELDINFO[13].typeJavaName = "int";
			FIELDINFO[13].typeLocalName = "int";
			FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[13].getterMethod = "getSecCurConn";
			FIELDINFO[13].setterMethod = "setSecCurConn";
			FIELDINFO[13].checkMethod = "hasSecCurConn";
		}
		{
			FIELDINFO[14].fieldJavaName = "SecPeakConn";
			FIELDINFO[14].fieldLocalName = "sec-peak-conn";
			FIELDINFO[14].fieldUri = "";
			FIELDINFO[14].typeJavaName = "int";
			FIELDINFO[14].typeLocalName = "int";
			FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[14].getterMethod = "getSecPeakConn";
			FIELDINFO[14].setterMethod = "setSecPeakConn";
			FIELDINFO[14].checkMethod = "hasSecPeakConn";
		}
		{
			FIELDINFO[15].fieldJavaName = "SecMaxConn";
			FIELDINFO[15].fieldLocalName = "sec-max-conn";
			FIELDINFO[15].fieldUri = "";
			FIELDINFO[15].typeJavaName = "int";
			FIELDINFO[15].typeLocalName = "int";
			FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[15].getterMethod = "getSecMaxConn";
			FIELDINFO[15].setterMethod = "setSecMaxConn";
			FIELDINFO[15].checkMethod = "hasSecMaxConn";
		}
		{
			FIELDINFO[16].fieldJavaName = "ReqCntStateless";
			FIELDINFO[16].fieldLocalName = "req-cnt-stateless";
			FIELDINFO[16].fieldUri = "";
			// The long entries map to xsd:long and match the 64-bit _f_ fields below, so counts
			// past the int range, such as 3000000000, still fit.
			FIELDINFO[16].typeJavaName = "long";
			FIELDINFO[16].typeLocalName = "long";
			FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[16].getterMethod = "getReqCntStateless";
			FIELDINFO[16].setterMethod = "setReqCntStateless";
			FIELDINFO[16].checkMethod = "hasReqCntStateless";
		}
		{
			FIELDINFO[17].fieldJavaName = "ReqCntStateful";
			FIELDINFO[17].fieldLocalName = "req-cnt-stateful";
			FIELDINFO[17].fieldUri = "";
			FIELDINFO[17].typeJavaName = "long";
			FIELDINFO[17].typeLocalName = "long";
			FIELDINFO[17].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[17].getterMethod = "getReqCntStateful";
			FIELDINFO[17].setterMethod = "setReqCntStateful";
			FIELDINFO[17].checkMethod = "hasReqCntStateful";
		}
		{
			FIELDINFO[18].fieldJavaName = "ReqCntGroup";
			FIELDINFO[18].fieldLocalName = "req-cnt-group";
			FIELDINFO[18].fieldUri = "";
			FIELDINFO[18].typeJavaName = "long";
			FIELDINFO[18].typeLocalName = "long";
			FIELDINFO[18].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[18].getterMethod = "getReqCntGroup";
			FIELDINFO[18].setterMethod = "setReqCntGroup";
			FIELDINFO[18].checkMethod = "hasReqCntGroup";
		}
		{
			FIELDINFO[19].fieldJavaName = "RespTimeMin";
			FIELDINFO[19].fieldLocalName = "resp-time-min";
			FIELDINFO[19].fieldUri = "";
			FIELDINFO[19].typeJavaName = "long";
			FIELDINFO[19].typeLocalName = "long";
			FIELDINFO[19].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[19].getterMethod = "getRespTimeMin";
			FIELDINFO[19].setterMethod = "setRespTimeMin";
			FIELDINFO[19].checkMethod = "hasRespTimeMin";
		}
		{
			FIELDINFO[20].fieldJavaName = "RespTimeAvg";
			FIELDINFO[20].fieldLocalName = "resp-time-avg";
			FIELDINFO[20].fieldUri = "";
			FIELDINFO[20].typeJavaName = "long";
			FIELDINFO[20].typeLocalName = "long";
			FIELDINFO[20].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[20].getterMethod = "getRespTimeAvg";
			FIELDINFO[20].setterMethod = "setRespTimeAvg";
			FIELDINFO[20].checkMethod = "hasRespTimeAvg";
		}
		{
			FIELDINFO[21].fieldJavaName = "RespTimeLast";
			FIELDINFO[21].fieldLocalName = "resp-time-last";
			FIELDINFO[21].fieldUri = "";
			FIELDINFO[21].typeJavaName = "long";
			FIELDINFO[21].typeLocalName = "long";
			FIELDINFO[21].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[21].getterMethod = "getRespTimeLast";
			FIELDINFO[21].setterMethod = "setRespTimeLast";
			FIELDINFO[21].checkMethod = "hasRespTimeLast";
		}
		{
			FIELDINFO[22].fieldJavaName = "PingTimeLast";
			FIELDINFO[22].fieldLocalName = "ping-time-last";
			FIELDINFO[22].fieldUri = "";
			FIELDINFO[22].typeJavaName = "long";
			FIELDINFO[22].typeLocalName = "long";
			FIELDINFO[22].typeUri = "http://www.w3.org/2001/XMLSchema";
			FIELDINFO[22].getterMethod = "getPingTimeLast";
			FIELDINFO[22].setterMethod = "setPingTimeLast";
			FIELDINFO[22].checkMethod = "hasPingTimeLast";
		}

	}

	/**
	 * Returns a fixed value to the framework that does not depend on any instance state.
	 */
	public int _getModelType()
	{
		return 3;
	}

	/**
	 * Each string has a companion boolean that is false on a new object, so hasX reports false
	 * until setX is called. The numeric fields have no flag: a zero from a fresh object can't be
	 * told apart from an explicitly set zero.
	 */
	private String _f_Sid;
	private boolean _f_hasSid;
	private String _f_Instance;
	private boolean _f_hasInstance;
	private String _f_Hostname;
	private boolean _f_hasHostname;
	private String _f_Protocol;
	private boolean _f_hasProtocol;
	private String _f_Type;
	private boolean _f_hasType;
	private String _f_Status;
	private boolean _f_hasStatus;
	private int _f_Capacity;
	private int _f_Load;
	private int _f_Port;
	private int _f_CurConn;
	private int _f_PeakConn;
	private int _f_MaxConn;
	private int _f_SecPort;
	private int _f_SecCurConn;
	private int _f_SecPeakConn;
	private int _f_SecMaxConn;
	private long _f_ReqCntStateless;
	private long _f_ReqCntStateful;
	private long _f_ReqCntGroup;
	private long _f_RespTimeMin;
	private long _f_RespTimeAvg;
	private long _f_RespTimeLast;
	private long _f_PingTimeLast;

	/**
	 * Marks the value present even when value is null, so hasSid true with getSid null is
	 * possible; presence and content are tracked separately. The other string setters follow the
	 * same pattern.
	 */
	public void setSid(String value)
	{
		_f_Sid = value;
		_f_hasSid = true;

	}

	public String getSid()
	{
		return _f_Sid;
	}

	public boolean hasSid()
	{
		return _f_hasSid;
	}

	/**
	 * Only the flag is reset; the old string stays in _f_Sid, and getSid still returns it after
	 * clearSid. Callers must test hasSid rather than the getter's result. The other clear methods
	 * behave the same way.
	 */
	public void clearSid()
	{
		_f_hasSid = false;
	}

	public void setInstance(String value)
	{
		_f_Instance = value;
		_f_hasInstance = true;

	}

	public String getInstance()
	{
		return _f_Instance;
	}

	public boolean hasInstance()
	{
		return _f_hasInstance;
	}

	public void clearInstance()
	{
		_f_hasInstance = false;
	}

	public void setHostname(String value)
	{
		_f_Hostname = value;
		_f_hasHostname = true;

	}

	public String getHostname()
	{
		return _f_Hostname;
	}

	public boolean hasHostname()
	{
		return _f_hasHostname;
	}

	public void clearHostname()
	{
		_f_hasHostname = false;
	}

	public void setProtocol(String value)
	{
		_f_Protocol = value;
		_f_hasProtocol = true;

	}

	public String getProtocol()
	{
		return _f_Protocol;
	}

	public boolean hasProtocol()
	{
		return _f_hasProtocol;
	}

	public void clearProtocol()
	{
		_f_hasProtocol = false;
	}

	public void setType(String value)
	{
		_f_Type = value;
		_f_hasType = true;

	}

	public String getType()
	{
		return _f_Type;
	}

	public boolean hasType()
	{
		return _f_hasType;
	}

	public void clearType()
	{
		_f_hasType = false;
	}

	public void setStatus(String value)
	{
		_f_Status = value;
		_f_hasStatus = true;

	}

	public String getStatus()
	{
		return _f_Status;
	}

	public boolean hasStatus()
	{
		return _f_hasStatus;
	}

	public void clearStatus()
	{
		_f_hasStatus = false;
	}

	/**
	 * Numeric setters store the value and nothing else. They set no flag and check no range, so
	 * negative values are accepted as given.
	 */
	public void setCapacity(int value)
	{
		_f_Capacity = value;

	}

	public int getCapacity()
	{
		return _f_Capacity;
	}

	public void setLoad(int value)
	{
		_f_Load = value;

	}

	public int getLoad()
	{
		return _f_Load;
	}

	public void setPort(int value)
	{
		_f_Port = value;

	}

	public int getPort()
	{
		return _f_Port;
	}

	public void setCurConn(int value)
	{
		_f_CurConn = value;

	}

	public int getCurConn()
	{
		return _f_CurConn;
	}

	public void setPeakConn(int value)
	{
		_f_PeakConn = value;

	}

	public int getPeakConn()
	{
		return _f_PeakConn;
	}

	public void setMaxConn(int value)
	{
		_f_MaxConn = value;

	}

	public int getMaxConn()
	{
		return _f_MaxConn;
	}

	public void setSecPort(int value)
	{
		_f_SecPort = value;

	}

	public int getSecPort()
	{
		return _f_SecPort;
	}

	public void setSecCurConn(int value)
	{
		_f_SecCurConn = value;

	}

	public int getSecCurConn()
	{
		return _f_SecCurConn;
	}

	public void setSecPeakConn(int value)
	{
		_f_SecPeakConn = value;

	}

	public int getSecPeakConn()
	{
		return _f_SecPeakConn;
	}

	public void setSecMaxConn(int value)
	{
		_f_SecMaxConn = value;

	}

	public int getSecMaxConn()
	{
		return _f_SecMaxConn;
	}

	/**
	 * Stored as long, so setReqCntStateless(5000000000L) round-trips through getReqCntStateless
	 * unchanged.
	 */
	public void setReqCntStateless(long value)
	{
		_f_ReqCntStateless = value;

	}

	public long getReqCntStateless()
	{
		return _f_ReqCntStateless;
	}

	public void setReqCntStateful(long value)
	{
		_f_ReqCntStateful = value;

	}

	public long getReqCntStateful()
	{
		return _f_ReqCntStateful;
	}

	public void setReqCntGroup(long value)
	{
		_f_ReqCntGroup = value;

	}

	public long getReqCntGroup()
	{
		return _f_ReqCntGroup;
	}

	public void setRespTimeMin(long value)
	{
		_f_RespTimeMin = value;

	}

	public long getRespTimeMin()
	{
		return _f_RespTimeMin;
	}

	public void setRespTimeAvg(long value)
	{
		_f_RespTimeAvg = value;

	}

	public long getRespTimeAvg()
	{
		return _f_RespTimeAvg;
	}

	public void setRespTimeLast(long value)
	{
		_f_RespTimeLast = value;

	}

	public long getRespTimeLast()
	{
		return _f_RespTimeLast;
	}

	public void setPingTimeLast(long value)
	{
		_f_PingTimeLast = value;

	}

	public long getPingTimeLast()
	{
		return _f_PingTimeLast;
	}

	/**
	 * Runs after the FIELDINFO and ATTRIBUTEINFO declarations; neither has an initializer, so the
	 * arrays built here persist. The two init calls touch separate arrays, so their order does not
	 * affect the result.
	 */
	static
	{
		initFields();
		initAttribs();
	}

	// Set once the superclass fields have been merged into FIELDINFO.
	private static boolean init = false;

	/**
	 * Returns an array of FieldInfo-objects.
	 * 
	 * @return FieldInfo[]
	 */
	public synchronized FieldInfo[] _getFields()
	{
		// The superclass table is merged in only on the first call; later calls return the merged
		// array. The lock is on the class, since init and FIELDINFO are static.
		synchronized (WebDispServer.class)
		{
			// On the first call, the superclass table and this class's table go to
			// _insertFieldInfo, and its result replaces FIELDINFO; setting init stops later calls
			// from merging again. Code that reads FIELDINFO directly before that first call sees
			// only this class's 23 entries.
			if (!init)
			{
				FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
				init = true;
			}

			return FIELDINFO;
		}
	}

	/**
	 * Returns number of FieldInfo-objects.
	 * 
	 * @return Number of FieldInfo-objects.
	 */
	public int _getNumberOfFields()
	{
		// Recomputed on each call from the current FIELDINFO length plus the superclass count,
		// without calling _getFields. Before _getFields has run, the result is 23 plus whatever
		// super._getNumberOfFields returns.
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * 
	 * @return AttributeInfo[]
	 */
	public AttributeInfo[] _getAttributes()
	{
		// Returns the shared static array itself rather than a copy; for this type it is the empty
		// array built by initAttribs.
		return ATTRIBUTEINFO;
	}

	/**
	 * 
	 * @return Number of Attributes
	 */
	public int _getNumberOfAttributes()
	{
		return ATTRIBUTEINFO.length;
	}
}
