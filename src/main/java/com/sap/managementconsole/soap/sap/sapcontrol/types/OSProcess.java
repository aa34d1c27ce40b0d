/*
 * Holds one process record for the urn:SAPControl namespace: seven values (name, description,
 * dispstatus, textstatus, starttime, elapsedtime, pid), each kept in a private field behind get
 * and set methods. A static FieldInfo table, built once when the class loads, gives each element's
 * XML name, its schema type and its accessor method names as strings. The first _getFields call
 * replaces that table with the array _insertFieldInfo builds from the parent's fields and these
 * entries, and later calls return the stored array. Five of the values also have a has-flag that
 * the setter raises and the clear method lowers, while Dispstatus and Pid are plain fields.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class OSProcess extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "OSProcess";
    }

    /**
     * Built with length zero and never reassigned, so this type declares no XML attributes, and
     * _getAttributes returns the array as it is.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    /**
     * Holds this class's seven field descriptors until the first _getFields call; after that it
     * holds the merged array returned by _insertFieldInfo.
     */
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    /**
     * Runs initFields before initAttribs when the class loads, so both tables are non-null before
     * any instance method reads them.
     */
    static
    {
        initFields();
        initAttribs();
    }

    /**
     * The null check makes a repeat call do nothing. The loop body never runs because the array
     * has length zero.
     */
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
     * Entries are filled by index from 0 to 6, which fixes their order. The accessor names are
     * plain strings, so the compiler does not check them against the methods below. A second call
     * returns early and keeps whatever array FIELDINFO already holds.
     */
    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[7];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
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
        FIELDINFO[1].fieldJavaName = "Description";
        FIELDINFO[1].fieldLocalName = "description";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getDescription";
        FIELDINFO[1].setterMethod = "setDescription";
        FIELDINFO[1].checkMethod = "hasDescription";
        // Dispstatus leaves minOccurs and nillable unset, unlike the optional string entries, so
        // it keeps the FieldInfo defaults. Its schema type is STATE-COLOR in urn:SAPControl, while
        // the Java side is a plain String.
        FIELDINFO[2].fieldJavaName = "Dispstatus";
        FIELDINFO[2].fieldLocalName = "dispstatus";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "STATE-COLOR";
        FIELDINFO[2].typeUri = "urn:SAPControl";
        FIELDINFO[2].getterMethod = "getDispstatus";
        FIELDINFO[2].setterMethod = "setDispstatus";
        FIELDINFO[2].checkMethod = "hasDispstatus";
        FIELDINFO[3].fieldJavaName = "Textstatus";
        FIELDINFO[3].fieldLocalName = "textstatus";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getTextstatus";
        FIELDINFO[3].setterMethod = "setTextstatus";
        FIELDINFO[3].checkMethod = "hasTextstatus";
        FIELDINFO[4].fieldJavaName = "Starttime";
        FIELDINFO[4].fieldLocalName = "starttime";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getStarttime";
        FIELDINFO[4].setterMethod = "setStarttime";
        FIELDINFO[4].checkMethod = "hasStarttime";
        FIELDINFO[5].fieldJavaName = "Elapsedtime";
        FIELDINFO[5].fieldLocalName = "elapsedtime";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].minOccurs = 0;
        FIELDINFO[5].nillable = true;
        FIELDINFO[5].typeJavaName = "java.lang.String";
        FIELDINFO[5].typeLocalName = "string";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getElapsedtime";
        FIELDINFO[5].setterMethod = "setElapsedtime";
        FIELDINFO[5].checkMethod = "hasElapsedtime";
        FIELDINFO[6].fieldJavaName = "Pid";
        FIELDINFO[6].fieldLocalName = "pid";
        FIELDINFO[6].fieldUri = "";
        // Pid maps the schema int to a Java primitive int, so it cannot hold null, and an unset
        // pid reads as 0.
        FIELDINFO[6].typeJavaName = "int";
        FIELDINFO[6].typeLocalName = "int";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getPid";
        FIELDINFO[6].setterMethod = "setPid";
        FIELDINFO[6].checkMethod = "hasPid";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Each flagged setter stores the value and raises the flag together. So setName(null) leaves
     * hasName true while getName returns null, which fits the nillable entry.
     */
    public void setName(String value)
    {
        _f_Name = value;
        _f_hasName = true;
    }

    public String getName()
    {
        return _f_Name;
    }

    public boolean hasName()
    {
        return _f_hasName;
    }

    /**
     * Lowers only the flag and keeps the stored string: after setName("a") and clearName(),
     * hasName is false but getName still returns "a".
     */
    public void clearName()
    {
        _f_hasName = false;
    }

    private String _f_Name;
    private boolean _f_hasName;

    public void setDescription(String value)
    {
        _f_Description = value;
        _f_hasDescription = true;
    }

    public String getDescription()
    {
        return _f_Description;
    }

    public boolean hasDescription()
    {
        return _f_hasDescription;
    }

    public void clearDescription()
    {
        _f_hasDescription = false;
    }

    private String _f_Description;
    private boolean _f_hasDescription;

    /**
     * No presence flag backs Dispstatus, so getDispstatus returns null until a value is set, and
     * an unset value cannot be told apart from one set to null.
     */
    public void setDispstatus(String value)
    {
        _f_Dispstatus = value;
    }

    public String getDispstatus()
    {
        return _f_Dispstatus;
    }

    private String _f_Dispstatus;

    public void setTextstatus(String value)
    {
        _f_Textstatus = value;
        _f_hasTextstatus = true;
    }

    public String getTextstatus()
    {
        return _f_Textstatus;
    }

    public boolean hasTextstatus()
    {
        return _f_hasTextstatus;
    }

    public void clearTextstatus()
    {
        _f_hasTextstatus = false;
    }

    private String _f_Textstatus;
    private boolean _f_hasTextstatus;

    public void setStarttime(String value)
    {
        _f_Starttime = value;
        _f_hasStarttime = true;
    }

    public String getStarttime()
    {
        return _f_Starttime;
    }

    public boolean hasStarttime()
    {
        return _f_hasStarttime;
    }

    public void clearStarttime()
    {
        _f_hasStarttime = false;
    }

    private String _f_Starttime;
    private boolean _f_hasStarttime;

    public void setElapsedtime(String value)
    {
        _f_Elapsedtime = value;
        _f_hasElapsedtime = true;
    }

    public String getElapsedtime()
    {
        return _f_Elapsedtime;
    }

    public boolean hasElapsedtime()
    {
        return _f_hasElapsedtime;
    }

    public void clearElapsedtime()
    {
        _f_hasElapsedtime = false;
    }

    private String _f_Elapsedtime;
    private boolean _f_hasElapsedtime;

    /**
     * Pid has no flag either, so getPid returns 0 both before any set and after setPid(0).
     */
    public void setPid(int value)
    {
        _f_Pid = value;
    }

    public int getPid()
    {
        return _f_Pid;
    }

    private int _f_Pid;

    /**
     * The flag is static, so the merge in _getFields happens once per class, not once per
     * instance. This block only repeats the default value false.
     */
    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Locks both the instance and the class object, and the class lock is what makes the one-time
     * merge happen only once across instances. The first call passes the parent's fields and this
     * class's table to _insertFieldInfo and stores the result back into FIELDINFO. Every later
     * call skips that step and returns the stored array.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (OSProcess.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Adds the current length of FIELDINFO to the parent's count, so the result depends on which
     * array FIELDINFO holds at the time: its local length is 7 before the first _getFields call
     * and the merged array's length after it.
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
     * Always 0 here, because ATTRIBUTEINFO is created with length zero and never reassigned.
     */
    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }

}
