/*
 * Holds a request for the urn:SAPControl OSExecute operation and describes its four elements to
 * the web-services encoding base class through the static FIELDINFO table. The static initializer
 * builds that table and an empty attribute table when the class loads. The first _getFields call
 * then merges in the superclass fields. FIELDINFO names each accessor as a string, so renaming a
 * getter or setter means changing its entry too. Protocolfile is the only element with has and
 * clear methods.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Request of the OSExecute operation: the command line, whether it runs asynchronously, its
 * timeout and an optional protocol file.
 */
public class OSExecute extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs once when the class loads and fills FIELDINFO before ATTRIBUTEINFO. Both methods return
     * early once their array exists, so calling them again changes nothing.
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
        // This type declares no XML attributes, so the array is empty, the loop never runs, and
        // _getNumberOfAttributes returns 0.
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
        // The size must match the number of entries filled below. A larger array leaves unnamed
        // trailing entries, and a smaller one throws ArrayIndexOutOfBoundsException.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[4];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Command";
        FIELDINFO[0].fieldLocalName = "command";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getCommand";
        FIELDINFO[0].setterMethod = "setCommand";
        FIELDINFO[0].checkMethod = "hasCommand";
        // The default "0" for Async and Timeout matches the field initializers of _f_Async and
        // _f_Timeout.
        FIELDINFO[1].defaultValue = "0";
        FIELDINFO[1].fieldJavaName = "Async";
        FIELDINFO[1].fieldLocalName = "async";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getAsync";
        FIELDINFO[1].setterMethod = "setAsync";
        FIELDINFO[1].checkMethod = "hasAsync";
        FIELDINFO[2].defaultValue = "0";
        FIELDINFO[2].fieldJavaName = "Timeout";
        FIELDINFO[2].fieldLocalName = "timeout";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getTimeout";
        FIELDINFO[2].setterMethod = "setTimeout";
        FIELDINFO[2].checkMethod = "hasTimeout";
        FIELDINFO[3].fieldJavaName = "Protocolfile";
        FIELDINFO[3].fieldLocalName = "protocolfile";
        FIELDINFO[3].fieldUri = "";
        // Protocolfile is the only element marked optional (minOccurs 0) and nillable. The other
        // three keep their defaults.
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getProtocolfile";
        FIELDINFO[3].setterMethod = "setProtocolfile";
        FIELDINFO[3].checkMethod = "hasProtocolfile";
    }

    public int _getModelType()
    {
        return 3;
    }

    public void setCommand(String value)
    {
        _f_Command = value;
    }

    public String getCommand()
    {
        return _f_Command;
    }

    private String _f_Command;

    public void setAsync(int value)
    {
        _f_Async = value;
    }

    public int getAsync()
    {
        return _f_Async;
    }

    /**
     * This is a primitive int with no presence flag, so an unset value reads as 0, the same as an
     * explicit 0. The same holds for _f_Timeout.
     */
    private int _f_Async = 0;

    public void setTimeout(int value)
    {
        _f_Timeout = value;
    }

    public int getTimeout()
    {
        return _f_Timeout;
    }

    private int _f_Timeout = 0;

    public void setProtocolfile(String value)
    {
        _f_Protocolfile = value;
        // The flag is raised even when value is null, so hasProtocolfile reports that the setter
        // ran, not that a non-null path exists.
        _f_hasProtocolfile = true;
    }

    public String getProtocolfile()
    {
        return _f_Protocolfile;
    }

    public boolean hasProtocolfile()
    {
        return _f_hasProtocolfile;
    }

    /**
     * This only lowers the flag. The stored string stays, so getProtocolfile still returns it
     * afterwards.
     */
    public void clearProtocolfile()
    {
        _f_hasProtocolfile = false;
    }

    private String _f_Protocolfile;
    private boolean _f_hasProtocolfile;

    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * The first call replaces FIELDINFO with the array _insertFieldInfo builds from the superclass
     * fields and these four entries. Later calls return that array. Because init is static, the
     * merge happens once per class, not once per instance.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (OSExecute.class) {
        if(!init)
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
