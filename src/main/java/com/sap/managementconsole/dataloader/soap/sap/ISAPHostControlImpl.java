/*
 * Wraps a SOAP host-control client for one host and exposes its instance, CIM object, database
 * listing, status, start and stop calls as the ISAPHostControl operations. The constructor stores
 * the host address and then connects. Connecting builds the endpoint URL from the HTTPS setting,
 * obtains the client port and tunes its HTTP transport. Each query turns a Properties argument
 * into a request through the shared SAPSOAPDataConverter, sends it through the single client held
 * in mHostControl, and maps the result back with the same converter. When no client was obtained,
 * each call skips the remote request and leaves its default result: an empty list, null, or a zero
 * status.
 */
package com.sap.managementconsole.dataloader.soap.sap;

import com.sap.engine.services.webservices.espbase.client.api.HTTPControlFactory;
import com.sap.engine.services.webservices.espbase.client.api.HTTPControlInterface;
import com.sap.managementconsole.common.ApplicationServerInformation;
import com.sap.managementconsole.common.ISAPHostControl;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.SAPCIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlImpl;
import com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlInterface;
import com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlStub;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.CIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Database;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.DatabaseComponent;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObject;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetCIMObjectResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystem;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetComputerSystemResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatus;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.GetDatabaseStatusResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.InstanceSelector;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabases;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListDatabasesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstances;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ListInstancesResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.OperationOptions;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.Property;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.ResponseMessage;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.SAPInstance;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StartDatabaseResponse;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabase;
import com.sap.managementconsole.soap.sap.saphostcontrol.types.StopDatabaseResponse;

import java.net.InetAddress;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The query and database methods are synchronized on this object, so calls sharing the one client
 * in mHostControl run one at a time; the credential setters are not synchronized.
 */
public class ISAPHostControlImpl implements ISAPHostControl
{
    //
    // Members
    //

    private SAPHostControlInterface mHostControl = null;

    /**
     * Host whose name supplies the endpoint URL in connect; it must be set before connect runs.
     */
    private InetAddress mAddress = null;  

    //
    // Methods
    //

    public ISAPHostControlImpl(InetAddress host) throws Exception
    {
        // Assigned first because connect reads mAddress.getHostName() to build the endpoint URL;
        // any exception from connect escapes the constructor.
        mAddress = host;
        connect();
    }

    public void setPassword(String pwd)
    {
        // Credentials are applied only when the client is a SAPHostControlStub; for any other
        // client, or none, the call is silently ignored. The key is the standard JAX-RPC
        // basic-authentication password property.
        if(mHostControl!= null && mHostControl instanceof SAPHostControlStub) {
            
            mHostControl._setProperty("javax.xml.rpc.security.auth.password", pwd);
        }
    }

    public void setUsername(String usr)
    {
        // Same stub check as setPassword, using the JAX-RPC basic-authentication username
        // property.
        if(mHostControl!= null && mHostControl instanceof SAPHostControlStub) {
            
            mHostControl._setProperty("javax.xml.rpc.security.auth.username", usr);
        }
    }

    public void setCredential(String user, String password)
    {
        // Username is set before password; each falls back to a no-op under the same stub check.
        setUsername(user);
        setPassword(password);
    }

    public synchronized List listInstalledInstances() throws Exception
    {
        // The list is created up front, so the method returns an empty list rather than null when
        // there is no client or no response.
        List ret = new LinkedList();


        if (null!=mHostControl) {

            try {

                ListInstances req = new ListInstances();
                InstanceSelector selector = new InstanceSelector();
                selector.setAHostname(null);
                // The selector filters by the S-INSTALLED status and leaves the hostname unset.
                selector.setAInstanceStatus("S-INSTALLED");

                req.setASelector(selector);
                ListInstancesResponse resp = mHostControl.listInstances(req);

                if (null!=resp) {
                
                    SAPInstance[] si = resp.getAInstances();

                    // If the response holds a null instance array, this loop throws and the outer
                    // catch passes the error to convertException.
                    for (int i=0; i<si.length; i++) {

                        // A NumberFormatException while converting one instance, for example from
                        // its system number, drops only that instance; the loop continues with the
                        // next.
                        try {

                            Integer instNbr = new Integer(si[i].getMSystemNumber());
                            
                            ApplicationServerInformation asi = 
                                ApplicationServerInformation
                                .toApplicationServerInfo(si[i].getMHostname(),
                                                         si[i].getMSid(),
                                                         instNbr);


                            // toApplicationServerInfo can yield null, and such instances are left
                            // out of the result.
                            if (null!=asi) {

                                com.sap.managementconsole.common.data.SAPInstance inst =
                                    new com.sap.managementconsole.common.data.SAPInstance(asi);
                                ret.add(inst);
                            }
                        
                        } catch (NumberFormatException e) {}
                    }
                }
            
            } catch(Exception e) {
                // Failures of the request or of the mapping go to the shared converter's
                // convertException instead of being handled here.
                SAPSOAPDataConverter.getConverter().convertException(e);
            } 
        }

        return ret;
    }

    public synchronized com.sap.managementconsole.common.data.SAPCIMObject getComputerSystem(Properties props) throws Exception
    {
        // Stays null when there is no client or the response is null; otherwise it holds one
        // object filled from the response result.
        SAPCIMObject ret = null;

        if (null!=mHostControl) {
            
            try {

                // The caller's Properties become the SOAP Property array sent as the request
                // arguments.
                Property[] prop = SAPSOAPDataConverter.getConverter().toPropertyArray(props);
                GetComputerSystem req = new GetComputerSystem();
                req.setAArguments(prop);

                GetComputerSystemResponse resp = mHostControl.getComputerSystem(req);

                if (null!=resp) {
                    
                    //
                    // Create the com.sap.managementconsole.common.data.SAPCIMObject
                    // info from the SOAP data
                    //

                    ret = new SAPCIMObject();
                    SAPSOAPDataConverter.getConverter().buildSAPCIMObject(ret,resp.getResult());

                    //
                    // Set name to make it unique
                    //

                    ret.buildName();


                }

            } catch (Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
        }

        return ret;
    }

    public synchronized List getCIMObjects(Properties props) throws Exception
    {
        // Unlike the list methods around it, this returns null rather than an empty list when
        // there is no client or no response, so callers must check for null.
        List ret = null;

        if (null!=mHostControl) {

            try {

                GetCIMObject req = new GetCIMObject();
                req.setAArguments(SAPSOAPDataConverter.getConverter().toPropertyArray(props));

                GetCIMObjectResponse resp = mHostControl.getCIMObject(req);

                if (null!=resp) {

                    ret = new LinkedList();
                    CIMObject[] objects = resp.getResult();

                    // Each CIMObject becomes one SAPCIMObject, converted and named, kept in the
                    // order of the response array.
                    for (int i=0; i<objects.length; i++) {

                        SAPCIMObject obj = new SAPCIMObject();
                        SAPSOAPDataConverter.getConverter().buildSAPCIMObject(obj,objects[i]);
                        obj.buildName();
                        ret.add(obj);
                    }
                }

            } catch (Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
        }

        return ret;
    }

    public synchronized List listDatabaseInstances(Properties props) throws Exception
    {
        // Returned empty, never null, when there is no client or no response.
        List ret = new LinkedList();

        if (null!=mHostControl) {
            
            try {

                Property[] prop = SAPSOAPDataConverter.getConverter().toPropertyArray(props);
                
                ListDatabases req = new ListDatabases();
                req.setAArguments(prop);
                
                ListDatabasesResponse resp = mHostControl.listDatabases(req);
               
                if (null!=resp) {
                    
                    //
                    // Create the com.sap.managementconsole.common.data.SAPDatabaseInstance
                    // info from the SOAP data
                    //
                    Database[] db = resp.getResult();

                    for (int i=0;i<db.length;i++) {

                        // The converter builds one database entry per array element, in response
                        // order.
                        ret.add(SAPSOAPDataConverter.getConverter().buildSAPDatabaseInstance(db[i]));
                    }

                }
            } catch (Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
        }

        return ret;
    }

    public synchronized DBStatus getDatabaseStatus(Properties props) throws Exception
    {
        List components = new LinkedList();
        // With no client or no response, the result is a DBStatus with status 0 and an empty
        // component list.
        int status = 0;

        if (null!=mHostControl) {
            
            try {
                GetDatabaseStatus req = new GetDatabaseStatus();
                req.setAArguments(SAPSOAPDataConverter.getConverter().toPropertyArray(props));
                
                GetDatabaseStatusResponse resp = mHostControl.getDatabaseStatus(req);

                if (null!=resp) {

                    // The raw status from the response is mapped through the converter before the
                    // components are read.
                    status = SAPSOAPDataConverter.getConverter().convertDBStatus(resp.getStatus());
                
                    DatabaseComponent[] dc = resp.getResult();

                    for (int i=0; i<dc.length; i++) {

                        components.add(SAPSOAPDataConverter.getConverter().buildSAPDatabaseComponent(dc[i]));
                    }
                }

            } catch(Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
        }
       
        return new DBStatus(status,components);

    }

    /**
     * Sends a start request and only logs the outcome; nothing is returned to the caller.
     */
    public synchronized void StartDatabase(Properties props) throws Exception
    {
        if (null!=mHostControl) {
            
            try {

                StartDatabase req = new StartDatabase();

                req.setAArguments(SAPSOAPDataConverter.getConverter().toPropertyArray(props));
                OperationOptions options = new OperationOptions();
                // The same timeout value, -1, is sent for both start and stop.
                options.setMTimeout(-1L);
              
                // Only start passes the O-SERVICE option; stop sends an empty options array.
                options.setMOptions(new String[] {"O-SERVICE"});
              
                req.setAOptions(options);

                StartDatabaseResponse resp = mHostControl.startDatabase(req);

                if (null!=resp) {

                    // Messages go to the SAPMC logger at finer and finest levels, so they appear
                    // only when that logger is set that low.
                    Logger.getLogger("SAPMC").finer("Start Database");

                    // A null result here would throw inside the try and reach convertException.
                    ResponseMessage[] rm = resp.getResult().getMOperationResults();
                    for (int i=0; i<rm.length; i++) {

                        Logger.getLogger("SAPMC").
                            finest(rm[i].getMMessageKey()+" "+
                                   rm[i].getMMessageValue());
                    }

                }
            } catch(Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
            
        }
    }

    /**
     * Mirrors StartDatabase but sends no options.
     */
    public synchronized void StopDatabase(Properties props) throws Exception
    {
        if (null!=mHostControl) {

            try {

                StopDatabase req = new StopDatabase();
                req.setAArguments(SAPSOAPDataConverter.getConverter().toPropertyArray(props));

                OperationOptions options = new OperationOptions();
                options.setMTimeout(-1L);
              
                // An empty array is sent rather than null, so the options field is always present
                // in the request.
                options.setMOptions(new String[0]);
              
                req.setAOptions(options);

                StopDatabaseResponse resp = mHostControl.stopDatabase(req);

                if (null!=resp) {

                    Logger.getLogger("SAPMC").finer("Stop Database");

                    ResponseMessage[] rm = resp.getResult().getMOperationResults();
                    for (int i=0; i<rm.length; i++) {

                        Logger.getLogger("SAPMC").
                            finest(rm[i].getMMessageKey()+" "+
                                   rm[i].getMMessageValue());
                    }

                }

            } catch(Exception e) {
                SAPSOAPDataConverter.getConverter().convertException(e);
            }
        }
    }

    private void connect() throws Exception
    {
        // Builds the client port and its transport settings; it runs once, from the constructor.
        SAPHostControlImpl saphostcontrolService = new SAPHostControlImpl();

        URL targetURL = null;

        if(Settings.getSettings().isUsingHttpsConnection()) {
            targetURL = new URL("https", mAddress.getHostName(), 1129, "");
        } else {
            targetURL = new URL("http", mAddress.getHostName(), 1128, "");
        }

        if (null!=targetURL) {

            // The interface Class is resolved through class$ on first use and cached in the static
            // field for later connections.
            SAPHostControlInterface sapHostontrol 
                = (SAPHostControlInterface)saphostcontrolService.getLogicalPort(sapHostControlInterfaceClass == null ? (sapHostControlInterfaceClass = class$("com.sap.managementconsole.soap.sap.saphostcontrol.SAPHostControlInterface")) : sapHostControlInterfaceClass);
                
            // If no port is returned, mHostControl stays null and every public method skips its
            // request.
            if (sapHostontrol!=null) {

                // Points the port at the URL built above, replacing its default endpoint address.
                sapHostontrol._setProperty("javax.xml.rpc.service.endpoint.address", targetURL.toString());

                // Assigned before the HTTPControlFactory lookup because the factory is given
                // mHostControl.
                mHostControl = sapHostontrol;

                // Get HTTP control interface

                HTTPControlInterface httpContr = HTTPControlFactory.getInterface(mHostControl);

                // Without an HTTP control interface, the timeout, keep-alive and proxy settings
                // are left unchanged.
                if (null!=httpContr) {

                    // Configure timeout
                    httpContr.setSocketTimeout(100000L);

                    // Enable HTTP Keep-alive
                    httpContr.setKeepAlive(true);

                    // Configure proxy
                    SAPSOAPDataLoader.configureHTTPProxySettings(httpContr);
                }
            }
        }
    }
    /**
     * Static cache of the client interface Class, shared by all instances and filled on first use
     * in connect.
     */
    private static Class sapHostControlInterfaceClass;
           /**
            * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError,
            * which is an Error, so callers need not declare it.
            */
           static Class class$(String s) {
                try {
                  return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
                // The original exception's message is kept in the error.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    } 
}
