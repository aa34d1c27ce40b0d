/*
 * Each operation's done is called with its outcome, and a status string is published per
 * operation. An Exception from one operation is logged and recorded in the OperationLogManager,
 * and the loop moves on to the next. A Throwable that is not an Exception propagates and stops the
 * remaining operations. The status publisher must be non-null.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.StatusPublisher;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Runs a list of operations in order and logs the outcome of each one.
 */
public class CompositeOperation implements Operation {
    private Logger mLogger = Logger.getLogger("SAPMC");
    private OperationLogManager mLogManager = OperationLogManager.getOperationLogManager();
    
	/**
	 * The order of add calls is the order used by both execute and cancel.
	 */
	private List mOperations = new LinkedList();
	private StatusPublisher mStatusPublisher = null;

	public CompositeOperation(StatusPublisher statuspublisher) {
		mStatusPublisher = statuspublisher;
	}
	
	public void add(Operation operation) {
		mOperations.add(operation);
	}

	public void execute() throws Throwable {
		for (Iterator iterator = mOperations.iterator(); iterator.hasNext();) {
			Operation operation = (Operation) iterator.next();
			String name = operation.toString();
			
			try {
				operation.execute();
				// done(false) and the status update are inside the try. If either throws an
				// Exception, the catch also calls done(true) for the same operation.
				operation.done(false);
				//report that the operation was successful
				mStatusPublisher.setStatusString("Operation " + name + " succesful!");
			} catch (Exception e) {
				//if the operation failed add an operation log and continue
				// with the next operation
				operation.done(true);
				// The failure is logged, shown as status and stored as an OperationLog holding the
				// exception.
				mLogger.finest("Operation " + name + " failed!");
				mStatusPublisher.setStatusString("Operation " + name + " failed!"); 
				mLogManager.addOperationLog(new OperationLog("Operation " + name + " failed!", e));
				mLogger.throwing("DataLoader ", "run", e);
			}
		}
	}

	/**
	 * Cancels every added operation, whether already run or not. A Throwable from one cancel stops
	 * the rest.
	 */
	public void cancel(boolean mayInterruptIfRunning) throws Throwable {
		for (Iterator iterator = mOperations.iterator(); iterator.hasNext();) {
			Operation operation = (Operation) iterator.next();
			operation.cancel(mayInterruptIfRunning);
		}
	}

    /**
     * Each child's done was already called during execute, so the composite has nothing to report
     * here.
     */
    public void done(boolean error) {
        // nothing to do
    }

    public String toString() {
        return "Composite";
    }
}
