/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: base of the
 * generated complex types. Subclasses merge their FIELDINFO rows after the inherited ones.
 */
package com.sap.engine.services.webservices.jaxrpc.encoding;

public abstract class GeneratedComplexType
{
  public FieldInfo[] _getFields()
  {
    return new FieldInfo[0];
  }

  public int _getNumberOfFields()
  {
    return 0;
  }

  /**
   * The inherited rows first, then the type's own.
   */
  protected FieldInfo[] _insertFieldInfo( FieldInfo[] inherited , FieldInfo[] own )
  {
    FieldInfo[] all = new FieldInfo[inherited.length + own.length];
    System.arraycopy( inherited , 0 , all , 0 , inherited.length );
    System.arraycopy( own , 0 , all , inherited.length , own.length );
    return all;
  }
}
