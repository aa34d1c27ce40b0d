/*
 * Represents one record of cache statistics as a JAX-RPC complex type, mapped to the XML type
 * J2EECache in the urn:SAPControl namespace. A static FIELDINFO table describes all 18 elements:
 * each entry gives the XML local name, the schema type and the names of the getter, setter and
 * check methods. The static initializer builds this table and an empty attribute table when the
 * class loads. The first call to _getFields then combines the table with the superclass's field
 * list, once, for all instances. The String elements Cachename, Processname, Type and UpdateTime
 * carry presence flags that their setters set and their clear methods reset; the other fields have
 * no flags.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

public class J2EECache extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	/**
	 * Holds the value only; the paired _f_hasCachename records whether setCachename has been
	 * called, separately from whether the value is null.
	 */
	private java.lang.String _f_Cachename;
	private boolean _f_hasCachename;
	private java.lang.String _f_Processname;
	private boolean _f_hasProcessname;
	private java.lang.String _f_Type;
	private boolean _f_hasType;
	/**
	 * The primitive fields from here on have no presence flag, so a value never set reads as 0.
	 */
	private long _f_Size;
	private long _f_AttrSize;
	private long _f_KeysSize;
	private int _f_CachedObjects;
	private int _f_UsedObjects;
	private int _f_Puts;
	private int _f_Gets;
	private int _f_Hits;
	private int _f_Changes;
	private int _f_Removes;
	private int _f_Evictions;
	private int _f_InstanceInvalidations;
	private int _f_ClusterInvalidations;
	private java.lang.String _f_UpdateTime;
	private boolean _f_hasUpdateTime;
	/**
	 * Has no presence flag, and FIELDINFO[17] maps it to STATE-COLOR in urn:SAPControl rather than
	 * xsd:string, although it is held as a Java String.
	 */
	private java.lang.String _f_Dispstatus;

	/**
	 * Together with _d_originalLocalName, this gives the qualified XML type name this class is
	 * bound to.
	 */
	public java.lang.String _d_originalUri() {
		return "urn:SAPControl";
	}

	public java.lang.String _d_originalLocalName() {
		return "J2EECache";
	}

	/**
	 * Static and shared by every instance; the class has no XML attributes, so this array is built
	 * empty.
	 */
	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Starts as the 18 entries for this class's own elements. After the first _getFields call it
	 * holds the array returned by _insertFieldInfo instead.
	 */
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;

	/**
	 * Returns early once the array exists, so repeated calls do nothing. It is synchronized so two
	 * threads cannot both build it. The array has length 0, so the loop body never runs.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
		for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
			ATTRIBUTEINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo();
		}
	}

	/**
	 * Entries follow the order of the private fields above, from index 0 (Cachename) to 17
	 * (Dispstatus). A new element needs a new entry, a matching getter and setter, and a larger
	 * array size here.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[18];
		for (int i = 0; i < FIELDINFO.length; i++) {
			// Every slot gets its own FieldInfo before any property is set; otherwise the
			// assignments below would hit null elements.
			FIELDINFO[i] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		}
		FIELDINFO[0].fieldJavaName = "Cachename";
		FIELDINFO[0].fieldLocalName = "cachename";
		FIELDINFO[0].fieldUri = "";
		// minOccurs 0 and nillable true are set only for indexes 0, 1, 2 and 16, the String fields
		// with presence flags. The numeric entries and Dispstatus keep whatever FieldInfo's
		// constructor leaves.
		FIELDINFO[0].minOccurs = 0;
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getCachename";
		FIELDINFO[0].setterMethod = "setCachename";
		FIELDINFO[0].checkMethod = "hasCachename";
		FIELDINFO[1].fieldJavaName = "Processname";
		FIELDINFO[1].fieldLocalName = "processname";
		FIELDINFO[1].fieldUri = "";
		FIELDINFO[1].minOccurs = 0;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getProcessname";
		FIELDINFO[1].setterMethod = "setProcessname";
		FIELDINFO[1].checkMethod = "hasProcessname";
		FIELDINFO[2].fieldJavaName = "Type";
		FIELDINFO[2].fieldLocalName = "type";
		FIELDINFO[2].fieldUri = "";
		FIELDINFO[2].minOccurs = 0;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].typeJavaName = "java.lang.String";
		FIELDINFO[2].typeLocalName = "string";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getType";
		FIELDINFO[2].setterMethod = "setType";
		FIELDINFO[2].checkMethod = "hasType";
		// Numeric entries pair Java long with xsd:long and Java int with xsd:int, so each
		// typeJavaName matches the declared field type.
		FIELDINFO[3].fieldJavaName = "Size";
		FIELDINFO[3].fieldLocalName = "size";
		FIELDINFO[3].fieldUri = "";
		FIELDINFO[3].typeJavaName = "long";
		FIELDINFO[3].typeLocalName = "long";
		FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[3].getterMethod = "getSize";
		FIELDINFO[3].setterMethod = "setSize";
		FIELDINFO[3].checkMethod = "hasSize";
		FIELDINFO[4].fieldJavaName = "AttrSize";
		FIELDINFO[4].fieldLocalName = "attrSize";
		FIELDINFO[4].fieldUri = "";
		FIELDINFO[4].typeJavaName = "long";
		FIELDINFO[4].typeLocalName = "long";
		FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[4].getterMethod = "getAttrSize";
		FIELDINFO[4].setterMethod = "setAttrSize";
		FIELDINFO[4].checkMethod = "hasAttrSize";
		FIELDINFO[5].fieldJavaName = "KeysSize";
		FIELDINFO[5].fieldLocalName = "keysSize";
		FIELDINFO[5].fieldUri = "";
		FIELDINFO[5].typeJavaName = "long";
		FIELDINFO[5].typeLocalName = "long";
		FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[5].getterMethod = "getKeysSize";
		FIELDINFO[5].setterMethod = "setKeysSize";
		FIELDINFO[5].checkMethod = "hasKeysSize";
		FIELDINFO[6].fieldJavaName = "CachedObjects";
		FIELDINFO[6].fieldLocalName = "cachedObjects";
		FIELDINFO[6].fieldUri = "";
		FIELDINFO[6].typeJavaName = "int";
		FIELDINFO[6].typeLocalName = "int";
		FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[6].getterMethod = "getCachedObjects";
		FIELDINFO[6].setterMethod = "setCachedObjects";
		FIELDINFO[6].checkMethod = "hasCachedObjects";
		FIELDINFO[7].fieldJavaName = "UsedObjects";
		FIELDINFO[7].fieldLocalName = "usedObjects";
		FIELDINFO[7].fieldUri = "";
		FIELDINFO[7].typeJavaName = "int";
		FIELDINFO[7].typeLocalName = "int";
		FIELDINFO[7].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[7].getterMethod = "getUsedObjects";
		FIELDINFO[7].setterMethod = "setUsedObjects";
		FIELDINFO[7].checkMethod = "hasUsedObjects";
		FIELDINFO[8].fieldJavaName = "Puts";
		FIELDINFO[8].fieldLocalName = "puts";
		FIELDINFO[8].fieldUri = "";
		FIELDINFO[8].typeJavaName = "int";
		FIELDINFO[8].typeLocalName = "int";
		FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[8].getterMethod = "getPuts";
		FIELDINFO[8].setterMethod = "setPuts";
		FIELDINFO[8].checkMethod = "hasPuts";
		FIELDINFO[9].fieldJavaName = "Gets";
		FIELDINFO[9].fieldLocalName = "gets";
		FIELDINFO[9].fieldUri = "";
		FIELDINFO[9].typeJavaName = "int";
		FIELDINFO[9].typeLocalName = "int";
		FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[9].getterMethod = "getGets";
		FIELDINFO[9].setterMethod = "setGets";
		FIELDINFO[9].checkMethod = "hasGets";
		FIELDINFO[10].fieldJavaName = "Hits";
		FIELDINFO[10].fieldLocalName = "hits";
		FIELDINFO[10].fieldUri = "";
		FIELDINFO[10].typeJavaName = "int";
		FIELDINFO[10].typeLocalName = "int";
		FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[10].getterMethod = "getHits";
		FIELDINFO[10].setterMethod = "setHits";
		FIELDINFO[10].checkMethod = "hasHits";
		FIELDINFO[11].fieldJavaName = "Changes";
		FIELDINFO[11].fieldLocalName = "changes";
		FIELDINFO[11].fieldUri = "";
		FIELDINFO[11].typeJavaName = "int";
		FIELDINFO[11].typeLocalName = "int";
		FIELDINFO[11].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[11].getterMethod = "getChanges";
		FIELDINFO[11].setterMethod = "setChanges";
		FIELDINFO[11].checkMethod = "hasChanges";
		FIELDINFO[12].fieldJavaName = "Removes";
		FIELDINFO[12].fieldLocalName = "removes";
		FIELDINFO[12].fieldUri = "";
		FIELDINFO[12].typeJavaName = "int";
		FIELDINFO[12].typeLocalName = "int";
		FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[12].getterMethod = "getRemoves";
		FIELDINFO[12].setterMethod = "setRemoves";
		FIELDINFO[12].checkMethod = "hasRemoves";
		FIELDINFO[13].fieldJavaName = "Evictions";
		FIELDINFO[13].fieldLocalName = "evictions";
		FIELDINFO[13].fieldUri = "";
		FIELDINFO[13].typeJavaName = "int";
		FIELDINFO[13].typeLocalName = "int";
		FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[13].getterMethod = "getEvictions";
		FIELDINFO[13].setterMethod = "setEvictions";
		FIELDINFO[13].checkMethod = "hasEvictions";
		FIELDINFO[14].fieldJavaName = "InstanceInvalidations";
		FIELDINFO[14].fieldLocalName = "instanceInvalidations";
		FIELDINFO[14].fieldUri = "";
		FIELDINFO[14].typeJavaName = "int";
		FIELDINFO[14].typeLocalName = "int";
		FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[14].getterMethod = "getInstanceInvalidations";
		FIELDINFO[14].setterMethod = "setInstanceInvalidations";
		FIELDINFO[14].checkMethod = "hasInstanceInvalidations";
		FIELDINFO[15].fieldJavaName = "ClusterInvalidations";
		FIELDINFO[15].fieldLocalName = "clusterInvalidations";
		FIELDINFO[15].fieldUri = "";
		FIELDINFO[15].typeJavaName = "int";
		FIELDINFO[15].typeLocalName = "int";
		FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[15].getterMethod = "getClusterInvalidations";
		FIELDINFO[15].setterMethod = "setClusterInvalidations";
		FIELDINFO[15].checkMethod = "hasClusterInvalidations";
		FIELDINFO[16].fieldJavaName = "UpdateTime";
		FIELDINFO[16].fieldLocalName = "updateTime";
		FIELDINFO[16].fieldUri = "";
		FIELDINFO[16].minOccurs = 0;
		FIELDINFO[16].nillable = true;
		FIELDINFO[16].typeJavaName = "java.lang.String";
		FIELDINFO[16].typeLocalName = "string";
		FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[16].getterMethod = "getUpdateTime";
		FIELDINFO[16].setterMethod = "setUpdateTime";
		FIELDINFO[16].checkMethod = "hasUpdateTime";
		FIELDINFO[17].fieldJavaName = "Dispstatus";
		FIELDINFO[17].fieldLocalName = "dispstatus";
		FIELDINFO[17].fieldUri = "";
		FIELDINFO[17].typeJavaName = "java.lang.String";
		// This is the only entry whose schema type is not in the XMLSchema namespace.
		FIELDINFO[17].typeLocalName = "STATE-COLOR";
		FIELDINFO[17].typeUri = "urn:SAPControl";
		FIELDINFO[17].getterMethod = "getDispstatus";
		FIELDINFO[17].setterMethod = "setDispstatus";
		FIELDINFO[17].checkMethod = "hasDispstatus";
	}

	/**
	 * Returns a fixed value that does not depend on the instance state.
	 */
	public int _getModelType() {
		return 3;
	}

	static {
		// Runs once at class initialization, so FIELDINFO and ATTRIBUTEINFO are non-null before
		// any instance exists. _getNumberOfFields and _getNumberOfAttributes dereference them
		// without a null check.
		initFields();
		initAttribs();
	}

	/**
	 * The method locks the instance, and the inner block locks the class. The class lock matters
	 * because FIELDINFO and init are static and shared across all instances. On the first call,
	 * the superclass's fields and this class's entries go to _insertFieldInfo, and the result
	 * replaces FIELDINFO. The init flag stops a later call from merging the superclass fields in
	 * again. Every later call returns the same stored array.
	 */
	public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
		synchronized (J2EECache.class) {
		if (!init) {
			FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
			init = true;
		}
		return FIELDINFO;
		}
	}

	/**
	 * Sets the flag even when the argument is null, so after setCachename(null), hasCachename
	 * returns true and getCachename returns null.
	 */
	public void setCachename(java.lang.String cachename) {
		this._f_Cachename = cachename;
		this._f_hasCachename = true;
	}

	public java.lang.String getCachename() {
		return _f_Cachename;
	}

	public boolean hasCachename() {
		return _f_hasCachename;
	}

	/**
	 * Resets only the flag; the old value stays in the field, and getCachename still returns it.
	 */
	public void clearCachename() {
		this._f_hasCachename = false;
	}

	/**
	 * Same presence pattern as Cachename: setting marks the field present, whatever the value.
	 */
	public void setProcessname(java.lang.String processname) {
		this._f_Processname = processname;
		this._f_hasProcessname = true;
	}

	public java.lang.String getProcessname() {
		return _f_Processname;
	}

	public boolean hasProcessname() {
		return _f_hasProcessname;
	}

	/**
	 * Leaves _f_Processname untouched.
	 */
	public void clearProcessname() {
		this._f_hasProcessname = false;
	}

	/**
	 * Marks Type present even for a null argument.
	 */
	public void setType(java.lang.String type) {
		this._f_Type = type;
		this._f_hasType = true;
	}

	public java.lang.String getType() {
		return _f_Type;
	}

	public boolean hasType() {
		return _f_hasType;
	}

	/**
	 * Leaves _f_Type untouched.
	 */
	public void clearType() {
		this._f_hasType = false;
	}

	/**
	 * Plain store, with no presence flag and no range check; any long, including negative values,
	 * is kept as given.
	 */
	public void setSize(long size) {
		this._f_Size = size;
	}

	public long getSize() {
		return _f_Size;
	}

	public void setAttrSize(long attrSize) {
		this._f_AttrSize = attrSize;
	}

	public long getAttrSize() {
		return _f_AttrSize;
	}

	public void setKeysSize(long keysSize) {
		this._f_KeysSize = keysSize;
	}

	public long getKeysSize() {
		return _f_KeysSize;
	}

	/**
	 * The int counters from here to ClusterInvalidations follow the same store-and-return pattern,
	 * with no flag and no validation.
	 */
	public void setCachedObjects(int cachedObjects) {
		this._f_CachedObjects = cachedObjects;
	}

	public int getCachedObjects() {
		return _f_CachedObjects;
	}

	public void setUsedObjects(int usedObjects) {
		this._f_UsedObjects = usedObjects;
	}

	public int getUsedObjects() {
		return _f_UsedObjects;
	}

	public void setPuts(int puts) {
		this._f_Puts = puts;
	}

	public int getPuts() {
		return _f_Puts;
	}

	public void setGets(int gets) {
		this._f_Gets = gets;
	}

	public int getGets() {
		return _f_Gets;
	}

	public void setHits(int hits) {
		this._f_Hits = hits;
	}

	public int getHits() {
		return _f_Hits;
	}

	public void setChanges(int changes) {
		this._f_Changes = changes;
	}

	public int getChanges() {
		return _f_Changes;
	}

	public void setRemoves(int removes) {
		this._f_Removes = removes;
	}

	public int getRemoves() {
		return _f_Removes;
	}

	public void setEvictions(int evictions) {
		this._f_Evictions = evictions;
	}

	public int getEvictions() {
		return _f_Evictions;
	}

	public void setInstanceInvalidations(int instanceInvalidations) {
		this._f_InstanceInvalidations = instanceInvalidations;
	}

	public int getInstanceInvalidations() {
		return _f_InstanceInvalidations;
	}

	public void setClusterInvalidations(int clusterInvalidations) {
		this._f_ClusterInvalidations = clusterInvalidations;
	}

	public int getClusterInvalidations() {
		return _f_ClusterInvalidations;
	}

	/**
	 * Marks UpdateTime present even when the argument is null.
	 */
	public void setUpdateTime(java.lang.String updateTime) {
		this._f_UpdateTime = updateTime;
		this._f_hasUpdateTime = true;
	}

	public java.lang.String getUpdateTime() {
		return _f_UpdateTime;
	}

	public boolean hasUpdateTime() {
		return _f_hasUpdateTime;
	}

	/**
	 * Resets only the flag; getUpdateTime still returns the last value set.
	 */
	public void clearUpdateTime() {
		this._f_hasUpdateTime = false;
	}

	/**
	 * Unlike the other String setters, this one sets no flag, because Dispstatus has none.
	 */
	public void setDispstatus(java.lang.String dispstatus) {
		this._f_Dispstatus = dispstatus;
	}

	public java.lang.String getDispstatus() {
		return _f_Dispstatus;
	}

	/**
	 * Declared after the static block, but that block never reads it, so its false initial value
	 * is in place before _getFields first checks it.
	 */
	private static boolean init = false;

	/**
	 * Reads FIELDINFO at call time, so the result depends on whether _getFields has already
	 * replaced the table. Before that first call, it is 18 plus the superclass count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	/**
	 * Returns the shared static array itself, so a caller that changes its contents changes it for
	 * every instance.
	 */
	public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	/**
	 * Always 0, since initAttribs creates a zero-length array and nothing else assigns
	 * ATTRIBUTEINFO.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
