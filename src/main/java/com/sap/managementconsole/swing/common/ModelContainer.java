package com.sap.managementconsole.swing.common;

import javax.swing.table.TableModel;

/**
 * Implemented by table models that wrap another model; getNestedModel returns the inner one.
 */
public interface ModelContainer {
	/**
	 * Returns the internal model of the model
	 *
	 * @return TableModel the model
	 */
	TableModel getNestedModel();

}
