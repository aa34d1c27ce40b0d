package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.VersionInfo;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

/**
 * Dialog showing a table of version information entries
 * (file name, version and time).
 */
public class VersionInfoDialog extends JDialog {

	/** serializable id */
	private final static long serialVersionUID = 1417720982009566156L;

	/**
	 * The header and buttons are built at field initialisation. The table is created in the
	 * constructor.
	 */
	private CommonHeaderPanel mHeader = new CommonHeaderPanel ();
	private ButtonsPanel mButtons = new ButtonsPanel();
	private JFilteredTable mTable = null;
	private List mVersionInfoList = null;
	
	/**
	 * Creates a new dialog to display the provided version info objects.
	 * @param versionInfoList required data structure
	 */
	public VersionInfoDialog ( List versionInfoList ) {
		// Uses the main frame as owner. This constructor form makes the dialog non-modal.
		super ( ManagementConsoleFactory.getMainFrame () );
		
		// The table must exist before initGUI(), which wraps it in the scroll pane and registers
		// listeners on it.
		mTable = new JFilteredTable ();
		initGUI ();
		
		// show in the middle of the parent frame
        Point loc = GuiUtility.calculateCenterPoint (ManagementConsoleFactory.getMainFrame(), 510, 460 );
        if ( loc != null )
        {
            setLocationRelativeTo (ManagementConsoleFactory.getMainFrame());
            setLocation(loc);
        }
        setSize(510, 460);
		
		// Runs after initGUI(), so the model is installed on the table that is already laid out.
		setData ( versionInfoList );
	}

	/**
	 * Sets the provided version info list as data source.
	 * @param versionInfoList required data
	 */
	public void setData ( List versionInfoList ) {
		// Each call builds a new model. A null list gives an empty table instead of an error.
		mVersionInfoList = versionInfoList;
		updateDataModel ();
		// resizes the column to fit the table width
		mTable.fitColumnToView();		
	}
	
	/*
	 * Closes the dialog.
	 */
	protected void ok () {	        
		dispose();
	}
	
	/*
	 * Closes the dialog.
	 */
	protected void cancel () {
		dispose();
	}

	/*
	 * Registers the ESC and RETURN key actions within the input maps
	 */
	private void updateKeyEvents () {
		// These char-based strokes are key-typed events: ESC cancels and Enter confirms. Binding
		// them to WHEN_IN_FOCUSED_WINDOW makes them work whichever child has focus. The cast
		// relies on the default JDialog content pane being a JPanel.
		KeyStroke escape = KeyStroke.getKeyStroke ( '\u001b' );
		KeyStroke enter = KeyStroke.getKeyStroke ( '\n' );
		JPanel mainPanel = (JPanel)this.getContentPane ();
		mainPanel.getActionMap().put ( "SAPMCEsc", new EscAction () );
		mainPanel.getActionMap().put ( "SAPMCReturn", new ReturnAction () );
		mainPanel.getInputMap ( JComponent.WHEN_IN_FOCUSED_WINDOW).put(escape, "SAPMCEsc");
		mainPanel.getInputMap ( JComponent.WHEN_IN_FOCUSED_WINDOW).put(enter, "SAPMCReturn");
	}
	
	
	/*
	 * Updates the table model if the version info data list has been set.
	 */
	private void updateDataModel () { 
		// Without data, the table gets an empty model with no columns.
		if ( mVersionInfoList == null ) { 
			mTable.setModel ( new DefaultTableModel () );
		} else { 
			// The model keeps a reference to the list, not a copy, and every element is cast to
			// VersionInfo.
			AbstractTableModel dataModel = new AbstractTableModel () {
				
				/** holds the list of the <code>VersionInfo</code> elements */
				List mData = mVersionInfoList;
				
				/* (non-Javadoc)
				 * @see javax.swing.table.AbstractTableModel#getColumnName(int)
				 */
				public String getColumnName(int column) {
					// Columns other than 0..2 get a null name.
					switch ( column ) {
						case 0: return "Filename";
						case 1: return "Version";
						case 2: return "Time";	
					};
					return null;
				}
				/* (non-Javadoc)
				 * @see javax.swing.table.TableModel#getColumnCount()
				 */
				public int getColumnCount() {
					// This must match the cases handled in getColumnName and getValueAt.
					return 3;
				}
				/* (non-Javadoc)
				 * @see javax.swing.table.TableModel#getRowCount()
				 */
				public int getRowCount() {
					return mData.size();
				}
				/* (non-Javadoc)
				 * @see javax.swing.table.TableModel#getValueAt(int, int)
				 */
				public Object getValueAt(int rowIndex, int columnIndex) {
					// get the relevant object
					VersionInfo vInfo = (VersionInfo)mData.get(rowIndex);
					// A null entry shows as an empty row.
					if ( null != vInfo ) { 
						switch ( columnIndex ) {
							case 0: return vInfo.getFilename();
							case 1: return vInfo.getVersion();
							case 2: return vInfo.getTime();
						};
					}
					
					return null;
				}
			};		
			
			mTable.setModel ( dataModel );
		}		
	}
	
	/*
	 * Initialize all gui elements and the layout.
	 */
	private void initGUI () {
		// set the title for the dialog window
		setTitle ( "Version Information" );

		getContentPane ().setLayout ( new BorderLayout () );

		// initialize the scroll pane for the table
		JScrollPane scrollPane = new JScrollPane ( mTable );
        scrollPane.setBorder (
                BorderFactory.createCompoundBorder (
                        BorderFactory.createEmptyBorder (5, 5, 5, 5),        
                        BorderFactory.createLoweredBevelBorder ()));
        
        // initialize the main panel
        JPanel mainPanel = new JPanel ();
        mainPanel.setLayout ( new BorderLayout () );
        mainPanel.setBorder (
                BorderFactory.createCompoundBorder (
                        BorderFactory.createEmptyBorder (5, 2, 2, 2),        
                        BorderFactory.createLoweredBevelBorder ()));

        mainPanel.add ( mHeader, BorderLayout.NORTH );
        mainPanel.add ( scrollPane, BorderLayout.CENTER );
        
        // place main panel into the content pane
        getContentPane().add ( mainPanel, BorderLayout.CENTER );
                
        // add button panel
        getContentPane().add ( mButtons, BorderLayout.SOUTH );
        
        // A double-click on a selected row closes the dialog like OK.
        mTable.addMouseListener ( new DoubleClickAction () );
        // disable automatic column resizing
        mTable.setAutoResizeMode ( JTable.AUTO_RESIZE_OFF );
        // add key events and thus activate them
        updateKeyEvents ();
	}
	
	/**
	 * Internal class implementing the ESC key event, which closes 
	 * the dialog. 
	 */
	private class EscAction extends AbstractAction {		

		/*
		 * (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			cancel ();
		}
	}
	
	/**
	 * Internal class implementing the RETURN key event, which closes
	 * the dialog if a table row is selected.
	 */
	private class ReturnAction extends AbstractAction {		

		/*
		 * (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent event) {
			// Enter closes the dialog only while a row is selected. OK and Cancel both just
			// dispose.
			if ( mTable.getSelectedRow () > -1 )
				ok ();
		}
	}
	
	/**
	 * Internal class implementing the panel holding the OK and Cancel
	 * push buttons which are used on this dialog.
	 */
	public class ButtonsPanel extends JPanel {
		
		JButton mOk = new JButton ( "OK" );
		JButton mCancel = new JButton ( "Cancel" );
		private Color bgColor = GuiUtility.BGCOLOR;
		
		/**
		 * Initializes the pane to hold OK and Cancel Buttons
		 */
		public ButtonsPanel () {
			setLayout ( new BoxLayout ( this, BoxLayout.X_AXIS ));
			setBackground (bgColor.brighter());
			add (Box.createHorizontalGlue ());
			add (Box.createRigidArea (new Dimension ( 5, 30 ) ));
			add (mOk);
			add (Box.createRigidArea (new Dimension ( 5, 30 ) ));
			add (mCancel);
			add (Box.createRigidArea (new Dimension ( 5, 30 ) ));
			// The 30-pixel-high rigid areas set the panel height, not these 16-pixel buttons.
			mOk.setPreferredSize (new Dimension (80, 16));
			mCancel.setPreferredSize (new Dimension (80, 16));
			
			mOk.addActionListener(new ActionListener(){
			    public void actionPerformed(ActionEvent e){
			        ok();
			    }
			});
			mCancel.addActionListener(new ActionListener(){
			    public void actionPerformed(ActionEvent e){
			        cancel();
			    }
			});
		
		}
	    
	};   
	
	/*
	 * The <code>DoubleClickAction</code> implements the MouseListener
	 * in order to close the dialog in response to a double click
	 * while a table row is selected.
	 */
	public class DoubleClickAction extends MouseAdapter {
		/* (non-Javadoc)
		 * @see java.awt.event.MouseAdapter#mouseClicked(java.awt.event.MouseEvent)
		 */
		public void mouseClicked(MouseEvent event) {
			// A click count above 1 means at least a double-click, and it only acts while a row is
			// selected.
			super.mouseClicked(event);
			// check if double click occured
			if ( event.getClickCount () > 1 && mTable.getSelectedRow () > -1 ) 
				ok ();
		}
	}
	
	
}
