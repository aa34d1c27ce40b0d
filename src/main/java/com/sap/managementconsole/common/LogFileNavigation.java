/*
 * Declares two methods: one takes an SAPLogFile, the other returns a LogFileEntry.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPLogFile;

public interface LogFileNavigation {
  
  void setSAPLogFileAsynchronous(SAPLogFile file);
  
  LogFileEntry getLogFileEntry();
}
