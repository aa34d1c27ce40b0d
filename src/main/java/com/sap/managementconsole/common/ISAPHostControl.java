package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPCIMObject;

import java.util.List;
import java.util.Properties;

/**
 * ISAPHostControl is an interface to communicate with a SAP HostControl instance.
 * 
 * 
 */
public interface ISAPHostControl
{
    /**
     * Define username and password for the connection
     * 
     * @param user Username for connection
     * @param password Password for connection
     */
    void setCredential(String user, String password);

    /**
     * List installed SAP instances.
     * 
     * @return List of {@code InstalledInstance}
     * @throws Exception If command was not carried out successfully.
     */
    List listInstalledInstances() throws Exception;

    /**
     * Show OS parameters.
     * 
     * @param profile Profile of the instance for which to obtain parameters
     * @return Computer system information
     * @throws Exception If command was not carried out successfully.
     */
    SAPCIMObject getComputerSystem(Properties profile) throws Exception;

    /**
     * List installed database instances.
     * 
     * @param profile Profile of the instance for which to obtain installed DB instances
     * @return List of {@code DatabaseInstance}
     * @throws Exception If command was not carried out successfully.
     */
    List listDatabaseInstances(Properties profile) throws Exception;

    /**
     * Get the current status of the DB instance.
     * 
     * @param profile Profile of the instance for which to obtain current status
     * @return DBStatus of the database
     * @throws Exception If command was not carried out successfully.
     */
    DBStatus getDatabaseStatus(Properties profile) throws Exception;

    /**
     * Get the CIM objects the properties select.
     * 
     * @param profile Properties selecting the objects
     * @return List of SAPCIMObject
     * @throws Exception If command was not carried out successfully.
     */
    List getCIMObjects(Properties profile) throws Exception;

    /**
     * Start a registered DB instance.
     * 
     * @param profile Profile of the instance for which to start the database
     * @throws Exception If command was not carried out successfully.
     */
    void StartDatabase(Properties profile) throws Exception;

    /**
     * Stop a running DB instance.
     * 
     * @param profile Profile of the instance for which to stop the database
     * @throws Exception If command was not carried out successfully.
     */
    void StopDatabase(Properties profile) throws Exception;

    /**
     * DBStatus
     */
    public class DBStatus
    {

        /**
         * This -1 is always overwritten, since the only constructor sets the status.
         */
        private int mStatus = -1;

        /**
         * May be null if the constructor received null.
         */
        private List mComponents = null;

        public DBStatus(int status, List components)
        {
            mStatus = status;
            mComponents = components;
        }

        /**
         * Get the dynamic sub components of a database instance
         * 
         * @return List of DynamicComponent
         */
        public List getComponents()
        {
            // Returns the stored list itself, as passed to the constructor.
            return mComponents;
        }

        public void setStatus(int status)
        {
            mStatus = status;
        }

        /**
         * Current instance status
         * 
         * @return Status of the database instance
         */
        public int getStatus()
        {
            // The value is returned exactly as given at construction.
            return mStatus;
        }
    }
}
