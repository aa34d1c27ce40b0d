/*
 * Sends one J2EE control call for a batch of components that all share one type. The call carries
 * the function string, that type and the component names, with "all" as the first argument.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.SAPJ2EEComponent;

/**
 * Stop/Start/Restart J2EE component.
 *
 */
public class J2EEControlComponent extends BaseTreeNodeOperation {

    SAPJ2EEComponent[] mComponents = null;
    String mFunction = null;    

    /**
     * Creates J2EE control component operation.
     * @param components components of one type to control.
     * @param function function to execute.
     * @param context Operation conntext.
     */
    public J2EEControlComponent(SAPJ2EEComponent[] components, String function, OperationContext context) {
        super(context);
        mComponents = components;        
        mFunction = function;
    }
    
    public void execute() throws Throwable {
        // A null or empty array returns without any remote call.
        if (null == mComponents || (mComponents.length == 0)) {
            return;
        }
        String type = mComponents[0].getType();
        String[] selected = new String[mComponents.length];
        for (int i = 0; i < mComponents.length; i++) {
            // Every component must have the first one's type. A mismatch throws before the control
            // call, so a mixed batch sends nothing: for types {A, A, B} it fails at index 2.
            if (!mComponents[i].getType().equals(type)) {
                throw new UnsupportedOperationException("Operation " + mFunction + 
                        " doesnt support component of type " + mComponents[i].getType()); 
            }
            selected[i] = mComponents[i].getName();        
        }
        mContext.getSAPControl().callJ2EEControlComponent(
                "all", mFunction, mComponents[0].getType(), selected);
    }
}
