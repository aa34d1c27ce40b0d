/*
 * Modal dialog that asks how much of a large work directory entry to show: the whole file, the
 * first N KB or the last N KB, with N from 1 to 1024. ok() encodes the choice into one Long read
 * through getSelectedSize(): 0 for the complete file, a positive byte count for the first part and
 * a negative one for the last part, while cancel() leaves null. Because the dialog is modal, a
 * caller's show() blocks until the dialog closes; closing it by any route other than ok() also
 * leaves null.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.WorkDirEntry;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.SpinnerNumberModel;
import javax.swing.UIManager;

public class WorkFileSizeDialog extends JDialog implements JOkCancelButtonsPanelEvents
{
    /**
     * Entry whose size, in whole kilobytes, appears in the message line.
     */
    private WorkDirEntry            mWorkFile               = null;
    private JRadioButton            mDisplayComplete        = new JRadioButton( "Display the complete file" );
    private JRadioButton            mDisplayFirst           = new JRadioButton( "Display the first" );
    private JRadioButton            mDisplayLast            = new JRadioButton( "Display the last " );
    private JSpinner                mFirstValue             = new JSpinner();
    private JSpinner                mLastValue              = new JSpinner();
    private JButtonsPanel           mButtons                = new JButtonsPanel( this );
    
    /**
     * Null until ok() runs, and set back to null by cancel().
     */
    private Long                    mSelectedSize           = null;
    private Color                   bgColor                 = GuiUtility.BGCOLOR;
    
    /******************************************************************************/
    public WorkFileSizeDialog( WorkDirEntry file )
    {
        mWorkFile = file;
        // Set before the dialog is shown so that show() blocks the caller until it closes.
        setModal( true );
        initGUI();
        setSize( 400, 240 );
        setResizable( false );
    }
    /******************************************************************************/
    public Long getSelectedSize()
    {
        return mSelectedSize;
    }
    
    /******************************************************************************/
    public void ok()
    {
        if( mDisplayComplete.isSelected() )
        {
            // 0 stands for displaying the whole file.
            mSelectedSize = new Long( 0 );
        }
        else if( mDisplayFirst.isSelected() )
        {
            int     val = ( (Integer) mFirstValue.getValue() ).intValue();
            
            // Converts KB to bytes, e.g. first 8 KB gives 8192; with the spinner capped at 1024
            // the largest value, 1048576, fits in an int.
            mSelectedSize = new Long( val*1024 );
        }
        else if( mDisplayLast.isSelected() )
        {
            int     val = ( (Integer) mLastValue.getValue() ).intValue();
            
            // The minus sign marks a count taken from the end: last 8 KB gives -8192.
            mSelectedSize = new Long( -val*1024 );
        }
        
        dispose();
    }
    
    /******************************************************************************/
    public void cancel()
    {
        // Null tells the caller the dialog was cancelled.
        mSelectedSize = null;
        dispose();
    }

    public void apply() {}
    
    /******************************************************************************/
    private void initGUI()
    {
        setTitle( " " );

        JPanel      panel = new JPanel();
        
        setContentPane( panel );
        
        panel.setLayout( new BorderLayout() );
        panel.setBackground( bgColor.brighter() );
        panel.setBorder( BorderFactory.createEmptyBorder( 15, 10, 10, 15 ) );
        
        panel.add( createCentralPanel(), BorderLayout.CENTER );
        panel.add( mButtons, BorderLayout.SOUTH );
        
        // Preselects "last", so an option is already chosen when OK is pressed; the ButtonGroup
        // keeps the choice exclusive.
        mDisplayLast.setSelected( true );
        updateKeyEvents();
    }
    /******************************************************************************/
    private JPanel createCentralPanel()
    {
        JPanel      panel = new JPanel();
        
        panel.setLayout( new BoxLayout( panel, BoxLayout.Y_AXIS ) );
        panel.setBackground( bgColor.brighter() );

        // Groups the three radios so selecting one clears the others.
        ButtonGroup group = new ButtonGroup();
        
        group.add( mDisplayComplete );
        group.add( mDisplayFirst );
        group.add( mDisplayLast );
        
        panel.add( createMessagePanel() );
        panel.add( Box.createRigidArea( new Dimension( 0, 10 ) ) );
        panel.add( createRadioPanel( mDisplayComplete, null ) );
        panel.add( Box.createRigidArea( new Dimension( 0, 10 ) ) );
        panel.add( createRadioPanel( mDisplayFirst, mFirstValue ) );
        panel.add( Box.createRigidArea( new Dimension( 0, 10 ) ) );
        panel.add( createRadioPanel( mDisplayLast, mLastValue ) );
        panel.add( Box.createVerticalGlue() );

        // Both spinners start at 1 and step by 1 within 1..1024 KB, which bounds the sizes ok()
        // can produce.
        mFirstValue.setModel( new SpinnerNumberModel( 1, 1, 1024, 1 ) );
        mLastValue.setModel( new SpinnerNumberModel( 1, 1, 1024, 1 ) );
        
        return panel;
    }
    
    /******************************************************************************/
    private JPanel createMessagePanel()
    {
        JPanel  panel = new JPanel();
        
        panel.setLayout( new BoxLayout( panel, BoxLayout.X_AXIS ) );
        panel.setBackground( bgColor.brighter() );
        
        // Integer division rounds down, so 2047 bytes shows as 1 Kb and anything under 1024 bytes
        // as 0 Kb.
        long    size = mWorkFile.getSize()/1024;
        String  message = "You are going to display a large file of " + Long.toString( size )+" Kb.";
        JLabel  label = new JLabel( message );
        
        label.setMaximumSize( new Dimension( 380, 24 ) );
        label.setPreferredSize( new Dimension( 380, 24 ) );
        label.setMinimumSize( new Dimension( 380, 24 ) );
        
        panel.add( Box.createRigidArea( new Dimension( 5, 0 ) ) );
        panel.add( label );
        panel.add( Box.createHorizontalGlue() );
        
        return panel;
    }
    /******************************************************************************/
    private JPanel createRadioPanel( JRadioButton radio, JSpinner spinner )
    {
        // Builds one row: spacer, radio, spacer, optional spinner, spacer, and a Kb label only
        // when a spinner is given; the complete-file row passes null and so shows the radio alone.
        JPanel  panel = new JPanel();
        
        panel.setLayout( new BoxLayout( panel, BoxLayout.X_AXIS ) );
        panel.setBackground( bgColor.brighter() );
        
        radio.setBackground( bgColor.brighter() ); // $JL-SWING$
        
        if( null != spinner )
        {
            spinner.setMaximumSize( new Dimension( 80, 24 ) );
            spinner.setPreferredSize( new Dimension( 150, 24 ) );
            spinner.setMinimumSize( new Dimension( 80, 24 ) );
        }
        
        panel.add( Box.createRigidArea( new Dimension( 5, 0 ) ) );
        panel.add( radio );
        panel.add( Box.createRigidArea( new Dimension( 5, 0 ) ) );
        
        if( null != spinner )
        {
            panel.add( spinner );
        }
        panel.add( Box.createRigidArea( new Dimension( 5, 0 ) ) );
        
        if( null != spinner )
        {
            panel.add( new JLabel( " Kb" ) );
        }
        
        panel.add( Box.createHorizontalGlue() );
                
        return panel;
    }
    
    /******************************************************************************/
    private void updateKeyEvents()
    {
        // Esc and Enter as typed characters, bound on the content pane for the whole focused
        // window: Esc runs cancel() and Enter runs ok().
        KeyStroke   escKeyStroke = KeyStroke.getKeyStroke( '\u001b' );
        KeyStroke   retKeyStroke = KeyStroke.getKeyStroke( '\n' );
        
        ((JPanel)getContentPane()).getActionMap().put( "SAPMCEsc", new AbstractAction()
        {
            public void actionPerformed( ActionEvent e )
            {
                cancel();
            }
        } );
        
        ((JPanel)getContentPane()).getActionMap().put( "SAPMCReturn", new AbstractAction()
        {
            public void actionPerformed( ActionEvent e )
            {
                ok();
            }
        } );

        ((JPanel)getContentPane()).getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW).put( escKeyStroke, "SAPMCEsc" );
        ((JPanel)getContentPane()).getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW).put( retKeyStroke, "SAPMCReturn" );
    }
    
    
    /******************************************************************************/
    /******************************************************************************/
    /******************************************************************************/
    public static void main( String args[] )
    {
        try 
        {
            UIManager.setLookAndFeel( GuiUtility.SAP_STD_LOOKANDFEEL );
        } catch( Exception e ) {
            e.printStackTrace();
        }

        // Standalone check of the layout with a sample entry.
        new WorkFileSizeDialog( new WorkDirEntry( "asc", 100, "dbvddfg" ) ).show();
    }
    /******************************************************************************/
    /******************************************************************************/
    /******************************************************************************/
}
