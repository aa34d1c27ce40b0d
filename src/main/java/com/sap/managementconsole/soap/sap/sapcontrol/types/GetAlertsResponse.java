/*
 * Holds the alerts response, which has two fields in this order: an optional, nillable string
 * RootTidName, then an array of Alert values mapped to ArrayOfAlert in urn:SAPControl. Static
 * entries built at class load describe both fields, and _getFields merges them once with the
 * superclass fields under the class lock. Only RootTidName has a presence flag. The alert array is
 * stored with no flag, so an unset array and a null one look the same to callers.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAlertsResponse extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private String _f_RootTidName;
    /**
     * Set to true by setRootTidName, even for null, and reset only by clearRootTidName.
     */
    private boolean _f_hasRootTidName;
    /**
     * Has no matching presence flag, unlike the other fields in this package.
     */
    private Alert _f_Alert[];

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

    private static synchronized void initAttribs()
    {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();

    }

    private static synchronized void initFields()
    {
        if (FIELDINFO != null)
            return;
        // Creates two entries. Index 0 is RootTidName, with the same Java and XML name, typed as
        // an XML Schema string, and optional and nillable. Index 1 is Alert, whose XML element is
        // alert. For Alert, this code sets no minOccurs or nillable values.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[2];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

        FIELDINFO[0].fieldJavaName = "RootTidName";
        FIELDINFO[0].fieldLocalName = "RootTidName";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getRootTidName";
        FIELDINFO[0].setterMethod = "setRootTidName";
        FIELDINFO[0].checkMethod = "hasRootTidName";
        FIELDINFO[1].fieldJavaName = "Alert";
        FIELDINFO[1].fieldLocalName = "alert";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.Alert[]";
        FIELDINFO[1].typeLocalName = "ArrayOfAlert";
        FIELDINFO[1].typeUri = "urn:SAPControl";
        FIELDINFO[1].getterMethod = "getAlert";
        FIELDINFO[1].setterMethod = "setAlert";
        FIELDINFO[1].checkMethod = "hasAlert";
    }

    public int _getModelType()
    {
        return 3;
    }

    public GetAlertsResponse()
    {
    }

    /**
     * Stores the string and marks it present, so a null that was set still counts as present.
     */
    public void setRootTidName(String rootTidName)
    {
        _f_RootTidName = rootTidName;
        _f_hasRootTidName = true;
    }

    public String getRootTidName()
    {
        return _f_RootTidName;
    }

    public boolean hasRootTidName()
    {
        return _f_hasRootTidName;
    }

    /**
     * Clears only the flag. The stored name remains readable through getRootTidName.
     */
    public void clearRootTidName()
    {
        _f_hasRootTidName = false;
    }

    /**
     * Keeps the caller's array reference as is. Setting or reading the array never touches any
     * flag.
     */
    public void setAlert(Alert alert[])
    {
        _f_Alert = alert;
    }

    public Alert[] getAlert()
    {
        return _f_Alert;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Protects the shared static array with the class lock. The init flag stops the merge from
     * running a second time.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAlertsResponse.class) {
        if (!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    public int _getNumberOfFields()
    {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
