package com.sap.managementconsole.dataloader.fake;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.LogFilesFilters;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPInstanceProperties;

import java.net.MalformedURLException;
import java.net.URL;

public class SAPInstanceSnapshot extends SAPInstance {
	
	OfflineImageWebServiceFake mWSService = null;
	String mManagementDomainName = null;

	public SAPInstanceSnapshot(OfflineImageWebServiceFake service, int instnr) {
		// The instance number also goes to the base class, but the getters below read it back from
		// the service.
		super(new Integer(instnr));
		mManagementDomainName = null;
		mWSService = service;
	}

	public SAPInstanceSnapshot(OfflineImageWebServiceFake service, int instnr, String domain_name) {
		super(new Integer(instnr));
		mManagementDomainName = domain_name;
		mWSService = service;
	}


	public void initProfileParameters(SAPInstanceProperties instanceProperties, SAPControlInterface sapControl)
		throws Exception {
		// Profile parameters are loaded through the given control; instanceProperties is not used.
		setSystemParameters(sapControl.loadProfileParameters());
	}

	public URL getConnectionEndpoint() {
		try {
			// getPort blocks until the service thread has bound its socket; a malformed URL is
			// printed and null is returned.
			return new URL("http","localhost",mWSService.getPort(),"");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return null; 
	}

	public URL getSecureConnectionEndpoint() {
		// The fake service listens on a plain socket only, so there is no secure endpoint.
		return null;
	}

	public String getHostName() {
		return mWSService.getHostname();
	}

	public int getInstanceNumber() {
		return mWSService.getInstanceNumber();
	}

	public Integer getIntegerInstanceNumber() {
		return new Integer(mWSService.getInstanceNumber());
	}


	public boolean isSnapshotSupported() {
		return false;
	}

	public boolean isSnapshot() {
		return true;
	}


	public String getManagementDomainName() {
		return mManagementDomainName;
	}

	public boolean hasManagementDomain() {
		return (null != mManagementDomainName);
	}

	public boolean equals(Object obj) {
		if (obj instanceof com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot) {
			SAPInstanceSnapshot other = (SAPInstanceSnapshot)obj;
			String machine2 = other.getHostName()+" "+Integer.toString(other.getInstanceNumber());
			// Example: host "host1" with instance 0 compares as "host1 0", so two snapshots with
			// the same host and number are equal even when their domains differ.
			return machine2.equals(getHostName()+" "+Integer.toString(getInstanceNumber())); 
		} else {
			return super.equals(obj);
		}
	}

	public int compareTo(Object o) {
		if (o instanceof SAPInstanceSnapshot) {
			SAPInstanceSnapshot other = (SAPInstanceSnapshot)o;
			String machine2 = other.getHostName()+" "+Integer.toString(other.getInstanceNumber());
			return (getHostName()+" "+Integer.toString(getInstanceNumber())).compareTo(machine2); 
		} else {
			// Objects of other types are ordered by the difference of hash codes.
			return hashCode()-o.hashCode();
		}		
	}

	public void loadChildren(OperationContext ctx) throws Exception {
		super.loadChildren(ctx);
		// Runs after the base load so that the LogFiles child, if any, already exists; without
		// one, no filter is set.
		LogFiles logfiles = (LogFiles)getChildOfType(LogFiles.class);
		if (null != logfiles) {
			logfiles.setFilters(new LogFilesFiltersAdapter());
		}
	}

	private class LogFilesFiltersAdapter implements LogFilesFilters {
		public boolean accept(LogFileEntry entry) {
			// A file is listed only if its recorded ReadLogFile reply is in the archive, checked
			// through hasLogfile.
			return mWSService.hasLogfile(entry.getFilename());
		}
	}
}
