/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: one logical
 * port as configured in lports.xml (name, endpoint interface, stub class, endpoint address).
 */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi;

public class LogicalPortType
{
  private String mName;
  private String mInterfaceName;
  private String mStubName;
  private String mEndpoint;

  public LogicalPortType( String name , String interfaceName , String stubName , String endpoint )
  {
    mName = name;
    mInterfaceName = interfaceName;
    mStubName = stubName;
    mEndpoint = endpoint;
  }

  public String getName()
  {
    return mName;
  }

  public String getInterfaceName()
  {
    return mInterfaceName;
  }

  public String getStubName()
  {
    return mStubName;
  }

  public String getEndpoint()
  {
    return mEndpoint;
  }
}
