/*
 * Table model that also gives a tooltip text for each cell.
 */
package com.sap.managementconsole.swing.common;

import javax.swing.table.TableModel;

public interface ExtendedTableModel extends TableModel {

	public String getToolTipText(int row, int col);

}
