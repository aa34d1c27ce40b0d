/*
 * Builds the settings page of a wizard that describes a snapshot for one selected system or
 * instance node. The page collects a target file path, an optional Java dump trigger, a log
 * analysis window and severity, and a log file selection mode. Two nested panels are filled from
 * the node when the wizard is built, and onFinish reads them back into a CreateOfflineImageOptions
 * object that getSettings returns. For a custom file list, each instance's LogFiles node is loaded
 * through its data loader, and a shared counter tracks the pending loads. When the last load
 * finishes, a table dialog is queued on the Swing event thread. Snapshot paths are kept in a
 * static sorted set that every wizard in the same JVM shares.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationListner;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.BaseTreeNodeImageDescriptor;
import com.sap.managementconsole.common.data.BaseTreeNodeTextProvider;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.LogFiles;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.CreateOfflineImageOperation;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JLinkButton;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.common.JTextIconCouple;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.common.ModelContainer;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * A wizard collecting the settings for creating a snapshot of a system or instance.
 */
public class CreateOfflineImageWizard extends JWizardDialog {

	private static final long serialVersionUID = 8840593607934951623L;
	
	/**
	 * Placeholder text for the custom selection label. It is shown at start, again when custom
	 * mode is left, and when the file dialog returns no names.
	 */
	private static final String NO_FILE_SELECTED = "No file has been selected";

	/**
	 * The node the snapshot is for. It sets the title, decides which checkboxes are visible, and
	 * decides whose log files are loaded for custom selection.
	 */
	private BaseTreeNode mSelectedNode = null;

	private GeneralFileSettings mGeneralFileSettings = new GeneralFileSettings();

	private LogFileSettings mLogFileSettings = new LogFileSettings();

	/**
	 * Static, so a path chosen or typed in one wizard appears in every wizard created later in the
	 * same JVM. The TreeSet keeps the entries sorted and unique, and it holds path Strings.
	 */
	private static TreeSet sImagePathHistory = new TreeSet();
	
	/**
	 * Stays null until onFinish passes its path check. After that the same object is reused and
	 * overwritten on each later finish.
	 */
	private CreateOfflineImageOperation.CreateOfflineImageOptions mCreateOfflineImageSettings = null;

	/**
	 * The path proposed in the combo. Field initializers run before the constructor body, so this
	 * is still null while GeneralFileSettings is being built. The default is therefore added only
	 * later, in update.
	 */
	private File mDefaultFile = null;
	
	private Color bgColor = GuiUtility.BGCOLOR;

	/**
	 * Creates the wizard for the given node. The frame is used to calculate the
	 * location of this dialog. Without an image file a snapshot file in the
	 * user's home directory is proposed.
	 */
	public CreateOfflineImageWizard(Frame aFrame, BaseTreeNode selectedNode, File image) {
		// The selected node must be non-null, because initUI calls toString on it for the title.
		super(aFrame);
		mSelectedNode = selectedNode;
		
		
		// With no image given, the proposal is Snapshot.zip in the user's home directory.
		if (image == null) {
			mDefaultFile = new File(System.getProperty("user.home"), "Snapshot.zip");
		} else {
			mDefaultFile = image;
		}
	    
	    // This call must come after both fields are set, because the panels' update methods read
	    // mDefaultFile and mSelectedNode.
	    initUI();
		setupDimensions(aFrame);
	}

	private void setupDimensions(Frame aFrame) {

		// The size is fixed at 510 by 460 and is used both for centering and for the size set
		// below. If no center point is computed, the location is left to setLocationRelativeTo's
		// default.
		Point location = GuiUtility.calculateCenterPoint(aFrame, 510, 460);
		if (location != null) {
			setLocationRelativeTo(aFrame);
			setLocation(location);
		}
		this.setSize(510, 460);
		this.setResizable(false);
	}

	/**
	 * Initialize the UI components
	 */
	private void initUI() {

		setTitle("Snapshot settings of " + mSelectedNode.toString());
		
		// Both panels are updated before they are added. This inserts the default path and hides
		// the checkboxes the node's type or features do not support.
		mGeneralFileSettings.update(mSelectedNode);
		mLogFileSettings.update(mSelectedNode);
		
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(bgColor);
		panel.add(mGeneralFileSettings);
		panel.add(Box.createRigidArea(new Dimension(0,5)));
		panel.add(mLogFileSettings);
		
		panel.add(Box.createVerticalGlue());
        super.addPanel("General Settings", panel );
	}

	/**
	 * Panel for the snapshot path combo, its Browse link and the Java dump checkbox. Its
	 * constructor fills the combo from the shared history before update adds and selects the
	 * default path.
	 */
	private class GeneralFileSettings extends JPanel {
		private JComboBox mImagePath = new JComboBox();

		private JLinkButton mImagePathButton = new JLinkButton(new BrowseAction(mImagePath));

		private JCheckBox mJ2EETriggerDump = new JCheckBox("Trigger AS Java Dump");

		private Color bgColor = GuiUtility.BGCOLOR;
		
		public GeneralFileSettings() {

			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			this.setBackground(bgColor);
			
			add(Box.createRigidArea(new Dimension(0,10)));

			add(makePathPanel());

			add(Box.createRigidArea(new Dimension(0,10)));

			add(makePanel(mJ2EETriggerDump));

			add(Box.createVerticalGlue());
			
			mImagePath.setEditable(true);
			// Records every selected or typed path in the shared history. This includes paths
			// added by BrowseAction and by update, because selecting a combo item fires an action
			// event.
			mImagePath.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String path = (String)mImagePath.getSelectedItem();
					if (null != path && !sImagePathHistory.contains(path)) {
						sImagePathHistory.add(path);
					}
				}
			});
			
			if (sImagePathHistory.size() > 0) {
				Iterator it = sImagePathHistory.iterator();
				while (it.hasNext()) {
					mImagePath.addItem(it.next());
				}
			}
		}

		private JPanel makePathPanel() {

			JPanel panel = new JPanel();
			panel.setBackground(bgColor.brighter());
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			JLabel label = new JLabel("Snapshot path:");
			label.setBackground(bgColor.brighter());
			label.setMinimumSize(new Dimension(100, 16));
			label.setMaximumSize(new Dimension(100, 16));
			label.setPreferredSize(new Dimension(100, 16));
			label.setForeground(Color.darkGray);
			panel.add(Box.createRigidArea(new Dimension(15, 0)));
			panel.add(label);
			panel.add(Box.createRigidArea(new Dimension(5, 0)));
			panel.add(mImagePath);
			panel.add(Box.createHorizontalGlue());
			panel.add(mImagePathButton);
			panel.add(Box.createHorizontalStrut(46));
			panel.add(Box.createRigidArea(new Dimension(10, 0)));
			panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
			return panel;
		}

		/**
		 * Returns null for no text or text that is only whitespace. onNext and onFinish treat that
		 * as a missing path and refuse to continue.
		 */
		public File getImagePath() {
			String path = (String)mImagePath.getSelectedItem();
			if (path == null || path.trim().length() <= 0) {
				return null;
			}
			return new File(path);
		}

		public boolean isTriggerDump() {
			return mJ2EETriggerDump.isSelected();
		}

		public void update(BaseTreeNode node) {
			
			// show the default
			if (mDefaultFile != null) {
				// The default is always added as a new item and selected, even when the history
				// already holds it.
				String fileName = mDefaultFile.getPath();
				mImagePath.addItem(fileName);
				mImagePath.setSelectedItem(fileName);
			}
						
			// An instance shows the dump option only if it has Java. A system shows it only when
			// bit 2 of its feature mask is set. For example, a mask of 3 keeps the option visible
			// and a mask of 1 hides it. Any other node type leaves it visible.
			if (node instanceof SAPInstance) {
				 
				mJ2EETriggerDump.setVisible(((SAPInstance)node).hasJava());
			} else if (node instanceof SAPSystem) {
				long supportedServices = ((SAPSystem)node).getSupportedFeatures();
				
				// Java feature bit
				mJ2EETriggerDump.setVisible((supportedServices & 2L) != 0);
			}
		}
		

	}

	/**
	 * Opens a file chooser and puts the chosen absolute path into the given combo, reusing an
	 * existing entry when there is one.
	 */
	private class BrowseAction extends AbstractAction {
		JComboBox mCombo = null;

		public BrowseAction(JComboBox combo) {
			super("Browse...");
			mCombo = combo;
		}

		public void actionPerformed(ActionEvent e) {

			JFileChooser fileChooser = new JFileChooser();
			
			String path = (String)mCombo.getSelectedItem();
			// When the text names a file rather than a directory, JFileChooser starts in the
			// file's parent directory.
			if (null != path && path.length() > 0) {
				fileChooser.setCurrentDirectory(new File(path));
			}

			int options = fileChooser.showOpenDialog(ManagementConsoleFactory
					.getMCProvider().getFrame());
			if (options == JFileChooser.APPROVE_OPTION) {
				File selectedFile = fileChooser.getSelectedFile();
				if (null != selectedFile) {
					boolean found = false;
					String filename = selectedFile.getAbsolutePath();
					// Items are compared without regard to case. For example, C:\a.zip and
					// c:\A.ZIP count as the same entry, and that entry is selected instead of
					// adding a duplicate. Every item is assumed to be a String.
					for (int i = 0; i < mCombo.getItemCount(); ++i) {
						if (((String)mCombo.getItemAt(i)).equalsIgnoreCase(filename)) {
							found =true;
							mCombo.setSelectedIndex(i);
							break;
						}
					}
					if (!found) {
						mCombo.addItem(filename);
						mCombo.setSelectedItem(filename);
					}
				}
			}
		}
	}

	/**
	 * Gathers log files for the node, then lets the user pick some. actionPerformed starts one
	 * load per instance through updateLogfiles. Each finished load calls SyncListner.done, which
	 * adds that instance's files to mLogfiles and calls countDown. The last countDown queues
	 * showDialog.
	 */
	private class CustomFileSelectionAction extends AbstractAction {
		private LogFileSettings mLogFileSettings = null;
		
		/**
		 * The wizard's cursor before the wait cursor was set. showDialog puts it back.
		 */
		private Cursor mOldCursor = null;
		
		private LogFilesModel mLogfiles = new LogFilesModel();
		
		/**
		 * The number of instances not yet accounted for. Each finished load, and each instance
		 * that has no loader or no LogFiles node, decrements it once.
		 */
		private int mSyncCounter = 0;
		

		public CustomFileSelectionAction(LogFileSettings settings) {
			super("File selection...");
			mLogFileSettings = settings;
		}

		/**
		 * Runs on the event thread. The selection dialog is modal, so setVisible blocks until OK
		 * or Cancel. Only OK replaces the stored list and updates the label, so Cancel keeps the
		 * previous choice. The label reads "1 file selected." for one name and uses the plural
		 * form otherwise.
		 */
		protected void showDialog() {
			setCursor(mOldCursor);
			LogFileSelectionDialog dialog = new LogFileSelectionDialog(
					CreateOfflineImageWizard.this, mLogfiles);
			dialog.setVisible(true);
			
			if (dialog.isOK()) {
				mLogFileSettings.mLogfilelist = dialog.getSelectedFiles();
				if (mLogFileSettings.mLogfilelist != null) {
					
					if (mLogFileSettings.mLogfilelist.length == 1) {
						mLogFileSettings.mCustomSelectionText
								.setText(mLogFileSettings.mLogfilelist.length + " file selected.");
					} else {
						mLogFileSettings.mCustomSelectionText
								.setText(mLogFileSettings.mLogfilelist.length + " files selected.");					
					}
				} else {
					mLogFileSettings.mCustomSelectionText.setText(NO_FILE_SELECTED);
				}
			}
		}

		/**
		 * A new model on each click keeps entries from an earlier click from piling up. For a
		 * system, the counter is set to the full instance count before any load starts, so an
		 * early completion cannot reach zero too soon. A system with no instances starts nothing,
		 * and no dialog appears. Any other node uses the SAPInstance found among its parents.
		 */
		public void actionPerformed(ActionEvent e) {
			if (null != mSelectedNode) {
				mLogfiles = new LogFilesModel();
				if (mSelectedNode instanceof SAPSystem) {
					SAPInstance[] instances = ((SAPSystem)mSelectedNode).getInstances();
					mSyncCounter = instances.length;
					for (int i = 0; i < instances.length; ++i) {
						updateLogfiles(instances[i]);
					}
				} else {
					mSyncCounter = 1;
					updateLogfiles((SAPInstance)mSelectedNode.getParentOfType(SAPInstance.class));
				}
			}
		}
		
		/**
		 * Decrements under the action's monitor, so only the call that brings the count to zero
		 * goes on. That call also requires at least one LogFiles node to have been added. Example:
		 * a system with three instances, one of them without a loader. The counter goes 3 to 2 at
		 * once, then 1 and 0 as the two loads finish, and the last finish queues the dialog.
		 * invokeLater keeps the dialog on the Swing event thread, whichever thread calls done.
		 */
		private void countDown() {
			synchronized (this) {
				mSyncCounter--;
				if (mSyncCounter != 0 || mLogfiles.mLogFiles == null) {
					return;
				}
			}
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					showDialog();
				}
			});
		}
		
		/**
		 * getCursor and setCursor act on the enclosing wizard. The wait cursor is set only on the
		 * first load that starts. A valid LogFiles node is refreshed with updateNode, and an
		 * invalid one is loaded with loadNode. The early return leaves the decrement to the
		 * listener. Every path that starts no load counts down at once, so the counter can still
		 * reach zero.
		 */
		private void updateLogfiles(SAPInstance instance) {
			if (instance != null) {
				DataLoader loader = DataLoaderManager.getDataLoaderManager().get(instance);
				if (null != loader) {
					LogFiles files = (LogFiles)instance.getChildOfType(LogFiles.class);
					if (null != files) {
						if (mOldCursor == null) {
							mOldCursor = getCursor();
							setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						}
						SyncListner listner = new SyncListner(this, instance, files);
						if (files.isValid()) {
							loader.updateNode(files, listner, false, true);
						} else {
							loader.loadNode(files, listner, false, true);
						}
						return;
					}
				}
			}
			countDown();
		}	
	}
	
	/**
	 * Completion callback for one instance's load. done locks the same action object that
	 * countDown locks. The model add and the counter decrement therefore happen as one step, and
	 * the reentrant lock lets countDown lock it again.
	 */
	private class SyncListner extends OperationListner {

		private CustomFileSelectionAction mCustomFileSelectionAction = null;
		private SAPInstance mInstance = null;
		private LogFiles mFiles = null;
		
		public SyncListner(CustomFileSelectionAction action, SAPInstance instance, LogFiles files) {
			mCustomFileSelectionAction = action;
			mInstance = instance;
			mFiles = files;
		}
		
		public synchronized void done() {
			synchronized (mCustomFileSelectionAction) {
				mCustomFileSelectionAction.mLogfiles.add(mInstance, mFiles);
				mCustomFileSelectionAction.countDown();
			}
		}
	}
	/**
	 * Pairs a log file entry with its instance, so a merged table can show which instance each row
	 * came from.
	 */
	private class SystemLogFileEntry {
		LogFileEntry mEntry = null;
		
		SAPInstance mInstance = null;
		
		SystemLogFileEntry(SAPInstance instance, LogFileEntry entry) {
			mEntry = entry;
			mInstance = instance;
		}
	}
	
	/**
	 * Table model over the entries of one or more instances. mLogFiles keeps the most recently
	 * added LogFiles node, and its header texts name the columns. bSystem turns true on the second
	 * add, which puts an extra Instance column first. A system with one instance that delivered
	 * files therefore shows no Instance column.
	 */
	private class LogFilesModel extends AbstractTableModel {

		List mEntries = new LinkedList();
		
		LogFiles mLogFiles = null;
		
		boolean bSystem = false;
		
		void add(SAPInstance instance, LogFiles logfiles) {
			Iterator it = logfiles.children();
			while (it.hasNext()) {
				mEntries.add(new SystemLogFileEntry(instance, (LogFileEntry)it.next()));
			}
			if (mLogFiles != null) {
				bSystem =true;
			}
			mLogFiles = logfiles;
		}
		
		/**
		 * Used by the dialog's OK handler. The row must be a model index, not a view index.
		 */
		public String getLogFileName(int row) {
			SystemLogFileEntry entry = (SystemLogFileEntry) mEntries.get(row);
			return entry.mEntry.getFilename();
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnCount()
		 */
		public int getColumnCount() {
			// Counts header texts until the first null. For example, three headers give 3 columns,
			// or 4 in system mode. No headers gives 0 even in system mode, so there is never a
			// lone Instance column. This needs mLogFiles to be set, which countDown ensures before
			// the dialog is shown.
			int i = 0;
			while (mLogFiles.getHeaderText(i) != null) {
				i++;
			}
			if (bSystem) {
				return i > 0 ? i+1 : 0;
			} else {
				return i;
			}
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnClass(int)
		 */
		public Class getColumnClass(int columnIndex) {
			// After skipping the Instance column, the class is taken from the first row's entry,
			// so at least one entry is needed. JTable chooses its default renderer by column
			// class, so both icon-text types are reported as JTextIconCouple. A null class falls
			// back to the superclass default.
			if (bSystem) {
				if (columnIndex == 0) {
					return String.class;
				}
				columnIndex--;
			}
			SystemLogFileEntry iSystemLogFileEntry = (SystemLogFileEntry)mEntries.get(0);
			Class temp = ((BaseTreeNodeTextProvider)iSystemLogFileEntry.mEntry).getAttributeClass(columnIndex);
			
			if (temp != null) {
				
				if (temp.getName().equals(BaseTreeNode.IconTextCouple.class.getName()) ) {
					temp = JTextIconCouple.class;
				}	
				
				if (temp.getName().equals(BaseTreeNodeImageDescriptor.class.getName())) {
					temp = JTextIconCouple.class;
				}	
				
				return temp;
			}
			return super.getColumnClass(columnIndex);
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getColumnName(int)
		 */
		public String getColumnName(int column) {
			// In system mode, column 0 is the instance and later columns shift down by one. For
			// example, column 2 uses header 1.
			if (bSystem) {
				if( column == 0) {
					return "Instance";
				}
				return mLogFiles.getHeaderText(column-1);
			}
			return mLogFiles.getHeaderText(column);
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getRowCount()
		 */
		public int getRowCount() {
			return mEntries.size();
		}

		/* (non-Javadoc)
		 * @see javax.swing.table.TableModel#getValueAt(int, int)
		 */
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Column 0 in system mode shows the instance's text. The other columns map to the
			// entry's attributes, shifted in the same way as the column names.
			SystemLogFileEntry entry = (SystemLogFileEntry)mEntries.get(rowIndex);
			if (bSystem) {
				if (columnIndex == 0) {
					return entry.mInstance.toString();
				}
				columnIndex--;
			}
			return entry.mEntry.getAttribute(columnIndex);
		}		
	}
	
	/**
	 * Modal dialog over the wizard that lists the gathered log files in a filtered table. ok
	 * collects the selected file names and cancel clears them. The caller checks isOK and
	 * getSelectedFiles after setVisible returns.
	 */
	private class LogFileSelectionDialog extends JDialog implements JOkCancelButtonsPanelEvents {

		private CommonHeaderPanel mHeader = new CommonHeaderPanel();
		private JButtonsPanel mButtons = new JButtonsPanel(this);
		private JFilteredTable mTable = new JFilteredTable();
		private LogFilesModel mLogfiles = null;
		private String[] mSelectedFiles = null;
		private boolean mOK = false;
				
		public LogFileSelectionDialog(JDialog aOwnerDialog, LogFilesModel logfiles) {
			super(aOwnerDialog, true);
			mLogfiles = logfiles;
			setSize(510, 460);
			initGUI();		
			// setLocation comes last, so the dialog ends up at the fixed screen point 100,100.
			setLocationRelativeTo(aOwnerDialog);
			setLocation(100, 100);
			// An exception from setModel is logged, not thrown, so the dialog still opens,
			// possibly with an empty table.
			try {
				mTable.setModel(mLogfiles);
			}
			catch (Exception e) {
				Logger.getLogger("SAPMC").throwing("LogFileSelectionDialog", "mTable.setModel", e);
			}			
		}
		
		public String[] getSelectedFiles() {
			return mSelectedFiles;
		}
		
		private void initGUI() {

			setTitle("Log Files");

			JScrollPane scrollPane = new JScrollPane(mTable);
			
			getContentPane().setLayout(new BorderLayout());
			getContentPane().add(mHeader,java.awt.BorderLayout.NORTH);	
			getContentPane().add(scrollPane, java.awt.BorderLayout.CENTER);
			getContentPane().add(mButtons, java.awt.BorderLayout.SOUTH);
			
			mTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		}
		
		public boolean	isOK() {
			return mOK;		
		}
		 
		/**
		 * Each selected view row is mapped through viewToModel, because filtering can make view
		 * and model rows differ. A ModelContainer wrapper is unwrapped to reach the LogFilesModel.
		 * A row that maps to -1 leaves a null slot, so the array length always equals the number
		 * of selected rows. With no rows selected, the result stays null.
		 */
		public void ok() {
			mOK = true;
			
			int[] rows = mTable.getSelectedRows();
			
			if (rows.length > 0) {
				mSelectedFiles = new String[rows.length];
				TableModel model = mTable.getModel();
				if (model instanceof ModelContainer) {
					model = ((ModelContainer)model).getNestedModel();
				}
				
				for (int i = 0; i < rows.length; ++i) {
					int row = rows[i];
					
					int modelRow = mTable.viewToModel(row);
					if (modelRow > -1) {
						
						if (model instanceof LogFilesModel) {
							mSelectedFiles[i]	 = ((LogFilesModel)model).getLogFileName(modelRow);
						}
					}
				}
			}
			dispose();
		}

		public void cancel() {
			mOK = false;
			mSelectedFiles = null;
			dispose();
		}		
	}
	
	/**
	 * Panel for the log settings. It holds the analysis checkbox with its severity and time
	 * window, and three mutually exclusive modes: automatic, by type (Java logs, developer traces,
	 * syslog), or a custom file list. onFinish reads the result through the has and get methods.
	 */
	private class LogFileSettings extends JPanel {

		/**
		 * Formats the start and end times that getStartAndEndTime returns.
		 */
		final SimpleDateFormat time_format = new SimpleDateFormat("yyyy MM dd HH:mm:ss");
		
		/**
		 * The order of this array matters. Indices 0 to 6 match the switch cases in
		 * getStartAndEndTime. The last entry opens the custom Begin/End panel, and index 2 is the
		 * default window.
		 */
		final String[] DATA = new String[]{"1 min", "5 min", "10 min", "30 min", "1 Hour", "2 Hour", "5 Hour", "Custom..."};
		
		JCheckBox mLastActivities = new JCheckBox("Include Logfile analysis");

		/**
		 * getSeverity returns the selected index: 0 for All, 1 for Warning and 2 for Error.
		 */
		JComboBox mLastActivitiesSeverity = new JComboBox(new String[]{"All", "Warning", "Error"});
		JComboBox mLastActivitiesTime = new JComboBox(DATA);
		
		JCheckBox mJ2EELogFiles = new JCheckBox("Java Log Files");
		JCheckBox mDevTraces = new JCheckBox("Developer Traces");
		JCheckBox mSyslog = new JCheckBox("SAP Syslog");
	
		JPanel mUserDefinedTimePanel = null;
		JSpinner mStartTime = new JSpinner();
		JSpinner mEndTime = new JSpinner();
		
		private JLinkButton mSelection = new JLinkButton(
				new CustomFileSelectionAction(this));
		
		private JRadioButton mGroupselection = new JRadioButton("Logfile selection by type");
		private JRadioButton mAutoselection = new JRadioButton("Automatic logfile selection");
		private JRadioButton mCustomselection = new JRadioButton("Custom logfile selection");
		private JLabel mCustomSelectionText = new JLabel(NO_FILE_SELECTED);
		private String[] mLogfilelist = null;
		
		private Color bgColor = GuiUtility.BGCOLOR;

		public LogFileSettings() {
			
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			this.setBackground(bgColor);

			// The time and severity combos are enabled only while analysis is checked.
			mLastActivities.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					mLastActivitiesTime.setEnabled(mLastActivities.isSelected());
					mLastActivitiesSeverity.setEnabled(mLastActivities.isSelected());
				}
			});
			
			// Shared by all three mode radios. Leaving by-type mode unchecks the type boxes.
			// Leaving custom mode resets the label, although getLogFiles ignores the stored list
			// outside custom mode anyway. Each mode's controls are enabled only while that mode is
			// selected.
			ActionListener listener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (mAutoselection.isSelected() || mCustomselection.isSelected()) {
						mJ2EELogFiles.setSelected(false);
						mDevTraces.setSelected(false);
						mSyslog.setSelected(false);
					}
					if (!mCustomselection.isSelected()) {
						mCustomSelectionText.setText(NO_FILE_SELECTED);
					}					
					mSelection.setEnabled(mCustomselection.isSelected());
					mCustomSelectionText.setEnabled(mCustomselection.isSelected());
					
					mJ2EELogFiles.setEnabled(mGroupselection.isSelected());
					mDevTraces.setEnabled(mGroupselection.isSelected());
					mSyslog.setEnabled(mGroupselection.isSelected());
				}
			};
			
			mAutoselection.addActionListener(listener);
			mGroupselection.addActionListener(listener);
			mCustomselection.addActionListener(listener);
			
			ButtonGroup gp = new ButtonGroup();
			gp.add(mAutoselection);
			gp.add(mGroupselection);
			gp.add(mCustomselection);
			
			JPanel p = createDescription(
					"Choose the LogFiles to be included in the Snapshot:", true);

			add(Box.createRigidArea(new Dimension(0,10)));
			add(p);
			
			add(Box.createRigidArea(new Dimension(0,5)));
		
			add(makeLastActivitiesPanel());
			
			add(Box.createRigidArea(new Dimension(0,15)));
			add(makeLogFileSelectionPanel());

			add(Box.createVerticalGlue());
			
			// setSelected does not fire action events, so the controls for automatic mode are set
			// here by hand. The radio listener is not relied on for this.
			mJ2EELogFiles.setEnabled(false);
			mDevTraces.setEnabled(false);
			mSyslog.setEnabled(false);
			mSelection.setEnabled(false);
			mCustomSelectionText.setEnabled(false);
			mLastActivities.setSelected(true);
			mAutoselection.setSelected(true);
			
		}

		
		/**
		 * Returns the list only in custom mode, so a list left from an earlier custom choice is
		 * never used in another mode.
		 */
		public String[] getLogFiles() {
			if (hasCustomSelection()) {
				return mLogfilelist;
			}
			return null;
		}
		
		public boolean hasCustomSelection() {
			return mCustomselection.isSelected();
		}
		
		/**
		 * Returns {start, end} as formatted strings. The end is now and the start is now minus the
		 * chosen window. For example, "30 min" at 14:00:00 gives a start of 13:30:00 and an end of
		 * 14:00:00. "Custom..." takes both values from the spinners instead. An item not found in
		 * DATA gives index -1 and falls back to 10 minutes.
		 */
		public String[] getStartAndEndTime() {

			String tt = (String)mLastActivitiesTime.getSelectedItem();
			
			Calendar curTime = Calendar.getInstance();
			curTime.setTime(new Date());

			Calendar startTime = (Calendar) curTime.clone();

			String startDate = "";
			String endDate = time_format.format(curTime.getTime());
			
			int index = -1;
			for (int i = 0; i < DATA.length; i++) {
				if (DATA[i].equals(tt)) {
					index = i;
					break;
				}
			}
			
			boolean custom = false;
			
			switch (index) {
			case 0 : 
				startTime.add(Calendar.MINUTE, -1);
				break;
			case 1 : 
				startTime.add(Calendar.MINUTE, -5);
				break;
			case 2 : 
				startTime.add(Calendar.MINUTE, -10);
				break;
			case 3 : 
				startTime.add(Calendar.MINUTE, -30);
				break;
			case 4 : 
				startTime.add(Calendar.HOUR, -1);
				break;
			case 5 : 
				startTime.add(Calendar.HOUR, -2);
				break;
			case 6 : 
				startTime.add(Calendar.HOUR, -5);
				break;
			case 7 :
				startDate = time_format.format((Date)mStartTime.getValue());
				endDate = time_format.format((Date)mEndTime.getValue());
			
				custom = true;
				break;
			default : 
				startTime.add(Calendar.MINUTE, -10);
				break; // 10 min
			}
			
			if (!custom) {
				startDate = time_format.format(startTime.getTime());
			}
			
			return new String[]{startDate, endDate};
		}
		
		public int getSeverity() {
			return mLastActivitiesSeverity.getSelectedIndex();
		}
		
		
		public boolean hasAutoselection() {
			return mAutoselection.isSelected();
		}
		
		/**
		 * An instance controls both the Java and the syslog checkboxes. A system controls only the
		 * Java box, through bit 2 of its feature mask, and leaves syslog visible. Other node types
		 * change nothing.
		 */
		public void update(BaseTreeNode node) {
			if (node instanceof SAPInstance) {
				mJ2EELogFiles.setVisible(((SAPInstance)node).hasJava());
				mSyslog.setVisible(((SAPInstance)node).hasAbap());
			} else if (node instanceof SAPSystem) {
				long supportedServices = ((SAPSystem)node).getSupportedFeatures();
				
				// Java feature bit
				mJ2EELogFiles.setVisible((supportedServices & 2L) != 0);
			}

		}

		/**
		 * Stacks the three mode rows, each followed by its own controls. The custom radio shares
		 * its row with the selection link, which sits 12 pixels from the right edge.
		 */
		private JPanel makeLogFileSelectionPanel() {

			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
			panel.setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createTitledBorder(" Logfiles"),
			BorderFactory.createEmptyBorder(2, 5, 1, 5)));
			panel.setBackground(bgColor);
			
			panel.add(makePanel(mAutoselection));
			panel.add(Box.createRigidArea(new Dimension(0,5)));
			panel.add(makePanel(mGroupselection));
			panel.add(makeGroupLogfilePanel());
			panel.add(Box.createRigidArea(new Dimension(0,2)));
			panel.add(makePanel(mCustomselection, mSelection, 12));
			panel.add(makeCustomSelectPanel());
			return panel;
		}
		

		private JPanel makeCustomSelectPanel() {

			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setBackground(bgColor);
			panel.add(Box.createRigidArea(new Dimension(45, 20)));
			panel.add(mCustomSelectionText);
			panel.add(Box.createHorizontalGlue());
			panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 22));
		return panel;
		}

		
		private JPanel makeGroupLogfilePanel() {

			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setBackground(bgColor);
			panel.add(Box.createRigidArea(new Dimension(45, 0)));
			panel.add(mDevTraces);
			panel.add(Box.createRigidArea(new Dimension(5, 0)));
			panel.add(mSyslog);
			panel.add(Box.createRigidArea(new Dimension(5, 0)));
			panel.add(mJ2EELogFiles);
			panel.add(Box.createHorizontalGlue());
			panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 16));
		return panel;
		}
		
		private JPanel makeLastActivitiesPanel() {

			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
			panel.setBackground(bgColor);
			
			panel.add(Box.createVerticalStrut(5));
			panel.add(makePanel(mLastActivities));
			
			panel.add(Box.createRigidArea(new Dimension(0,5)));
			

			
			// create the time period label
			JLabel problemTimeLabel = new JLabel(" Time period :");
			problemTimeLabel.setMaximumSize(new Dimension(220, 20));
			problemTimeLabel.setBackground(bgColor);
			// create the severityLabel
			JLabel severityLabel = new JLabel(" Severity ");
			severityLabel.setMaximumSize(new Dimension(220, 20));
			severityLabel.setBackground(bgColor);
			

			mLastActivitiesTime.setPreferredSize(new Dimension(80, 20));
			mLastActivitiesTime.setMaximumSize(new Dimension(220, 20));
			mLastActivitiesTime.setBackground(bgColor);
			// Setting the item fires the combo's action event. The listener must therefore be
			// added after this line, because mUserDefinedTimePanel is still null here and is only
			// created further down.
			mLastActivitiesTime.setSelectedItem(DATA[2]);
			mLastActivitiesTime.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (mLastActivitiesTime.getSelectedItem().equals(DATA[DATA.length-1])) {
						mUserDefinedTimePanel.setVisible(true);
					} else {
						mUserDefinedTimePanel.setVisible(false);
					}
				}
			});

			mLastActivitiesSeverity.setPreferredSize(new Dimension(80, 20));
			mLastActivitiesSeverity.setMaximumSize(new Dimension(220, 20));
			mLastActivitiesSeverity.setBackground(bgColor);
			// The default severity is index 2, Error.
			mLastActivitiesSeverity.setSelectedIndex(2);
			
			JPanel p = new JPanel();
			p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
			p.setBackground(bgColor);
			p.add(Box.createRigidArea(new Dimension(45, 20)));
			p.add(severityLabel);
			p.add(Box.createRigidArea(new Dimension(2, 20)));
			p.add(mLastActivitiesSeverity);
			p.add(Box.createHorizontalGlue());
			p.add(problemTimeLabel);
			p.add(Box.createRigidArea(new Dimension(2, 20)));
			p.add(mLastActivitiesTime);
			p.add(Box.createRigidArea(new Dimension(20, 20)));
			p.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
			panel.add(p);
			panel.add(Box.createRigidArea(new Dimension(0,5)));
			
			// Hidden at first, and shown only while "Custom..." is selected in the time combo.
			mUserDefinedTimePanel = makeCustomTimeSelectionPanel();
			panel.add(mUserDefinedTimePanel);
			mUserDefinedTimePanel.setVisible(false);
			return panel;
		}
		
		/**
		 * Both spinners default to the 10 minutes that end when the panel is built, and they step
		 * in seconds. Both have that moment as their upper limit and no lower limit. For example,
		 * a panel built at 14:00 proposes 13:50 to 14:00, and neither spinner can go past 14:00.
		 */
		private JPanel makeCustomTimeSelectionPanel() {
			
			Calendar curTime = Calendar.getInstance();

			Date endTime = curTime.getTime();
			curTime.add(Calendar.MINUTE, -10);
			
			Date startTime = curTime.getTime();

			mStartTime.setModel(new SpinnerDateModel(startTime, null, endTime, Calendar.SECOND));
			mStartTime.setEditor(new JSpinner.DateEditor(mStartTime, "EEE, MMM d, yyyy 'at' HH:mm:ss"));
			mStartTime.setPreferredSize(new Dimension(180, 20));
			mStartTime.setMaximumSize(new Dimension(180, 20));
			
			mEndTime.setModel(new SpinnerDateModel(endTime, null, endTime, Calendar.SECOND));
			mEndTime.setEditor(new JSpinner.DateEditor(mEndTime, "EEE, MMM d, yyyy 'at' HH:mm:ss"));
			mEndTime.setPreferredSize(new Dimension(180, 20));
			mEndTime.setMaximumSize(new Dimension(180, 20));
			
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setBackground(bgColor.brighter());
			panel.add(Box.createHorizontalGlue());
			panel.add(new JLabel("Begin:"));
			panel.add(Box.createRigidArea(new Dimension(2, 20)));
			panel.add(mStartTime);
			panel.add(Box.createRigidArea(new Dimension(10, 20)));
			panel.add(new JLabel("End:"));
			panel.add(Box.createRigidArea(new Dimension(2, 20)));
			panel.add(mEndTime);
			panel.add(Box.createRigidArea(new Dimension(20, 10)));
			panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
			
			return panel;
		}
		
		public boolean hasJ2EELogFiles() {
			return mJ2EELogFiles.isSelected();
		}

		public boolean hasDeveloperTrace() {
			return mDevTraces.isSelected();
		}
		
		public boolean hasABAPSyslog() {
			return mSyslog.isSelected();
		}
		
		public boolean hasAnalyseLogFiles() {
			return mLastActivities.isSelected();
		}
		
	}

	/**
	 * @return Returns the settings.
	 */
	public CreateOfflineImageOperation.CreateOfflineImageOptions getSettings() {
		// Null until onFinish has passed its path check at least once.
		return mCreateOfflineImageSettings;
	}

	/**
	 * With no path, an error is shown and -1 is returned without calling the superclass. Otherwise
	 * the flags are built from bits: 1 for analysis, 0x20 for automatic, 0x10 for Java logs, 2 for
	 * developer traces and 4 for syslog. For example, analysis with by-type developer traces and
	 * syslog gives 1|2|4 = 7. Analysis with automatic mode gives 0x21. Custom mode sets no
	 * selection bit and passes the file list instead.
	 */
	public int onFinish() {
		File path = mGeneralFileSettings.getImagePath();

		if (path == null) {
			JOptionPane.showMessageDialog(this, "Please select a snapshot target path!", "No snapshot path selected!", JOptionPane.ERROR_MESSAGE);
			return -1;
		}
		
		if ( mCreateOfflineImageSettings == null) {
			 mCreateOfflineImageSettings = new CreateOfflineImageOperation.CreateOfflineImageOptions();
		}
		mCreateOfflineImageSettings.setFilePath(path);
		mCreateOfflineImageSettings.setJ2EEDump( mGeneralFileSettings.isTriggerDump());
		
		long logfileFlags = 0;
		
		if (mLogFileSettings.hasAnalyseLogFiles()) {
			// log file analysis
			logfileFlags |= 1L;
			mCreateOfflineImageSettings.setAnalyseSeverity(mLogFileSettings.getSeverity());
			mCreateOfflineImageSettings.setStartAndEndTime(mLogFileSettings.getStartAndEndTime());
		}
		
		if (mLogFileSettings.hasAutoselection()) {
			// automatic log file selection
			logfileFlags |= 0x20L;
		} else if (mLogFileSettings.hasCustomSelection()) {
			mCreateOfflineImageSettings.setLogFiles(mLogFileSettings.getLogFiles());
		} else {
			if (mLogFileSettings.hasJ2EELogFiles()) {
				logfileFlags |= 0x10L;			
			}
			if (mLogFileSettings.hasDeveloperTrace()) {
				logfileFlags |= 2L;			
			}
			if (mLogFileSettings.hasABAPSyslog()) {
				logfileFlags |= 4L;			
			}
		}
		mCreateOfflineImageSettings.setLogFileFlags(logfileFlags);
		
		return super.onFinish();
	}

	public int onNext() {
		// Applies the same path check as onFinish, so the wizard cannot move past this page
		// without a target path.
		File path = mGeneralFileSettings.getImagePath();

		if (path == null) {
			JOptionPane.showMessageDialog(this, "Please select a snapshot target path!", "No snapshot path selected!", JOptionPane.ERROR_MESSAGE);
			return -1;
		}
		return super.onNext();
	}	 
	

	/**
	 * Helper method which creates a panel for the SAP look&feel containing only
	 * one component. The panel's height is limited to 22 pixel and the width to
	 * the maximum. The rest is filled with glue.
	 */
	private JPanel makePanel(JComponent aComponent) {
		
		// Puts one component 25 pixels from the left, fills the rest with glue, and caps the
		// height at 22. BoxLayout then cannot stretch the row vertically.
		JPanel panel = new JPanel();
		
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(bgColor);
		
		panel.add(Box.createRigidArea(new Dimension(25, 20)));
		panel.add(aComponent);
		panel.add(Box.createHorizontalGlue());
		
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 22));
		return panel;
	}
	/**
	 * Like the single-component version, but glue pushes the second component to the right,
	 * leaving a strut of the given width after it.
	 */
	private JPanel makePanel(JComponent aComponent1, JComponent aComponent2, int strppingWidth) {
		
		JPanel panel = new JPanel();
		
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(bgColor);
		
		panel.add(Box.createRigidArea(new Dimension(25, 20)));
		panel.add(aComponent1);
		panel.add(Box.createHorizontalGlue());
		panel.add(aComponent2);
		panel.add(Box.createHorizontalStrut(strppingWidth));
		
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 22));
		return panel;
	}
}
