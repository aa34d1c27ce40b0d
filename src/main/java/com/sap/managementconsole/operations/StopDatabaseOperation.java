/*
 * Stops one database instance by calling its own stop method; like the start counterpart, it
 * ignores the context's node and uses the database given at construction, and toString shows an
 * empty name when that database is null.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;

public class StopDatabaseOperation extends BaseTreeNodeOperation {

    private SAPDatabaseInstance mDatabase = null;
    
    public StopDatabaseOperation(SAPDatabaseInstance database , OperationContext context)
    {
        super(context);
        mDatabase = database;
    }
    
    /**
     * Executes this operation.
     */
    public void execute() throws Throwable {
        
        mDatabase.StopDatabase();
    }
    
    /**
     * Returns name of database operation stops. 
     * @return a <code>String</code> value
     */
    public String toString() {
        return "StopDatabase " + (mDatabase!=null?mDatabase.toString():""); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
