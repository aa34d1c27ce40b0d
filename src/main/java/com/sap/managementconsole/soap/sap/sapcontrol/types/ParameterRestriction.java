/*
 * Holds a restriction record for the urn:SAPControl namespace: a type string, two Long values
 * (int-min, int-max), two Double values (float-min, float-max) and a string array (valuemap), each
 * behind get and set methods. A static FieldInfo table, built when the class loads, describes
 * these six elements, their schema types and their accessor names. The first _getFields call
 * replaces that table with the array _insertFieldInfo returns from the parent's fields and these
 * entries, and later calls reuse it. Type is a plain field, while each of the five optional values
 * has a has-flag that its setter raises and its clear method lowers.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ParameterRestriction extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "ParameterRestriction";
    }

    /**
     * Stays a zero-length array, so _getNumberOfAttributes reports 0 for this type.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Fills the field table before the attribute table, so both are ready before any instance
     * method reads them.
     */
    static
    {
        initFields();
        initAttribs();
    }

    private static synchronized void initAttribs()
    {
        if(ATTRIBUTEINFO != null)
        {
            return;
        }
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; i++)
        {
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
        }
    }

    /**
     * Entries are filled by index from 0 to 5, which fixes their order. Accessor names are plain
     * strings that the compiler does not check. A second call returns early and keeps the existing
     * array.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[6];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        // Type sets neither minOccurs nor nillable, so it keeps the FieldInfo defaults. Its schema
        // type RESTRICTION-TYPE maps to a Java String.
        FIELDINFO[0].fieldJavaName = "Type";
        FIELDINFO[0].fieldLocalName = "type";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "RESTRICTION-TYPE";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getType";
        FIELDINFO[0].setterMethod = "setType";
        FIELDINFO[0].checkMethod = "hasType";
        FIELDINFO[1].fieldJavaName = "IntMin";
        FIELDINFO[1].fieldLocalName = "int-min";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        // The boxed Long lets the value be null, as the nillable flag allows: setIntMin(null)
        // gives hasIntMin true and getIntMin null.
        FIELDINFO[1].typeJavaName = "java.lang.Long";
        FIELDINFO[1].typeLocalName = "long";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getIntMin";
        FIELDINFO[1].setterMethod = "setIntMin";
        FIELDINFO[1].checkMethod = "hasIntMin";
        FIELDINFO[2].fieldJavaName = "IntMax";
        FIELDINFO[2].fieldLocalName = "int-max";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.Long";
        FIELDINFO[2].typeLocalName = "long";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getIntMax";
        FIELDINFO[2].setterMethod = "setIntMax";
        FIELDINFO[2].checkMethod = "hasIntMax";
        FIELDINFO[3].fieldJavaName = "FloatMin";
        FIELDINFO[3].fieldLocalName = "float-min";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.Double";
        FIELDINFO[3].typeLocalName = "double";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getFloatMin";
        FIELDINFO[3].setterMethod = "setFloatMin";
        FIELDINFO[3].checkMethod = "hasFloatMin";
        FIELDINFO[4].fieldJavaName = "FloatMax";
        FIELDINFO[4].fieldLocalName = "float-max";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.Double";
        FIELDINFO[4].typeLocalName = "double";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getFloatMax";
        FIELDINFO[4].setterMethod = "setFloatMax";
        FIELDINFO[4].checkMethod = "hasFloatMax";
        FIELDINFO[5].fieldJavaName = "Valuemap";
        FIELDINFO[5].fieldLocalName = "valuemap";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        // The ArrayOfString type from urn:SAPControl maps to a Java String array.
        FIELDINFO[5].typeJavaName = "java.lang.String[]";
        FIELDINFO[5].typeLocalName = "ArrayOfString";
        FIELDINFO[5].typeUri = "urn:SAPControl";
        FIELDINFO[5].getterMethod = "getValuemap";
        FIELDINFO[5].setterMethod = "setValuemap";
        FIELDINFO[5].checkMethod = "hasValuemap";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * No flag backs Type, so getType returns null until a value is set.
     */
    public void setType(String value)
    {
        _f_Type = value;
    }

    public String getType()
    {
        return _f_Type;
    }

    private String _f_Type;

    public void setIntMin(Long value)
    {
        _f_IntMin = value;
        _f_hasIntMin = true;
    }

    public Long getIntMin()
    {
        return _f_IntMin;
    }

    public boolean hasIntMin()
    {
        return _f_hasIntMin;
    }

    /**
     * Lowers only the flag: after setIntMin(5L) and clearIntMin(), hasIntMin is false while
     * getIntMin still returns 5.
     */
    public void clearIntMin()
    {
        _f_hasIntMin = false;
    }

    private Long _f_IntMin;
    private boolean _f_hasIntMin;

    public void setIntMax(Long value)
    {
        _f_IntMax = value;
        _f_hasIntMax = true;
    }

    public Long getIntMax()
    {
        return _f_IntMax;
    }

    public boolean hasIntMax()
    {
        return _f_hasIntMax;
    }

    public void clearIntMax()
    {
        _f_hasIntMax = false;
    }

    private Long _f_IntMax;
    private boolean _f_hasIntMax;

    public void setFloatMin(Double value)
    {
        _f_FloatMin = value;
        _f_hasFloatMin = true;
    }

    public Double getFloatMin()
    {
        return _f_FloatMin;
    }

    public boolean hasFloatMin()
    {
        return _f_hasFloatMin;
    }

    public void clearFloatMin()
    {
        _f_hasFloatMin = false;
    }

    private Double _f_FloatMin;
    private boolean _f_hasFloatMin;

    public void setFloatMax(Double value)
    {
        _f_FloatMax = value;
        _f_hasFloatMax = true;
    }

    public Double getFloatMax()
    {
        return _f_FloatMax;
    }

    public boolean hasFloatMax()
    {
        return _f_hasFloatMax;
    }

    public void clearFloatMax()
    {
        _f_hasFloatMax = false;
    }

    private Double _f_FloatMax;
    private boolean _f_hasFloatMax;

    /**
     * Stores the caller's array reference directly, and getValuemap returns that same reference,
     * so later changes to the array's elements show through both.
     */
    public void setValuemap(String values[])
    {
        _f_Valuemap = values;
        _f_hasValuemap = true;
    }

    public String[] getValuemap()
    {
        return _f_Valuemap;
    }

    public boolean hasValuemap()
    {
        return _f_hasValuemap;
    }

    public void clearValuemap()
    {
        _f_hasValuemap = false;
    }

    private String _f_Valuemap[];
    private boolean _f_hasValuemap;

    /**
     * The flag is static, so the merge in _getFields runs once for the class rather than once per
     * instance.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Locks the instance and then the class object. On the first call it stores the result of
     * _insertFieldInfo(super._getFields(), FIELDINFO) back into FIELDINFO and sets init, and later
     * calls return that stored array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (ParameterRestriction.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Sums the length of whatever array FIELDINFO holds now with the parent's count. The local
     * part is 6 before the first _getFields call and the merged length after it.
     */
    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    /**
     * Always 0, because ATTRIBUTEINFO is created with length zero and never reassigned.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
