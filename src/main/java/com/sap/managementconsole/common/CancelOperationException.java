/*
 * Unchecked exception holding only a message, so callers need no throws clause.
 */
package com.sap.managementconsole.common;

public class CancelOperationException extends RuntimeException
{
  public CancelOperationException ( String aMessage )
  {
    super( aMessage );
  }
}
