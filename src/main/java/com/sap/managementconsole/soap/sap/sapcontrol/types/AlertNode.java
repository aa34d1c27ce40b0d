/*
 * Holds one AlertNode record of the urn:SAPControl SOAP schema as a bean, plus static descriptors
 * that tell the GeneratedComplexType base class how each of its eleven properties maps to an XML
 * element and schema type. The static block fills those descriptors and an empty attribute list
 * when the class loads, before any instance exists. The first _getFields call on any instance then
 * merges the superclass's field descriptors into the shared array once, guarded by the class lock
 * and the init flag. Optional string properties pair a value with a has-flag that the setter
 * raises and the clear method lowers, while the other four properties are plain fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class AlertNode extends GeneratedComplexType {

    /**
     * Shared by every instance and set once by initAttribs; it stays a zero-length array, so this
     * type declares no XML attributes.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    /**
     * One descriptor per property, in the order the accessors appear below; the first _getFields
     * call replaces it with the merged array, so from then on it also holds the superclass's
     * entries.
     */
    private static FieldInfo[] FIELDINFO;

    private String _f_Name;

    /**
     * Presence flag for Name, raised by setName and lowered by clearName; getName ignores it, so
     * the other has-flags below follow the same rule and callers must ask hasName to tell absence
     * from a stored value.
     */
    private boolean _f_hasName;

    /**
     * Has no presence flag, so it reads 0 until setParent is called, and an unset Parent cannot be
     * told from a real 0.
     */
    private int _f_Parent;

    /**
     * Carries a value of the schema type STATE-COLOR as a plain Java String; without a presence
     * flag it is simply null until set.
     */
    private String _f_ActualValue;

    private String _f_Description;

    private boolean _f_hasDescription;

    private String _f_Time;

    private boolean _f_hasTime;

    private String _f_AnalyseTool;

    private boolean _f_hasAnalyseTool;

    private String _f_VisibleLevel;

    private String _f_HighAlertValue;

    private String _f_AlDescription;

    private boolean _f_hasAlDescription;

    private String _f_AlTime;

    private boolean _f_hasAlTime;

    private String _f_Tid;

    private boolean _f_hasTid;

    /**
     * Namespace of this type, the same URI that the STATE-COLOR and VISIBLE-LEVEL descriptors use
     * as their typeUri.
     */
    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "AlertNode";
    }

    /**
     * Synchronized so two threads cannot both pass the null check; repeated calls return at once,
     * and the zero length means the loop creates nothing.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    /**
     * Builds the eleven descriptors only once; each pairs the Java property name with the XML
     * element local name, the XML schema type, and the names of the getter, setter and check
     * methods.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;
        FIELDINFO = new FieldInfo[11];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        // Entries given minOccurs 0 and nillable true describe elements that may be left out or
        // sent as nil; entries that skip both lines keep whatever FieldInfo holds by default.
        FIELDINFO[0].fieldJavaName = "Name";
        // The XML local name can differ from the Java name only in case, as here where Name maps
        // to name, while ActualValue keeps its capital.
        FIELDINFO[0].fieldLocalName = "name";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getName";
        FIELDINFO[0].setterMethod = "setName";
        FIELDINFO[0].checkMethod = "hasName";
        FIELDINFO[1].fieldJavaName = "Parent";
        FIELDINFO[1].fieldLocalName = "parent";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getParent";
        FIELDINFO[1].setterMethod = "setParent";
        FIELDINFO[1].checkMethod = "hasParent";
        FIELDINFO[2].fieldJavaName = "ActualValue";
        FIELDINFO[2].fieldLocalName = "ActualValue";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "java.lang.String";
        // The Java type stays String while the XML type is STATE-COLOR from urn:SAPControl, so no
        // conversion to another Java type takes place.
        FIELDINFO[2].typeLocalName = "STATE-COLOR";
        FIELDINFO[2].typeUri = "urn:SAPControl";
        FIELDINFO[2].getterMethod = "getActualValue";
        FIELDINFO[2].setterMethod = "setActualValue";
        FIELDINFO[2].checkMethod = "hasActualValue";
        FIELDINFO[3].fieldJavaName = "Description";
        FIELDINFO[3].fieldLocalName = "description";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getDescription";
        FIELDINFO[3].setterMethod = "setDescription";
        FIELDINFO[3].checkMethod = "hasDescription";
        FIELDINFO[4].fieldJavaName = "Time";
        FIELDINFO[4].fieldLocalName = "Time";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getTime";
        FIELDINFO[4].setterMethod = "setTime";
        FIELDINFO[4].checkMethod = "hasTime";
        FIELDINFO[5].fieldJavaName = "AnalyseTool";
        FIELDINFO[5].fieldLocalName = "AnalyseTool";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getAnalyseTool";
        FIELDINFO[5].setterMethod = "setAnalyseTool";
        FIELDINFO[5].checkMethod = "hasAnalyseTool";
        FIELDINFO[6].fieldJavaName = "VisibleLevel";
        FIELDINFO[6].fieldLocalName = "VisibleLevel";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "VISIBLE-LEVEL";
        FIELDINFO[6].typeUri = "urn:SAPControl";
        FIELDINFO[6].getterMethod = "getVisibleLevel";
        FIELDINFO[6].setterMethod = "setVisibleLevel";
        FIELDINFO[6].checkMethod = "hasVisibleLevel";
        FIELDINFO[7].fieldJavaName = "HighAlertValue";
        FIELDINFO[7].fieldLocalName = "HighAlertValue";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "STATE-COLOR";
        FIELDINFO[7].typeUri = "urn:SAPControl";
        FIELDINFO[7].getterMethod = "getHighAlertValue";
        FIELDINFO[7].setterMethod = "setHighAlertValue";
        FIELDINFO[7].checkMethod = "hasHighAlertValue";
        FIELDINFO[8].fieldJavaName = "AlDescription";
        FIELDINFO[8].fieldLocalName = "AlDescription";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getAlDescription";
        FIELDINFO[8].setterMethod = "setAlDescription";
        FIELDINFO[8].checkMethod = "hasAlDescription";
        FIELDINFO[9].fieldJavaName = "AlTime";
        FIELDINFO[9].fieldLocalName = "AlTime";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getAlTime";
        FIELDINFO[9].setterMethod = "setAlTime";
        FIELDINFO[9].checkMethod = "hasAlTime";
        FIELDINFO[10].fieldJavaName = "Tid";
        FIELDINFO[10].fieldLocalName = "Tid";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getTid";
        FIELDINFO[10].setterMethod = "setTid";
        FIELDINFO[10].checkMethod = "hasTid";
    }

    /**
     * Returns the fixed value 3, the same value the other two types in this package shown here
     * return.
     */
    public int _getModelType() {
        return 3;
    }

    /**
     * The flag is raised unconditionally, so setName(null) still marks Name as present, which the
     * nillable descriptor allows.
     */
    public void setName(String value) {
        this._f_Name = value;
        this._f_hasName = true;
    }

    public String getName() {
        return this._f_Name;
    }

    public boolean hasName() {
        return this._f_hasName;
    }

    /**
     * Lowers only the flag; the stored string is kept, so a later getName still returns it, and
     * setName(x) after clearName restores presence with the new value.
     */
    public void clearName() {
        this._f_hasName = false;
    }

    /**
     * Stores the value without any flag, so there is no way to mark Parent absent again once set.
     */
    public void setParent(int value) {
        this._f_Parent = value;
    }

    public int getParent() {
        return this._f_Parent;
    }

    public void setActualValue(String value) {
        this._f_ActualValue = value;
    }

    public String getActualValue() {
        return this._f_ActualValue;
    }

    public void setDescription(String value) {
        this._f_Description = value;
        this._f_hasDescription = true;
    }

    public String getDescription() {
        return this._f_Description;
    }

    public boolean hasDescription() {
        return this._f_hasDescription;
    }

    public void clearDescription() {
        this._f_hasDescription = false;
    }

    public void setTime(String value) {
        this._f_Time = value;
        this._f_hasTime = true;
    }

    public String getTime() {
        return this._f_Time;
    }

    public boolean hasTime() {
        return this._f_hasTime;
    }

    public void clearTime() {
        this._f_hasTime = false;
    }

    public void setAnalyseTool(String value) {
        this._f_AnalyseTool = value;
        this._f_hasAnalyseTool = true;
    }

    public String getAnalyseTool() {
        return this._f_AnalyseTool;
    }

    public boolean hasAnalyseTool() {
        return this._f_hasAnalyseTool;
    }

    public void clearAnalyseTool() {
        this._f_hasAnalyseTool = false;
    }

    public void setVisibleLevel(String value) {
        this._f_VisibleLevel = value;
    }

    public String getVisibleLevel() {
        return this._f_VisibleLevel;
    }

    public void setHighAlertValue(String value) {
        this._f_HighAlertValue = value;
    }

    public String getHighAlertValue() {
        return this._f_HighAlertValue;
    }

    public void setAlDescription(String value) {
        this._f_AlDescription = value;
        this._f_hasAlDescription = true;
    }

    public String getAlDescription() {
        return this._f_AlDescription;
    }

    public boolean hasAlDescription() {
        return this._f_hasAlDescription;
    }

    public void clearAlDescription() {
        this._f_hasAlDescription = false;
    }

    public void setAlTime(String value) {
        this._f_AlTime = value;
        this._f_hasAlTime = true;
    }

    public String getAlTime() {
        return this._f_AlTime;
    }

    public boolean hasAlTime() {
        return this._f_hasAlTime;
    }

    public void clearAlTime() {
        this._f_hasAlTime = false;
    }

    public void setTid(String value) {
        this._f_Tid = value;
        this._f_hasTid = true;
    }

    public String getTid() {
        return this._f_Tid;
    }

    public boolean hasTid() {
        return this._f_hasTid;
    }

    public void clearTid() {
        this._f_hasTid = false;
    }

    /**
     * Records whether FIELDINFO already holds the merged list; static initializers run in textual
     * order, so this false is assigned before the static block below.
     */
    private static boolean init = false;

    static {
        // Runs when the class loads so FIELDINFO and ATTRIBUTEINFO are non-null before any
        // instance can reach _getFields or the count methods.
        initFields();
        initAttribs();
    }

    /**
     * The method's own lock excludes only calls on the same object, so the inner lock on the class
     * is what serialises access to the static FIELDINFO and init across instances; after the first
     * call on any AlertNode merges the lists, calls on every other instance return that same
     * array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (AlertNode.class) {
        if (init != true) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    /**
     * Hands back the shared static array itself rather than a copy, with length zero.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
