package com.sap.managementconsole.soap.sap.sapcontrol;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog;
import com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList;
import com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket;
import com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket;
import com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse;
import com.sap.managementconsole.soap.sap.sapcontrol.types.WorkProcess;

import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Client stub for the SAPControl operations in namespace urn:SAPControl. Each typed operation
 * method runs the same sequence on state inherited from BaseGeneratedStub. The overloads further
 * down build a request from plain arguments and return one field of the response.
 */
public class SAPControlStub extends BaseGeneratedStub implements com.sap.managementconsole.soap.sap.sapcontrol.SAPControlPortType {

	/**
	 * This registry is handed to the transport binding at the start of every operation.
	 */
	private TypeMappingRegistryImpl typeRegistry;

	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse ABAPReadRawSyslog(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			// The "parameters" part is a whole element, ABAPReadRawSyslog in namespace
			// urn:SAPControl. The response element uses the same name with the suffix Response.
			inputParams[0].isElement = true;
			// The Class for the part is looked up by name on the first call and kept in the static
			// field, so later calls skip the lookup.
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPReadRawSyslog", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslog"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPReadRawSyslogResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPReadRawSyslogResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			// The registry is set on the binding before the operation starts. No fault messages
			// are declared, so faultParams is an empty array, not null.
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			// The configuration was cleared just above so that no property set by the previous
			// operation carries over into this one.
			bindingConfiguration.setProperty("soapAction", "");
			// Document style with literal use means the body is the single element named in
			// _initParameter, which is why each part sets isElement.
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// The output and input sub-contexts get the same operation name and literal use. The
			// variable is reused for the input context further down.
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPReadRawSyslog");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPReadRawSyslog");
			elContext.setProperty("use", "literal");
			// The endpoint and the operation context are filled only after all binding properties
			// are set, and before the call that uses them.
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPReadRawSyslog", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPReadRawSyslog"));
			// The binding configuration is cleared at the start of every operation, so the
			// endpoint URL it holds after the call is passed to _setEndpoint here.
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			// The response is read from the outputParams field, not a local. The next operation on
			// this stub replaces that array, so this read must stay right after the call.
			return (ABAPReadRawSyslogResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			// Every other failure, checked or unchecked, reaches the caller as a RemoteException
			// with the original as its cause.
			throw new RemoteException("Service call exception", e);
		} finally {
			// This runs on success, fault and failure alike, so each _beginLogFrame above is
			// paired with exactly one end call, tagged with the operation name.
			super._endLogFrame("ABAPReadRawSyslog");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog; only the element names, the types and the operation name
	 * differ.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse ABAPGetWPTable(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPGetWPTable", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTable"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPGetWPTableResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPGetWPTableResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPGetWPTable");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPGetWPTable");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPGetWPTable", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPGetWPTable"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (ABAPGetWPTableResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("ABAPGetWPTable");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog, with the ABAPAcknowledgeAlerts element names and types.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse ABAPAcknowledgeAlerts(

			com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "ABAPAcknowledgeAlerts", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlerts"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "ABAPAcknowledgeAlertsResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.ABAPAcknowledgeAlertsResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "ABAPAcknowledgeAlerts");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "ABAPAcknowledgeAlerts");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("ABAPAcknowledgeAlerts", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("ABAPAcknowledgeAlerts"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (ABAPAcknowledgeAlertsResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("ABAPAcknowledgeAlerts");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is RequestTicket, capitalised, although
	 * the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse requestTicket(

			com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "RequestTicket", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicket"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "RequestTicketResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.RequestTicketResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "RequestTicket");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "RequestTicket");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("RequestTicket", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("RequestTicket"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (RequestTicketResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("RequestTicket");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is SendTicket, capitalised, although
	 * the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse sendTicket(

			com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "SendTicket", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicket"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "SendTicketResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.SendTicketResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "SendTicket");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "SendTicket");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("SendTicket", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("SendTicket"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (SendTicketResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("SendTicket");
		}

	}

	/**
	 * Same sequence as ABAPReadRawSyslog. The element name is J2EEGetProcessList, capitalised,
	 * although the Java method name is not.
	 */
	public com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse j2EEGetProcessList(

			com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList content) throws java.rmi.RemoteException {
		try {
			super._beginLogFrame();
			//write the operation params initializations.
			inputParams = new ServiceParam[1];
			inputParams[0] = new ServiceParam();
			inputParams[0].isElement = true;
			super._initParameter(inputParams[0], "urn:SAPControl", "J2EEGetProcessList", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessList"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList

			);
			inputParams[0].content = content;
			outputParams = new ServiceParam[1];
			outputParams[0] = new ServiceParam();
			outputParams[0].isElement = true;
			super._initParameter(outputParams[0], "urn:SAPControl", "J2EEGetProcessListResponse", "parameters",
					class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse == null
					? (class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse = class$("com.sap.managementconsole.soap.sap.sapcontrol.types.J2EEGetProcessListResponse"))
					: class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse

			);
			//write the operation faults initializations.
			faultParams = new ServiceParam[0];
			//start the operation
			transportBinding.setTypeMappingRegistry(typeRegistry);
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			//write the binding configuration.
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			bindingConfiguration.setProperty("style", "document");
			bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext elContext = bindingConfiguration.getSubContext("output");

			//output element context addings
			elContext.setProperty("operationName", "J2EEGetProcessList");
			elContext.setProperty("use", "literal");
			elContext = bindingConfiguration.getSubContext("input");
			//input element context addings
			elContext.setProperty("operationName", "J2EEGetProcessList");
			elContext.setProperty("use", "literal");
			super._fillEndpoint(bindingConfiguration);
			_buildOperationContext("J2EEGetProcessList", transportBinding);
			//make the call
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols("J2EEGetProcessList"));
			_setEndpoint((String) bindingConfiguration.getProperty("endpointUrl"));
			return (J2EEGetProcessListResponse) outputParams[0].content;
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			super._endLogFrame("J2EEGetProcessList");
		}

	}

	/**
	 * Class caches filled by the operation methods on first use. Each stays null until its
	 * operation has been called once.
	 */
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslog;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPReadRawSyslogResponse;

	/**
	 * Sends a request with no fields set and returns only the log lines of the response.
	 */
	public String[] ABAPReadRawSyslog() throws java.rmi.RemoteException {
		ABAPReadRawSyslog ABAPReadRawSyslogInput = new ABAPReadRawSyslog();
		ABAPReadRawSyslogResponse ABAPReadRawSyslogResponse = ABAPReadRawSyslog(ABAPReadRawSyslogInput);
		return ABAPReadRawSyslogResponse.getLog();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTable;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPGetWPTableResponse;

	/**
	 * Sends a request with no fields set and returns only the work process array of the response.
	 */
	public WorkProcess[] ABAPGetWPTable() throws java.rmi.RemoteException {
		ABAPGetWPTable ABAPGetWPTableInput = new ABAPGetWPTable();
		ABAPGetWPTableResponse response = ABAPGetWPTable(ABAPGetWPTableInput);
		return response.getWorkprocess();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlerts;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$ABAPAcknowledgeAlertsResponse;

	/**
	 * Copies the arguments into the request as given, password included, and returns the int array
	 * from the response's alert field.
	 */
	public int[] ABAPAcknowledgeAlerts(final String r3Client, final String r3User, final String r3Password, final String[] aid) throws java.rmi.RemoteException {

		ABAPAcknowledgeAlerts ABAPAcknowledgeAlertsInput = new ABAPAcknowledgeAlerts();
		ABAPAcknowledgeAlertsInput.setR3Client(r3Client);
		ABAPAcknowledgeAlertsInput.setR3User(r3User);
		ABAPAcknowledgeAlertsInput.setR3Password(r3Password);
		ABAPAcknowledgeAlertsInput.setAid(aid);
		// Faults and transport failures from the typed call pass through unchanged.
		ABAPAcknowledgeAlertsResponse response = ABAPAcknowledgeAlerts(ABAPAcknowledgeAlertsInput);
		return response.getAlert();
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicket;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$RequestTicketResponse;

	/**
	 * The response is discarded. A normal return means the call succeeded; a failure arrives as an
	 * exception.
	 */
	public void requestTicket(final String host, final int nr, final String challenge) throws java.rmi.RemoteException {
		RequestTicket requestTicketInput = new RequestTicket();
		requestTicketInput.setHost(host);
		// nr is sent as an int, exactly as passed.
		requestTicketInput.setNr(nr);
		requestTicketInput.setChallenge(challenge);

		requestTicket(requestTicketInput);
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicket;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$SendTicketResponse;

	/**
	 * As with requestTicket, the response is discarded and only an exception signals failure.
	 */
	public void sendTicket(String proof, String challenge) throws java.rmi.RemoteException {
		SendTicket sendTicketInput = new SendTicket();
		sendTicketInput.setProof(proof);
		sendTicketInput.setChallenge(challenge);

		sendTicket(sendTicketInput);
	}

	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessList;
	static Class class$com$sap$managementconsole$soap$sap$sapcontrol$types$J2EEGetProcessListResponse;
}
