/*
 * Holds one lock record of the urn:SAPControl schema as a plain data object with twelve values,
 * each read and written through a getter and setter. Nine of the values are strings, and each
 * string has a has flag that records whether its setter was called. Class initialization fills a
 * shared FieldInfo table and an empty AttributeInfo table. The FieldInfo table maps each value to
 * its XML element name, its schema type and its accessor method names. On its first call,
 * _getFields merges the superclass field table into that shared table and returns the result to
 * every instance.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class EnqLock extends GeneratedComplexType
{
    /**
     * Each String value is paired with a _f_has flag. The flag, not a null check, records
     * presence, because setting null still marks the value present.
     */
    private String _f_LockName;
    private boolean _f_hasLockName;
    private String _f_LockArg;
    private boolean _f_hasLockArg;
    private String _f_LockMode;
    private boolean _f_hasLockMode;
    private String _f_Owner;
    private boolean _f_hasOwner;
    private String _f_OwnerVb;
    private boolean _f_hasOwnerVb;
    /**
     * The two int counts and the Backup flag have no has flag. An unset count reads as 0 and an
     * unset Backup as false, the same as an explicit set to those values.
     */
    private int _f_UseCountOwner;
    private int _f_UseCountOwnerVb;
    private String _f_Client;
    private boolean _f_hasClient;
    private String _f_User;
    private boolean _f_hasUser;
    private String _f_Transaction;
    private boolean _f_hasTransaction;
    private String _f_Object;
    private boolean _f_hasObject;
    private boolean _f_Backup;

    /**
     * Namespace and local name of the schema type this class is bound to.
     */
    public String _d_originalUri() {
        return "urn:SAPControl";
    }

    public String _d_originalLocalName() {
        return "EnqLock";
    }

    /**
     * Builds the shared attribute table once, and the null guard turns later calls into no-ops.
     * The table has length 0, so the loop never runs and the type declares no XML attributes.
     */
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        ATTRIBUTEINFO = new AttributeInfo[0];
        for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
            ATTRIBUTEINFO[i] = new AttributeInfo();
        }
    }

    /**
     * Builds the shared field table once, guarded by the null check, and the static block calls it
     * during class initialization. Entries run from index 0 (LockName) to 11 (Backup) in
     * declaration order. Each entry ties a Java property name to its hyphenated XML element name
     * and names its getter, setter and check methods as strings.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[12];
        for (int i = 0; i < FIELDINFO.length; i++) {
            FIELDINFO[i] = new FieldInfo();
        }
        // Every string entry sets minOccurs 0 and nillable true, so the element may be left out or
        // sent as nil.
        FIELDINFO[0].fieldJavaName = "LockName";
        FIELDINFO[0].fieldLocalName = "lock-name";
        FIELDINFO[0].fieldUri = "";
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = true;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getLockName";
        FIELDINFO[0].setterMethod = "setLockName";
        FIELDINFO[0].checkMethod = "hasLockName";
        FIELDINFO[1].fieldJavaName = "LockArg";
        FIELDINFO[1].fieldLocalName = "lock-arg";
        FIELDINFO[1].fieldUri = "";
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = true;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "string";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getLockArg";
        FIELDINFO[1].setterMethod = "setLockArg";
        FIELDINFO[1].checkMethod = "hasLockArg";
        FIELDINFO[2].fieldJavaName = "LockMode";
        FIELDINFO[2].fieldLocalName = "lock-mode";
        FIELDINFO[2].fieldUri = "";
        FIELDINFO[2].minOccurs = 0;
        FIELDINFO[2].nillable = true;
        FIELDINFO[2].typeJavaName = "java.lang.String";
        FIELDINFO[2].typeLocalName = "string";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getLockMode";
        FIELDINFO[2].setterMethod = "setLockMode";
        FIELDINFO[2].checkMethod = "hasLockMode";
        FIELDINFO[3].fieldJavaName = "Owner";
        FIELDINFO[3].fieldLocalName = "owner";
        FIELDINFO[3].fieldUri = "";
        FIELDINFO[3].minOccurs = 0;
        FIELDINFO[3].nillable = true;
        FIELDINFO[3].typeJavaName = "java.lang.String";
        FIELDINFO[3].typeLocalName = "string";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getOwner";
        FIELDINFO[3].setterMethod = "setOwner";
        FIELDINFO[3].checkMethod = "hasOwner";
        FIELDINFO[4].fieldJavaName = "OwnerVb";
        FIELDINFO[4].fieldLocalName = "owner-vb";
        FIELDINFO[4].fieldUri = "";
        FIELDINFO[4].minOccurs = 0;
        FIELDINFO[4].nillable = true;
        FIELDINFO[4].typeJavaName = "java.lang.String";
        FIELDINFO[4].typeLocalName = "string";
        FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[4].getterMethod = "getOwnerVb";
        FIELDINFO[4].setterMethod = "setOwnerVb";
        FIELDINFO[4].checkMethod = "hasOwnerVb";
        // The int and boolean entries (5, 6 and 11) don't set minOccurs or nillable, so they keep
        // FieldInfo's defaults.
        FIELDINFO[5].fieldJavaName = "UseCountOwner";
        FIELDINFO[5].fieldLocalName = "use-count-owner";
        FIELDINFO[5].fieldUri = "";
        FIELDINFO[5].typeJavaName = "int";
        FIELDINFO[5].typeLocalName = "int";
        FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[5].getterMethod = "getUseCountOwner";
        FIELDINFO[5].setterMethod = "setUseCountOwner";
        FIELDINFO[5].checkMethod = "hasUseCountOwner";
        FIELDINFO[6].fieldJavaName = "UseCountOwnerVb";
        FIELDINFO[6].fieldLocalName = "use-count-owner-vb";
        FIELDINFO[6].fieldUri = "";
        FIELDINFO[6].typeJavaName = "int";
        FIELDINFO[6].typeLocalName = "int";
        FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[6].getterMethod = "getUseCountOwnerVb";
        FIELDINFO[6].setterMethod = "setUseCountOwnerVb";
        FIELDINFO[6].checkMethod = "hasUseCountOwnerVb";
        FIELDINFO[7].fieldJavaName = "Client";
        FIELDINFO[7].fieldLocalName = "client";
        FIELDINFO[7].fieldUri = "";
        FIELDINFO[7].minOccurs = 0;
        FIELDINFO[7].nillable = true;
        FIELDINFO[7].typeJavaName = "java.lang.String";
        FIELDINFO[7].typeLocalName = "string";
        FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[7].getterMethod = "getClient";
        FIELDINFO[7].setterMethod = "setClient";
        FIELDINFO[7].checkMethod = "hasClient";
        FIELDINFO[8].fieldJavaName = "User";
        FIELDINFO[8].fieldLocalName = "user";
        FIELDINFO[8].fieldUri = "";
        FIELDINFO[8].minOccurs = 0;
        FIELDINFO[8].nillable = true;
        FIELDINFO[8].typeJavaName = "java.lang.String";
        FIELDINFO[8].typeLocalName = "string";
        FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[8].getterMethod = "getUser";
        FIELDINFO[8].setterMethod = "setUser";
        FIELDINFO[8].checkMethod = "hasUser";
        FIELDINFO[9].fieldJavaName = "Transaction";
        FIELDINFO[9].fieldLocalName = "transaction";
        FIELDINFO[9].fieldUri = "";
        FIELDINFO[9].minOccurs = 0;
        FIELDINFO[9].nillable = true;
        FIELDINFO[9].typeJavaName = "java.lang.String";
        FIELDINFO[9].typeLocalName = "string";
        FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[9].getterMethod = "getTransaction";
        FIELDINFO[9].setterMethod = "setTransaction";
        FIELDINFO[9].checkMethod = "hasTransaction";
        FIELDINFO[10].fieldJavaName = "Object";
        FIELDINFO[10].fieldLocalName = "object";
        FIELDINFO[10].fieldUri = "";
        FIELDINFO[10].minOccurs = 0;
        FIELDINFO[10].nillable = true;
        FIELDINFO[10].typeJavaName = "java.lang.String";
        FIELDINFO[10].typeLocalName = "string";
        FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[10].getterMethod = "getObject";
        FIELDINFO[10].setterMethod = "setObject";
        FIELDINFO[10].checkMethod = "hasObject";
        FIELDINFO[11].fieldJavaName = "Backup";
        FIELDINFO[11].fieldLocalName = "backup";
        FIELDINFO[11].fieldUri = "";
        FIELDINFO[11].typeJavaName = "boolean";
        FIELDINFO[11].typeLocalName = "boolean";
        FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[11].getterMethod = "getBackup";
        FIELDINFO[11].setterMethod = "setBackup";
        FIELDINFO[11].checkMethod = "hasBackup";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Setting marks the value present even when value is null, which matches the nillable entry in
     * FIELDINFO.
     */
    public void setLockName(String value) {
        _f_LockName = value;
        _f_hasLockName = true;
    }

    public String getLockName() {
        return _f_LockName;
    }

    public boolean hasLockName() {
        return _f_hasLockName;
    }

    /**
     * Clears only the presence flag and leaves the old value in place, so getLockName still
     * returns it. Callers must check hasLockName to know whether the value counts.
     */
    public void clearLockName() {
        _f_hasLockName = false;
    }

    public void setLockArg(String value) {
        _f_LockArg = value;
        _f_hasLockArg = true;
    }

    public String getLockArg() {
        return _f_LockArg;
    }

    public boolean hasLockArg() {
        return _f_hasLockArg;
    }

    public void clearLockArg() {
        _f_hasLockArg = false;
    }

    public void setLockMode(String value) {
        _f_LockMode = value;
        _f_hasLockMode = true;
    }

    public String getLockMode() {
        return _f_LockMode;
    }

    public boolean hasLockMode() {
        return _f_hasLockMode;
    }

    public void clearLockMode() {
        _f_hasLockMode = false;
    }

    public void setOwner(String value) {
        _f_Owner = value;
        _f_hasOwner = true;
    }

    public String getOwner() {
        return _f_Owner;
    }

    public boolean hasOwner() {
        return _f_hasOwner;
    }

    public void clearOwner() {
        _f_hasOwner = false;
    }

    public void setOwnerVb(String value) {
        _f_OwnerVb = value;
        _f_hasOwnerVb = true;
    }

    public String getOwnerVb() {
        return _f_OwnerVb;
    }

    public boolean hasOwnerVb() {
        return _f_hasOwnerVb;
    }

    public void clearOwnerVb() {
        _f_hasOwnerVb = false;
    }

    /**
     * Stores the count with no presence flag, so 0 is both the default and a valid stored value.
     */
    public void setUseCountOwner(int value) {
        _f_UseCountOwner = value;
    }

    public int getUseCountOwner() {
        return _f_UseCountOwner;
    }

    public void setUseCountOwnerVb(int value) {
        _f_UseCountOwnerVb = value;
    }

    public int getUseCountOwnerVb() {
        return _f_UseCountOwnerVb;
    }

    public void setClient(String value) {
        _f_Client = value;
        _f_hasClient = true;
    }

    public String getClient() {
        return _f_Client;
    }

    public boolean hasClient() {
        return _f_hasClient;
    }

    public void clearClient() {
        _f_hasClient = false;
    }

    public void setUser(String value) {
        _f_User = value;
        _f_hasUser = true;
    }

    public String getUser() {
        return _f_User;
    }

    public boolean hasUser() {
        return _f_hasUser;
    }

    public void clearUser() {
        _f_hasUser = false;
    }

    public void setTransaction(String value) {
        _f_Transaction = value;
        _f_hasTransaction = true;
    }

    public String getTransaction() {
        return _f_Transaction;
    }

    public boolean hasTransaction() {
        return _f_hasTransaction;
    }

    public void clearTransaction() {
        _f_hasTransaction = false;
    }

    public void setObject(String value) {
        _f_Object = value;
        _f_hasObject = true;
    }

    public String getObject() {
        return _f_Object;
    }

    public boolean hasObject() {
        return _f_hasObject;
    }

    public void clearObject() {
        _f_hasObject = false;
    }

    /**
     * Like the counts, Backup has no presence flag, so false can mean either unset or explicitly
     * false.
     */
    public void setBackup(boolean value) {
        _f_Backup = value;
    }

    public boolean getBackup() {
        return _f_Backup;
    }

    /**
     * Records whether FIELDINFO has already been merged with the superclass fields. It starts
     * false and only _getFields sets it.
     */
    private static boolean init = false;
    private static AttributeInfo[] ATTRIBUTEINFO;
    private static FieldInfo[] FIELDINFO;
    static {
        // Runs after the static declarations above, so FIELDINFO and ATTRIBUTEINFO are still null
        // here and the null guards let both tables be built.
        initFields();
        initAttribs();
    }

    /**
     * Holds both the instance lock and the class lock; the class lock serializes all instances,
     * because FIELDINFO and init are static. On the first call, FIELDINFO is replaced by what
     * _insertFieldInfo returns for the superclass fields plus the local table. After that, init
     * stops the merge from running again, and every later call on any instance returns that same
     * array.
     */
    public synchronized FieldInfo[] _getFields() {
        synchronized (EnqLock.class) {
            if (!init) {
                FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
                init = true;
            }
            return FIELDINFO;
        }
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length+ super._getNumberOfFields();
    }

    /**
     * Returns the shared zero-length table, so _getNumberOfAttributes yields 0.
     */
    public AttributeInfo[] _getAttributes() {
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes() {
        return ATTRIBUTEINFO.length;
    }
}
