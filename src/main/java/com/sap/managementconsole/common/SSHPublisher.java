/*
 * Holds one process-wide SSHPublisher that callers may replace. When none is set,
 * getDefaultSSHPublisher creates a DefaultSSHPublisher, whose connectTo does nothing.
 */
package com.sap.managementconsole.common;

public abstract class SSHPublisher
{
  private static SSHPublisher mDefaultPublisher = null;

  public abstract void connectTo ( VariableResolver varRes );

  public static synchronized SSHPublisher getDefaultSSHPublisher ( )
  {
    if ( null == mDefaultPublisher )
    {
      mDefaultPublisher = new DefaultSSHPublisher( );
    }
    return mDefaultPublisher;
  }

  /**
   * Returns the previous publisher, which is null if none was created yet. Passing null makes the
   * next lookup create a fresh default.
   */
  public static synchronized SSHPublisher overrideDefaultPublisher ( SSHPublisher aPublisher )
  {
    SSHPublisher previous = mDefaultPublisher;
    mDefaultPublisher = aPublisher;
    return previous;
  }

  public static class DefaultSSHPublisher extends SSHPublisher
  {
    public DefaultSSHPublisher ( )
    {
    }

    @Override
    public void connectTo ( VariableResolver varRes )
    {
    }
  }
}
