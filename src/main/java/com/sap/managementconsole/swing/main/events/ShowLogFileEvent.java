/*
 * Shows one SAP log file in a dialog: the file and its SAP instance are stored by the constructor
 * and passed unchanged to the dialog when the event is processed.
 */
package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.swing.main.dialogs.SAPLogFileDialog;

public class ShowLogFileEvent extends DataPublisherEvent {

	/**
	 * Package-private fields, set only in the constructor.
	 */
	SAPLogFile file = null;
	SAPInstance instance = null;
	
	public ShowLogFileEvent(SAPLogFile infile, SAPInstance instance)
	{
		super("show_logfile_event");
		
		this.file = infile;
		this.instance = instance;
	}
	
    public void process() throws Throwable 
    {			
    	
		//
		// show dialog
		SAPLogFileDialog logFileDialog = new SAPLogFileDialog(file, instance);
		logFileDialog.setVisible(true);
    }
}
