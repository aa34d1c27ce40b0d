/*
 * Sends SOAP requests to the host control service and returns the replies. Each of its 24
 * operations has a method taking the request wrapper type, and most also have an overload that
 * builds that wrapper from separate arguments and, except for setDatabaseProperty, returns one
 * field of the reply. Every wrapper-level method does the same steps inside a log frame: describe
 * its input, output and optional fault parts in shared inherited fields, hand them to the
 * transport binding with the stub's type registry, rebuild bindingConfiguration, call, and store
 * the endpoint read back afterwards. Fifteen operations declare an OperationException fault. That
 * shared state is rewritten per call, so calls on one instance must not overlap.
 */
package com.sap.managementconsole.soap.sap.saphostcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ClientTransportBinding;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepare;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepareResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Database;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedure;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedureResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedure;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedureResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObjectResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystem;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystemResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseProperties;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabasePropertiesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatus;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatusResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResults;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceSelector;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceServiceOperation;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinished;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinishedResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabases;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabasesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstances;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstancesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdate;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdateResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationResult;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Property;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceService;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceServiceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPControlInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabaseProperty;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabasePropertyResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstanceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstanceResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceService;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceServiceResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends BaseGeneratedStub, which supplies the fields used below without declaring them here:
 * transportBinding, the part arrays, bindingConfiguration, stubConfiguration,
 * featureConfiguration, the protocol maps and the log frame helpers. It implements
 * SAPHostControlInterface, so callers can hold the interface type and receive this class.
 */
public class SAPHostControlStub extends BaseGeneratedStub implements SAPHostControlInterface {

    /**
     * Type mapping registry for this stub's request, response and fault types. It starts null and
     * is set by _setTypeRegistry or adopted from a binding in _setTransportBinding. Every
     * operation copies it onto transportBinding before the exchange, so it replaces whatever
     * registry the binding held before.
     */
    private TypeMappingRegistryImpl typeRegistry;

    /**
     * Cached Class for the ListInstances request. Each static Class field below starts null and is
     * filled through class$ the first time its operation builds a part, using the
     * null-check-and-assign expression inside the _initParameter calls; later calls reuse the
     * cached value. Two threads racing on a first call only repeat the lookup, since both get the
     * same class.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstances;

    /**
     * Response class for listInstances, resolved on first use.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstancesResponse;

    /**
     * Request class for startInstance; its response class is on the next field.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstance;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstanceResponse;

    /**
     * Fault class shared by every operation that declares the OperationException fault part;
     * whichever of those operations runs first resolves it, and all the others reuse it.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException;

    /**
     * Request class for stopInstance; the matching response class follows.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstance;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstanceResponse;

    /**
     * Request and, on the next field, response classes for registerInstanceService.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceService;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceServiceResponse;

    /**
     * Request and response classes for unregisterInstanceService.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceService;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceServiceResponse;

    /**
     * Request and response classes for callServiceOperation.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperation;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperationResponse;

    /**
     * Request and response classes for ACOSPrepare.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepare;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepareResponse;

    /**
     * Request class for getOperationResults. Its reply class on the next field is
     * GetOperationResponse, which does not follow the request-name-plus-Response pattern of the
     * other pairs.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResults;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResponse;

    /**
     * Request and response classes for cancelOperation.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperation;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperationResponse;

    /**
     * Request and response classes for isOperationFinished.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinished;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinishedResponse;

    /**
     * Request and response classes for executeOperation.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperation;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperationResponse;

    /**
     * Request and response classes for getCIMObject.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObject;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObjectResponse;

    /**
     * Request and response classes for getComputerSystem.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystem;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystemResponse;

    /**
     * Request and response classes for listDatabases.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabases;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabasesResponse;

    /**
     * Request and response classes for getDatabaseStatus.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatus;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatusResponse;

    /**
     * Request and response classes for startDatabase.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabase;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabaseResponse;

    /**
     * Request and response classes for stopDatabase.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabase;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabaseResponse;

    /**
     * Request and response classes for attachDatabase.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabase;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabaseResponse;

    /**
     * Request and response classes for detachDatabase.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabase;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabaseResponse;

    /**
     * Request and response classes for getDatabaseProperties.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseProperties;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabasePropertiesResponse;

    /**
     * Request and response classes for setDatabaseProperty.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabaseProperty;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabasePropertyResponse;

    /**
     * Request and response classes for liveDatabaseUpdate.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdate;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdateResponse;

    /**
     * Request and response classes for executeInstallationProcedure.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedure;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedureResponse;

    /**
     * Request and response classes for executeUpgradeProcedure.
     */
    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedure;

    static Class class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedureResponse;

    /**
     * Sets a default endpoint on the local host and a MIME/HTTP transport binding. It then
     * registers an empty protocol list and an empty property context under each of the 24
     * operation names. The same name strings are later passed to _buildOperationContext and
     * _getOperationProtocols and used as log frame names. When renaming or adding an operation,
     * keep the string here identical to the one in its method.
     */
    public SAPHostControlStub() {
        // Default target until _setEndpoint is called again, either by a caller or by each
        // operation with the value read back from the binding configuration.
        _setEndpoint("http://localhost:1128/SAPHostControl.cgi");
        // Every operation method dereferences transportBinding without a null check, so a binding
        // must exist from construction on; _setTransportBinding can replace it later.
        transportBinding = new MimeHttpBinding();
        // A fresh ProtocolList and PropertyContext per operation, so protocols or features
        // configured for one operation are separate objects from those of any other.
        localProtocols.put("ListInstances", new ProtocolList());
        localFeatures.put("ListInstances", new PropertyContext());
        localProtocols.put("StartInstance", new ProtocolList());
        localFeatures.put("StartInstance", new PropertyContext());
        localProtocols.put("StopInstance", new ProtocolList());
        localFeatures.put("StopInstance", new PropertyContext());
        localProtocols.put("RegisterInstanceService", new ProtocolList());
        localFeatures.put("RegisterInstanceService", new PropertyContext());
        localProtocols.put("UnregisterInstanceService", new ProtocolList());
        localFeatures.put("UnregisterInstanceService", new PropertyContext());
        localProtocols.put("CallServiceOperation", new ProtocolList());
        localFeatures.put("CallServiceOperation", new PropertyContext());
        localProtocols.put("ACOSPrepare", new ProtocolList());
        localFeatures.put("ACOSPrepare", new PropertyContext());
        localProtocols.put("GetOperationResults", new ProtocolList());
        localFeatures.put("GetOperationResults", new PropertyContext());
        localProtocols.put("CancelOperation", new ProtocolList());
        localFeatures.put("CancelOperation", new PropertyContext());
        localProtocols.put("IsOperationFinished", new ProtocolList());
        localFeatures.put("IsOperationFinished", new PropertyContext());
        localProtocols.put("ExecuteOperation", new ProtocolList());
        localFeatures.put("ExecuteOperation", new PropertyContext());
        localProtocols.put("GetCIMObject", new ProtocolList());
        localFeatures.put("GetCIMObject", new PropertyContext());
        localProtocols.put("GetComputerSystem", new ProtocolList());
        localFeatures.put("GetComputerSystem", new PropertyContext());
        localProtocols.put("ListDatabases", new ProtocolList());
        localFeatures.put("ListDatabases", new PropertyContext());
        localProtocols.put("GetDatabaseStatus", new ProtocolList());
        localFeatures.put("GetDatabaseStatus", new PropertyContext());
        localProtocols.put("StartDatabase", new ProtocolList());
        localFeatures.put("StartDatabase", new PropertyContext());
        localProtocols.put("StopDatabase", new ProtocolList());
        localFeatures.put("StopDatabase", new PropertyContext());
        localProtocols.put("AttachDatabase", new ProtocolList());
        localFeatures.put("AttachDatabase", new PropertyContext());
        localProtocols.put("DetachDatabase", new ProtocolList());
        localFeatures.put("DetachDatabase", new PropertyContext());
        localProtocols.put("GetDatabaseProperties", new ProtocolList());
        localFeatures.put("GetDatabaseProperties", new PropertyContext());
        localProtocols.put("SetDatabaseProperty", new ProtocolList());
        localFeatures.put("SetDatabaseProperty", new PropertyContext());
        localProtocols.put("LiveDatabaseUpdate", new ProtocolList());
        localFeatures.put("LiveDatabaseUpdate", new PropertyContext());
        localProtocols.put("ExecuteInstallationProcedure", new ProtocolList());
        localFeatures.put("ExecuteInstallationProcedure", new PropertyContext());
        localProtocols.put("ExecuteUpgradeProcedure", new ProtocolList());
        localFeatures.put("ExecuteUpgradeProcedure", new PropertyContext());
    }

    /**
     * Installs a replacement binding and reconciles type registries in both directions. A binding
     * without a registry inherits the stub's, and a stub without a registry adopts the binding's.
     * When both already have one, neither changes here, but the next operation still overwrites
     * the binding's registry with typeRegistry. When neither has one, both stay null.
     */
    public void _setTransportBinding(ClientTransportBinding clienttransportbinding) {
        super._setTransportBinding(clienttransportbinding);
        // Checked after the base call so the condition reads the newly supplied binding state. The
        // stub's registry is only pushed when the binding has none, so a registry the binding
        // brought along is kept for now.
        if (transportBinding.getTypeMappingRegistry() == null && typeRegistry != null)
            transportBinding.setTypeMappingRegistry(typeRegistry);
        // Adopting the binding's registry requires it to be a TypeMappingRegistryImpl. Any other
        // implementation fails this cast with ClassCastException, which escapes unchecked.
        if (typeRegistry == null && transportBinding.getTypeMappingRegistry() != null)
            typeRegistry = (TypeMappingRegistryImpl) transportBinding.getTypeMappingRegistry();
    }

    /**
     * Replaces the stub's type registry and pushes it onto the current binding when one is
     * installed. It then records the registry's default type mapping in featureConfiguration under
     * typeMapping. The argument must not be null: a null registry skips the binding update but
     * then throws NullPointerException when its default mapping is read. Operations copy
     * typeRegistry onto the binding before every call, so the registry set here governs all later
     * calls.
     */
    public void _setTypeRegistry(TypeMappingRegistryImpl typemappingregistryimpl) {
        typeRegistry = typemappingregistryimpl;
        if (transportBinding != null && typeRegistry != null)
            transportBinding.setTypeMappingRegistry(typeRegistry);
        // Runs whether or not a binding is installed, so featureConfiguration follows the latest
        // registry even before a binding exists.
        featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
    }

    /**
     * Sends one ListInstances request and returns the ListInstancesResponse read from the output
     * part. The operation declares no fault part, so there are only two failure paths. A
     * SOAPFaultException thrown during the call is rethrown unchanged. Anything else, including a
     * reply of the wrong type, becomes RemoteException with the message Service call exception and
     * the original as cause.
     */
    public ListInstancesResponse listInstances(ListInstances listinstances) throws RemoteException {
        try {
            // Opened first, inside the try, so the _endLogFrame in finally pairs with it on every
            // path, even when parameter setup below fails.
            super._beginLogFrame();
            // inputParams, outputParams and faultParams are inherited fields, not locals. They are
            // rebuilt here for each call and read by the binding afterwards, which is why two
            // calls on one stub must not interleave.
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            // Marked as an element part, consistent with the document style set on the binding
            // configuration further down.
            inputParams[0].isElement = true;
            // Ties the part to namespace urn:SAPHostControl, element ListInstances, part name
            // parameters and the request class. The class comes from the static cache or, on the
            // first call, from class$.
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ListInstances", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstances == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstances = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstances")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstances);
            // The caller's request object is sent as given; nothing is checked or copied here.
            inputParams[0].content = listinstances;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            // The reply part is declared before the call with its element name and class, so the
            // binding knows what to decode into outputParams[0].content.
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ListInstancesResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstancesResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstancesResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstancesResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListInstancesResponse);
            // Zero-length rather than null, because startOperation still receives the array; this
            // operation has no fault part to describe.
            faultParams = new ServiceParam[0];
            // Re-applied every call, so a registry replaced through _setTypeRegistry or a binding
            // swapped in by _setTransportBinding takes effect on the very next operation.
            transportBinding.setTypeMappingRegistry(typeRegistry);
            // The three part arrays go to the binding before the configuration is rebuilt; the
            // network exchange only happens at the call() further down.
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            // bindingConfiguration is shared by all operations on this stub, so it is cleared
            // first to keep properties from the previous operation out of this one.
            bindingConfiguration.clear();
            // Empty SOAPAction, document style and SOAP over HTTP transport: the same three values
            // appear in every operation of this class.
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            // Both the output and input sub-contexts name the operation and set literal use; they
            // are filled separately, output first, input second.
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ListInstances");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ListInstances");
            propertycontext.setProperty("use", "literal");
            // Called after clear() and the property settings, so whatever endpoint data it writes
            // into bindingConfiguration is not wiped by them.
            super._fillEndpoint(bindingConfiguration);
            // Uses the same operation-name key the constructor registered in localProtocols and
            // localFeatures.
            _buildOperationContext("ListInstances", transportBinding);
            // The synchronous exchange, given stub-wide configuration, global protocols and the
            // protocols registered for ListInstances. When it returns, outputParams[0].content
            // holds the reply object.
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListInstances"));
            // Stores back whatever endpointUrl the configuration holds after the call, so a value
            // changed during the exchange becomes the endpoint for later operations.
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A null content is returned as null. Content of another type throws
            // ClassCastException, which the generic catch below turns into RemoteException.
            return (ListInstancesResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            // Caught ahead of catch (Exception) because SOAPFaultException is unchecked and would
            // otherwise be wrapped in RemoteException.
            throw soapfaultexception;
        } catch (Exception exception) {
            // Every other exception thrown inside the try is wrapped with the fixed message, even
            // a RemoteException. Errors such as NoClassDefFoundError from class$ are not
            // Exceptions, so they pass through unwrapped.
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the ListInstances frame on return and on every exception path.
            super._endLogFrame("ListInstances");
        }
    }

    /**
     * Wraps the selector into a ListInstances request as aSelector and returns only
     * getAInstances() of the reply. For example, listInstances(sel) sends one ListInstances
     * element and yields the SAPInstance array decoded from ListInstancesResponse. If the reply
     * content is null, the getter throws NullPointerException outside any try, so it is not turned
     * into RemoteException.
     */
    public SAPInstance[] listInstances(InstanceSelector instanceselector) throws RemoteException {
        ListInstances listinstances = new ListInstances();
        listinstances.setASelector(instanceselector);
        return listInstances(listinstances).getAInstances();
    }

    /**
     * Sends a StartInstance request with three parts: input, output and an OperationException
     * fault. After the exchange, a filled fault slot is thrown as OperationExceptionException
     * ahead of any output; otherwise the StartInstanceResponse is returned. The catch order below
     * keeps the declared fault, SOAP faults and all other failures apart.
     */
    public StartInstanceResponse startInstance(StartInstance startinstance) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "StartInstance", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstance == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstance = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstance")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstance);
            inputParams[0].content = startinstance;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "StartInstanceResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstanceResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstanceResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StartInstanceResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartInstanceResponse);
            // One fault part, named fault, for the OperationException element. The slot lets a
            // decoded fault be placed in faultParams[0].content and checked once the call returns.
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            // Uses the fault class cache shared with the other fourteen fault-declaring
            // operations.
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "StartInstance");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "StartInstance");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("StartInstance", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StartInstance"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // The fault slot is checked before the output, so a filled slot wins even if a
            // response object was also produced. Fault content of any other type fails the cast
            // with ClassCastException and ends up as RemoteException.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (StartInstanceResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Must come before catch (Exception); without it the fault thrown above would be
            // wrapped in RemoteException, and callers catching OperationExceptionException would
            // never see it.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            // Any SOAP fault that did not land in the declared fault slot reaches the caller as
            // SOAPFaultException, unchanged.
            throw soapfaultexception;
        } catch (Exception exception) {
            // Parameter, binding and cast failures of StartInstance all end here as
            // RemoteException carrying the original cause.
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the StartInstance frame whether the call returned, raised the declared fault
            // or failed otherwise.
            super._endLogFrame("StartInstance");
        }
    }

    /**
     * Builds StartInstance with aInstance and aOptions and returns getResponse() of the reply.
     * Neither argument is validated; nulls go into the request as they are. Exceptions from the
     * wrapper-level call pass straight through because nothing here catches them.
     */
    public OperationResult startInstance(SAPInstance sapinstance, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        StartInstance startinstance = new StartInstance();
        startinstance.setAInstance(sapinstance);
        startinstance.setAOptions(operationoptions);
        return startInstance(startinstance).getResponse();
    }

    /**
     * Sends StopInstance and returns StopInstanceResponse. Parts, configuration and fault handling
     * mirror startInstance; only the element names, cached classes and the StopInstance key used
     * for protocols and the log frame differ. Keep those strings consistent with each other and
     * with the constructor entry when editing.
     */
    public StopInstanceResponse stopInstance(StopInstance stopinstance) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "StopInstance", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstance == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstance = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstance")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstance);
            inputParams[0].content = stopinstance;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "StopInstanceResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstanceResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstanceResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StopInstanceResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopInstanceResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "StopInstance");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "StopInstance");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("StopInstance", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StopInstance"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // OperationExceptionException from the fault slot is thrown before the
            // StopInstanceResponse is ever cast.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (StopInstanceResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Rethrown ahead of the generic handler so the declared fault keeps its checked type
            // for callers of stopInstance.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the StopInstance frame on every exit.
            super._endLogFrame("StopInstance");
        }
    }

    /**
     * Example: stopInstance(inst, opts) builds StopInstance with aInstance=inst and aOptions=opts,
     * sends it through the method above, and returns getResponse() of StopInstanceResponse.
     * OperationExceptionException and RemoteException from that call reach the caller unchanged.
     */
    public OperationResult stopInstance(SAPInstance sapinstance, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        StopInstance stopinstance = new StopInstance();
        stopinstance.setAInstance(sapinstance);
        stopinstance.setAOptions(operationoptions);
        return stopInstance(stopinstance).getResponse();
    }

    /**
     * Sends RegisterInstanceService, expects RegisterInstanceServiceResponse and declares the
     * shared OperationException fault part. The sequence of part setup, binding configuration,
     * call and endpoint read-back is the same as in startInstance.
     */
    public RegisterInstanceServiceResponse registerInstanceService(RegisterInstanceService registerinstanceservice) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "RegisterInstanceService", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceService == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceService = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceService")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceService);
            inputParams[0].content = registerinstanceservice;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "RegisterInstanceServiceResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceServiceResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceServiceResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.RegisterInstanceServiceResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$RegisterInstanceServiceResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "RegisterInstanceService");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "RegisterInstanceService");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("RegisterInstanceService", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("RegisterInstanceService"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Fault content, when present, must be an OperationExceptionException; any other type
            // fails the cast and surfaces as RemoteException through the generic catch.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (RegisterInstanceServiceResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Keeps the declared fault from falling into the RemoteException wrapper below.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the RegisterInstanceService frame on every exit.
            super._endLogFrame("RegisterInstanceService");
        }
    }

    /**
     * Takes a SAPControlInstance, not the SAPInstance used by startInstance and stopInstance. That
     * instance becomes aInstance of the request and the options become aOptions; getResponse() of
     * the reply is returned.
     */
    public OperationResult registerInstanceService(SAPControlInstance sapcontrolinstance, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        RegisterInstanceService registerinstanceservice = new RegisterInstanceService();
        registerinstanceservice.setAInstance(sapcontrolinstance);
        registerinstanceservice.setAOptions(operationoptions);
        return registerInstanceService(registerinstanceservice).getResponse();
    }

    /**
     * Shaped like registerInstanceService: sends UnregisterInstanceService and expects
     * UnregisterInstanceServiceResponse or the OperationException fault, with the same failure
     * mapping.
     */
    public UnregisterInstanceServiceResponse unregisterInstanceService(UnregisterInstanceService unregisterinstanceservice) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "UnregisterInstanceService", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceService == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceService = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceService")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceService);
            inputParams[0].content = unregisterinstanceservice;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "UnregisterInstanceServiceResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceServiceResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceServiceResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.UnregisterInstanceServiceResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$UnregisterInstanceServiceResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "UnregisterInstanceService");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "UnregisterInstanceService");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("UnregisterInstanceService", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("UnregisterInstanceService"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown instead of the response; otherwise the output content
            // is cast and returned, null included.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (UnregisterInstanceServiceResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault rethrown as is, ahead of the generic wrapper.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the UnregisterInstanceService frame on every exit.
            super._endLogFrame("UnregisterInstanceService");
        }
    }

    /**
     * Same argument shape as the register overload: SAPControlInstance as aInstance, options as
     * aOptions, and getResponse() returned.
     */
    public OperationResult unregisterInstanceService(SAPControlInstance sapcontrolinstance, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        UnregisterInstanceService unregisterinstanceservice = new UnregisterInstanceService();
        unregisterinstanceservice.setAInstance(sapcontrolinstance);
        unregisterinstanceservice.setAOptions(operationoptions);
        return unregisterInstanceService(unregisterinstanceservice).getResponse();
    }

    /**
     * Sends CallServiceOperation with the shared fault part and returns
     * CallServiceOperationResponse. Failure mapping matches the other fault-declaring operations:
     * declared fault, SOAP fault, everything else as RemoteException.
     */
    public CallServiceOperationResponse callServiceOperation(CallServiceOperation callserviceoperation) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "CallServiceOperation", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperation == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperation = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperation")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperation);
            inputParams[0].content = callserviceoperation;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "CallServiceOperationResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperationResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperationResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.CallServiceOperationResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CallServiceOperationResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "CallServiceOperation");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "CallServiceOperation");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("CallServiceOperation", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("CallServiceOperation"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Fault slot first, output second, as in every fault-declaring method here.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (CallServiceOperationResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Prevents the declared fault from being wrapped by the catch (Exception) below.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the CallServiceOperation frame on every exit.
            super._endLogFrame("CallServiceOperation");
        }
    }

    /**
     * Wraps an InstanceServiceOperation as aOperation together with aOptions and returns
     * getResponse() of the reply.
     */
    public OperationResult callServiceOperation(InstanceServiceOperation instanceserviceoperation, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        CallServiceOperation callserviceoperation = new CallServiceOperation();
        callserviceoperation.setAOperation(instanceserviceoperation);
        callserviceoperation.setAOptions(operationoptions);
        return callServiceOperation(callserviceoperation).getResponse();
    }

    /**
     * Named in capitals like its element. Sends ACOSPrepare, expects ACOSPrepareResponse and
     * declares the shared OperationException fault part.
     */
    public ACOSPrepareResponse ACOSPrepare(ACOSPrepare acosprepare) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ACOSPrepare", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepare == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepare = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepare")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepare);
            inputParams[0].content = acosprepare;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ACOSPrepareResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepareResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepareResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ACOSPrepareResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ACOSPrepareResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ACOSPrepare");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ACOSPrepare");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ACOSPrepare", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ACOSPrepare"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // The fault is checked before the ACOSPrepareResponse cast, so a server fault never
            // reaches that cast.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (ACOSPrepareResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Keeps OperationExceptionException distinct from the RemoteException path.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the ACOSPrepare frame on every exit.
            super._endLogFrame("ACOSPrepare");
        }
    }

    /**
     * Takes an array of ACOperation items as aOperation plus aOptions. Unlike the instance
     * operations above, it returns getResult() of the reply rather than getResponse(). A null or
     * empty array is passed through without any check.
     */
    public OperationResult ACOSPrepare(ACOperation aoperation[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        ACOSPrepare acosprepare = new ACOSPrepare();
        acosprepare.setAOperation(aoperation);
        acosprepare.setAOptions(operationoptions);
        return ACOSPrepare(acosprepare).getResult();
    }

    /**
     * Sends GetOperationResults with the shared fault part. The output part is declared as element
     * GetOperationResponse, not the request name plus Response, and the final cast uses that same
     * type, so the two must change together.
     */
    public GetOperationResponse getOperationResults(GetOperationResults getoperationresults) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "GetOperationResults", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResults == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResults = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResults")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResults);
            inputParams[0].content = getoperationresults;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "GetOperationResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetOperationResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetOperationResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "GetOperationResults");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "GetOperationResults");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetOperationResults", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetOperationResults"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Returns the GetOperationResponse content unless the fault slot was filled.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (GetOperationResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault rethrown unchanged.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the GetOperationResults frame on every exit.
            super._endLogFrame("GetOperationResults");
        }
    }

    /**
     * Example: getOperationResults(id, opts) sets aOperationID=id and aOptions=opts and returns
     * getResult() of GetOperationResponse. The identifier string is sent as given, with no format
     * or null check.
     */
    public OperationResult getOperationResults(String operationId, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        GetOperationResults getoperationresults = new GetOperationResults();
        getoperationresults.setAOperationID(operationId);
        getoperationresults.setAOptions(operationoptions);
        return getOperationResults(getoperationresults).getResult();
    }

    /**
     * Sends CancelOperation with the shared fault part and returns CancelOperationResponse, using
     * the same step order as every other operation.
     */
    public CancelOperationResponse cancelOperation(CancelOperation canceloperation) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "CancelOperation", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperation == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperation = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperation")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperation);
            inputParams[0].content = canceloperation;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "CancelOperationResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperationResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperationResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.CancelOperationResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$CancelOperationResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "CancelOperation");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "CancelOperation");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("CancelOperation", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("CancelOperation"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown in place of the CancelOperationResponse.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (CancelOperationResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault kept out of the RemoteException wrapper.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the CancelOperation frame on every exit.
            super._endLogFrame("CancelOperation");
        }
    }

    /**
     * Takes three inputs: the operation ID as aOperationID, the type string as aType and the
     * options as aOptions. It returns getResult() of the reply. Neither string is checked here.
     */
    public OperationResult cancelOperation(String operationId, String type, OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        CancelOperation canceloperation = new CancelOperation();
        canceloperation.setAOperationID(operationId);
        canceloperation.setAType(type);
        canceloperation.setAOptions(operationoptions);
        return cancelOperation(canceloperation).getResult();
    }

    /**
     * Sends IsOperationFinished and returns IsOperationFinishedResponse. Like listInstances it
     * declares no fault part, so only SOAPFaultException and RemoteException can come out of it.
     */
    public IsOperationFinishedResponse isOperationFinished(IsOperationFinished isoperationfinished) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "IsOperationFinished", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinished == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinished = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinished")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinished);
            inputParams[0].content = isoperationfinished;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "IsOperationFinishedResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinishedResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinishedResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.IsOperationFinishedResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$IsOperationFinishedResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "IsOperationFinished");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "IsOperationFinished");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("IsOperationFinished", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("IsOperationFinished"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // No fault check precedes the return because faultParams is empty for this operation.
            return (IsOperationFinishedResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("IsOperationFinished");
        }
    }

    /**
     * Wraps the ID as aOperationID and returns getIsFinished() of the reply. It declares only
     * RemoteException, in line with the fault-free operation it calls.
     */
    public boolean isOperationFinished(String operationId) throws RemoteException {
        IsOperationFinished isoperationfinished = new IsOperationFinished();
        isoperationfinished.setAOperationID(operationId);
        return isOperationFinished(isoperationfinished).getIsFinished();
    }

    /**
     * Sends ExecuteOperation with the shared fault part and returns ExecuteOperationResponse,
     * following the same sequence and catch order as the other fault-declaring methods.
     */
    public ExecuteOperationResponse executeOperation(ExecuteOperation executeoperation) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ExecuteOperation", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperation == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperation = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperation")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperation);
            inputParams[0].content = executeoperation;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ExecuteOperationResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperationResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperationResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteOperationResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteOperationResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ExecuteOperation");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ExecuteOperation");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ExecuteOperation", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ExecuteOperation"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Fault slot checked first; only an empty slot lets the ExecuteOperationResponse be
            // returned.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (ExecuteOperationResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault passes through unwrapped.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the ExecuteOperation frame on every exit.
            super._endLogFrame("ExecuteOperation");
        }
    }

    /**
     * Example: executeOperation(name, props, opts) builds one ExecuteOperation with
     * aOperation=name, aArguments=props and aOptions=opts, and returns getResult() of the reply.
     * No argument is validated before sending.
     */
    public OperationResult executeOperation(String operation, Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        ExecuteOperation executeoperation = new ExecuteOperation();
        executeoperation.setAOperation(operation);
        executeoperation.setAArguments(aproperty);
        executeoperation.setAOptions(operationoptions);
        return executeOperation(executeoperation).getResult();
    }

    /**
     * Sends GetCIMObject and returns GetCIMObjectResponse. No fault part is declared, so failures
     * surface only as SOAPFaultException or RemoteException.
     */
    public GetCIMObjectResponse getCIMObject(GetCIMObject getcimobject) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "GetCIMObject", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObject == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObject = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObject")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObject);
            inputParams[0].content = getcimobject;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "GetCIMObjectResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObjectResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObjectResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObjectResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetCIMObjectResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "GetCIMObject");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "GetCIMObject");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetCIMObject", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetCIMObject"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Returned directly; with an empty fault array there is no fault slot to check.
            return (GetCIMObjectResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("GetCIMObject");
        }
    }

    /**
     * Passes the property array as aArguments and returns the CIMObject array from getResult().
     */
    public CIMObject[] getCIMObject(Property aproperty[]) throws RemoteException {
        GetCIMObject getcimobject = new GetCIMObject();
        getcimobject.setAArguments(aproperty);
        return getCIMObject(getcimobject).getResult();
    }

    /**
     * Sends GetComputerSystem and returns GetComputerSystemResponse, with no fault part declared.
     */
    public GetComputerSystemResponse getComputerSystem(GetComputerSystem getcomputersystem) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "GetComputerSystem", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystem == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystem = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystem")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystem);
            inputParams[0].content = getcomputersystem;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "GetComputerSystemResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystemResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystemResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetComputerSystemResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "GetComputerSystem");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "GetComputerSystem");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetComputerSystem", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetComputerSystem"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Cast and returned without a fault check, as in the other fault-free operations.
            return (GetComputerSystemResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("GetComputerSystem");
        }
    }

    /**
     * Same input shape as getCIMObject, but getResult() here yields a single CIMObject instead of
     * an array.
     */
    public CIMObject getComputerSystem(Property aproperty[]) throws RemoteException {
        GetComputerSystem getcomputersystem = new GetComputerSystem();
        getcomputersystem.setAArguments(aproperty);
        return getComputerSystem(getcomputersystem).getResult();
    }

    /**
     * Sends ListDatabases and returns ListDatabasesResponse; no fault part is declared.
     */
    public ListDatabasesResponse listDatabases(ListDatabases listdatabases) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ListDatabases", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabases == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabases = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabases")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabases);
            inputParams[0].content = listdatabases;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ListDatabasesResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabasesResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabasesResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabasesResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ListDatabasesResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ListDatabases");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ListDatabases");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ListDatabases", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListDatabases"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // The ListDatabasesResponse content is returned as decoded; null stays null.
            return (ListDatabasesResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("ListDatabases");
        }
    }

    /**
     * Passes the property array as aArguments and returns the Database array from getResult().
     */
    public Database[] listDatabases(Property aproperty[]) throws RemoteException {
        ListDatabases listdatabases = new ListDatabases();
        listdatabases.setAArguments(aproperty);
        return listDatabases(listdatabases).getResult();
    }

    /**
     * Sends GetDatabaseStatus and returns GetDatabaseStatusResponse; no fault part is declared.
     * Only this wrapper-level form is defined here, so callers build the GetDatabaseStatus request
     * themselves.
     */
    public GetDatabaseStatusResponse getDatabaseStatus(GetDatabaseStatus getdatabasestatus) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "GetDatabaseStatus", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatus == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatus = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatus")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatus);
            inputParams[0].content = getdatabasestatus;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "GetDatabaseStatusResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatusResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatusResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatusResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseStatusResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "GetDatabaseStatus");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "GetDatabaseStatus");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetDatabaseStatus", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetDatabaseStatus"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Returned without a fault check, since faultParams is empty for this operation.
            return (GetDatabaseStatusResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("GetDatabaseStatus");
        }
    }

    /**
     * Sends StartDatabase with the shared fault part and returns StartDatabaseResponse. From here
     * on, database operations identify their target through a Property array rather than an
     * instance object.
     */
    public StartDatabaseResponse startDatabase(StartDatabase startdatabase) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "StartDatabase", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabase == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabase = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabase")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabase);
            inputParams[0].content = startdatabase;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "StartDatabaseResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabaseResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabaseResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabaseResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StartDatabaseResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "StartDatabase");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "StartDatabase");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("StartDatabase", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StartDatabase"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown before the StartDatabaseResponse cast.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (StartDatabaseResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault rethrown ahead of the generic handler.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the StartDatabase frame on every exit.
            super._endLogFrame("StartDatabase");
        }
    }

    /**
     * Puts the property array in aArguments and the options in aOptions, and returns getResult().
     * Stop, attach and detach follow the same shape.
     */
    public OperationResult startDatabase(Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        StartDatabase startdatabase = new StartDatabase();
        startdatabase.setAArguments(aproperty);
        startdatabase.setAOptions(operationoptions);
        return startDatabase(startdatabase).getResult();
    }

    /**
     * Sends StopDatabase with the shared fault part and returns StopDatabaseResponse, using the
     * same sequence as startDatabase.
     */
    public StopDatabaseResponse stopDatabase(StopDatabase stopdatabase) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "StopDatabase", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabase == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabase = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabase")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabase);
            inputParams[0].content = stopdatabase;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "StopDatabaseResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabaseResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabaseResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabaseResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$StopDatabaseResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "StopDatabase");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "StopDatabase");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("StopDatabase", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StopDatabase"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Fault slot wins over output, as in startDatabase.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (StopDatabaseResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Keeps the declared fault out of the RemoteException wrapper.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the StopDatabase frame on every exit.
            super._endLogFrame("StopDatabase");
        }
    }

    /**
     * Example: stopDatabase(props, opts) sends one StopDatabase element with aArguments=props and
     * aOptions=opts and returns getResult() of the reply.
     */
    public OperationResult stopDatabase(Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        StopDatabase stopdatabase = new StopDatabase();
        stopdatabase.setAArguments(aproperty);
        stopdatabase.setAOptions(operationoptions);
        return stopDatabase(stopdatabase).getResult();
    }

    /**
     * Sends AttachDatabase with the shared fault part and returns AttachDatabaseResponse.
     */
    public AttachDatabaseResponse attachDatabase(AttachDatabase attachdatabase) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "AttachDatabase", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabase == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabase = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabase")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabase);
            inputParams[0].content = attachdatabase;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "AttachDatabaseResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabaseResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabaseResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.AttachDatabaseResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$AttachDatabaseResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "AttachDatabase");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "AttachDatabase");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("AttachDatabase", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("AttachDatabase"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown instead of the AttachDatabaseResponse.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (AttachDatabaseResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault passes through unchanged.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the AttachDatabase frame on every exit.
            super._endLogFrame("AttachDatabase");
        }
    }

    /**
     * Property array as aArguments, options as aOptions, and getResult() returned.
     */
    public OperationResult attachDatabase(Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        AttachDatabase attachdatabase = new AttachDatabase();
        attachdatabase.setAArguments(aproperty);
        attachdatabase.setAOptions(operationoptions);
        return attachDatabase(attachdatabase).getResult();
    }

    /**
     * Sends DetachDatabase with the shared fault part and returns DetachDatabaseResponse.
     */
    public DetachDatabaseResponse detachDatabase(DetachDatabase detachdatabase) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "DetachDatabase", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabase == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabase = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabase")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabase);
            inputParams[0].content = detachdatabase;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "DetachDatabaseResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabaseResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabaseResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.DetachDatabaseResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$DetachDatabaseResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "DetachDatabase");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "DetachDatabase");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("DetachDatabase", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("DetachDatabase"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // The fault check comes first, as in attachDatabase.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (DetachDatabaseResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault kept distinct from RemoteException.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the DetachDatabase frame on every exit.
            super._endLogFrame("DetachDatabase");
        }
    }

    /**
     * Same argument mapping as attachDatabase; returns getResult() of DetachDatabaseResponse.
     */
    public OperationResult detachDatabase(Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        DetachDatabase detachdatabase = new DetachDatabase();
        detachdatabase.setAArguments(aproperty);
        detachdatabase.setAOptions(operationoptions);
        return detachDatabase(detachdatabase).getResult();
    }

    /**
     * Sends GetDatabaseProperties and returns GetDatabasePropertiesResponse; no fault part is
     * declared.
     */
    public GetDatabasePropertiesResponse getDatabaseProperties(GetDatabaseProperties getdatabaseproperties) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "GetDatabaseProperties", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseProperties == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseProperties = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseProperties")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabaseProperties);
            inputParams[0].content = getdatabaseproperties;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "GetDatabasePropertiesResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabasePropertiesResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabasePropertiesResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabasePropertiesResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$GetDatabasePropertiesResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "GetDatabaseProperties");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "GetDatabaseProperties");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("GetDatabaseProperties", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetDatabaseProperties"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Returned without a fault check, since this operation's fault array is empty.
            return (GetDatabasePropertiesResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("GetDatabaseProperties");
        }
    }

    /**
     * Both input and output are property lists: the array goes in as aArguments, and the Property
     * array from getResult() comes back.
     */
    public Property[] getDatabaseProperties(Property aproperty[]) throws RemoteException {
        GetDatabaseProperties getdatabaseproperties = new GetDatabaseProperties();
        getdatabaseproperties.setAArguments(aproperty);
        return getDatabaseProperties(getdatabaseproperties).getResult();
    }

    /**
     * Sends SetDatabaseProperty and returns SetDatabasePropertyResponse. It declares no fault part
     * even though it changes state, so a rejection can only reach the caller as SOAPFaultException
     * or RemoteException.
     */
    public SetDatabasePropertyResponse setDatabaseProperty(SetDatabaseProperty setdatabaseproperty) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "SetDatabaseProperty", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabaseProperty == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabaseProperty = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabaseProperty")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabaseProperty);
            inputParams[0].content = setdatabaseproperty;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "SetDatabasePropertyResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabasePropertyResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabasePropertyResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.SetDatabasePropertyResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$SetDatabasePropertyResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "SetDatabaseProperty");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "SetDatabaseProperty");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("SetDatabaseProperty", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("SetDatabaseProperty"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // The response content is cast and returned, null included.
            return (SetDatabasePropertyResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("SetDatabaseProperty");
        }
    }

    /**
     * Discards the reply: the response object is received but nothing in it is read, so a normal
     * return only means no exception was thrown.
     */
    public void setDatabaseProperty(Property aproperty[]) throws RemoteException {
        SetDatabaseProperty setdatabaseproperty = new SetDatabaseProperty();
        setdatabaseproperty.setAArguments(aproperty);
        setDatabaseProperty(setdatabaseproperty);
    }

    /**
     * Sends LiveDatabaseUpdate with the shared fault part and returns LiveDatabaseUpdateResponse.
     */
    public LiveDatabaseUpdateResponse liveDatabaseUpdate(LiveDatabaseUpdate livedatabaseupdate) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "LiveDatabaseUpdate", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdate == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdate = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdate")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdate);
            inputParams[0].content = livedatabaseupdate;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "LiveDatabaseUpdateResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdateResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdateResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.LiveDatabaseUpdateResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$LiveDatabaseUpdateResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "LiveDatabaseUpdate");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "LiveDatabaseUpdate");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("LiveDatabaseUpdate", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("LiveDatabaseUpdate"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown before the LiveDatabaseUpdateResponse is cast.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (LiveDatabaseUpdateResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault rethrown ahead of the generic handler.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the LiveDatabaseUpdate frame on every exit.
            super._endLogFrame("LiveDatabaseUpdate");
        }
    }

    /**
     * Property array as aArguments, options as aOptions, and getResult() of the reply returned.
     */
    public OperationResult liveDatabaseUpdate(Property aproperty[], OperationOptions operationoptions) throws RemoteException, OperationExceptionException {
        LiveDatabaseUpdate livedatabaseupdate = new LiveDatabaseUpdate();
        livedatabaseupdate.setAArguments(aproperty);
        livedatabaseupdate.setAOptions(operationoptions);
        return liveDatabaseUpdate(livedatabaseupdate).getResult();
    }

    /**
     * Sends ExecuteInstallationProcedure with the shared fault part and returns
     * ExecuteInstallationProcedureResponse, using the same sequence as the other fault-declaring
     * operations.
     */
    public ExecuteInstallationProcedureResponse executeInstallationProcedure(ExecuteInstallationProcedure executeinstallationprocedure) throws RemoteException, OperationExceptionException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ExecuteInstallationProcedure", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedure == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedure = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedure")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedure);
            inputParams[0].content = executeinstallationprocedure;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ExecuteInstallationProcedureResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedureResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedureResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteInstallationProcedureResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteInstallationProcedureResponse);
            faultParams = new ServiceParam[1];
            faultParams[0] = new ServiceParam();
            faultParams[0].isElement = true;
            super._initParameter(faultParams[0], "urn:SAPHostControl", "OperationException", "fault", class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException = class$("com.sap.managementconsole.soap.sap.saphostcontrol.OperationExceptionException")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$OperationExceptionException);
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ExecuteInstallationProcedure");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ExecuteInstallationProcedure");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ExecuteInstallationProcedure", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ExecuteInstallationProcedure"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // A filled fault slot is thrown in place of the response.
            if (faultParams[0].content != null)
                throw (OperationExceptionException) faultParams[0].content;
            else
                return (ExecuteInstallationProcedureResponse) outputParams[0].content;
        } catch (OperationExceptionException operationexceptionexception) {
            // Declared fault passes through without wrapping.
            throw operationexceptionexception;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            // Closes the ExecuteInstallationProcedure frame on every exit.
            super._endLogFrame("ExecuteInstallationProcedure");
        }
    }

    /**
     * Three inputs go into the request through setArguments, setOptions and setParameterContainer;
     * these setters lack the A prefix used by the earlier request types. getResult() of the reply
     * is returned. The final parameters are only read here.
     */
    public OperationResult executeInstallationProcedure(final Property[] aproperty, final OperationOptions operationoptions, final String[] aparameterContainer) throws RemoteException, OperationExceptionException {
        ExecuteInstallationProcedure executeinstallationprocedure = new ExecuteInstallationProcedure();
        executeinstallationprocedure.setArguments(aproperty);
        executeinstallationprocedure.setOptions(operationoptions);
        executeinstallationprocedure.setParameterContainer(aparameterContainer);
        return executeInstallationProcedure(executeinstallationprocedure).getResult();
    }

    /**
     * Sends ExecuteUpgradeProcedure and returns ExecuteUpgradeProcedureResponse. It declares no
     * fault part, unlike executeInstallationProcedure, so only SOAPFaultException and
     * RemoteException escape.
     */
    public ExecuteUpgradeProcedureResponse executeUpgradeProcedure(ExecuteUpgradeProcedure executeupgradeprocedure) throws RemoteException {
        try {
            super._beginLogFrame();
            inputParams = new ServiceParam[1];
            inputParams[0] = new ServiceParam();
            inputParams[0].isElement = true;
            super._initParameter(inputParams[0], "urn:SAPHostControl", "ExecuteUpgradeProcedure", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedure == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedure = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedure")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedure);
            inputParams[0].content = executeupgradeprocedure;
            outputParams = new ServiceParam[1];
            outputParams[0] = new ServiceParam();
            outputParams[0].isElement = true;
            super._initParameter(outputParams[0], "urn:SAPHostControl", "ExecuteUpgradeProcedureResponse", "parameters", class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedureResponse == null ? (class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedureResponse = class$("com.sap.managementconsole.soap.sap.saphostcontrol.types.ExecuteUpgradeProcedureResponse")) : class$com$sap$managementconsole$soap$sap$saphostcontrol$types$ExecuteUpgradeProcedureResponse);
            faultParams = new ServiceParam[0];
            transportBinding.setTypeMappingRegistry(typeRegistry);
            transportBinding.startOperation(inputParams, outputParams, faultParams);
            bindingConfiguration.clear();
            bindingConfiguration.setProperty("soapAction", "");
            bindingConfiguration.setProperty("style", "document");
            bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
            PropertyContext propertycontext = bindingConfiguration.getSubContext("output");
            propertycontext.setProperty("operationName", "ExecuteUpgradeProcedure");
            propertycontext.setProperty("use", "literal");
            propertycontext = bindingConfiguration.getSubContext("input");
            propertycontext.setProperty("operationName", "ExecuteUpgradeProcedure");
            propertycontext.setProperty("use", "literal");
            super._fillEndpoint(bindingConfiguration);
            _buildOperationContext("ExecuteUpgradeProcedure", transportBinding);
            transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ExecuteUpgradeProcedure"));
            _setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
            // Returned without a fault check, since faultParams is empty here.
            return (ExecuteUpgradeProcedureResponse) outputParams[0].content;
        } catch (SOAPFaultException soapfaultexception) {
            throw soapfaultexception;
        } catch (Exception exception) {
            throw new RemoteException("Service call exception", exception);
        } finally {
            super._endLogFrame("ExecuteUpgradeProcedure");
        }
    }

    /**
     * Uses setArguments and setOptions like the installation overload, but there is no parameter
     * container. It declares only RemoteException while still returning the OperationResult from
     * getResult().
     */
    public OperationResult executeUpgradeProcedure(Property aproperty[], OperationOptions operationoptions) throws RemoteException {
        ExecuteUpgradeProcedure executeupgradeprocedure = new ExecuteUpgradeProcedure();
        executeupgradeprocedure.setArguments(aproperty);
        executeupgradeprocedure.setOptions(operationoptions);
        return executeUpgradeProcedure(executeupgradeprocedure).getResult();
    }

    /**
     * Resolves a class by fully qualified name for the static caches above. It turns a missing
     * class into NoClassDefFoundError carrying the lookup message. Being an Error, that is not
     * caught by the operations' catch (Exception) blocks, so it propagates unwrapped, although
     * their finally blocks still close the log frame.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notfound) {
            // Converted to an unchecked Error so the helper can sit inside the conditional
            // expressions passed to _initParameter without declaring a checked exception.
            throw new NoClassDefFoundError(notfound.getMessage());
        }
    }
}
