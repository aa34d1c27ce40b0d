/*
 * Holds one snapshot of counters, gauges, timings and state strings, with names such as owner-now,
 * locks-high, enqueue-requests and lock-time, as a value object that a web-service encoding
 * framework can marshal. Each of the 27 private fields is reachable only through a plain getter
 * and setter pair. A static block builds FIELDINFO once per class load, and each entry names a
 * field's Java property, XML element, schema type and accessor methods as text. The first call to
 * _getFields merges the superclass descriptors into that shared array through _insertFieldInfo.
 * ATTRIBUTEINFO stays empty, so no values travel as XML attributes.
 */
package com.sap.managementconsole.soap.sap.sapcontrol.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Instances keep no invariants between fields: every setter stores its argument unchecked, so the
 * framework or caller alone decides what values are meaningful.
 */
public class EnqStatistic
  extends GeneratedComplexType
{
  /**
   * Static and shared by all instances; it has no initializer, so the static block's assignment
   * through initAttribs is not overwritten by a later field initializer.
   */
  private static AttributeInfo[] ATTRIBUTEINFO;
  /**
   * Static and shared; like ATTRIBUTEINFO it has no initializer, which keeps the array built by
   * initFields in the static block intact. _getFields later replaces it with the merged array, so
   * its length is 27 only until then.
   */
  private static FieldInfo[] FIELDINFO;
  /**
   * Primitive int fields default to 0 until their setters run, so a fresh instance reports zeros
   * rather than absent values.
   */
  private int _f_OwnerNow;
  private int _f_OwnerHigh;
  private int _f_OwnerMax;
  /**
   * String fields default to null and are described in FIELDINFO with the STATE-COLOR type from
   * urn:SAPControl, not the XML Schema string type.
   */
  private java.lang.String _f_OwnerState;
  private int _f_ArgumentsNow;
  private int _f_ArgumentsHigh;
  private int _f_ArgumentsMax;
  private java.lang.String _f_ArgumentsState;
  private int _f_LocksNow;
  private int _f_LocksHigh;
  private int _f_LocksMax;
  private java.lang.String _f_LocksState;
  /**
   * Counters are held as long, matching the schema type long recorded for descriptor entries 12
   * through 22.
   */
  private long _f_EnqueueRequests;
  private long _f_EnqueueRejects;
  private long _f_EnqueueErrors;
  private long _f_DequeueRequests;
  private long _f_DequeueErrors;
  private long _f_DequeueAllRequests;
  private long _f_CleanupRequests;
  private long _f_BackupRequests;
  private long _f_ReportingRequests;
  private long _f_CompressRequests;
  private long _f_VerifyRequests;
  /**
   * The three timing fields are doubles, matching descriptor entries 23 through 25, which declare
   * the XML Schema double type.
   */
  private double _f_LockTime;
  private double _f_LockWaitTime;
  private double _f_ServerTime;
  private java.lang.String _f_ReplicationState;
  
  /**
   * The returned namespace is the same one recorded as typeUri for the STATE-COLOR descriptors, so
   * type lookups and the class's own namespace agree.
   */
  public java.lang.String _d_originalUri()
  {
    return "urn:SAPControl";
  }
  
  public java.lang.String _d_originalLocalName()
  {
    return "";
  }
  
  /**
   * Static and synchronized on the class, and the null check makes repeated calls a no-op, so the
   * array is built at most once even if called from several threads.
   */
  private static synchronized void initAttribs()
  {
    if (ATTRIBUTEINFO != null) {
      return;
    }
    // A zero-length array means the following loop body never runs and _getNumberOfAttributes
    // always reports 0.
    ATTRIBUTEINFO = new AttributeInfo[0];
    for (int i = 0; i < ATTRIBUTEINFO.length; i++) {
      ATTRIBUTEINFO[i] = new AttributeInfo();
    }
  }
  
  /**
   * Synchronized on the class; the null check returns early once FIELDINFO exists, so a second
   * call cannot rebuild and discard the merged array that _getFields may already have stored.
   */
  private static synchronized void initFields()
  {
    if (FIELDINFO != null) {
      return;
    }
    // The size must equal the number of described fields. Adding a field means raising this count
    // and appending a matching block, or the extra FieldInfo slots stay blank or the new index
    // overflows with an ArrayIndexOutOfBoundsException.
    FIELDINFO = new FieldInfo[27];
    // Every slot gets a FieldInfo before any property is assigned; without this loop the first
    // FIELDINFO[0] assignment would throw a NullPointerException.
    for (int i = 0; i < FIELDINFO.length; i++) {
      FIELDINFO[i] = new FieldInfo();
    }
    // Entry 0, as an example: Java property OwnerNow is the element owner-now, typed int in the
    // XML Schema namespace and read by getOwnerNow. The accessor names are plain strings, so
    // renaming a method below without updating its string leaves the descriptor naming a method
    // that no longer exists.
    FIELDINFO[0].fieldJavaName = "OwnerNow";
    FIELDINFO[0].fieldLocalName = "owner-now";
    FIELDINFO[0].fieldUri = "";
    FIELDINFO[0].typeJavaName = "int";
    FIELDINFO[0].typeLocalName = "int";
    FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[0].getterMethod = "getOwnerNow";
    FIELDINFO[0].setterMethod = "setOwnerNow";
    FIELDINFO[0].checkMethod = "hasOwnerNow";
    FIELDINFO[1].fieldJavaName = "OwnerHigh";
    FIELDINFO[1].fieldLocalName = "owner-high";
    FIELDINFO[1].fieldUri = "";
    FIELDINFO[1].typeJavaName = "int";
    FIELDINFO[1].typeLocalName = "int";
    FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[1].getterMethod = "getOwnerHigh";
    FIELDINFO[1].setterMethod = "setOwnerHigh";
    FIELDINFO[1].checkMethod = "hasOwnerHigh";
    FIELDINFO[2].fieldJavaName = "OwnerMax";
    FIELDINFO[2].fieldLocalName = "owner-max";
    FIELDINFO[2].fieldUri = "";
    FIELDINFO[2].typeJavaName = "int";
    FIELDINFO[2].typeLocalName = "int";
    FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[2].getterMethod = "getOwnerMax";
    FIELDINFO[2].setterMethod = "setOwnerMax";
    FIELDINFO[2].checkMethod = "hasOwnerMax";
    // Entries 3, 7, 11 and 26 are the only String-typed ones, and all four point at STATE-COLOR in
    // urn:SAPControl; any new state field would need the same pair to be encoded alike.
    FIELDINFO[3].fieldJavaName = "OwnerState";
    FIELDINFO[3].fieldLocalName = "owner-state";
    FIELDINFO[3].fieldUri = "";
    FIELDINFO[3].typeJavaName = "java.lang.String";
    FIELDINFO[3].typeLocalName = "STATE-COLOR";
    FIELDINFO[3].typeUri = "urn:SAPControl";
    FIELDINFO[3].getterMethod = "getOwnerState";
    FIELDINFO[3].setterMethod = "setOwnerState";
    FIELDINFO[3].checkMethod = "hasOwnerState";
    FIELDINFO[4].fieldJavaName = "ArgumentsNow";
    FIELDINFO[4].fieldLocalName = "arguments-now";
    FIELDINFO[4].fieldUri = "";
    FIELDINFO[4].typeJavaName = "int";
    FIELDINFO[4].typeLocalName = "int";
    FIELDINFO[4].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[4].getterMethod = "getArgumentsNow";
    FIELDINFO[4].setterMethod = "setArgumentsNow";
    FIELDINFO[4].checkMethod = "hasArgumentsNow";
    FIELDINFO[5].fieldJavaName = "ArgumentsHigh";
    FIELDINFO[5].fieldLocalName = "arguments-high";
    FIELDINFO[5].fieldUri = "";
    FIELDINFO[5].typeJavaName = "int";
    FIELDINFO[5].typeLocalName = "int";
    FIELDINFO[5].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[5].getterMethod = "getArgumentsHigh";
    FIELDINFO[5].setterMethod = "setArgumentsHigh";
    FIELDINFO[5].checkMethod = "hasArgumentsHigh";
    FIELDINFO[6].fieldJavaName = "ArgumentsMax";
    FIELDINFO[6].fieldLocalName = "arguments-max";
    FIELDINFO[6].fieldUri = "";
    FIELDINFO[6].typeJavaName = "int";
    FIELDINFO[6].typeLocalName = "int";
    FIELDINFO[6].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[6].getterMethod = "getArgumentsMax";
    FIELDINFO[6].setterMethod = "setArgumentsMax";
    FIELDINFO[6].checkMethod = "hasArgumentsMax";
    FIELDINFO[7].fieldJavaName = "ArgumentsState";
    FIELDINFO[7].fieldLocalName = "arguments-state";
    FIELDINFO[7].fieldUri = "";
    FIELDINFO[7].typeJavaName = "java.lang.String";
    FIELDINFO[7].typeLocalName = "STATE-COLOR";
    FIELDINFO[7].typeUri = "urn:SAPControl";
    FIELDINFO[7].getterMethod = "getArgumentsState";
    FIELDINFO[7].setterMethod = "setArgumentsState";
    FIELDINFO[7].checkMethod = "hasArgumentsState";
    FIELDINFO[8].fieldJavaName = "LocksNow";
    FIELDINFO[8].fieldLocalName = "locks-now";
    FIELDINFO[8].fieldUri = "";
    FIELDINFO[8].typeJavaName = "int";
    FIELDINFO[8].typeLocalName = "int";
    FIELDINFO[8].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[8].getterMethod = "getLocksNow";
    FIELDINFO[8].setterMethod = "setLocksNow";
    FIELDINFO[8].checkMethod = "hasLocksNow";
    FIELDINFO[9].fieldJavaName = "LocksHigh";
    FIELDINFO[9].fieldLocalName = "locks-high";
    FIELDINFO[9].fieldUri = "";
    FIELDINFO[9].typeJavaName = "int";
    FIELDINFO[9].typeLocalName = "int";
    FIELDINFO[9].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[9].getterMethod = "getLocksHigh";
    FIELDINFO[9].setterMethod = "setLocksHigh";
    FIELDINFO[9].checkMethod = "hasLocksHigh";
    FIELDINFO[10].fieldJavaName = "LocksMax";
    FIELDINFO[10].fieldLocalName = "locks-max";
    FIELDINFO[10].fieldUri = "";
    FIELDINFO[10].typeJavaName = "int";
    FIELDINFO[10].typeLocalName = "int";
    FIELDINFO[10].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[10].getterMethod = "getLocksMax";
    FIELDINFO[10].setterMethod = "setLocksMax";
    FIELDINFO[10].checkMethod = "hasLocksMax";
    FIELDINFO[11].fieldJavaName = "LocksState";
    FIELDINFO[11].fieldLocalName = "locks-state";
    FIELDINFO[11].fieldUri = "";
    FIELDINFO[11].typeJavaName = "java.lang.String";
    FIELDINFO[11].typeLocalName = "STATE-COLOR";
    FIELDINFO[11].typeUri = "urn:SAPControl";
    FIELDINFO[11].getterMethod = "getLocksState";
    FIELDINFO[11].setterMethod = "setLocksState";
    FIELDINFO[11].checkMethod = "hasLocksState";
    // Entries 12 through 22 are the long counters, in the same order the fields are declared.
    FIELDINFO[12].fieldJavaName = "EnqueueRequests";
    FIELDINFO[12].fieldLocalName = "enqueue-requests";
    FIELDINFO[12].fieldUri = "";
    FIELDINFO[12].typeJavaName = "long";
    FIELDINFO[12].typeLocalName = "long";
    FIELDINFO[12].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[12].getterMethod = "getEnqueueRequests";
    FIELDINFO[12].setterMethod = "setEnqueueRequests";
    FIELDINFO[12].checkMethod = "hasEnqueueRequests";
    FIELDINFO[13].fieldJavaName = "EnqueueRejects";
    FIELDINFO[13].fieldLocalName = "enqueue-rejects";
    FIELDINFO[13].fieldUri = "";
    FIELDINFO[13].typeJavaName = "long";
    FIELDINFO[13].typeLocalName = "long";
    FIELDINFO[13].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[13].getterMethod = "getEnqueueRejects";
    FIELDINFO[13].setterMethod = "setEnqueueRejects";
    FIELDINFO[13].checkMethod = "hasEnqueueRejects";
    FIELDINFO[14].fieldJavaName = "EnqueueErrors";
    FIELDINFO[14].fieldLocalName = "enqueue-errors";
    FIELDINFO[14].fieldUri = "";
    FIELDINFO[14].typeJavaName = "long";
    FIELDINFO[14].typeLocalName = "long";
    FIELDINFO[14].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[14].getterMethod = "getEnqueueErrors";
    FIELDINFO[14].setterMethod = "setEnqueueErrors";
    FIELDINFO[14].checkMethod = "hasEnqueueErrors";
    FIELDINFO[15].fieldJavaName = "DequeueRequests";
    FIELDINFO[15].fieldLocalName = "dequeue-requests";
    FIELDINFO[15].fieldUri = "";
    FIELDINFO[15].typeJavaName = "long";
    FIELDINFO[15].typeLocalName = "long";
    FIELDINFO[15].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[15].getterMethod = "getDequeueRequests";
    FIELDINFO[15].setterMethod = "setDequeueRequests";
    FIELDINFO[15].checkMethod = "hasDequeueRequests";
    FIELDINFO[16].fieldJavaName = "DequeueErrors";
    FIELDINFO[16].fieldLocalName = "dequeue-errors";
    FIELDINFO[16].fieldUri = "";
    FIELDINFO[16].typeJavaName = "long";
    FIELDINFO[16].typeLocalName = "long";
    FIELDINFO[16].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[16].getterMethod = "getDequeueErrors";
    FIELDINFO[16].setterMethod = "setDequeueErrors";
    FIELDINFO[16].checkMethod = "hasDequeueErrors";
    FIELDINFO[17].fieldJavaName = "DequeueAllRequests";
    FIELDINFO[17].fieldLocalName = "dequeue-all-requests";
    FIELDINFO[17].fieldUri = "";
    FIELDINFO[17].typeJavaName = "long";
    FIELDINFO[17].typeLocalName = "long";
    FIELDINFO[17].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[17].getterMethod = "getDequeueAllRequests";
    FIELDINFO[17].setterMethod = "setDequeueAllRequests";
    FIELDINFO[17].checkMethod = "hasDequeueAllRequests";
    FIELDINFO[18].fieldJavaName = "CleanupRequests";
    FIELDINFO[18].fieldLocalName = "cleanup-requests";
    FIELDINFO[18].fieldUri = "";
    FIELDINFO[18].typeJavaName = "long";
    FIELDINFO[18].typeLocalName = "long";
    FIELDINFO[18].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[18].getterMethod = "getCleanupRequests";
    FIELDINFO[18].setterMethod = "setCleanupRequests";
    FIELDINFO[18].checkMethod = "hasCleanupRequests";
    FIELDINFO[19].fieldJavaName = "BackupRequests";
    FIELDINFO[19].fieldLocalName = "backup-requests";
    FIELDINFO[19].fieldUri = "";
    FIELDINFO[19].typeJavaName = "long";
    FIELDINFO[19].typeLocalName = "long";
    FIELDINFO[19].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[19].getterMethod = "getBackupRequests";
    FIELDINFO[19].setterMethod = "setBackupRequests";
    FIELDINFO[19].checkMethod = "hasBackupRequests";
    FIELDINFO[20].fieldJavaName = "ReportingRequests";
    FIELDINFO[20].fieldLocalName = "reporting-requests";
    FIELDINFO[20].fieldUri = "";
    FIELDINFO[20].typeJavaName = "long";
    FIELDINFO[20].typeLocalName = "long";
    FIELDINFO[20].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[20].getterMethod = "getReportingRequests";
    FIELDINFO[20].setterMethod = "setReportingRequests";
    FIELDINFO[20].checkMethod = "hasReportingRequests";
    FIELDINFO[21].fieldJavaName = "CompressRequests";
    FIELDINFO[21].fieldLocalName = "compress-requests";
    FIELDINFO[21].fieldUri = "";
    FIELDINFO[21].typeJavaName = "long";
    FIELDINFO[21].typeLocalName = "long";
    FIELDINFO[21].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[21].getterMethod = "getCompressRequests";
    FIELDINFO[21].setterMethod = "setCompressRequests";
    FIELDINFO[21].checkMethod = "hasCompressRequests";
    FIELDINFO[22].fieldJavaName = "VerifyRequests";
    FIELDINFO[22].fieldLocalName = "verify-requests";
    FIELDINFO[22].fieldUri = "";
    FIELDINFO[22].typeJavaName = "long";
    FIELDINFO[22].typeLocalName = "long";
    FIELDINFO[22].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[22].getterMethod = "getVerifyRequests";
    FIELDINFO[22].setterMethod = "setVerifyRequests";
    FIELDINFO[22].checkMethod = "hasVerifyRequests";
    // Entries 23 through 25 are the double timings; the last entry, 26, is ReplicationState, so
    // index 26 is the final valid slot of the 27.
    FIELDINFO[23].fieldJavaName = "LockTime";
    FIELDINFO[23].fieldLocalName = "lock-time";
    FIELDINFO[23].fieldUri = "";
    FIELDINFO[23].typeJavaName = "double";
    FIELDINFO[23].typeLocalName = "double";
    FIELDINFO[23].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[23].getterMethod = "getLockTime";
    FIELDINFO[23].setterMethod = "setLockTime";
    FIELDINFO[23].checkMethod = "hasLockTime";
    FIELDINFO[24].fieldJavaName = "LockWaitTime";
    FIELDINFO[24].fieldLocalName = "lock-wait-time";
    FIELDINFO[24].fieldUri = "";
    FIELDINFO[24].typeJavaName = "double";
    FIELDINFO[24].typeLocalName = "double";
    FIELDINFO[24].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[24].getterMethod = "getLockWaitTime";
    FIELDINFO[24].setterMethod = "setLockWaitTime";
    FIELDINFO[24].checkMethod = "hasLockWaitTime";
    FIELDINFO[25].fieldJavaName = "ServerTime";
    FIELDINFO[25].fieldLocalName = "server-time";
    FIELDINFO[25].fieldUri = "";
    FIELDINFO[25].typeJavaName = "double";
    FIELDINFO[25].typeLocalName = "double";
    FIELDINFO[25].typeUri = "http://www.w3.org/2001/XMLSchema";
    FIELDINFO[25].getterMethod = "getServerTime";
    FIELDINFO[25].setterMethod = "setServerTime";
    FIELDINFO[25].checkMethod = "hasServerTime";
    FIELDINFO[26].fieldJavaName = "ReplicationState";
    FIELDINFO[26].fieldLocalName = "replication-state";
    FIELDINFO[26].fieldUri = "";
    FIELDINFO[26].typeJavaName = "java.lang.String";
    FIELDINFO[26].typeLocalName = "STATE-COLOR";
    FIELDINFO[26].typeUri = "urn:SAPControl";
    FIELDINFO[26].getterMethod = "getReplicationState";
    FIELDINFO[26].setterMethod = "setReplicationState";
    FIELDINFO[26].checkMethod = "hasReplicationState";
  }
  
  public int _getModelType()
  {
    return 3;
  }
  
  /**
   * Setters are bare assignments with no range checks, so for example setOwnerHigh(5) after
   * setOwnerNow(10) is accepted even though the high value is then below the current one.
   */
  public void setOwnerNow(int ownerNow)
  {
    _f_OwnerNow = ownerNow;
  }
  
  public int getOwnerNow()
  {
    return _f_OwnerNow;
  }
  
  public void setOwnerHigh(int ownerHigh)
  {
    _f_OwnerHigh = ownerHigh;
  }
  
  public int getOwnerHigh()
  {
    return _f_OwnerHigh;
  }
  
  public void setOwnerMax(int ownerMax)
  {
    _f_OwnerMax = ownerMax;
  }
  
  public int getOwnerMax()
  {
    return _f_OwnerMax;
  }
  
  /**
   * Stores the reference as given, null included; no copy or check against the STATE-COLOR type is
   * made here.
   */
  public void setOwnerState(java.lang.String ownerState)
  {
    _f_OwnerState = ownerState;
  }
  
  public java.lang.String getOwnerState()
  {
    return _f_OwnerState;
  }
  
  /**
   * Same unchecked int assignment as the owner group; negative values are stored unchanged.
   */
  public void setArgumentsNow(int argumentsNow)
  {
    _f_ArgumentsNow = argumentsNow;
  }
  
  public int getArgumentsNow()
  {
    return _f_ArgumentsNow;
  }
  
  public void setArgumentsHigh(int argumentsHigh)
  {
    _f_ArgumentsHigh = argumentsHigh;
  }
  
  public int getArgumentsHigh()
  {
    return _f_ArgumentsHigh;
  }
  
  public void setArgumentsMax(int argumentsMax)
  {
    _f_ArgumentsMax = argumentsMax;
  }
  
  public int getArgumentsMax()
  {
    return _f_ArgumentsMax;
  }
  
  public void setArgumentsState(java.lang.String argumentsState)
  {
    _f_ArgumentsState = argumentsState;
  }
  
  public java.lang.String getArgumentsState()
  {
    return _f_ArgumentsState;
  }
  
  /**
   * The lock gauges follow the same now, high, max and state pattern as the owner and arguments
   * groups.
   */
  public void setLocksNow(int locksNow)
  {
    _f_LocksNow = locksNow;
  }
  
  public int getLocksNow()
  {
    return _f_LocksNow;
  }
  
  public void setLocksHigh(int locksHigh)
  {
    _f_LocksHigh = locksHigh;
  }
  
  public int getLocksHigh()
  {
    return _f_LocksHigh;
  }
  
  public void setLocksMax(int locksMax)
  {
    _f_LocksMax = locksMax;
  }
  
  public int getLocksMax()
  {
    return _f_LocksMax;
  }
  
  public void setLocksState(java.lang.String locksState)
  {
    _f_LocksState = locksState;
  }
  
  public java.lang.String getLocksState()
  {
    return _f_LocksState;
  }
  
  /**
   * Long setters store any value, including negatives; the field never resets itself, so a value
   * stays until the next set.
   */
  public void setEnqueueRequests(long enqueueRequests)
  {
    _f_EnqueueRequests = enqueueRequests;
  }
  
  public long getEnqueueRequests()
  {
    return _f_EnqueueRequests;
  }
  
  public void setEnqueueRejects(long enqueueRejects)
  {
    _f_EnqueueRejects = enqueueRejects;
  }
  
  public long getEnqueueRejects()
  {
    return _f_EnqueueRejects;
  }
  
  public void setEnqueueErrors(long enqueueErrors)
  {
    _f_EnqueueErrors = enqueueErrors;
  }
  
  public long getEnqueueErrors()
  {
    return _f_EnqueueErrors;
  }
  
  public void setDequeueRequests(long dequeueRequests)
  {
    _f_DequeueRequests = dequeueRequests;
  }
  
  public long getDequeueRequests()
  {
    return _f_DequeueRequests;
  }
  
  public void setDequeueErrors(long dequeueErrors)
  {
    _f_DequeueErrors = dequeueErrors;
  }
  
  public long getDequeueErrors()
  {
    return _f_DequeueErrors;
  }
  
  public void setDequeueAllRequests(long dequeueAllRequests)
  {
    _f_DequeueAllRequests = dequeueAllRequests;
  }
  
  public long getDequeueAllRequests()
  {
    return _f_DequeueAllRequests;
  }
  
  public void setCleanupRequests(long cleanupRequests)
  {
    _f_CleanupRequests = cleanupRequests;
  }
  
  public long getCleanupRequests()
  {
    return _f_CleanupRequests;
  }
  
  public void setBackupRequests(long backupRequests)
  {
    _f_BackupRequests = backupRequests;
  }
  
  public long getBackupRequests()
  {
    return _f_BackupRequests;
  }
  
  public void setReportingRequests(long reportingRequests)
  {
    _f_ReportingRequests = reportingRequests;
  }
  
  public long getReportingRequests()
  {
    return _f_ReportingRequests;
  }
  
  public void setCompressRequests(long compressRequests)
  {
    _f_CompressRequests = compressRequests;
  }
  
  public long getCompressRequests()
  {
    return _f_CompressRequests;
  }
  
  public void setVerifyRequests(long verifyRequests)
  {
    _f_VerifyRequests = verifyRequests;
  }
  
  public long getVerifyRequests()
  {
    return _f_VerifyRequests;
  }
  
  /**
   * Double setters store NaN and infinities unchanged, since no validation is performed.
   */
  public void setLockTime(double lockTime)
  {
    _f_LockTime = lockTime;
  }
  
  public double getLockTime()
  {
    return _f_LockTime;
  }
  
  public void setLockWaitTime(double lockWaitTime)
  {
    _f_LockWaitTime = lockWaitTime;
  }
  
  public double getLockWaitTime()
  {
    return _f_LockWaitTime;
  }
  
  public void setServerTime(double serverTime)
  {
    _f_ServerTime = serverTime;
  }
  
  public double getServerTime()
  {
    return _f_ServerTime;
  }
  
  /**
   * As with the other state strings, null is accepted and kept.
   */
  public void setReplicationState(java.lang.String replicationState)
  {
    _f_ReplicationState = replicationState;
  }
  
  public java.lang.String getReplicationState()
  {
    return _f_ReplicationState;
  }
  
  /**
   * Becomes true only inside _getFields after the merge; it is declared before the static block,
   * and static initializers run in textual order, so false is assigned before initFields and
   * initAttribs run.
   */
  private static boolean init = false;
  
  static {  initFields();initAttribs(); }
  
  /**
   * The instance lock alone would not stop two different instances from merging at once, because
   * FIELDINFO and init are static; the inner lock on EnqStatistic.class serializes the merge
   * across all instances. Every caller receives the same shared array, so changing its entries
   * affects all later users.
   */
  public synchronized FieldInfo[] _getFields()
  {
    synchronized (EnqStatistic.class) {
    if (init == false)
    {
      // FIELDINFO is reassigned before init is set, so a caller that sees init as true always also
      // sees the merged array; both writes happen under the class lock.
      FIELDINFO = _insertFieldInfo(super._getFields(), FIELDINFO);
      init = true;
    }
    return FIELDINFO;
    }
  }
  
  /**
   * Reads FIELDINFO without taking the class lock, so the result follows whichever array is
   * current: before any _getFields call it is 27 plus the superclass count.
   */
  public int _getNumberOfFields()
  {
    return FIELDINFO.length + super._getNumberOfFields();
  }
  
  /**
   * Returns the shared static array itself, which initAttribs made zero-length and which this
   * class never reassigns.
   */
  public AttributeInfo[] _getAttributes()
  {
    return ATTRIBUTEINFO;
  }
  
  /**
   * Always 0 here, because ATTRIBUTEINFO is created with length 0 and nothing in this class
   * replaces it.
   */
  public int _getNumberOfAttributes()
  {
    return ATTRIBUTEINFO.length;
  }
}
