/*
 * Shows the alerts of one tree node in a filterable table below a read-only alert name, and lets
 * the user refresh or acknowledge them. setAlerts must run first: it stores the node and fills the
 * table. Refresh and acknowledge both look up the node's DataLoader and run an operation whose
 * DataPublisherEvent calls setAlerts again with the new results. Button 5 of the button panel
 * follows the table selection and stays off once the node's parent instance is found to lack ABAP.
 * The inner AlertModel maps each alert to four columns.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.BaseTreeNodeImageDescriptor;
import com.sap.managementconsole.common.data.SAPAlert;
import com.sap.managementconsole.common.data.SAPAlertNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.operations.AcknoledgeAlertsOperation;
import com.sap.managementconsole.operations.ShowAlertsOperation;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelApplyButtonPanelEvent;
import com.sap.managementconsole.swing.common.JTextIconCouple;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Point;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

public class AlertsDialog extends JDialog implements JOkCancelApplyButtonPanelEvent 
{
    private static final long serialVersionUID = -2349485102507070793L;

    private CommonHeaderPanel 			mHeader 				= new CommonHeaderPanel();

    private JButtonsPanel 				mButtons 				= new JButtonsPanel(this);

    private JTextField					mText 					= new JTextField();
    private JFilteredTable 				mTable 					= new JFilteredTable();
    
    private BaseTreeNode				mNode					= null;
    /**
     * Starts true; setAlerts clears it for instances without ABAP and nothing here sets it back,
     * so from then on the selection listener keeps button 5 disabled.
     */
    private boolean						mAcknowledgeSupported	= true;
    private Color 						bgColor 				= GuiUtility.BGCOLOR;
    
    /**
     * Class constructor
     */
    public AlertsDialog()
    {
        // This constructor leaves the dialog non-modal; main makes it modal for the standalone
        // run.
        super(ManagementConsoleFactory.getMainFrame());

        initUI();

        // The point is computed for 640 by 320, matching the size applied afterwards; with a null
        // point the default location stays.
        Point center = GuiUtility.calculateCenterPoint(ManagementConsoleFactory.getMainFrame(),640, 320);
        if( null != center ) {
        	setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
        	setLocation(center);
        }

        setSize(640, 320);
    }

    /**
     * Sets the alerts into the internal table.
     * 
     * @param pNode the node the alerts belong to.
     * @param pAlertResults the alert results.
     */
    public void setAlerts(BaseTreeNode pNode, SAPControlInterface.AlertResults pAlertResults)
    {
    	// Refresh and acknowledge both use this node to find the DataLoader, so it must be set
    	// before either runs.
    	mNode = pNode;
    	// AlertModel keeps this list reference as its rows, and the text field shows the name
    	// carried by the same results.
    	AlertModel l_AlertModel = new AlertModel(pAlertResults.getAlerts());
    	mTable.setModel(l_AlertModel);
    	mText.setText(pAlertResults.getTidAlertName());

    	// The check runs on each call, including each reload; when no parent instance is found,
    	// mAcknowledgeSupported keeps its earlier value.
    	SAPInstance instance = (SAPInstance) mNode.getParentOfType(SAPInstance.class);
    	
    	// acknowledging is only possible on instances with ABAP
    	if( null != instance && ! instance.hasAbap() ) {
    		mAcknowledgeSupported = false;
    		mButtons.disable( 5 );
    	}
    }

    /**
     * Creates the UI for the dialog.
     */
    private void initUI() 
    {
        setTitle("Alert inbox");
        getContentPane().setLayout(new BorderLayout());
        mButtons.setmFinishText("Close");
        mButtons.setmCancelText("Refresh");
        mButtons.setmApplyText ("Acknowlegde");
        // Button 5 starts disabled because no row is selected yet.
        mButtons.disable( 5 );
        mTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
        mTable.getSelectionModel().addListSelectionListener( new ListSelectionListener() {
            
            public void valueChanged(ListSelectionEvent e) {
                ListSelectionModel model = (ListSelectionModel)e.getSource();
                // Button 5 is enabled only when at least one row is selected and acknowledging is
                // supported; for example, selecting two rows on an instance without ABAP leaves it
                // disabled.
                if(model.isSelectionEmpty() || ! mAcknowledgeSupported) {
                    mButtons.disable(5);
                } else {
                    mButtons.enable(5);
                }
            }
        });
        
        JScrollPane scroll_pane = new JScrollPane(mTable);
        
        scroll_pane.setBorder( BorderFactory.createCompoundBorder( 
                BorderFactory.createEmptyBorder(5, 5, 5, 5), 
                BorderFactory.createLoweredBevelBorder() ) ) ;
        scroll_pane.setBackground(bgColor);
        
        scroll_pane.setViewportView(mTable);

        // Not editable and disabled, so the alert name is for display only.
        mText.setEditable(false);
        mText.setEnabled(false);
        JPanel text_panel = new JPanel();
        text_panel.setLayout(new BorderLayout());
        text_panel.setBackground(bgColor);
        text_panel.add(mText);
        
        JPanel scroll_panel = new JPanel();
        scroll_panel.setLayout(new BorderLayout());
        scroll_panel.setBorder( BorderFactory.createCompoundBorder( 
                BorderFactory.createEmptyBorder(5, 2, 2, 2), 
                BorderFactory.createLoweredBevelBorder() ) ) ;
        scroll_panel.setBackground(bgColor);
        scroll_panel.add(text_panel, BorderLayout.NORTH  );
        scroll_panel.add(scroll_pane, BorderLayout.CENTER);
        
        getContentPane().add(mHeader, BorderLayout.NORTH   );
        getContentPane().add(scroll_panel,  BorderLayout.CENTER  );
        getContentPane().add(mButtons, BorderLayout.SOUTH   );
        
    }

    /**
     * User pressed the ok button.
     */
    public void ok() 
    {
        dispose();
    }

    /**
     * User pressed the cancel (refresh) button; reloads the alerts.
     */
    public void cancel() 
    {
        // process() receives the node and results the event carries and passes them to setAlerts,
        // which rebuilds the table model and repeats the ABAP check.
        DataPublisherEvent l_DPE = new DataPublisherEvent("") {
            public void process() throws Throwable
            {
                setAlerts(getNode(), (SAPControlInterface.AlertResults) getResults() );
            }
        };
        
        // With no loader registered for the node, no operation runs and the table keeps its rows.
        DataLoader loader=DataLoaderManager.getDataLoaderManager().get(mNode);
        
        if ( null != loader) {
        	OperationContext l_Ctx = loader.createCurrentContext(mNode, null);
         
        	final ShowAlertsOperation l_Operation = new ShowAlertsOperation(l_Ctx, l_DPE);
        
        	loader.runOperation( l_Operation );
        }
        
        
    }

    /**
     * User pressed the apply button; acknowledges the selected alerts.
     */
    public void apply() 
    {
        // With an empty selection nothing is started.
        List selectedAlerts = getSelectedAlerts();
        if( null != selectedAlerts && selectedAlerts.size() > 0 ) {
            
            DataPublisherEvent l_DPE = new DataPublisherEvent("") {
                public void process() throws Throwable
                {
                    setAlerts(getNode(), (SAPControlInterface.AlertResults) getResults() );
                }
            };
            
            DataLoader loader=DataLoaderManager.getDataLoaderManager().get(mNode);
            
            if ( null != loader) {
            
	            OperationContext l_Ctx = loader.createCurrentContext(mNode, null);
	            // The selected alerts go to the operation, and its event reloads the table with
	            // the results it publishes, as refresh does.
	            final AcknoledgeAlertsOperation l_Operation = new AcknoledgeAlertsOperation(l_Ctx, l_DPE, selectedAlerts);
	        
	            loader.runOperation ( l_Operation );
            }
        }
    }
    
    /**
     * Gets the selected alerts.
     * 
     * @return the selected alerts.
     */
    private List getSelectedAlerts()
    {
        LinkedList selectedAlerts = new LinkedList();
        // Selected rows are view indexes of the filtered table; each is translated through this
        // adapter before the alert is read from the nested AlertModel.
        ModelIndexAdapter adapter = (ModelIndexAdapter) mTable.getModel();
        AlertModel model = (AlertModel) mTable.getNestedModel();
        int[] selectedRows = mTable.getSelectedRows();
        for( int i=0; i < selectedRows.length; i++ ) {
            int modelIndex = adapter.viewToModel( selectedRows[i] );
            // A negative result means the view row has no model row, so it is skipped; for
            // example, view rows 0 and 3 mapping to 2 and -1 return only the alert at model index
            // 2.
            if( modelIndex > -1 ) {
                SAPAlert alert = model.getAlert(modelIndex);
                selectedAlerts.add(alert);
            }
        }
        
        return selectedAlerts;
    }
    
    /**
     * Class AlertModel represent the table model.
     * 
     */
    public class AlertModel extends AbstractTableModel 
    {

        /**
         * Rows come straight from this list, so getRowCount and getAlert need it non-null.
         */
        private List mAlerts = null;

        /**
         * Class constructor.
          */
        public AlertModel(List pAlerts)
        {
            mAlerts = pAlerts;
        }

        /**
         * Returns the name of the column.
         * 
         * @param pColumn the index.
         * 
         * @return the name of column.
         */
        public String getColumnName(int pColumn)
        {
            // Column order 0 to 3 must match getValueAt and getColumnClass; any other index gives
            // null.
            switch(pColumn) {
            	case 0:return "Time";
            	case 1:return "Description";
            	case 2:return "Object";
            	case 3:return "Attribute";
            	default:return null;
            }    
        }

        /**
         * Returns the class of column.
         * 
         * @param pColumn the index.
         * 
         * @return the class of column.
         */
        public Class getColumnClass(int pColumn)
        {
            switch(pColumn) {
                // Column 0 holds a JTextIconCouple of time and icon, so the table can choose its
                // renderer by column class.
                case 0:return JTextIconCouple.class;
                case 1:
                case 2:
                case 3:return String.class;
                default:return super.getColumnClass(pColumn);
            }
        }
        
        /**
         * Returns the count of columns.
         * 
         * @return the count of columns.
         */
        public int getColumnCount()
        {
            return 4;
        }

        /**
         * Returns the count of rows.
         * 
         * @return the count of rows.
         */
        public int getRowCount()
        {
            return mAlerts.size();
        }

        /**
         * Returns the object at given cell.
         * 
         * @param pRow the row.
         * @param pColumn the column.
         * 
         * @return the object at given cell.
         */
        public Object getValueAt(int pRow, int pColumn)
        {
            SAPAlert l_Alert = getAlert(pRow);
            
            switch(pColumn) {

                case 0:
                {
                    // The icon is chosen from the alert's value; when no descriptor matches, the
                    // time is shown without an icon.
                    BaseTreeNodeImageDescriptor l_IconDesc = SAPAlertNode.getAlertIcon(l_Alert.getValue());
                    if (l_IconDesc != null) {
	                    Icon image = ResourceManager.getResourceManager().getIcon(l_IconDesc.getKey());
	                    return new JTextIconCouple(l_Alert.getTime(), image, 0);
                    }
                    return new JTextIconCouple(l_Alert.getTime(), null, 0);
                }
                case 1:
                    return l_Alert.getDescription();
                case 2:
                    return l_Alert.getObject();
                case 3:
                    return l_Alert.getAttribute();
                default:
                    return null;
        
            }
        }
        
        /**
         * Returns an alert at a given index.
         * 
         * @param pIndex the index.
         * 
         * @return the alert .
         */
        public SAPAlert getAlert(int pIndex) 
        {
            // pIndex is a model index, so callers working from the view convert it first, as
            // getSelectedAlerts does.
            return (SAPAlert) mAlerts.get(pIndex);
        }
    }

    /**
     * Just for test.
     * 
     * @param pArgs the command line arguments.
     */
    public static void main(String[] pArgs)
    {
        // Standalone launcher: no alerts are set, and because show() blocks for a modal dialog,
        // exit runs only after it closes.
        try {
            UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL)  ;
        } catch (Exception l_Ex) {
            l_Ex.printStackTrace(); 
        }
        
        AlertsDialog l_Dlg = new AlertsDialog();
        l_Dlg.setModal(true);
        l_Dlg.show();
        System.exit(0);
    }
    
}
