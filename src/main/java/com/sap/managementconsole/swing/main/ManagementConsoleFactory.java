/*
 * Keeps one provider in a static field so any code can reach it; getMainFrame returns null until
 * setMCPRovider has stored one.
 */
package com.sap.managementconsole.swing.main;

import java.awt.Frame;

public class ManagementConsoleFactory {
    private static ManagementConsoleProvider mProvider = null;

    public static ManagementConsoleProvider getMCProvider(){
	return (mProvider);
    }

    public static void setMCPRovider(ManagementConsoleProvider aProvider){
	mProvider = aProvider;
    }

    public static Frame getMainFrame(){
	if ( null != mProvider )
	    return (mProvider.getFrame());
	else
	    return (null);
    }
}
