/*
 * Carries one optional string element, value, in the urn:SAPControl namespace, with a has-flag
 * that setValue raises and clearValue lowers. A one-entry FieldInfo table built when the class
 * loads marks the element with minOccurs 0 and nillable true. The first _getFields call swaps that
 * table for the array _insertFieldInfo returns from the parent's fields and this entry, and later
 * calls reuse that array.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ParameterValueResponse extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

    /**
     * Created with length zero, so this type has no XML attributes.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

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
     * The null guard makes a second call keep the existing array.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Value";
        FIELDINFO[0].fieldLocalName = "value";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getValue";
        FIELDINFO[0].setterMethod = "setValue";
        FIELDINFO[0].checkMethod = "hasValue";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Raises the flag even for null: setValue(null) gives hasValue true and getValue null, which
     * fits the nillable entry.
     */
    public void setValue(String value)
    {
        _f_Value = value;
        _f_hasValue = true;
    }

    public String getValue()
    {
        return _f_Value;
    }

    public boolean hasValue()
    {
        return _f_hasValue;
    }

    /**
     * Lowers only the flag: after setValue("x") and clearValue(), hasValue is false but getValue
     * still returns "x".
     */
    public void clearValue()
    {
        _f_hasValue = false;
    }

    private String _f_Value;
    private boolean _f_hasValue;

    /**
     * The flag is static, so the merge happens once for the class, not once per instance.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Locks the instance and the class. The first call stores the merged array in FIELDINFO and
     * sets init, and later calls return that array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (ParameterValueResponse.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Local length is 1 before the first _getFields call and the merged length after it, plus the
     * parent's count.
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
     * Always 0, because ATTRIBUTEINFO has length zero.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
