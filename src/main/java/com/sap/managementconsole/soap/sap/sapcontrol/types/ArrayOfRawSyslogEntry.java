/*
 * Represents the urn:SAPControl complex type ArrayOfRawSyslogEntry, which carries its content as
 * an array of plain strings under repeated "item" elements. FIELDINFO and ATTRIBUTEINFO are static
 * tables that the static block fills once per class load. They are shared by every instance.
 * _getFields later combines FIELDINFO with the superclass's entries one time, guarded by the init
 * flag. Callers read and replace the string array through getItem and setItem, the accessor names
 * recorded in the field entry.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfRawSyslogEntry extends GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "ArrayOfRawSyslogEntry";
    }

    private static AttributeInfo ATTRIBUTEINFO[];

    /**
     * Returns at once if the table exists. The table has zero length, so no attribute entries are
     * created and _getNumberOfAttributes yields 0.
     */
    private static synchronized void initAttribs()
    {
        if(ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i] = new AttributeInfo();

    }

    private static FieldInfo FIELDINFO[];

    private static synchronized void initFields()
    {
        if(FIELDINFO != null)
            return;
        FIELDINFO = new FieldInfo[1];
        for(int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new FieldInfo();

        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "item";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].maxOccurs = 2147483647;
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        // Items are typed as java.lang.String on the Java side and as the built-in string type of
        // the XML Schema namespace on the wire, not as a urn:SAPControl type.
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * Defaults to a zero-length array. An instance that is never filled therefore yields no items,
     * not a null array, unless setItem is passed null.
     */
    private String _f_Item[] = new String[0];

    public void setItem(String items[])
    {
        _f_Item = items;
    }

    public String[] getItem()
    {
        return _f_Item;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields()
    {
        synchronized (ArrayOfRawSyslogEntry.class) {
        if(!init)
        {
            // The result replaces the static table, so every later call on any instance returns
            // the combined array. Setting init keeps the superclass entries from being inserted a
            // second time.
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

    public AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }
}
