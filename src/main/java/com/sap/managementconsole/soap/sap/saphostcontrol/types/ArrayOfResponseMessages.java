/*
 * Holds a list of ResponseMessage values as a SOAP complex type in namespace urn:SAPHostControl,
 * and describes that list through static metadata that the encoding framework reads. The static
 * block fills FIELDINFO with a single optional, repeatable, nillable element named item and leaves
 * ATTRIBUTEINFO empty. The framework reads this metadata through _getFields and _getAttributes,
 * then moves the data through the getItem and setItem methods named in it.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ArrayOfResponseMessages extends GeneratedComplexType {

    public String _d_originalUri() {
        return "urn:SAPHostControl";
    }

    public String _d_originalLocalName() {
        return "ArrayOfResponseMessages";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        // The null check turns repeat calls into no-ops, so only the first call builds the array.
        if (ATTRIBUTEINFO != null) return;
        ATTRIBUTEINFO = new AttributeInfo[0];

        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();

        }

    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        if (FIELDINFO != null) return;

        FIELDINFO = new FieldInfo[1];

        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "item";
        FIELDINFO[0].fieldUri = "";

        // Integer.MAX_VALUE sets no practical upper bound on item elements, and minOccurs 0 lets
        // the list be empty.
        FIELDINFO[0].maxOccurs = 2147483647;

        FIELDINFO[0].minOccurs = 0;

        FIELDINFO[0].nillable = true;


        FIELDINFO[0].typeJavaName = "com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage";
        FIELDINFO[0].typeLocalName = "ResponseMessage";
        FIELDINFO[0].typeUri = "urn:SAPHostControl";


        // The framework looks up the accessors by these names, so renaming getItem or setItem
        // below must be matched here.
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";


    }

    static {
        initFields();

        initAttribs();
    }

    /**
     * Starts as an empty array rather than null, so a new instance reports zero items.
     */
    private ResponseMessage _f_Item[] = new ResponseMessage[0];

    public void setItem(ResponseMessage[] obj) {
        // Stores the caller's array itself without copying, so later changes to that array show
        // through, and null is accepted.
        this._f_Item = obj;
    }

    public ResponseMessage[] getItem() {
        return _f_Item;
    }


    public int _getModelType() {
        return 3;
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        // On the first call from any instance, FIELDINFO is replaced by what _insertFieldInfo
        // returns for the superclass fields plus this class's own; the static flag stops this from
        // running again.
        if (!init) {
            FIELDINFO = (FieldInfo[]) _insertFieldInfo(super._getFields(), FIELDINFO);
            init = true;
        }

        return FIELDINFO;
    }


    public int _getNumberOfFields() {
        // Adds the current length of FIELDINFO to the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }


    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
