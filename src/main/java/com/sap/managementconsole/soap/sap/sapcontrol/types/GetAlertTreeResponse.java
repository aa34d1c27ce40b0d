/*
 * Holds the response carrying an alert tree. Its content is one optional, nillable array of
 * AlertNode values, mapped to the element tree of type ArrayOfAlertNode in urn:SAPControl. The
 * static field entry names getTree, setTree and hasTree as the accessors. When _getFields is first
 * called, it merges that entry with the superclass fields. Each instance stores the array and a
 * flag that records whether it was set, so an explicit null differs from absence.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetAlertTreeResponse extends GeneratedComplexType
{
    private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
    private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
    private AlertNode _f_Tree[];
    /**
     * Set to true by setTree, including for a null array. Reset only by clearTree.
     */
    private boolean _f_hasTree;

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
        // Creates one entry, at index 0. The Java name Tree matches the accessor suffix, while the
        // XML element is tree. With minOccurs 0 and nillable true, the element may be omitted or
        // sent as nil.
        FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
        for (int i = 0; i < FIELDINFO.length; i++)
            FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();

        FIELDINFO[0].fieldJavaName = "Tree";
        FIELDINFO[0].fieldLocalName = "tree";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.sapcontrol.types.AlertNode[]";
        FIELDINFO[0].typeLocalName = "ArrayOfAlertNode";
        FIELDINFO[0].typeUri = "urn:SAPControl";
        FIELDINFO[0].getterMethod = "getTree";
        FIELDINFO[0].setterMethod = "setTree";
        FIELDINFO[0].checkMethod = "hasTree";
    }

    public int _getModelType()
    {
        return 3;
    }

    public GetAlertTreeResponse()
    {
    }

    /**
     * Stores the reference without copying it and marks the field present.
     */
    public void setTree(AlertNode tree[])
    {
        _f_Tree = tree;
        _f_hasTree = true;
    }

    public AlertNode[] getTree()
    {
        return _f_Tree;
    }

    public boolean hasTree()
    {
        return _f_hasTree;
    }

    /**
     * Leaves the array in place, so getTree still returns it after this call. Only hasTree
     * changes.
     */
    public void clearTree()
    {
        _f_hasTree = false;
    }

    static 
    {
        initFields();
        initAttribs();
    }

    private static boolean init = false;

    /**
     * Uses the class lock to protect the shared static array, and the init flag limits the merge
     * to the first call.
     */
    public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields()
    {
        synchronized (GetAlertTreeResponse.class) {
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
