/*
 * Holds one SAPControl J2EESharedTableInfo record (a table name, three int counters and a display
 * status) with static metadata that describes those five elements for SOAP encoding. When the
 * class loads, the static initializer builds a five-entry FIELDINFO table and an empty attribute
 * table. The first _getFields call replaces FIELDINFO with what _insertFieldInfo returns for the
 * parent's fields plus this table. Only Table has a presence flag; the counters start at 0 and
 * Dispstatus starts at null.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

/**
 * Fill level of one shared table: used, peak and limit, with a display colour.
 */
public class J2EESharedTableInfo extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "J2EESharedTableInfo";
    }

    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo ATTRIBUTEINFO[];
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo FIELDINFO[];

    static
    {
        initFields();
        initAttribs();
    }

    /**
     * The guard makes repeat calls no-ops, and the zero-length array means the loop never runs and
     * no attributes are declared.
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

    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
        {
            return;
        }
        // Five descriptors, indexed 0 to 4. Only Table is marked optional and nillable; Used,
        // Peak, Limit and Dispstatus leave minOccurs and nillable unset. The accessor names are
        // unchecked strings, so they must be edited along with any renamed accessor.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[5];
        for(int i = 0; i < FIELDINFO.length; i++)
        {
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Table";
        FIELDINFO[0].fieldLocalName = "table";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getTable";
        FIELDINFO[0].setterMethod = "setTable";
        FIELDINFO[0].checkMethod = "hasTable";
        FIELDINFO[1].fieldJavaName = "Used";
        FIELDINFO[1].fieldLocalName = "used";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "int";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getUsed";
        FIELDINFO[1].setterMethod = "setUsed";
        FIELDINFO[1].checkMethod = "hasUsed";
        FIELDINFO[2].fieldJavaName = "Peak";
        FIELDINFO[2].fieldLocalName = "peak";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].typeJavaName = "int";
        FIELDINFO[2].typeLocalName = "int";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getPeak";
        FIELDINFO[2].setterMethod = "setPeak";
        FIELDINFO[2].checkMethod = "hasPeak";
        FIELDINFO[3].fieldJavaName = "Limit";
        FIELDINFO[3].fieldLocalName = "limit";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].typeJavaName = "int";
        FIELDINFO[3].typeLocalName = "int";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getLimit";
        FIELDINFO[3].setterMethod = "setLimit";
        FIELDINFO[3].checkMethod = "hasLimit";
        FIELDINFO[4].fieldJavaName = "Dispstatus";
        FIELDINFO[4].fieldLocalName = "dispstatus";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].typeJavaName = "java.lang.String";
        // Dispstatus is typed by STATE-COLOR in urn:SAPControl rather than by an XML Schema type,
        // yet it is held in Java as a String, so the setter stores whatever string it receives.
        FIELDINFO[4].typeLocalName = "STATE-COLOR";
        FIELDINFO[4].typeUri = "urn:SAPControl";
        FIELDINFO[4].getterMethod = "getDispstatus";
        FIELDINFO[4].setterMethod = "setDispstatus";
        FIELDINFO[4].checkMethod = "hasDispstatus";
    }

    public int _getModelType()
    {
        return 3;
    }

    public void setTable(String value)
    {
        _f_Table = value;
        _f_hasTable = true;
    }

    public String getTable()
    {
        return _f_Table;
    }

    public boolean hasTable()
    {
        return _f_hasTable;
    }

    /**
     * Lowers the flag but keeps the old string, which getTable still returns.
     */
    public void clearTable()
    {
        _f_hasTable = false;
    }

    private String _f_Table;
    private boolean _f_hasTable;

    /**
     * Used, Peak and Limit have no flag, so an unset counter reads 0, just as an explicitly set 0
     * does.
     */
    public void setUsed(int value)
    {
        _f_Used = value;
    }

    public int getUsed()
    {
        return _f_Used;
    }

    private int _f_Used;

    public void setPeak(int value)
    {
        _f_Peak = value;
    }

    public int getPeak()
    {
        return _f_Peak;
    }

    private int _f_Peak;

    public void setLimit(int value)
    {
        _f_Limit = value;
    }

    public int getLimit()
    {
        return _f_Limit;
    }

    private int _f_Limit;

    /**
     * Unlike Table, setting Dispstatus raises no flag, and there is no clear method, so setting
     * null is the only way to empty it.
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

    private static boolean init;
    static
    {
        init = false;
    }

    /**
     * Combines with the parent's fields once, under the class lock, because the table is static
     * while the method's own lock is per instance. The init flag stops later calls from combining
     * again.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (J2EESharedTableInfo.class) {
        if(!init)
        {
            FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }
        return FIELDINFO;
        }
    }

    /**
     * Sum of the current length of FIELDINFO and the parent's count, which is five plus the
     * parent's count with the table as initFields builds it.
     */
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
