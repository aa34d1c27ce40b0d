/*
 * Starts one database instance by calling its own start method, using the database given at
 * construction rather than the context's node; toString appends that database's name when it is
 * set.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPDatabaseInstance;

public class StartDatabaseOperation extends BaseTreeNodeOperation {

	private SAPDatabaseInstance mDatabase = null;

	public StartDatabaseOperation(SAPDatabaseInstance database,
			OperationContext context) {
		super(context);
		mDatabase = database;
	}

	/**
	 * Executes this operation.
	 */
	public void execute() throws Throwable {
		mDatabase.StartDatabase();
	}

	public String toString() {
		return "StartDatabase " + (mDatabase != null ? mDatabase.toString() : "");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
