/*
 * Builds a database tree node for an SAP instance by filling a Properties set with the instance's
 * host name, its system name and a fixed "hdb" type, then passing that set to init. It reports no
 * computer system and always reports a status. It gets its SAPInstance from getParentOfType.
 */
package com.sap.managementconsole.common.data;

import java.util.Properties;

public class SAPNewDBInstance extends SAPDatabaseInstance implements BaseTreeNodeStatusProvider
{
    public SAPNewDBInstance(SAPInstance sapInstance)
    {
        super();
     
        String dbname = sapInstance.getHost().getHostName();
        String sid = sapInstance.getSAPInstanceProperties().getSystemname();
        
        Properties userData = new Properties();
        // Host and name are each stored under both a short key and a slash-separated key.
        userData.put("DBHost", dbname);
        userData.put("Database/Host", dbname);
        userData.put("DBName", sid);
        userData.put("Database/Name", sid);
        userData.put("Database", "hdb");
        userData.put("Database/Vendor", "hdb");
        userData.put("DBType", "hdb");
        init(userData);
    }

    public String toString()
    {
        return "Database Component";
    }

    public boolean hasComputerSystem()
    {
        return false;
    }

	/**
	 * @see com.sap.managementconsole.common.data.SAPDatabaseInstance#getSAPInstance()
	 */
	public SAPInstance getSAPInstance()
	{
		return (SAPInstance) getParentOfType(SAPInstance.class); 
	}

	public boolean hasStatus()
	{
		return true;
	}
}
