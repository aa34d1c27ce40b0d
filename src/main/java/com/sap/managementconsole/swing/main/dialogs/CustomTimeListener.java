/*
 * Reacts to selections in the log dialog's time combo: choosing the custom entry shows, enables
 * and seeds the start and end spinners, while any other choice disables and hides them again.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.SpinnerDateModel;

class CustomTimeListener implements ActionListener
{
    private final SAPLogFileDialog.AnalyseHeaderPanel headerPanel;

    CustomTimeListener( SAPLogFileDialog.AnalyseHeaderPanel headerPanel )
    {
        this.headerPanel = headerPanel;
    }

    public void actionPerformed( ActionEvent e )
    {
        // equals is called on the selected item itself, so the combo must have a selection when
        // this listener fires.
        if( headerPanel.mTimeCombo.getSelectedItem( ).equals( "Custom..." ) ) {
            Calendar cal = Calendar.getInstance( );
            Date now = cal.getTime( );
            // Both dates come from one Calendar, so at 14:30 the start spinner shows 14:20 and
            // both spinners are capped at 14:30, keeping the chosen range in the past.
            cal.add( Calendar.MINUTE, -10 );
            Date tenMinutesBefore = cal.getTime( );

            headerPanel.mStartTimePanel.setVisible( true );
            headerPanel.mStopTimePanel.setVisible( true );

            headerPanel.mStartTime.setEnabled( true );
            headerPanel.mEndTime.setEnabled( true );

            ( ( SpinnerDateModel )headerPanel.mStartTime.getModel( ) ).setValue( tenMinutesBefore );
            ( ( SpinnerDateModel )headerPanel.mStartTime.getModel( ) ).setEnd( now );
            ( ( SpinnerDateModel )headerPanel.mEndTime.getModel( ) ).setValue( now );
            ( ( SpinnerDateModel )headerPanel.mEndTime.getModel( ) ).setEnd( now );
        }
        else {
            headerPanel.mStartTime.setEnabled( false );
            headerPanel.mEndTime.setEnabled( false );

            headerPanel.mStartTimePanel.setVisible( false );
            headerPanel.mStopTimePanel.setVisible( false );
        }
    }
}
