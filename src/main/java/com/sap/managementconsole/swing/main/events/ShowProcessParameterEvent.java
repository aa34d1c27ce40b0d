/*
 * Shows process parameters in a dialog: the constructor takes a LinkedList, stored as a plain
 * List, which is handed to the dialog when the event is processed.
 */
package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.swing.main.dialogs.ProcessParameterDialog;

import java.util.LinkedList;
import java.util.List;

public class ShowProcessParameterEvent extends DataPublisherEvent {

	private List mProcessParameter = null;
	
	public ShowProcessParameterEvent(LinkedList procParams)
	{
		super("show_process_parameter_dialog");
		
		mProcessParameter = procParams;
	}
	
    public void process() throws Throwable 
    {			
		new ProcessParameterDialog(mProcessParameter).setVisible(true);
    }
}
