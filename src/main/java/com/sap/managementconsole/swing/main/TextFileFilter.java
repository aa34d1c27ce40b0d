/*
 * A file chooser filter that accepts only names whose last extension is txt, in any letter case.
 */
package com.sap.managementconsole.swing.main;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class TextFileFilter extends FileFilter {
	
	private final TreePanel.ExportTableData data;

	TextFileFilter(TreePanel.ExportTableData data) {
		this.data = data; 
	}

	public boolean accept(File f) {
		String name = f.getName();
		// For example, "report.TXT" gives "txt" and is accepted, "notes" has no dot and is
		// rejected, and "a.txt.bak" gives "bak" and is rejected.
		int pos = name.lastIndexOf('.');
		if (pos > -1)
		{
			String ext = name.substring(pos+1).toLowerCase();
			if (null != ext) {
				return ext.equals("txt");
			}
		}
		return false;
	}

	public String getDescription() {
		return "Text Files (Tab Separated) .txt";
	}
}
