/*
 * Supplies lines on request to a WorkFile, and may throw on failure.
 */
package com.sap.managementconsole.common.data;

import java.util.List;

public interface WorkFileProvider {
	public List getLines() throws Exception ;
}
