package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;

/**
 * SOAP client stub implementing SAPControlPortType over the generated-stub base.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
    /**
     * Maps Java types to XML types for SOAP encoding.
     */
    private TypeMappingRegistryImpl typeRegistry;
}
