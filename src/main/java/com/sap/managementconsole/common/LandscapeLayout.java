/*
 * Keeps a landscape as a set of instance keys, read from and written to a Java properties file,
 * plus optional LDAP connection settings. load(File) records the file and reads it through
 * load(InputStream) when it exists. For layouts built without a description, load(File) also names
 * the layout after the file. While reading, recognised LDAP keys go into a separate lazily created
 * Properties, and other keys are kept only when they resolve to an ApplicationServerInformation.
 * Failures are logged rather than thrown. Instances can also be added from a management domain
 * tree, and store writes the instance keys back out.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * 
 * Representation of an MC landscape
 *
 */
public class LandscapeLayout {
    /**
     * Shared by all layouts and incremented by the no-argument constructor, so successive unnamed
     * layouts get descriptions "Landscape -1", "Landscape -2" and so on.
     */
    private static int LandscapeLayoutcounter=0;
    /**
     * Maps instance keys to stored values: entries added at runtime map to an empty string, while
     * entries loaded from a file keep the file's value.
     */
    private Properties mProperties = new Properties();
    /**
     * Stays null until load meets one of the recognised LDAP keys; hasLDAPLandscape and the LDAP
     * getters depend on this.
     */
    private Properties mLDAPSettings = null;
    private String mDescription =null;
    /**
     * True only for layouts built without a description, which lets load(File) replace the
     * generated name with the file name.
     */
    private boolean mSetDescription = false;
    private SAPManagementDomain mManagementDomain = null;
    /**
     * Set by load(File) even when the file does not exist, so getFile still reports that path.
     */
    private File mFile = null;
    
    
    // Create an empty LandscapeLayout with a generated description
    public LandscapeLayout(){
        mDescription = "Landscape -" + ++LandscapeLayoutcounter; 
        this.mSetDescription = true;
    }
    
    // Create an empty LandscapeLayout with the give description
    public LandscapeLayout(String description){
        this.mDescription = description;
    }
    
    /**
     * Load the Landscape from the givn file. The LayoutName is set to filename
     * 
     * @param path
     * @throws Exception
     */
    
    public void load(File path ) throws Exception {
        mFile  = path;
        // A missing file is not an error: nothing is read, but the file reference and the
        // description are still set below.
        if (mFile.exists()){
            FileInputStream in = new FileInputStream(mFile);
            // The finally block closes the stream even when reading or parsing throws.
            try {
                load(in);
            } finally {
                in.close();
            }
        }
        if (mSetDescription) // if not set by constructor 
            mDescription = mFile.getName();
    }
    
    /**
     * Load the Landscape from the given InputStream
     * 
     * @param stream
     * @throws Exception
     */
    public void load(InputStream stream ) throws Exception {
        // Reads into a temporary Properties so only validated keys reach mProperties; existing
        // entries are kept, so repeated loads merge rather than replace.
        Properties loadProperties = new Properties();
        loadProperties.load(stream);
        Enumeration enumeration = loadProperties.propertyNames();
        // load only properties representing existing systems instances
        while (enumeration.hasMoreElements()) {
            String instanceString = (String) enumeration.nextElement();
            try {
                // Keys starting with ldap_ never become instances, and those outside the five
                // names below are dropped without a log entry.
                if (instanceString.startsWith("ldap_")){
                    // test which key: ldap_server_host or ldap_server_user or ldap_filter
                    if (instanceString.equals("ldap_server_host") ||
                        instanceString.equals("ldap_server_user") ||
                        instanceString.equals("ldap_server_basedn") ||
                        instanceString.equals("ldap_server_credential") ||
                        instanceString.equals("ldap_filter")){
                        if (mLDAPSettings == null)
                            mLDAPSettings = new Properties();
                        mLDAPSettings.put(instanceString, loadProperties.get(instanceString));
                    } 
                } else {
                    // check instance name and value
                    String[] instance =SAPInstanceID.buildInstanceStringComponents(instanceString);
                    // instance[1] must be numeric, since Integer.valueOf throws on anything else
                    // and the catch below logs it. A null result drops the key without logging.
                    ApplicationServerInformation info = ApplicationServerInformation.toApplicationServerInfo(instance[0], Integer.valueOf(instance[1]));
                    if (null != info){
                        mProperties.put(instanceString, loadProperties.get(instanceString));
                    }
                }
            } catch (Exception e){
                // Logging instead of rethrowing keeps one bad key from stopping the rest of the
                // file being read.
                OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog(instanceString+" is not a valid ApplicationServerInformation !",e));
            }
        }
    }
    
    /**
     * Store the landscape to the given file 
     * 
     * @param file
     * @throws Exception
     */
    public void store(File file) throws Exception {
        if ( ! file.exists()){
            if ( !file.createNewFile() )
                System.err.println("unable to create setting file" + file) ;
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Only mProperties is written, so LDAP settings read by load are not part of the
            // stored file.
            mProperties.store(out, "");
        } finally {
            out.close();
        }
    }



    public File getFile() {
        return mFile;
    }
    
  
    public void addNewInstance(ApplicationServerInformation info){
        this.addNewInstance(info.getHostname().getHostName(),info.getInstanceNumber());
    }
    
    /**
     * Existing keys are left untouched, so a value read from the file is not replaced by the empty
     * string.
     */
    private void addNewInstance(String instanceHost, Integer instanceNumber){
        String instanceName = SAPInstanceID.buildInstanceString(instanceHost, instanceNumber);
        if (! mProperties.containsKey(instanceName)){
            mProperties.put(instanceName,"");
        }
    }

    /**
     * Walks two levels only, SAPSystem children of the domain and their SAPInstance children,
     * skipping other node types. Entries are only added, never removed, and the domain is not
     * stored in mManagementDomain.
     */
    public void refreshInstanceList(SAPManagementDomain managementDomain) {
        Iterator it = managementDomain.children();
        while (it.hasNext()){
            Object sysObject = it.next();
            if (sysObject instanceof SAPSystem){
                SAPSystem sys = (SAPSystem) sysObject;
                Iterator instance = sys.children();
                while(instance.hasNext()){
                    Object instObject = instance.next();
                    if (instObject instanceof SAPInstance){
                        SAPInstance sapinstance = (SAPInstance) instObject;
                        ApplicationServerInformation info = sapinstance.getApplicationServerInformation();
                        this.addNewInstance(info);
                    }
                }
            }
        }
        
    }
    
    /**
     * Returns the keys only, as Strings, in the enumeration order of Properties, which is not
     * sorted.
     */
    public List listInstances(){
        List list = new ArrayList();
        Enumeration enumeration = mProperties.propertyNames();
        while (enumeration.hasMoreElements()) {
            String instanceString = (String) enumeration.nextElement();
            list.add(instanceString);
        }
        return list;
    }
    
    public boolean hasLDAPLandscape(){
        return mLDAPSettings != null;
    }
    
    /**
     * Like the other LDAP getters, call this only when hasLDAPLandscape is true, because
     * mLDAPSettings is otherwise null and the call throws NullPointerException.
     */
    public String getLDAPHost(){
        return mLDAPSettings.getProperty("ldap_server_host");
    }

    public String getLDAPRootDN(){
        return mLDAPSettings.getProperty("ldap_server_basedn");
    }
    
    public String getLDAPFilter(){
        return mLDAPSettings.getProperty("ldap_filter");
    }

    public String getLDAPUser(){
        return mLDAPSettings.getProperty("ldap_server_user");
    }

    public String getLDAPCredential(){
        return mLDAPSettings.getProperty("ldap_server_credential");
    }

    public boolean isEmpty() {
        if (hasLDAPLandscape()) return true;
        return mProperties.isEmpty();
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * Held for callers; load and refreshInstanceList do not use it.
     */
    public void setManagementDomain(SAPManagementDomain managementDomain) {
        mManagementDomain = managementDomain;      
    }

    public SAPManagementDomain getManagementDomain() {
       return mManagementDomain;
    }

 
}
