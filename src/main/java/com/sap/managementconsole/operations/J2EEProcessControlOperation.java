package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.J2EERoot;
import com.sap.managementconsole.common.data.SAPJ2EEProcess;

/**
 * Stop/Start/Restart on J2EE process.
 * 
 */
public class J2EEProcessControlOperation extends BaseTreeNodeOperation {

    private String mProcessName = null;

    private String mFunction = null;

    /**
     * Creates J2EE control process operation.
     * 
     * @param processName
     *                    Name of the process (from {@link SAPJ2EEProcess} object).
     * @param function
     *                    Function to do on process.
     * @param context
     *                    Operation conntext.
     */
    public J2EEProcessControlOperation(String processName, String function,
            OperationContext context) {
        super(context);
        mProcessName = processName;
        mFunction = function;
    }

    public void execute() throws Throwable {
        // The call is made only when both strings are non-null and either SAPJ2EEProcess or
        // J2EERoot supports the function. Otherwise the operation returns without an error.
        if (null != mProcessName && null != mFunction
                && (SAPJ2EEProcess.isFunctionSupported(mFunction) || J2EERoot
                        .isFunctionSupported(mFunction)))
            mContext.getSAPControl().callJ2EEControlProcess(mProcessName, mFunction);
    }

}
