/*
 * Holds one SAPControl profile parameter for the SOAP runtime, along with static descriptors that
 * map each XML element to a property. Most properties pair a value with a presence flag. setX
 * stores the value and raises the flag, clearX lowers only the flag, getX returns the stored value
 * either way, and hasX reports the flag. The static initializer builds the descriptor array once.
 * The first _getFields call then passes it, with the superclass's descriptors, through
 * _insertFieldInfo and caches the returned array for every instance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ProfileParameter extends GeneratedComplexType {
    public ProfileParameter() {
    }

    /**
     * Each optional element is kept as a value plus a has-flag, so an element never set differs
     * from one set to null: after setName(null), getName() is null but hasName() is true.
     */
    private String _f_Name;
    private boolean _f_hasName;
    private String _f_Group;
    private boolean _f_hasGroup;
    private String _f_Description;
    private boolean _f_hasDescription;
    private String _f_Unit;
    private boolean _f_hasUnit;
    /**
     * Restriction alone has no presence flag: its setter only stores the reference, and its
     * descriptor sets neither minOccurs nor nillable.
     */
    private ParameterRestriction _f_Restriction;
    private SubProfileParameter[] _f_SubPara;
    private boolean _f_hasSubPara;
    private String _f_Value;
    private boolean _f_hasValue;
    private String _f_DynamicValue;
    private boolean _f_hasDynamicValue;
    private String[] _f_Values;
    private boolean _f_hasValues;
    private String[] _f_DynamicValues;
    private boolean _f_hasDynamicValues;

    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "ProfileParameter";
    }

    /**
     * Set to an empty array by the static initializer, so _getAttributes returns no entries and
     * _getNumberOfAttributes returns 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        // With length zero the loop below never runs.
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    private static FieldInfo[] FIELDINFO;

    /**
     * The null check makes a repeated call a no-op, and the class lock keeps two threads from
     * building the array twice.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // The size must match the entries filled below, indices 0 to 9. Adding an element means
        // raising this count; writing index 10 without it throws ArrayIndexOutOfBoundsException.
        FIELDINFO = new FieldInfo[10];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        // Each entry pairs a Java property with its XML element: minOccurs 0 makes the element
        // optional, and nillable true allows an explicit nil. The getter, setter and check names
        // are plain strings the compiler does not check, so renaming a method means updating them
        // here by hand.
        FIELDINFO[0].fieldJavaName = "Name";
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

        FIELDINFO[1].fieldJavaName = "Group";
        FIELDINFO[1].fieldLocalName = "group";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getGroup";
        FIELDINFO[1].setterMethod = "setGroup";
        FIELDINFO[1].checkMethod = "hasGroup";

        FIELDINFO[2].fieldJavaName = "Description";
        FIELDINFO[2].fieldLocalName = "description";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getDescription";
        FIELDINFO[2].setterMethod = "setDescription";
        FIELDINFO[2].checkMethod = "hasDescription";

        FIELDINFO[3].fieldJavaName = "Unit";
        FIELDINFO[3].fieldLocalName = "unit";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getUnit";
        FIELDINFO[3].setterMethod = "setUnit";
        FIELDINFO[3].checkMethod = "hasUnit";

        FIELDINFO[4].fieldJavaName = "Restriction";
        FIELDINFO[4].fieldLocalName = "restriction";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.ParameterRestriction";
        FIELDINFO[4].typeLocalName = "ParameterRestriction";
        FIELDINFO[4].typeUri = "urn:SAPControl";
        FIELDINFO[4].getterMethod = "getRestriction";
        FIELDINFO[4].setterMethod = "setRestriction";
        FIELDINFO[4].checkMethod = "hasRestriction";

        FIELDINFO[5].fieldJavaName = "SubPara";
        // The XML name need not match the Java name: the element sub-para maps to the SubPara
        // property, typed as the service's own ArrayOfSubProfileParameter.
        FIELDINFO[5].fieldLocalName = "sub-para";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SubProfileParameter[]";
        FIELDINFO[5].typeLocalName = "ArrayOfSubProfileParameter";
        FIELDINFO[5].typeUri = "urn:SAPControl";
        FIELDINFO[5].getterMethod = "getSubPara";
        FIELDINFO[5].setterMethod = "setSubPara";
        FIELDINFO[5].checkMethod = "hasSubPara";

        FIELDINFO[6].fieldJavaName = "Value";
        FIELDINFO[6].fieldLocalName = "value";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].minOccurs = 0;
        FIELDINFO[6].nillable = true;
        FIELDINFO[6].typeJavaName = "java.lang.String";
        FIELDINFO[6].typeLocalName = "string";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getValue";
        FIELDINFO[6].setterMethod = "setValue";
        FIELDINFO[6].checkMethod = "hasValue";

        FIELDINFO[7].fieldJavaName = "DynamicValue";
        FIELDINFO[7].fieldLocalName = "dynamic-value";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getDynamicValue";
        FIELDINFO[7].setterMethod = "setDynamicValue";
        FIELDINFO[7].checkMethod = "hasDynamicValue";

        FIELDINFO[8].fieldJavaName = "Values";
        FIELDINFO[8].fieldLocalName = "values";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        // String arrays use ArrayOfString from the urn:SAPControl namespace rather than an XML
        // Schema type, unlike the single-string fields above.
        FIELDINFO[8].typeJavaName = "java.lang.String[]";
        FIELDINFO[8].typeLocalName = "ArrayOfString";
        FIELDINFO[8].typeUri = "urn:SAPControl";
        FIELDINFO[8].getterMethod = "getValues";
        FIELDINFO[8].setterMethod = "setValues";
        FIELDINFO[8].checkMethod = "hasValues";

        FIELDINFO[9].fieldJavaName = "DynamicValues";
        FIELDINFO[9].fieldLocalName = "dynamic-values";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String[]";
        FIELDINFO[9].typeLocalName = "ArrayOfString";
        FIELDINFO[9].typeUri = "urn:SAPControl";
        FIELDINFO[9].getterMethod = "getDynamicValues";
        FIELDINFO[9].setterMethod = "setDynamicValues";
        FIELDINFO[9].checkMethod = "hasDynamicValues";

    }

    /**
     * Returns the same fixed code, 3, as ReadDeveloperTrace and ReadDeveloperTraceResponse.
     */
    public int _getModelType() {
        return 3;
    }

    public void setName(String x) {
        this._f_Name = x;
        this._f_hasName = true;
    }

    public String getName() {
        return this._f_Name;
    }

    public boolean hasName() {
        return this._f_hasName;
    }

    /**
     * Like every clearX method here, this lowers only the flag and keeps the stored value, so
     * getName() still returns the old string and only hasName() shows the clear.
     */
    public void clearName() {
        this._f_hasName = false;
    }

    public void setGroup(String x) {
        this._f_Group = x;
        this._f_hasGroup = true;
    }

    public String getGroup() {
        return this._f_Group;
    }

    public boolean hasGroup() {
        return this._f_hasGroup;
    }

    public void clearGroup() {
        this._f_hasGroup = false;
    }

    public void setDescription(String x) {
        this._f_Description = x;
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

    public void setUnit(String x) {
        this._f_Unit = x;
        this._f_hasUnit = true;
    }

    public String getUnit() {
        return this._f_Unit;
    }

    public boolean hasUnit() {
        return this._f_hasUnit;
    }

    public void clearUnit() {
        this._f_hasUnit = false;
    }

    public void setRestriction(ParameterRestriction x) {
        this._f_Restriction = x;
    }

    public ParameterRestriction getRestriction() {
        return this._f_Restriction;
    }

    /**
     * Stores the caller's array reference itself, so later edits to its elements show through
     * getSubPara(); setValues and setDynamicValues behave the same way.
     */
    public void setSubPara(SubProfileParameter[] x) {
        this._f_SubPara = x;
        this._f_hasSubPara = true;
    }

    public SubProfileParameter[] getSubPara() {
        return this._f_SubPara;
    }

    public boolean hasSubPara() {
        return this._f_hasSubPara;
    }

    public void clearSubPara() {
        this._f_hasSubPara = false;
    }

    public void setValue(String x) {
        this._f_Value = x;
        this._f_hasValue = true;
    }

    public String getValue() {
        return this._f_Value;
    }

    public boolean hasValue() {
        return this._f_hasValue;
    }

    public void clearValue() {
        this._f_hasValue = false;
    }

    public void setDynamicValue(String x) {
        this._f_DynamicValue = x;
        this._f_hasDynamicValue = true;
    }

    public String getDynamicValue() {
        return this._f_DynamicValue;
    }

    public boolean hasDynamicValue() {
        return this._f_hasDynamicValue;
    }

    public void clearDynamicValue() {
        this._f_hasDynamicValue = false;
    }

    public void setValues(String[] x) {
        this._f_Values = x;
        this._f_hasValues = true;
    }

    public String[] getValues() {
        return this._f_Values;
    }

    public boolean hasValues() {
        return this._f_hasValues;
    }

    public void clearValues() {
        this._f_hasValues = false;
    }

    public void setDynamicValues(String[] x) {
        this._f_DynamicValues = x;
        this._f_hasDynamicValues = true;
    }

    public String[] getDynamicValues() {
        return this._f_DynamicValues;
    }

    public boolean hasDynamicValues() {
        return this._f_hasDynamicValues;
    }

    public void clearDynamicValues() {
        this._f_hasDynamicValues = false;
    }

    static {
        // Both calls are no-ops if already run. The init declaration further down runs after this
        // block in textual order, which is harmless because this block never reads init.
        initFields();
        initAttribs();
    }

    /**
     * Becomes true once the first _getFields call has replaced FIELDINFO with the combined array;
     * read and written only under the class lock.
     */
    private static boolean init = false;

    /**
     * The method lock is per instance, so the inner class lock is what stops two instances from
     * merging at once. The first caller replaces FIELDINFO with what _insertFieldInfo returns, and
     * every later caller gets that same array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (ProfileParameter.class) {
        if (!init) {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Reads FIELDINFO without the lock, so the length it adds is the ten-entry array's before the
     * first _getFields call and the replaced array's after it.
     */
    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
