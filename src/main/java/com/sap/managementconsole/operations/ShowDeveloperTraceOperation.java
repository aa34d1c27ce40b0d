/*
 * Opens a developer trace file of the context instance in the work file view. The entry is either
 * given directly or looked up by name in the instance's trace list, which is fetched from the
 * control interface only when not cached yet. Files above the configured size limit first go
 * through a size dialog whose answer becomes the read limit. The shown file gets a provider that
 * reloads the same trace on demand.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.common.data.WorkFileProvider;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Retrieve developer Traces
 */
public class ShowDeveloperTraceOperation extends BaseTreeNodeOperation {

	private  WorkDirEntry mEntry    = null;
	private  String mFilename = null;

	/**
	 * ShowDeveloperTraceOperation
	 */
	public ShowDeveloperTraceOperation(final String p_filename, final OperationContext p_context) {
		super(p_context);
		mFilename = p_filename;
	}

	/**
	 * ShowDeveloperTraceOperation
	 */
	public ShowDeveloperTraceOperation(final WorkDirEntry p_entry, final OperationContext p_context) {
		super(p_context);
		mEntry = p_entry;
	}

	/**
	 * Compare current set mFilename with the filename of the corresponding entries and
	 * set the Instance of mEntry to one.
	 */
	private void checkForFilename() throws Exception {
		// The context node must be an SAPInstance; the loaded trace list is cached on it, so later
		// lookups skip the remote call.
		SAPInstance instance  = (SAPInstance) mContext.getNode();
		WorkDirEntry entry    = null;
		if ( null!=mFilename && mFilename.trim().length()>0 ) {
			if ( instance.getDeveloperTraceList() == null ) {
				instance.setDeveloperTraceList( mContext.getSAPControl().getDeveloperTracesList() ); // Load list
			}
			Iterator it = instance.getDeveloperTraceList().iterator();
			while ( it.hasNext() ) {
				entry = (WorkDirEntry)it.next();
				if ( null!=entry )  {
					// Matching ignores case and stops at the first hit; if nothing matches, mEntry
					// stays null and execute throws.
					if ( entry.getFilename().equalsIgnoreCase(mFilename) ) {
						mEntry = entry;
						break;
					}
				} else {
					Logger.getLogger("SAPMC").fine("entry null in checkForFilename()");
				}
			}
		} else {
			Logger.getLogger("SAPMC").fine("mFilename invalid in checkForFilename()");
		}
	}

	/**
	 * Execute the trace load externally. Display workfile with returned results.
	 */
	public void execute() throws Throwable {

		if ( mEntry == null ) {
			checkForFilename();
		}
		if (mEntry == null) {
			// Reached when the name was null, blank or not in the list; the exception message is
			// the requested name, which may be null.
			throw new FileNotFoundException(mFilename );
		}
		DataPublisher dp = mContext.getViewUpdateProvider().getDataPublisher(mContext.getNode());
		Integer  limit = new Integer(0);

		// The setting is in kilobytes, so a setting of 1024 gives 1048576 bytes; a 2000000-byte
		// entry opens the dialog, while a smaller one is read with limit 0.
		if ( mEntry.getSize() > (Settings.getSettings().getFileSizeLimitKb()*1024L)  ) {
			Long result = dp.showWorkFileSizeDialog(mEntry);
			// A null answer cancels the display; otherwise the returned long is narrowed to int
			// for the read limit.
			if ( null==result ) {
				return;
			} else {
				limit = new Integer(result.intValue());
			}
		}

		WorkFile file = mContext.getSAPControl().getDeveloperTrace( mEntry.getFilename(), limit );

		if ( null!=file ) {
		    file.setWorkFileProvider( new DeveloperTraceWorkFileProvider( mContext.getSAPControl(), mEntry ) ); 
			dp.showWorkFile( file );
		}
	}

	/**
	 * Returning the name of the operation
	 */
	public String toString() {
		if ( null!=mEntry ) {
			return "Trace: "+ mEntry.getFilename();
		} else if ( null!=mFilename ) {
			return "Trace: "+ mFilename;
		}
		return "Trace: ";
	}
	
	
	public class DeveloperTraceWorkFileProvider implements WorkFileProvider {
	    
	    /**
	     * Fixed when the file is shown, so every reload reads the same filename with limit 0.
	     */
	    private WorkDirEntry mEntry = null;
	    private SAPControlInterface mControlInterface = null;
	    
	    public DeveloperTraceWorkFileProvider( final SAPControlInterface p_controlInterface, final WorkDirEntry p_entry ) {
	        this.mEntry = p_entry;
	        this.mControlInterface = p_controlInterface;
	    }

        /**
         * Reload the trace with a limit of zero.
         */
	    public List getLines() throws Exception {
	        Integer limit = new Integer(0);
	        WorkFile file = mControlInterface.getDeveloperTrace(mEntry.getFilename(), limit);
	        if ( null!=file ) {
                return file.getLines();
            }
            return null;
	    }
	    
	}

}
