/*
 * Represents the urn:SAPControl complex type ArrayOfSAPInstance, which wraps an array of
 * SAPInstance objects serialized as repeated "item" elements. The static block builds the shared
 * metadata: one field entry describing "item" and an empty attribute table. The first _getFields
 * call combines that field entry with the superclass's entries and stores the result back into the
 * shared table. Per-instance state is just the array behind getItem and setItem.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfSAPInstance extends GeneratedComplexType
{

    public String _d_originalUri()
    {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName()
    {
        return "ArrayOfSAPInstance";
    }

    private static AttributeInfo ATTRIBUTEINFO[];

    private static synchronized void initAttribs()
    {
        if(ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];
        for(int i = 0; i < ATTRIBUTEINFO.length; i++)
            ATTRIBUTEINFO[i] = new AttributeInfo();

    }

    private static FieldInfo FIELDINFO[];

    /**
     * Synchronized with a null check, so a second call cannot rebuild the table. Each FieldInfo is
     * created before its properties are assigned, because the new array holds only nulls until the
     * loop fills it.
     */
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
        // The element type lives in urn:SAPControl as SAPInstance and maps to the Java class
        // SAPInstance in this package. The serializer relies on these names matching the declared
        // field type.
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.SAPInstance";
        FIELDINFO[0].typeLocalName = "SAPInstance";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }

    public int _getModelType()
    {
        return 3;
    }

    private SAPInstance _f_Item[] = new SAPInstance[0];

    /**
     * Keeps the caller's array itself; later changes the caller makes to that array show through
     * getItem. Passing null replaces the empty default with null.
     */
    public void setItem(SAPInstance sapinstance[])
    {
        _f_Item = sapinstance;
    }

    public SAPInstance[] getItem()
    {
        return _f_Item;
    }

    /**
     * Static initializers run in textual order, so this block runs before init is set to false.
     * That is harmless because neither init method reads init.
     */
    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields()
    {
        synchronized (ArrayOfSAPInstance.class) {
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

    public AttributeInfo[] _getAttributes()
    {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }
}
