/*
 * Carries a single string element, parameter, in the urn:SAPControl namespace. A one-entry
 * FieldInfo table is built when the class loads, and the first _getFields call merges it with the
 * parent's fields through _insertFieldInfo and stores the result for later calls. The parameter
 * has no presence flag, so only a getter and a setter exist.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class ParameterValue extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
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
        // The entry sets neither minOccurs nor nillable, so it keeps the FieldInfo defaults.
        FIELDINFO[0].fieldJavaName = "Parameter";
        FIELDINFO[0].fieldLocalName = "parameter";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getParameter";
        FIELDINFO[0].setterMethod = "setParameter";
        FIELDINFO[0].checkMethod = "hasParameter";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * No flag is set, so getParameter returns null until a value is stored.
     */
    public void setParameter(String value)
    {
        _f_Parameter = value;
    }

    public String getParameter()
    {
        return _f_Parameter;
    }

    private String _f_Parameter;

    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Under both the instance lock and the class lock, the first call replaces FIELDINFO with the
     * merged array and sets the static init flag, and every later call returns that array
     * unchanged.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (ParameterValue.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Local length is 1 before the first _getFields call and the merged array's length after it,
     * added to the parent's count.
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
