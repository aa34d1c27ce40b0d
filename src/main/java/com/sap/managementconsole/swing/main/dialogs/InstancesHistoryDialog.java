/*
 * Shows the instance history from Settings as a two-column table of hostname and system number in
 * a modal dialog, so the user can pick one entry. Choosing a row by OK, double-click or Enter runs
 * ok(), which rebuilds an instance string from the row's two cells, stores it and closes the
 * dialog. Escape or Cancel closes the dialog without storing anything. After the dialog closes,
 * the caller reads the choice through hasSelectedInstance and getSelecetedInstanceData. A
 * right-click Remove deletes the selected rows from both the table model and Settings, converting
 * view rows to model rows through ModelIndexAdapter when the table model provides it.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.SAPInstanceID;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.common.ModelIndexAdapter;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class InstancesHistoryDialog extends JDialog implements JOkCancelButtonsPanelEvents {
	private CommonHeaderPanel mHeader = new CommonHeaderPanel ();
    private JButtonsPanel mButtons = new JButtonsPanel ( this );
    private JFilteredTable mTable = new JFilteredTable ();
    /**
     * Stays null unless ok() runs while a row is selected, so it is still null after a cancel.
     */
    private String mInstanceString = null;


    /**
     * The dialog is modal to the parent. The constructor only builds it and does not show it, so
     * the caller must make it visible and then read the result.
     */
    public InstancesHistoryDialog ( Dialog parent ) {
        super ( parent, true );
        initGUI ();
        setLocationRelativeTo ( super.getParent() );
        setLocation ( 10, 10 );
        setSize ( 510, 460 );
        updateDataModel ();
    }// end of InstancesHistoryDialog ()


    public boolean hasSelectedInstance () {
        return ( mInstanceString != null );    
    }// end of hasSelectedInstance ()


    public String getSelecetedInstanceData () {
        return ( mInstanceString );
    }// end of getSelecetedInstanceData ()


    public void ok() {
        int row = mTable.getSelectedRow ();
        if ( row > -1 ) {
            String host = (String) mTable.getValueAt( row, 0 );
            // The system-number cell is parsed as an int, so a value such as "02" becomes 2 before
            // it is handed to buildInstanceString. A cell that is not numeric throws
            // NumberFormatException.
            Integer n = Integer.valueOf ( (String) mTable.getValueAt( row, 1 ) );
            mInstanceString = SAPInstanceID.buildInstanceString ( host, n.intValue() );
        }
        // The dialog closes even with no row selected, which leaves the result null, just as a
        // cancel does.
        dispose ();
    }// end of ok ()


    public void cancel() {
        dispose ();
    }// end of cancel ()


    // key actions
    private void updateKeyEvents () {
        // These strokes match the typed characters Escape and newline, that is the Escape and
        // Enter keys.
        KeyStroke escStroke = KeyStroke.getKeyStroke ( '\u001b' );
        KeyStroke returnStroke = KeyStroke.getKeyStroke ( '\n' );
        // get content pane
        JPanel content = (JPanel)getContentPane ();
        // add actions to map
        content.getActionMap().put ( "SAPMCEsc", new EscAction () );
        content.getActionMap().put ( "SAPMCReturn", new ReturnAction () );
        // add mapping between key stroke and named action
        content.getInputMap( JPanel.WHEN_IN_FOCUSED_WINDOW  ).put( escStroke, "SAPMCEsc" );
        content.getInputMap( JPanel.WHEN_IN_FOCUSED_WINDOW  ).put( returnStroke, "SAPMCReturn" );
    }// end of updateKeyEvents ()


    private void updateDataModel () {
        // Each new model reads the current instance list from Settings when it is constructed.
        InternalHistoryModel model = new InternalHistoryModel ();
        // set historymodel for table
        mTable.setModel ( model );
    }// end of updateDataModel ()


    private void initGUI () {
        setTitle ( "System History" );
        // add the table panel to the dialog
        getContentPane().setLayout ( new BorderLayout () );
        JScrollPane js = new JScrollPane( mTable );
        js.setBorder ( BorderFactory.createCompoundBorder(
                            BorderFactory.createEmptyBorder(5, 5, 5, 5),
                            BorderFactory.createLoweredBevelBorder() ) );
        JPanel content = new JPanel();
        content.setLayout ( new BorderLayout() );
        content.setBorder ( BorderFactory.createCompoundBorder(
                            BorderFactory.createEmptyBorder(5, 2, 2, 2),
                            BorderFactory.createLoweredBevelBorder() ) );
        content.add ( mHeader, BorderLayout.NORTH );
        content.add ( js, BorderLayout.CENTER );
        getContentPane().add( content, BorderLayout.CENTER );
        getContentPane().add ( mButtons, BorderLayout.SOUTH );
        // add listeners as needed
        mTable.addMouseListener ( new DoubleClickAction() );
        mTable.addMouseListener ( new PopupMenuListener() );
        updateKeyEvents ();
    }// end of initGUI ()
    

    public class DoubleClickAction extends MouseAdapter {

         public void mouseClicked(MouseEvent e) {
            super.mouseClicked(e);
            // Only a double or further click with a row selected confirms; a double-click on empty
            // table space does nothing.
            if ( (e.getClickCount() > 1) && (mTable.getSelectedRow() > -1) ) {
                ok ();
            }
         }// end of mouseClicked ()
     }// end of class DoubleClickAction
    

    private class PopupMenuListener extends MouseAdapter {

         public void mousePressed(MouseEvent e) {
                 super.mousePressed(e);
                 showPopupMenu ( e );
         }// end of mousePressed ()

         public void mouseReleased(MouseEvent e) {
                  super.mouseReleased(e);
                  showPopupMenu ( e );
         }// end of mouseReleased ()

        private void showPopupMenu ( MouseEvent e ) {
            // The menu appears even when nothing is selected. In that case Remove finds no rows
            // and only refreshes the table.
            if ( e.isPopupTrigger() ) {
                AbstractAction removeAction = new AbstractAction() {
                    public void actionPerformed(ActionEvent arg0) {
                        int[] selections = mTable.getSelectedRows();
                        // convert view indices to model indices
                        int[] indexes = new int[ selections.length ];
                        TableModel model = mTable.getModel();
                        for ( int i=0; i<selections.length; i++ ) {
                            int selection = selections[i];
                            // When the table model is a ModelIndexAdapter, view rows are mapped to
                            // model rows, so view row 0 of a filtered table may correspond to row
                            // 3 of the data list. Without the mapping, the wrong history entries
                            // would be deleted.
                            if ( model instanceof ModelIndexAdapter ) {
                                selection = ((ModelIndexAdapter)model).viewToModel( selection );
                            }
                            indexes[i] = selection;
                        }
                        // remove selections from table and settings
                        ((InternalHistoryModel)mTable.getNestedModel()).remove(indexes);
                    }
                };// end of abstract action
                removeAction.putValue ( Action.NAME, "Remove" );
                JPopupMenu menu = new JPopupMenu();
                menu.add(removeAction);
                if ( menu != null ) {
                    menu.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        }// end of showPopupMenu ()
     }// end of class PopupMenuListener
    

    private class InternalHistoryModel extends AbstractTableModel {
        /**
         * Holds the list returned by Settings at construction; row indexes into it are model
         * indexes.
         */
        private List mData = null;


        public InternalHistoryModel () {
            super ();
            // store reference to the history entries
            mData = Settings.getSettings().listInstances ();
        }// end of InternalHistoryModel()
        
        
        /**
         * Rows are removed from the highest index down so that earlier removals do not shift later
         * ones. For example, rows {1,4,2} are sorted to {1,2,4} and removed as 4, 2, 1; removing
         * in ascending order would delete wrong rows after the first. The clone leaves the
         * caller's array unsorted.
         */
        public void remove ( int[] rows ) {
            // remove from the highest index down so earlier removals do not shift later ones
            int[] sorted = rows.clone();
            Arrays.sort( sorted );
            for ( int i=(sorted.length-1); i>-1; i-- ) 
            {
                String instance = (String) mData.remove( sorted[i] );
                Settings.getSettings().removeInstance( instance );
            }
            // A single full-table event is fired after all removals, rather than one per row.
            fireTableDataChanged ();
        }// end of remove ()
        

        /**
         * Column names match getValueAt: index 0 is the host and index 1 the system number, and
         * any other column returns null.
         */
        public String getColumnName ( int column ) {
            switch ( column ) {
                case 0: return ( "Hostname" );
                case 1: return ( "System Nr." );
            }
            return ( null );
        }// end of getColumnName ()


        public int getColumnCount () {
            return ( 2 );
        }// end of getColumnCount ()


        public int getRowCount() {
            if ( mData != null ) {
                return ( mData.size() );
            }
            return ( 0 );
        }// end of getRowCount ()


        public Object getValueAt ( int rowIndex, int columnIndex ) {
            // The stored string is split again on every call; a column index outside the returned
            // array yields null instead of throwing.
            String[] instance = SAPInstanceID.buildInstanceStringComponents ( (String) mData.get(rowIndex) );
            if ( columnIndex > -1 && columnIndex < instance.length ) {
                return ( instance[ columnIndex ] );
            }
            return ( null );
        }// end of getValueAt ()
    }// end of class InternalHistoryModel


     /**
      * Enter confirms only when a row is selected; otherwise the key does nothing and the dialog
      * stays open.
      */
     private class ReturnAction extends AbstractAction {
          public void actionPerformed( ActionEvent e ) {
            if ( mTable.getSelectedRow() > -1 ) {
                ok ();
            }
          }// end of actionPerformed ()
     }// end of class ReturnAction


     /**
      * Escape behaves like Cancel: the dialog closes with no instance stored.
      */
     private class EscAction extends AbstractAction {
          public void actionPerformed( ActionEvent e ) {
            cancel ();
          }// end of actionPerformed ()
     }// end of class EscAction
}//end of InstancesHistoryDialog
