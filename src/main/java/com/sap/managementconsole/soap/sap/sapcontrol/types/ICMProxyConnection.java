/*
 * Holds one ICM proxy connection record for the urn:SAPControl SOAP interface and describes its
 * XML shape to the GeneratedComplexType machinery it extends. A static table of 17 FieldInfo
 * entries is built once in the class's static initializer. It maps each Java property to its XML
 * element name, its XSD type and the string names of its getter, setter and presence-check
 * methods. Most properties pair a value with a presence flag that the setter raises and the clear
 * method lowers, while the four int properties carry only a value. On the first _getFields call
 * the table is merged with the superclass's field descriptions, and the merged array replaces the
 * static one for every later caller.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ICMProxyConnection extends GeneratedComplexType {

    /**
     * Attribute descriptors for this type; initAttribs sets this to an empty array, so the type
     * declares no XML attributes.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;
    /**
     * Element descriptors, one per property in declaration order. It starts as the 17 entries from
     * initFields and is replaced by the merged array on the first _getFields call, so its length
     * and contents depend on whether that call has happened.
     */
    private static FieldInfo[] FIELDINFO;

    /**
     * For each String property and SncContextLength, the value and its _f_has flag are kept apart:
     * the flag records whether a setter ran, not whether the value is non-null, so setConid(null)
     * leaves hasConid true.
     */
    private String _f_Conid;
    private boolean _f_hasConid;
    private String _f_Role;
    private boolean _f_hasRole;
    private String _f_PeerAddress;
    private boolean _f_hasPeerAddress;
    /**
     * PeerPort, LocalPort, Nihdl and Socket have no presence flag, so an unset one reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    private int _f_PeerPort;
    private String _f_LocalAddress;
    private boolean _f_hasLocalAddress;
    private int _f_LocalPort;
    private String _f_Status;
    private boolean _f_hasStatus;
    private int _f_Nihdl;
    private int _f_Socket;
    private String _f_Partner;
    private boolean _f_hasPartner;
    private String _f_InternalConvid;
    private boolean _f_hasInternalConvid;
    private String _f_ExternalConvid;
    private boolean _f_hasExternalConvid;
    /**
     * Boxed rather than int so the value can be null, matching the optional, nillable element
     * declared for it in FIELDINFO[12].
     */
    private Integer _f_SncContextLength;
    private boolean _f_hasSncContextLength;
    private String _f_FailoverStatus;
    private boolean _f_hasFailoverStatus;
    private String _f_DisconnectTime;
    private boolean _f_hasDisconnectTime;
    private String _f_Objectid;
    private boolean _f_hasObjectid;
    private String _f_TidUidMode;
    private boolean _f_hasTidUidMode;

    /**
     * Namespace of the schema type this class maps to; together with _d_originalLocalName it names
     * the XML type ICMProxyConnection in urn:SAPControl.
     */
    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "ICMProxyConnection";
    }

    /**
     * Runs from the static initializer. The null check makes a repeated call a no-op, and
     * synchronized keeps two callers from building the array twice.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
        // With a length of zero this loop body never executes; it would fill each slot with a
        // fresh AttributeInfo if the array size were raised.
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    /**
     * Same once-only guard as initAttribs. Each entry's getterMethod, setterMethod and checkMethod
     * strings must match real method names exactly, because nothing else in this class links them
     * to the methods.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[17];
        // Every slot gets its own FieldInfo before any property is assigned, because the lines
        // below write fields on FIELDINFO[i] and an empty slot would throw NullPointerException.
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }

        // fieldJavaName is the Java property name and fieldLocalName the XML element name.
        // minOccurs 0 with nillable true lets the element be absent or nil, and the XSD string
        // type maps to java.lang.String.
        FIELDINFO[0].fieldJavaName = "Conid";
        FIELDINFO[0].fieldLocalName = "conid";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getConid";
        FIELDINFO[0].setterMethod = "setConid";
        FIELDINFO[0].checkMethod = "hasConid";

        FIELDINFO[1].fieldJavaName = "Role";
        FIELDINFO[1].fieldLocalName = "role";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getRole";
        FIELDINFO[1].setterMethod = "setRole";
        FIELDINFO[1].checkMethod = "hasRole";

        FIELDINFO[2].fieldJavaName = "PeerAddress";
        // XML element names are lowercase with hyphens while the Java names are capitalized words,
        // for example PeerAddress becomes peer-address and TidUidMode becomes tid-uid-mode.
        FIELDINFO[2].fieldLocalName = "peer-address";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getPeerAddress";
        FIELDINFO[2].setterMethod = "setPeerAddress";
        FIELDINFO[2].checkMethod = "hasPeerAddress";

        // The four int entries (PeerPort, LocalPort, Nihdl, Socket) set neither minOccurs nor
        // nillable, so they keep whatever FieldInfo starts with, unlike the optional String
        // entries.
        FIELDINFO[3].fieldJavaName = "PeerPort";
        FIELDINFO[3].fieldLocalName = "peer-port";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getPeerPort";
        FIELDINFO[3].setterMethod = "setPeerPort";
        FIELDINFO[3].checkMethod = "hasPeerPort";

        FIELDINFO[4].fieldJavaName = "LocalAddress";
        FIELDINFO[4].fieldLocalName = "local-address";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getLocalAddress";
        FIELDINFO[4].setterMethod = "setLocalAddress";
        FIELDINFO[4].checkMethod = "hasLocalAddress";

        FIELDINFO[5].fieldJavaName = "LocalPort";
        FIELDINFO[5].fieldLocalName = "local-port";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "int";
        FIELDINFO[5].typeLocalName = "int";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getLocalPort";
        FIELDINFO[5].setterMethod = "setLocalPort";
        FIELDINFO[5].checkMethod = "hasLocalPort";

        FIELDINFO[6].fieldJavaName = "Status";
        FIELDINFO[6].fieldLocalName = "status";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getStatus";
        FIELDINFO[6].setterMethod = "setStatus";
        FIELDINFO[6].checkMethod = "hasStatus";

        FIELDINFO[7].fieldJavaName = "Nihdl";
        FIELDINFO[7].fieldLocalName = "nihdl";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "int";
        FIELDINFO[7].typeLocalName = "int";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getNihdl";
        FIELDINFO[7].setterMethod = "setNihdl";
        FIELDINFO[7].checkMethod = "hasNihdl";

        FIELDINFO[8].fieldJavaName = "Socket";
        FIELDINFO[8].fieldLocalName = "socket";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].typeJavaName = "int";
        FIELDINFO[8].typeLocalName = "int";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getSocket";
        FIELDINFO[8].setterMethod = "setSocket";
        FIELDINFO[8].checkMethod = "hasSocket";

        FIELDINFO[9].fieldJavaName = "Partner";
        FIELDINFO[9].fieldLocalName = "partner";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getPartner";
        FIELDINFO[9].setterMethod = "setPartner";
        FIELDINFO[9].checkMethod = "hasPartner";

        FIELDINFO[10].fieldJavaName = "InternalConvid";
        FIELDINFO[10].fieldLocalName = "internal-convid";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getInternalConvid";
        FIELDINFO[10].setterMethod = "setInternalConvid";
        FIELDINFO[10].checkMethod = "hasInternalConvid";

        FIELDINFO[11].fieldJavaName = "ExternalConvid";
        FIELDINFO[11].fieldLocalName = "external-convid";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].minOccurs = 0;
        FIELDINFO[11].nillable = true;
        FIELDINFO[11].typeJavaName = "java.lang.String";
        FIELDINFO[11].typeLocalName = "string";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getExternalConvid";
        FIELDINFO[11].setterMethod = "setExternalConvid";
        FIELDINFO[11].checkMethod = "hasExternalConvid";

        FIELDINFO[12].fieldJavaName = "SncContextLength";
        FIELDINFO[12].fieldLocalName = "snc-context-length";
        FIELDINFO[12].fieldUri = "";
        FIELDINFO[12].minOccurs = 0;
        FIELDINFO[12].nillable = true;
        // The Java type is java.lang.Integer while the XML type stays xsd:int; the wrapper is what
        // lets this element hold nil, which a primitive int field could not.
        FIELDINFO[12].typeJavaName = "java.lang.Integer";
        FIELDINFO[12].typeLocalName = "int";
        FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[12].getterMethod = "getSncContextLength";
        FIELDINFO[12].setterMethod = "setSncContextLength";
        FIELDINFO[12].checkMethod = "hasSncContextLength";

        FIELDINFO[13].fieldJavaName = "FailoverStatus";
        FIELDINFO[13].fieldLocalName = "failover-status";
        FIELDINFO[13].fieldUri = "";
        FIELDINFO[13].minOccurs = 0;
        FIELDINFO[13].nillable = true;
        FIELDINFO[13].typeJavaName = "java.lang.String";
        FIELDINFO[13].typeLocalName = "string";
        FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[13].getterMethod = "getFailoverStatus";
        FIELDINFO[13].setterMethod = "setFailoverStatus";
        FIELDINFO[13].checkMethod = "hasFailoverStatus";

        FIELDINFO[14].fieldJavaName = "DisconnectTime";
        FIELDINFO[14].fieldLocalName = "disconnect-time";
        FIELDINFO[14].fieldUri = "";
        FIELDINFO[14].minOccurs = 0;
        FIELDINFO[14].nillable = true;
        FIELDINFO[14].typeJavaName = "java.lang.String";
        FIELDINFO[14].typeLocalName = "string";
        FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[14].getterMethod = "getDisconnectTime";
        FIELDINFO[14].setterMethod = "setDisconnectTime";
        FIELDINFO[14].checkMethod = "hasDisconnectTime";

        FIELDINFO[15].fieldJavaName = "Objectid";
        FIELDINFO[15].fieldLocalName = "objectid";
        FIELDINFO[15].fieldUri = "";
        FIELDINFO[15].minOccurs = 0;
        FIELDINFO[15].nillable = true;
        FIELDINFO[15].typeJavaName = "java.lang.String";
        FIELDINFO[15].typeLocalName = "string";
        FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[15].getterMethod = "getObjectid";
        FIELDINFO[15].setterMethod = "setObjectid";
        FIELDINFO[15].checkMethod = "hasObjectid";

        FIELDINFO[16].fieldJavaName = "TidUidMode";
        FIELDINFO[16].fieldLocalName = "tid-uid-mode";
        FIELDINFO[16].fieldUri = "";
        FIELDINFO[16].minOccurs = 0;
        FIELDINFO[16].nillable = true;
        FIELDINFO[16].typeJavaName = "java.lang.String";
        FIELDINFO[16].typeLocalName = "string";
        FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[16].getterMethod = "getTidUidMode";
        FIELDINFO[16].setterMethod = "setTidUidMode";
        FIELDINFO[16].checkMethod = "hasTidUidMode";

    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Setting raises the presence flag even when conid is null; the same pattern holds for every
     * String and Integer setter below.
     */
    public void setConid(String conid) {
        _f_Conid = conid;
        _f_hasConid = true;
    }

    /**
     * Returns the stored value whether or not hasConid is true, so callers that care about
     * presence check hasConid first.
     */
    public String getConid() {
        return _f_Conid;
    }

    public boolean hasConid() {
        return _f_hasConid;
    }

    /**
     * Only lowers the flag; the old value stays in _f_Conid. For example, after setConid("x") then
     * clearConid, hasConid is false but getConid still returns "x".
     */
    public void clearConid() {
        _f_hasConid = false;
    }

    public void setRole(String role) {
        _f_Role = role;
        _f_hasRole = true;
    }

    public String getRole() {
        return _f_Role;
    }

    public boolean hasRole() {
        return _f_hasRole;
    }

    public void clearRole() {
        _f_hasRole = false;
    }

    public void setPeerAddress(String peerAddress) {
        _f_PeerAddress = peerAddress;
        _f_hasPeerAddress = true;
    }

    public String getPeerAddress() {
        return _f_PeerAddress;
    }

    public boolean hasPeerAddress() {
        return _f_hasPeerAddress;
    }

    public void clearPeerAddress() {
        _f_hasPeerAddress = false;
    }

    /**
     * No flag is set here and this class has no hasPeerPort or clearPeerPort method; the value is
     * simply overwritten.
     */
    public void setPeerPort(int peerPort) {
        _f_PeerPort = peerPort;
    }

    public int getPeerPort() {
        return _f_PeerPort;
    }

    public void setLocalAddress(String localAddress) {
        _f_LocalAddress = localAddress;
        _f_hasLocalAddress = true;
    }

    public String getLocalAddress() {
        return _f_LocalAddress;
    }

    public boolean hasLocalAddress() {
        return _f_hasLocalAddress;
    }

    public void clearLocalAddress() {
        _f_hasLocalAddress = false;
    }

    public void setLocalPort(int localPort) {
        _f_LocalPort = localPort;
    }

    public int getLocalPort() {
        return _f_LocalPort;
    }

    public void setStatus(String status) {
        _f_Status = status;
        _f_hasStatus = true;
    }

    public String getStatus() {
        return _f_Status;
    }

    public boolean hasStatus() {
        return _f_hasStatus;
    }

    public void clearStatus() {
        _f_hasStatus = false;
    }

    public void setNihdl(int nihdl) {
        _f_Nihdl = nihdl;
    }

    public int getNihdl() {
        return _f_Nihdl;
    }

    public void setSocket(int socket) {
        _f_Socket = socket;
    }

    public int getSocket() {
        return _f_Socket;
    }

    public void setPartner(String partner) {
        _f_Partner = partner;
        _f_hasPartner = true;
    }

    public String getPartner() {
        return _f_Partner;
    }

    public boolean hasPartner() {
        return _f_hasPartner;
    }

    public void clearPartner() {
        _f_hasPartner = false;
    }

    public void setInternalConvid(String internalConvid) {
        _f_InternalConvid = internalConvid;
        _f_hasInternalConvid = true;
    }

    public String getInternalConvid() {
        return _f_InternalConvid;
    }

    public boolean hasInternalConvid() {
        return _f_hasInternalConvid;
    }

    public void clearInternalConvid() {
        _f_hasInternalConvid = false;
    }

    public void setExternalConvid(String externalConvid) {
        _f_ExternalConvid = externalConvid;
        _f_hasExternalConvid = true;
    }

    public String getExternalConvid() {
        return _f_ExternalConvid;
    }

    public boolean hasExternalConvid() {
        return _f_hasExternalConvid;
    }

    public void clearExternalConvid() {
        _f_hasExternalConvid = false;
    }

    /**
     * Accepts null: after setSncContextLength(null), hasSncContextLength is true and
     * getSncContextLength returns null.
     */
    public void setSncContextLength(Integer sncContextLength) {
        _f_SncContextLength = sncContextLength;
        _f_hasSncContextLength = true;
    }

    public Integer getSncContextLength() {
        return _f_SncContextLength;
    }

    public boolean hasSncContextLength() {
        return _f_hasSncContextLength;
    }

    public void clearSncContextLength() {
        _f_hasSncContextLength = false;
    }

    public void setFailoverStatus(String failoverStatus) {
        _f_FailoverStatus = failoverStatus;
        _f_hasFailoverStatus = true;
    }

    public String getFailoverStatus() {
        return _f_FailoverStatus;
    }

    public boolean hasFailoverStatus() {
        return _f_hasFailoverStatus;
    }

    public void clearFailoverStatus() {
        _f_hasFailoverStatus = false;
    }

    public void setDisconnectTime(String disconnectTime) {
        _f_DisconnectTime = disconnectTime;
        _f_hasDisconnectTime = true;
    }

    public String getDisconnectTime() {
        return _f_DisconnectTime;
    }

    public boolean hasDisconnectTime() {
        return _f_hasDisconnectTime;
    }

    public void clearDisconnectTime() {
        _f_hasDisconnectTime = false;
    }

    public void setObjectid(String objectid) {
        _f_Objectid = objectid;
        _f_hasObjectid = true;
    }

    public String getObjectid() {
        return _f_Objectid;
    }

    public boolean hasObjectid() {
        return _f_hasObjectid;
    }

    public void clearObjectid() {
        _f_hasObjectid = false;
    }

    public void setTidUidMode(String tidUidMode) {
        _f_TidUidMode = tidUidMode;
        _f_hasTidUidMode = true;
    }

    public String getTidUidMode() {
        return _f_TidUidMode;
    }

    public boolean hasTidUidMode() {
        return _f_hasTidUidMode;
    }

    /**
     * Like every clear method here, resets only the presence flag and keeps the last stored
     * TidUidMode string.
     */
    public void clearTidUidMode() {
        _f_hasTidUidMode = false;
    }

    static {
        // Static initializers run in source order, so both descriptor arrays exist as soon as the
        // class is initialized, before any instance method such as _getFields can read them.
        initFields();
        initAttribs();
    }

    /**
     * Declared after the static block, so its initializer runs after initFields and initAttribs.
     * Neither of them touches it, so it stays false until _getFields sets it.
     */
    private static boolean init = false;

    /**
     * Locks the instance and then the class. The class lock is what keeps the check of init and
     * the replacement of the shared FIELDINFO atomic across all instances.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ICMProxyConnection.class) {
        if (!init) {
            // Combines the superclass's field descriptions with this class's entries through
            // _insertFieldInfo and stores the result in the static array, so the merge happens
            // once per class rather than once per object.
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        // Later calls skip the merge and return the same shared array reference, so a change a
        // caller makes to it is seen by every instance.
        return FIELDINFO;
        }
    }

    /**
     * Adds the superclass's count to the current length of FIELDINFO, which is 17 until the first
     * _getFields call replaces the array.
     */
    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    /**
     * Always 0 here, because ATTRIBUTEINFO is created with length zero and is never replaced.
     */
    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
