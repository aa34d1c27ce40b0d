package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.SAPCIMAttribute;
import com.sap.managementconsole.common.data.SAPCIMObject;
import com.sap.managementconsole.common.data.SAPComputerSystemInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Flattens a computer system CIM tree into display values. update rebuilds everything from a new
 * tree and merges file systems reported by several CIM classes into one entry per root.
 */
public class OperatingSystemOverviewModel {
	public SAPComputerSystemInfo mInfo = null;
    private String mManufacturer = "";
    private String mNetDomain = "";
    private String mOSVersion = "";
    private String mOSRegistration = "";
    private Memory mMemory = new Memory();
    private List mFileSystems = new ArrayList();
    private List mProcessors = new ArrayList();
    private List mOSProcesses = new ArrayList();

    /*
     * Create a model from infos
     */
    public OperatingSystemOverviewModel(SAPComputerSystemInfo systeminfo) {
        update(systeminfo);
    }
    
    

    public String getManufacturer() {
        return mManufacturer;
    }

    public String getNetDomain() {
        return mNetDomain;
    }

    public String getOSVersion() {
        return mOSVersion;
    }

    public String getOSRegistration() {
        return mOSRegistration;
    }

    public List getFileSystems() {
        return mFileSystems;
    }

    public List getOSProcesses() {
        return mOSProcesses;
    }

    public List getProcessors() {
        return mProcessors;
    }

    public Memory getMemory() {
        return mMemory;
    }

    public void update(SAPComputerSystemInfo systemInfo) {
    	// Everything is reset first so values from the previous tree do not survive. mOSProcesses
    	// is left alone here because the ITSAM operating system data rebuilds it, and it is
    	// cleared below only when no ITSAM computer system is present.
    	mInfo = systemInfo;
        mManufacturer = "";
        mNetDomain = "";
        mOSRegistration = "";
        mOSVersion = "";
        mMemory.clear();
        mProcessors.clear();
        mFileSystems.clear();
        // iterate
        boolean ITSAMfound = false;
        Iterator it = mInfo.children();
        while (it.hasNext()){
        	// Every direct child must be a SAPCIMObject, otherwise the cast throws.
        	SAPCIMObject cim = (SAPCIMObject)it.next();
        	// Only the type ITSAMComputerSystem (in any case) takes the ITSAM path.
        	// SAP_ITSAMComputerSystem and every other type go through the WBEM path.
        	if (cim.getType().equalsIgnoreCase("ITSAMComputerSystem")) {
        		ITSAMfound = true;
        		updateITSAMData(cim);
        	}else if (cim.getType().equalsIgnoreCase("SAP_ITSAMComputerSystem")){
                 updateWBEMData(cim);
        	}else updateWBEMData(cim);
        }
        // if no itsam info found -> clear it
        if (!ITSAMfound) mOSProcesses.clear();
    }

	private void updateITSAMData(SAPCIMObject cim) {
		Iterator it = cim.children();
        while (it.hasNext()){
            Object obj = it.next();
            if (obj instanceof SAPCIMObject){
                SAPCIMObject sapcim = (SAPCIMObject)obj;
                String type = sapcim.getType();
                // Type matching here is exact and case sensitive. Processor and network port
                // entries are accepted but add nothing.
                if (type.equals("ITSAMOperatingSystem")) updateITSAMOperatingsystem(sapcim);
                else if (type.equals("ITSAMProcessor")) updateITSAMProcessor(sapcim);
                else if (type.equals("ITSAMFileSystem")) updateITSAMFileSystem(sapcim);
                else if (type.equals("ITSAMNetworkPort")) updateITSAMNetworkPort(sapcim);
            }
        }
		
	}



	private void updateITSAMNetworkPort(SAPCIMObject sapcim) {
		// network port data is not evaluated
	}



	private void updateITSAMFileSystem(SAPCIMObject sapcim) {
		/*            
		SAP_ITSAMFileSystem /dev/shm = null           
		Provides data about the file system and its properties.           
		Name /dev/shm           
		Root /dev/shm           
		FileSystemSize 4218150912           
		AvailableSpace 4218138624           
		PercentFree 100           
		PercentUsed 0           
		FileSystemType null           
		CaseSensitive true           
		RealBlockSize 4096           
		MaxBlockSize 0           
		NetworkMount false           
		AccessType Readable Writeable           
		MountPoint /dev/shm
		*/
		String root = sapcim.getAttributeValue("Name");
        // Sizes are converted from bytes to MB, as done for WBEM file systems.
        FileSystem fs = searchFileSystem(root);
        if (fs == null){
            fs = new FileSystem();
            // A new entry keeps the trimmed root as its key for later matches from other CIM
            // classes.
            fs.root = root.trim();
            mFileSystems.add(fs);                
        }
        fs.name = sapcim.getAttributeValue("MountPoint");
        try {
            // A value that does not parse leaves the previous size, which is -1 right after
            // update.
            fs.size = Long.parseLong(sapcim.getAttributeValue("FileSystemSize"))/1048576;  // MB
        } catch (NumberFormatException e) {}
        try {
            fs.freesize = Long.parseLong(sapcim.getAttributeValue("AvailableSpace"))/1048576;  // MB
        } catch (NumberFormatException e) {}
	}

    /**
     * Roots are compared with one trailing backslash removed on both sides, so a logical disk "C:"
     * and a file system root "C:\" land in the same entry. Returns null when nothing matches.
     */
    private FileSystem searchFileSystem(String root) {
        String myroot = root.trim();
        if (myroot.endsWith("\\")){
            // remove last caracter
            myroot = myroot.substring(0,myroot.length()-1);
        }
        for (int i=0;i<mFileSystems.size();i++){
            FileSystem fs = (FileSystem) mFileSystems.get(i);
            String curroot = fs.root.trim();
            if (curroot.endsWith("\\")){
                // remove last caracter
                curroot = curroot.substring(0,curroot.length()-1);
            }
            if (curroot.equals(myroot)) return fs; 
        }
        return null;
    }

    private void updateITSAMOperatingsystem(SAPCIMObject sapcim) {
		/*
		 *@SAP_ITSAMOperatingSystem ITSAMOperatingSystem = Runtime availability and performance
        Provides dynamic data related to the state of an operating system on a computer system
        Caption Novell(R) SUSE Linux(R)
        Name Version 2.4.16-3-Version 2.4.16-3-Version 4.3-69J2
        Version SUSE Linux Enterprise Server 8&#10;VERSION = 8&#10;&#10;SLES-VERSION = 8&#10;&#10;&#10;PATCHLEVEL = 4
        CreationClassName ITSAMOperatingSystem
        Status OK
        PPMSName ProcessMonitoring
        PPMSRelease PPMS_Rel_6_40
        OSType 36
        OtherTypeDescription Operating Systems
        FreePhysicalMemory 12286
        FreeSpaceInPagingFiles 1484
        FreeVirtualMemory 13770
        LocalDateTime 20051005225928.000000
        MaxNumberOfProcesses 8126
        NumberOfLicensedUsers 0
        NumberOfProcesses 62
        NumberOfUsers 2
        OperatingSystemCapability
        TotalSwapSpaceSize 1679072
        TotalVirtualMemorySize 1678968
        TotalVisibleMemorySize 1029228
        LastBootUpTime 20051005193558.000000
		 */
        mOSVersion = sapcim.getAttributeValue("Name");        
        // Gives "Name - Version", for example "A - B".
        mOSVersion+=" - "+sapcim.getAttributeValue("Version");
        try {
            mMemory.free = Long.parseLong(sapcim.getAttributeValue("FreePhysicalMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.total = Long.parseLong(sapcim.getAttributeValue("TotalVisibleMemorySize"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.freeVirtual = Long.parseLong(sapcim.getAttributeValue("FreeVirtualMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.totalVirtual = Long.parseLong(sapcim.getAttributeValue("TotalVirtualMemorySize"));
        } catch (NumberFormatException e) {}
        // get the associated processes...
        mOSProcesses.clear();
        Iterator it = sapcim.children();
        while (it.hasNext()){
            Object obj = it.next();
            if (obj instanceof SAPCIMObject){
                SAPCIMObject cim = (SAPCIMObject)obj;
                if (cim.getType().equalsIgnoreCase("ITSAMOSProcess"))
                    mOSProcesses.add(obj);
            }
        }
		
	}



	private void updateITSAMProcessor(SAPCIMObject sapcim) {
        // processor data is not evaluated
	}



	private void updateWBEMData(SAPCIMObject sapcim) {
        boolean WindowsPlatform = false; // are we using win32 ?
        
        // Windows is detected by a CreationClassName starting with "Win32", and only then is the
        // net domain read.
        SAPCIMAttribute attr = sapcim.getAttribute("CreationClassName");
        if (attr != null && attr.getValue().startsWith("Win32")) {
            WindowsPlatform = true;
            // PropertyADMIN = ComputerSystem
            //<OBJECT CLASSNAME="Win32_ComputerSystem" SUPERCLASS="CIM_UnitaryComputerSystem">
            //<KEY NAME="CreationClassName"><VALUE>Win32_ComputerSystem</VALUE></KEY>
            //<KEY NAME="Description"><VALUE>AT/AT COMPATIBLE</VALUE></KEY>
            //<KEY NAME="Domain">
            mNetDomain = sapcim.getAttributeValue("Domain");
         }       
        
        //Take care only about OperatingSystem, logical disks and file systems
        Iterator it = sapcim.children();
        // Child types are matched by suffix, and a type matching none of them is ignored. For
        // example, a type ending in "_LogicalFileSystem" goes to updateFileSystem.
        while (it.hasNext()){
            Object obj = it.next();
            if (obj instanceof SAPCIMObject){
                SAPCIMObject cim = (SAPCIMObject)obj;
                String type = cim.getType();
                if (type != null){
                    if (type.endsWith("_OperatingSystem")){
                        updateOSData(cim,WindowsPlatform);
                    }else if (type.endsWith("_ITSAMOperatingSystem")){
                        updateITSAMOSData(cim);
                    }else if (type.endsWith("_LogicalDisk")){
                        // handle logical disk
                        updateLogicalDisk(cim);                    
                    }else if (type.endsWith("FileSystem")||type.endsWith("FS")||type.endsWith("FS2")){
                        updateFileSystem(cim);
                    }
                }
            }
        }
	}
    
	
    private void updateFileSystem(SAPCIMObject sapcim) {
        //<OBJECT CLASSNAME="CIM_FileSystem" SUPERCLASS="CIM_Directory">
        //<PROPERTY NAME="BlockSize" TYPE="uint64">
        //<KEY NAME="CSCreationClassName" TYPE="string">Win32_ComputerSystem</KEY>
        //<KEY NAME="CSName">
        //<KEY NAME="CreationClassName"><VALUE>Win32_LogicalFileSystem</VALUE></KEY>
        //<KEY NAME="Description"><VALUE>Local Fixed Disk</VALUE></KEY>
        //<PROPERTY NAME="FileSize" TYPE="uint64">
        //<PROPERTY NAME="FileSystemSize" TYPE="uint64">
        //<PROPERTY NAME="FileSystemType" TYPE="string">
        //<KEY NAME="Name"><VALUE>f:\</VALUE></KEY>
        //<PROPERTY NAME="NumberOfBlocks" TYPE="uint64">
        //<KEY NAME="Root"><VALUE>f:\</VALUE></KEY>
        //<PROPERTY NAME="AvailableSpace" TYPE="uint64">
        
        /*
        CIM_FileSystem* 
        Provides data about the file system and its properties.
        ElementName f:\
        Description Local Fixed Disk
        FileSystemType NTFS
        FileSize 
        FileSystemSize 10525253632
        AvailableSpace 3740434432
        Root f:\
         */
        
        String root = sapcim.getAttributeValue("Root");
        FileSystem fs = searchFileSystem(root);
        if (fs == null){
            fs = new FileSystem();
            fs.root = root.trim();
            mFileSystems.add(fs);                
        }
        // On an existing entry the name is overwritten by this object's Name.
        fs.name = sapcim.getAttributeValue("Name");
        fs.fstype = sapcim.getAttributeValue("FileSystemType");
        try {
            // Bytes become MB by integer division, which truncates: 10525253632 bytes gives 10037
            // MB and 3740434432 gives 3567.
            fs.size = Long.parseLong(sapcim.getAttributeValue("FileSystemSize"))/1048576;  // MB
        } catch (NumberFormatException e) {}
        try {
            fs.freesize = Long.parseLong(sapcim.getAttributeValue("AvailableSpace"))/1048576;  // MB
        } catch (NumberFormatException e) {}
        fs.description = sapcim.getAttributeValue("Description");
    }



    private void updateLogicalDisk(SAPCIMObject sapcim) {
        //<OBJECT CLASSNAME="Win32_LogicalDisk" SUPERCLASS="CIM_LogicalDisk">
        //<KEY NAME="DeviceID"><VALUE>C:</VALUE></KEY>
        //<KEY NAME="CreationClassName"><VALUE>Win32_LogicalDisk</VALUE></KEY>
        //<KEY NAME="SystemCreationClassName"><VALUE>Win32_ComputerSystem</VALUE></KEY>
        //<KEY NAME="SystemName">
        //<PROPERTY NAME="FreeSpace" TYPE="uint64">
        //<PROPERTY NAME="Size" TYPE="uint64">
        //<PROPERTY NAME="FileSystem" TYPE="string">
        String deviceid = sapcim.getAttributeValue("DeviceID");        
        // When the same root is reported both as a logical disk and as a file system, whichever is
        // handled later overwrites type, sizes and description.
        FileSystem fs = searchFileSystem(deviceid);
        if (fs == null){
            fs = new FileSystem();
            fs.root = deviceid.trim();
            fs.name = deviceid.trim();
            mFileSystems.add(fs);
        } else {
            fs.name = deviceid.trim();
        }
        fs.fstype = sapcim.getAttributeValue("FileSystem");
        try {
            fs.size = Long.parseLong(sapcim.getAttributeValue("Size"))/1048576;  // MB
        } catch (NumberFormatException e) {}
        try {
            fs.freesize = Long.parseLong(sapcim.getAttributeValue("FreeSpace"))/1048576;  // MB
        } catch (NumberFormatException e) {}
        fs.description = sapcim.getAttributeValue("Description");
    }
    
	private void updateOSData(SAPCIMObject sapcim,boolean WindowsPlatform) {
		// update os data
        // PropertyADMIN = OperatingSystem
        if (WindowsPlatform){
            // update from Win32 data
            //<OBJECT CLASSNAME="Win32_OperatingSystem" SUPERCLASS="CIM_OperatingSystem">
            //<KEY NAME="Caption">
            //<KEY NAME="CreationClassName"><VALUE>Win32_OperatingSystem</VALUE></KEY>
            //<KEY NAME="CSName">
            //<KEY NAME="CSDVersion"><VALUE>Service Pack 2</VALUE></KEY>
            //<KEY NAME="FreePhysicalMemory" TYPE="uint64">
            //<KEY NAME="FreeVirtualMemory" TYPE="uint64">
            //<KEY NAME="InstallDate" TYPE="datetime">
            //<KEY NAME="LastBootUpTime" TYPE="datetime">
            //<KEY NAME="LocalDateTime" TYPE="datetime">
            //<KEY NAME="Manufacturer"><VALUE>Microsoft Corporation</VALUE></KEY>
            //<KEY NAME="MaxProcessMemorySize" TYPE="uint64">
            //<KEY NAME="EncryptionLevel" TYPE="uint32">
            //<KEY NAME="NumberOfLicensedUsers" TYPE="uint32">
            //<KEY NAME="NumberOfProcesses" TYPE="uint32">
            //<KEY NAME="SerialNumber"><VALUE>Not Available</VALUE></KEY>
            //<KEY NAME="RegisteredUser"><VALUE>SAP User</VALUE></KEY>
            //<KEY NAME="Organization"><VALUE>none</VALUE></KEY>
            //<KEY NAME="SizeStoredInPagingFiles" TYPE="uint64">
            //<KEY NAME="TotalSwapSpaceSize" TYPE="uint64">
            //<KEY NAME="TotalVirtualMemorySize" TYPE="uint64">
            //<KEY NAME="FreeSpaceInPagingFiles" TYPE="uint64">
            //<KEY NAME="BootDevice"><VALUE>\Device\HarddiskVolume1</VALUE></KEY>
            //<KEY NAME="BuildNumber"><VALUE>2600</VALUE></KEY>
            //<KEY NAME="BuildType"><VALUE>Uniprocessor Free</VALUE></KEY>
            //<KEY NAME="CountryCode"><VALUE>49</VALUE></KEY>
            //<KEY NAME="CurrentTimeZone" TYPE="sint16">
            //<KEY NAME="Locale"><VALUE>0407</VALUE></KEY>
            //<KEY NAME="Version"><VALUE>5.1.2600</VALUE></KEY>
            //<KEY NAME="WindowsDirectory"><VALUE>C:\WINDOWS</VALUE></KEY>
            //<KEY NAME="SystemDevice"><VALUE>\Device\HarddiskVolume1</VALUE></KEY>
            //<KEY NAME="SystemDirectory"><VALUE>C:\WINDOWS\system32</VALUE></KEY>
            //<KEY NAME="SystemDrive"><VALUE>C:</VALUE></KEY>
            //<KEY NAME="Status"><VALUE>OK</VALUE></KEY>
            
            mManufacturer = sapcim.getAttributeValue("Manufacturer");
            // Builds "Caption, Version (CSDVersion)", leaving out empty parts. For example,
            // Caption "X", Version "5.1.2600" and CSD "Service Pack 2" give "X, 5.1.2600 (Service
            // Pack 2)".
            mOSVersion = sapcim.getAttributeValue("Caption");        
            String version = sapcim.getAttributeValue("Version");
            if (version.length() > 0) mOSVersion+=", "+version+" ";
            String csd = sapcim.getAttributeValue("CSDVersion");
            if (csd.length() > 0) mOSVersion+="("+csd+")";
            
            mOSRegistration = sapcim.getAttributeValue("RegisteredUser");
            String serialno = sapcim.getAttributeValue("SerialNumber");
            // Appended only when a serial number is present.
            if (serialno.length() > 0) mOSRegistration+=" [ Registration Number "+serialno+"]";
        }else{
            // update informations from other wbem implementations
            // PropertyADMIN = OperatingSystem
            mManufacturer= sapcim.getAttributeValue("ElementName");
            mOSVersion= sapcim.getAttributeValue("Version");
            mOSRegistration = ""; // not supported
        }
        
        try {
            mMemory.free = Long.parseLong(sapcim.getAttributeValue("FreePhysicalMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.total = Long.parseLong(sapcim.getAttributeValue("TotalVisibleMemorySize"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.freeVirtual = Long.parseLong(sapcim.getAttributeValue("FreeVirtualMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.totalVirtual = Long.parseLong(sapcim.getAttributeValue("TotalVirtualMemorySize"));
        } catch (NumberFormatException e) {}
        // On Windows, if free virtual memory exceeds the total, both are set to 0; for example
        // total 1000 and free 1200 give 0 and 0. A failed total parse (-1) with a positive free
        // value also ends here.
        if (WindowsPlatform && (mMemory.totalVirtual-mMemory.freeVirtual < 0)){
            mMemory.totalVirtual=0;
            mMemory.freeVirtual=0;
        }
	}



    private void updateITSAMOSData(SAPCIMObject sapcim) {
       //<OBJECT CLASSNAME="SAP_ITSAMOperatingSystem" SUPERCLASS="SAP_ITSAMOperatingSystem_PPMS_Rel_6_40_1">
		//<KEY NAME="Name"><VALUE>SUSE LINUX 8.2 (i386) 4208</VALUE>
		//Caption SUSE LINUX 8.2 (i386) 4208
		//CreationClassName SAP_ITSAMOperatingSystem
		//FreePhysicalMemory 1082804 kkBytes
		//FreeVirtualMemory 2135840 kBytes
		//LastBootUpTime 20060825205611.000000
		//LocalDateTime 20060825210701.000000
		//NumberOfLicensedUsers 0
		//NumberOfProcesses 76
		//NumberOfUsers 1
		//Status OK
		//TotalVirtualMemorySize 2138624 kBytes
		//TotalVisibleMemorySize 1082804 kBytes			CaseSensitive 0
		//

		mManufacturer = sapcim.getAttributeValue("Caption");
        // Builds "Name, Version (PPMSRelease / PPMSName)"; for example "N", "V", "R" and "P" give
        // "N, V (R / P)". Without a release, the parentheses and the name are left out.
        mOSVersion = sapcim.getAttributeValue("Name");        
        String version = sapcim.getAttributeValue("Version");
        if (version.length() > 0) mOSVersion+=", "+version+" ";
        String Release = sapcim.getAttributeValue("PPMSRelease");
        if (Release.length() > 0) {
            mOSVersion+="("+Release;
            String Name = sapcim.getAttributeValue("PPMSName");
            if (Name.length() > 0) {
                mOSVersion+=" / "+Name;            
            }
            mOSVersion+=")";
        }
        try {
            mMemory.free = Long.parseLong(sapcim.getAttributeValue("FreePhysicalMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.total = Long.parseLong(sapcim.getAttributeValue("TotalVisibleMemorySize"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.freeVirtual = Long.parseLong(sapcim.getAttributeValue("FreeVirtualMemory"));
        } catch (NumberFormatException e) {}
        try {
            mMemory.totalVirtual = Long.parseLong(sapcim.getAttributeValue("TotalVirtualMemorySize"));
        } catch (NumberFormatException e) {}
		
	}



	public class Processor {
        public String cpuid = "";
        public String unit = "Mhz";
        public long clock = 0;
        public long sytem = 0;
        public long idle = 0;
        public long user = 0;
        public long io = 0;
        public long st = 0;
    }

    /**
     * -1 marks a value that was not reported or did not parse.
     */
    public class Memory {
        public long free = -1;
        public long total = -1;
        public long freeVirtual = -1;
        public long totalVirtual = -1;
        public String unit = "Kb";
        
        public void clear(){
            free = -1;
            total = -1;
            freeVirtual = -1;
            totalVirtual = -1;
        }
    }

    public class FileSystem {
        public String name = null;
        public String root = null;
        public String fstype = null;
        public String description = null;
        public String unit = "MB";
        /**
         * -1 marks a size that was never parsed.
         */
        public double size = -1;
        public double freesize = -1;
        
    }
}
