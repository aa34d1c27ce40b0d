package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AccessPoint;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.LogFile;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SAPInstance;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystemResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystem;
import com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystemResponse;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the SAPControl port. Every operation builds one input and one output parameter,
 * sets up a document/literal SOAP-over-HTTP binding, makes the call, and reads the result back
 * from the output parameter. The parameter arrays and the binding configuration are instance
 * fields that each call replaces, so calls on one stub instance must not overlap.
 */
public class SAPControlStub extends BaseGeneratedStub implements SAPControlPortType {
      /**
       * Handed to the transport binding before every operation starts.
       */
      private TypeMappingRegistryImpl typeRegistry;
      // Lazily resolved Class objects of the request and response types
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem;
      static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse;

      /**
       * Sends one ListLogFiles request and returns the whole response element. Server faults come
       * out as SOAPFaultException; every other failure comes out as RemoteException.
       */
      public ListLogFilesResponse listLogFiles(ListLogFiles input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  // Document style: the parameter is the whole body element, not one argument
                  // inside a wrapper.
                  inputParams[0].isElement = true;
                  // Resolves the request class on first use and keeps it in the static field for
                  // later calls. The namespace and element name must match the request element the
                  // service expects.
                  super._initParameter(inputParams[0], "urn:SAPControl", "ListLogFiles", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFiles")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFiles);
                  inputParams[0].content = input0;
                  // A fresh output array per call, so content left from an earlier operation is
                  // never read as this result.
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "ListLogFilesResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ListLogFilesResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$ListLogFilesResponse);
                  // This operation registers no fault parameters.
                  faultParams = new ServiceParam[0];
                  // The type mappings must be on the binding before startOperation, which takes
                  // the parameter arrays built above.
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  // Drops the previous operation's binding settings. Every property below has to
                  // be set again after this point, and the endpoint refilled, before the call is
                  // made.
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  // Output and input sub-contexts both name the operation and use literal
                  // encoding; both must be set after the clear above.
                  PropertyContext wsdlContext4 = bindingConfiguration.getSubContext("output");
                  wsdlContext4.setProperty("operationName", "ListLogFiles");
                  wsdlContext4.setProperty("use", "literal");
                  PropertyContext wsdlContext5 = bindingConfiguration.getSubContext("input");
                  wsdlContext5.setProperty("operationName", "ListLogFiles");
                  wsdlContext5.setProperty("use", "literal");
                  // The endpoint is filled into the freshly cleared configuration, after the
                  // binding properties and before the call.
                  super._fillEndpoint(bindingConfiguration);
                  // The operation name passed here, to _getOperationProtocols and to _endLogFrame
                  // must be the same string within one operation.
                  _buildOperationContext("ListLogFiles", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ListLogFiles"));
                  // Stores the endpointUrl as the binding configuration holds it after the call.
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  // The transport fills outputParams[0].content during the call. A null content is
                  // returned as null, and content of another type fails this cast.
                  ListLogFilesResponse result6 = (ListLogFilesResponse)outputParams[0].content;
                  return result6;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("ListLogFiles");
            }
      }

      /**
       * Sends an empty request and returns only the file array. The response is dereferenced
       * outside any try, so a null response surfaces as NullPointerException rather than
       * RemoteException.
       */
      public LogFile[] listLogFiles() throws RemoteException {
            ListLogFiles request = new ListLogFiles();
            ListLogFilesResponse response = listLogFiles(request);
            // Only the file array of the response reaches the caller; any other response content
            // is dropped.
            return response.getFile();
      }

      /**
       * Same call sequence as listLogFiles, for the AnalyseLogFiles element pair. The same fault
       * and exception rules apply.
       */
      public AnalyseLogFilesResponse analyseLogFiles(AnalyseLogFiles input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "AnalyseLogFiles", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFiles")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFiles);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "AnalyseLogFilesResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.AnalyseLogFilesResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$AnalyseLogFilesResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext10 = bindingConfiguration.getSubContext("output");
                  wsdlContext10.setProperty("operationName", "AnalyseLogFiles");
                  wsdlContext10.setProperty("use", "literal");
                  PropertyContext wsdlContext11 = bindingConfiguration.getSubContext("input");
                  wsdlContext11.setProperty("operationName", "AnalyseLogFiles");
                  wsdlContext11.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("AnalyseLogFiles", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("AnalyseLogFiles"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  AnalyseLogFilesResponse result12 = (AnalyseLogFilesResponse)outputParams[0].content;
                  return result12;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("AnalyseLogFiles");
            }
      }

      /**
       * Same call sequence as listLogFiles, for the GetAccessPointList element pair.
       */
      public GetAccessPointListResponse getAccessPointList(GetAccessPointList input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "GetAccessPointList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointList);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "GetAccessPointListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetAccessPointListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetAccessPointListResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext16 = bindingConfiguration.getSubContext("output");
                  wsdlContext16.setProperty("operationName", "GetAccessPointList");
                  wsdlContext16.setProperty("use", "literal");
                  PropertyContext wsdlContext17 = bindingConfiguration.getSubContext("input");
                  wsdlContext17.setProperty("operationName", "GetAccessPointList");
                  wsdlContext17.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("GetAccessPointList", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetAccessPointList"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  GetAccessPointListResponse result18 = (GetAccessPointListResponse)outputParams[0].content;
                  return result18;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("GetAccessPointList");
            }
      }

      /**
       * Sends an empty request and returns only the access point array. A null response gives
       * NullPointerException here, outside the RemoteException wrapping.
       */
      public AccessPoint[] getAccessPointList() throws RemoteException {
            GetAccessPointList request = new GetAccessPointList();
            GetAccessPointListResponse response = getAccessPointList(request);
            return response.getAccesspoint();
      }

      /**
       * Same call sequence as listLogFiles, for the GetSystemInstanceList element pair.
       */
      public GetSystemInstanceListResponse getSystemInstanceList(GetSystemInstanceList input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "GetSystemInstanceList", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceList")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceList);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "GetSystemInstanceListResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.GetSystemInstanceListResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$GetSystemInstanceListResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext22 = bindingConfiguration.getSubContext("output");
                  wsdlContext22.setProperty("operationName", "GetSystemInstanceList");
                  wsdlContext22.setProperty("use", "literal");
                  PropertyContext wsdlContext23 = bindingConfiguration.getSubContext("input");
                  wsdlContext23.setProperty("operationName", "GetSystemInstanceList");
                  wsdlContext23.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("GetSystemInstanceList", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("GetSystemInstanceList"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  GetSystemInstanceListResponse result24 = (GetSystemInstanceListResponse)outputParams[0].content;
                  return result24;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("GetSystemInstanceList");
            }
      }

      /**
       * Sends an empty request and returns only the instance array. A null response gives
       * NullPointerException here, outside the RemoteException wrapping.
       */
      public SAPInstance[] getSystemInstanceList() throws RemoteException {
            GetSystemInstanceList request = new GetSystemInstanceList();
            GetSystemInstanceListResponse response = getSystemInstanceList(request);
            return response.getInstance();
      }

      /**
       * Same call sequence as listLogFiles, for the StartSystem element pair. The response element
       * is returned whole.
       */
      public StartSystemResponse startSystem(StartSystem input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "StartSystem", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystem);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "StartSystemResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StartSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StartSystemResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext28 = bindingConfiguration.getSubContext("output");
                  wsdlContext28.setProperty("operationName", "StartSystem");
                  wsdlContext28.setProperty("use", "literal");
                  PropertyContext wsdlContext29 = bindingConfiguration.getSubContext("input");
                  wsdlContext29.setProperty("operationName", "StartSystem");
                  wsdlContext29.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("StartSystem", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StartSystem"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  StartSystemResponse result30 = (StartSystemResponse)outputParams[0].content;
                  return result30;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("StartSystem");
            }
      }

      /**
       * Fills a StartSystem request and discards the response. input0 is the options, input1 the
       * priority level and input2 the wait timeout.
       */
      public void startSystem(String input0, String input1, int input2) throws RemoteException {
            StartSystem request = new StartSystem();
            request.setOptions(input0);
            request.setPrioritylevel(input1);
            request.setWaittimeout(input2);
            // The returned response is ignored; a server fault still propagates as
            // SOAPFaultException and other failures as RemoteException.
            startSystem(request);
            return;
      }

      /**
       * Same call sequence as listLogFiles, for the StopSystem element pair. The response element
       * is returned whole.
       */
      public StopSystemResponse stopSystem(StopSystem input0) throws RemoteException {
            try {
                  super._beginLogFrame();
                  inputParams = new ServiceParam[1];
                  inputParams[0] = new ServiceParam();
                  inputParams[0].isElement = true;
                  super._initParameter(inputParams[0], "urn:SAPControl", "StopSystem", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystem")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystem);
                  inputParams[0].content = input0;
                  outputParams = new ServiceParam[1];
                  outputParams[0] = new ServiceParam();
                  outputParams[0].isElement = true;
                  super._initParameter(outputParams[0], "urn:SAPControl", "StopSystemResponse", "parameters", class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse == null ? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.StopSystemResponse")) : class$com$sap$managementconsole$soap$sap$sapcontrol$types$StopSystemResponse);
                  faultParams = new ServiceParam[0];
                  transportBinding.setTypeMappingRegistry(this.typeRegistry);
                  transportBinding.startOperation(inputParams, outputParams, faultParams);
                  bindingConfiguration.clear();
                  bindingConfiguration.setProperty("soapAction", "");
                  bindingConfiguration.setProperty("style", "document");
                  bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
                  PropertyContext wsdlContext36 = bindingConfiguration.getSubContext("output");
                  wsdlContext36.setProperty("operationName", "StopSystem");
                  wsdlContext36.setProperty("use", "literal");
                  PropertyContext wsdlContext37 = bindingConfiguration.getSubContext("input");
                  wsdlContext37.setProperty("operationName", "StopSystem");
                  wsdlContext37.setProperty("use", "literal");
                  super._fillEndpoint(bindingConfiguration);
                  _buildOperationContext("StopSystem", transportBinding);
                  transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("StopSystem"));
                  _setEndpoint((String)bindingConfiguration.getProperty("endpointUrl"));
                  StopSystemResponse result38 = (StopSystemResponse)outputParams[0].content;
                  return result38;
            } catch (SOAPFaultException e) {
                  throw e;
            } catch (Exception e) {
                  throw new RemoteException("Service call exception", e);
            } finally {
                  super._endLogFrame("StopSystem");
            }
      }

      /**
       * Fills a StopSystem request and discards the response. input2 is the soft timeout and
       * input3 the wait timeout. Both are int, so swapped arguments compile without complaint.
       */
      public void stopSystem(String input0, String input1, int input2, int input3) throws RemoteException {
            StopSystem request = new StopSystem();
            request.setOptions(input0);
            request.setPrioritylevel(input1);
            request.setSofttimeout(input2);
            request.setWaittimeout(input3);
            // The returned response is ignored; a server fault still propagates as
            // SOAPFaultException and other failures as RemoteException.
            stopSystem(request);
            return;
      }

}
