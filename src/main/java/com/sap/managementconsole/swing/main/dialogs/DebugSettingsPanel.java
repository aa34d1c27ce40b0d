/*
 * Builds a settings panel for the console log level, the log file level and the log file path, and
 * writes those choices back when apply is called. The constructor loads the current values from
 * the shared Settings object into the controls and lays them out in a vertical box. It also wires
 * two listeners: one enables the path controls only while the file level is not OFF, and one
 * copies the flat alerts checkbox straight into a static flag of TableModelFactory. apply stores
 * both levels, replaces any FileHandler on the named logger with a new one for the chosen path,
 * and then asks Settings to reapply its debug levels. The nested BrowseAction fills the path combo
 * from a file chooser.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.TableModelFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

/**
 * The Class to alter the debugging settings for the Global Personalization Dialog
 */
public class DebugSettingsPanel extends JPanel implements SettingApplyListener {

	private static final long serialVersionUID = -7744953122497671111L;
	
	/**
	 * Level names in order from OFF through ALL. Both level combos share this array, so their
	 * items are the very strings Level.getName returns.
	 */
	private static String[] LOG_LEVELS = {  
		Level.OFF.getName(),
		Level.SEVERE.getName(),
		Level.WARNING.getName(),
		Level.INFO.getName(),
		Level.CONFIG.getName(),
		Level.FINE.getName(),
		Level.FINER.getName(),
		Level.FINEST.getName(),
		Level.ALL.getName(),
	};
	
	private JComboBox   mLoglevel      = new JComboBox(LOG_LEVELS);
	private JCheckBox   mFlatAlerts    = new JCheckBox("");
	private JComboBox   mLogFilelevel  = new JComboBox(LOG_LEVELS);
	/**
	 * Holds log file paths as plain strings. It starts with the stored path, if there is one, and
	 * gains entries through BrowseAction.
	 */
	private JComboBox   mLogFilePath   = new JComboBox();
	/**
	 * The browse action is bound to the path combo, so a file picked in the chooser lands in that
	 * combo.
	 */
	private JButton  	mLogFilePathButton = new JButton(new BrowseAction(mLogFilePath));
	private Color 		bgColor		   = GuiUtility.BGCOLOR;
		
	public DebugSettingsPanel() {
		super();
							
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBackground(bgColor);
		
		// Minimum, preferred and maximum are all pinned to 200 by 20, which keeps the vertical
		// BoxLayout from stretching the control across the panel width.
		mLoglevel.setMinimumSize(new Dimension(200, 20));
		mLoglevel.setPreferredSize(new Dimension(200, 20));
		mLoglevel.setMaximumSize(new Dimension(200, 20));
		// A stored level name selects the matching entry. For a non-editable combo, a name that is
		// not in LOG_LEVELS leaves the selection where it is.
		String logLevel = Settings.getSettings().getLogLevel(); 
		if(logLevel != null) {
			mLoglevel.setSelectedItem(logLevel);
		} else {
			mLoglevel.setSelectedItem(Level.OFF);
		}
		
		mFlatAlerts.setMinimumSize(new Dimension(200, 20));
		mFlatAlerts.setPreferredSize(new Dimension(200, 20));
		mFlatAlerts.setMaximumSize(new Dimension(200, 20));
		
		mLogFilelevel.setMinimumSize(new Dimension(200, 20));
		mLogFilelevel.setPreferredSize(new Dimension(200, 20));
		mLogFilelevel.setMaximumSize(new Dimension(200, 20));
		String logFileLevel = Settings.getSettings().getLogFileLevel(); 
		if(logFileLevel != null) {
			mLogFilelevel.setSelectedItem(logFileLevel);
		} else {
			mLogFilelevel.setSelectedItem(Level.OFF);
		}
		
		mLogFilePath.setMinimumSize(new Dimension(200, 20));
		mLogFilePath.setPreferredSize(new Dimension(200, 20));
		mLogFilePath.setMaximumSize(new Dimension(200, 20));
		// Only a non-null stored path is added. On first use the combo is therefore empty, and
		// apply finds no selected path.
		String logFile = Settings.getSettings().getLogFile();
		if(logFile != null) {
			mLogFilePath.addItem(logFile);
		}
		// Sets the starting state of the path controls from the loaded file level. The listener
		// below keeps them in step with later changes.
		if( mLogFilelevel.getSelectedItem() == Level.OFF.toString() ) {
			mLogFilePath.setEnabled(false);
			mLogFilePathButton.setEnabled(false);
		}
		
		// Each row is built by createPanel from a caption, a main component and a trailing
		// component. Blank JLabels fill the unused slots, so the two section headings are
		// caption-only rows.
		JPanel consoleLabel  = JWizardDialog.createPanel("Console Logging",new JLabel(),new JLabel());
		JPanel consolePanel  = JWizardDialog.createPanel("Log Level:",mLoglevel,new JLabel());
		JPanel fileLabel   = JWizardDialog.createPanel("File Logging",new JLabel(),new JLabel());	
		JPanel fileLevelPanel = JWizardDialog.createPanel("Logfile Level: ",mLogFilelevel,new JLabel()); 
		JPanel filePathPanel  = JWizardDialog.createPanel("Logfile: ",mLogFilePath,mLogFilePathButton);
		
		// Rigid areas give fixed vertical gaps: 20 at the top, 10 between rows, and 10 plus 20 (30
		// in all) before the file section. The final glue takes up leftover height so the rows
		// stay at the top.
		add(Box.createRigidArea(new Dimension(0,20)));
		add(consoleLabel);
		add(Box.createRigidArea(new Dimension(0,10)));
		add(consolePanel);
		add(Box.createRigidArea(new Dimension(0,10)));
		add(Box.createRigidArea(new Dimension(0,20)));
		add(fileLabel);
		add(Box.createRigidArea(new Dimension(0,10)));
		add(fileLevelPanel);
		add(Box.createRigidArea(new Dimension(0,10)));
		add(filePathPanel);
		add(Box.createVerticalGlue());
		
		// Runs on every file level change. Any level but OFF enables both the path combo and the
		// browse button; OFF disables both.
		mLogFilelevel.addActionListener(new ActionListener(){
		
			public void actionPerformed(ActionEvent e) {
				if(mLogFilelevel.getSelectedItem() != Level.OFF.toString()) {
					mLogFilePath.setEnabled(true);
					mLogFilePathButton.setEnabled(true);;
				} else {
					mLogFilePath.setEnabled(false);
					mLogFilePathButton.setEnabled(false);
				}
			}
		});
		// Writes the checkbox state into the static flag on every click, without waiting for
		// apply.
		mFlatAlerts.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				TableModelFactory.sShowFlatAlerts = mFlatAlerts.isSelected();		
			}
		});		
		// Runs after the listener is attached. setSelected does not fire action events, so this
		// only mirrors the current flag.
		mFlatAlerts.setSelected(TableModelFactory.sShowFlatAlerts);
	}
	

	/**
	 * The console level is stored first. Then every FileHandler on the named logger is closed and
	 * removed before a new one may be added, so apply leaves at most the handler it creates here.
	 * A missing path, or a handler that fails to open, resets the stored file level to OFF.
	 * setupDebugLevels runs last, so it sees the final values.
	 */
	public void apply() {
		//console level
		String mCLOglevel = mLoglevel.getSelectedItem().toString();
		Settings.getSettings().setLogLevel( mCLOglevel );
		//file level
		Handler handlers[] = Logger.getLogger("SAPMC").getHandlers();
		for (int i = 0; i < handlers.length; i++) {
			if(handlers[i] instanceof FileHandler){
				// Closing releases the open file and its lock; removing the handler alone would
				// leave them held.
				handlers[i].close();	//important to close
				Logger.getLogger("SAPMC").removeHandler(handlers[i]);
			}
		}
		String mLFOglevel = mLogFilelevel.getSelectedItem().toString();
		Settings.getSettings().setLogFileLevel( mLFOglevel );
		// At OFF this whole branch is skipped: no handler is added and the stored path is left
		// unchanged.
		if( mLFOglevel != Level.OFF.toString() ) {
			String mLFPath = (String) mLogFilePath.getSelectedItem();
			if( mLFPath != null ) {
				FileHandler fileHandler = null;
				try {
					// The size limit is 10*1024*1024 = 10,485,760 bytes with a file count of 1, so
					// rotation keeps only this single file. Append mode keeps earlier content when
					// the file is reopened.
					fileHandler = new FileHandler( mLFPath, 10*1024*1024, 1, true /*append*/ );
					fileHandler.setFormatter( new SimpleFormatter() );
					Logger.getLogger("SAPMC").addHandler( fileHandler ); 
				} catch (SecurityException exe) {
					Logger.getLogger("SAPMC").warning("File Logging Security Exception. Disable File Logging");
					Settings.getSettings().setLogFileLevel(Level.OFF.toString());
				} catch (IOException ioe) {
					Logger.getLogger("SAPMC").warning("File Logging IO Exception. Disable File Logging");
					Settings.getSettings().setLogFileLevel(Level.OFF.toString());				}
			} else {
				Logger.getLogger("SAPMC").warning("LogFile is null. Disable File Logging");
				Settings.getSettings().setLogFileLevel(Level.OFF.toString());
			}
			// Saved even when the path is null or the handler failed, as long as the chosen level
			// was not OFF.
			Settings.getSettings().setLogFile(mLFPath);
		}
		Settings.getSettings().setupDebugLevels();
	}
	
	/**
	 * Opens a chooser limited to log files and puts the absolute path of the chosen file into the
	 * bound combo. If an entry with the same path exists, it is selected instead of being added
	 * again.
	 */
	class BrowseAction extends AbstractAction {
		private static final long serialVersionUID = 1251190258005940869L;
		JComboBox mCombo = null;
		
		class LogFileFilter extends FileFilter {
			/**
			 * Directories always pass, so the user can navigate. A file passes only when the text
			 * from its last dot onward is exactly .log or .sapmclog, and the match is
			 * case-sensitive. For example, a.log yields .log and passes, while a name whose only
			 * dot is its first character gives i = 0 and is rejected.
			 */
			public boolean accept(File f) {
				if (f.isDirectory()) {
					return true;
				}

				String extension = "";				
				int i = f.getName().lastIndexOf('.');
				if (i > 0) {
					extension = f.getName().substring(i);
					if (extension != null) {
						if (extension.equals(".log") || extension.equals(".sapmclog")) {
							return true;
						} else {
							return false;
						}
					}
				}
				return false;
			}

			public String getDescription() {
				return "*.log *.sapmclog";
			}
		}
	    		
		public BrowseAction(JComboBox cb) {
			// The action name becomes the button label.
			super("...");
			mCombo = cb;
		}
		
		public void actionPerformed(ActionEvent evt) {
			JFileChooser fileChooser = new JFileChooser();
			fileChooser.setAcceptAllFileFilterUsed(false);
			fileChooser.setFileFilter(new LogFileFilter());
			
		    File chosenFile = null;
		    // A non-empty current path becomes the chooser's start location. When that path names
		    // a file, JFileChooser opens in its parent folder.
		    String selectedFile = (String) mCombo.getSelectedItem();
		    
		    if ((null != selectedFile) &&
		    	(selectedFile.length()  > 0)) {
		    	fileChooser.setCurrentDirectory(new File(selectedFile));
		    }
		    
		    // The chooser is modal over the application's main frame, and only APPROVE_OPTION goes
		    // on.
		    int returnVal = fileChooser.showOpenDialog(ManagementConsoleFactory.getMCProvider().getFrame());
		    if (returnVal == JFileChooser.APPROVE_OPTION) {
		    	// selected one file (directories are not allowed)
		        chosenFile = fileChooser.getSelectedFile();
		        if (null != chosenFile) {
		        	// search for existing item
		        	boolean found = false;
		        	String selectedItem = chosenFile.getAbsolutePath();
		        	// Paths are compared ignoring case, so C:\Logs\a.log and c:\logs\A.LOG count
		        	// as one entry.
		        	for (int n=0; n<mCombo.getItemCount(); n++) {
		        		String anItem = (String)mCombo.getItemAt(n);
		        		if (anItem.equalsIgnoreCase(selectedItem)) {
		        			// found existing item, select it
		        			mCombo.setSelectedIndex(n);
		        			found = true;
		        			break;
		        		}
		        	}
		        	if (!found) {
		        		// item not found in list; add as new item and select it
		            	mCombo.addItem(selectedItem);
		            	mCombo.setSelectedItem(selectedItem);
		            }
		        }
		    }
		}
	}
}
