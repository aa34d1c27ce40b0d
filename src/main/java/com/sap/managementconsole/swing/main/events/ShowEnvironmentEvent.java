/*
 * Holds a list given at construction and, when the event is processed, opens an environment info
 * dialog built from that list; the list itself is not read here.
 */
package com.sap.managementconsole.swing.main.events;

import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.swing.main.dialogs.EnvironmentInfoDialog;

import java.util.List;

public class ShowEnvironmentEvent extends DataPublisherEvent {

	private List mList = null;
	
	public ShowEnvironmentEvent(List list)
	{
		super("show_environment_event");
		
		mList = list;
	}
	
    public void process() throws Throwable 
    {			
		new EnvironmentInfoDialog(mList).show();
    }
}
