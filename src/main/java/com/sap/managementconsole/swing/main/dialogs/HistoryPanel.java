/*
 * Shows and edits the instance and landscape histories held by the shared Settings object, and
 * writes every change to Settings at once. The left list holds the instances to connect at
 * startup, the right list holds all known instances, and the Add and Remove buttons move the
 * selected entries between them through activateInstance and deactivateInstance. Below them, a
 * checkbox and a list handle the landscapes loaded at startup. After each change, fillLists
 * rebuilds all three list models from Settings and then updateStatus sets which controls are
 * enabled, so the view always reflects Settings rather than local state. Right-click menus on the
 * all-instances list and the landscape list delete entries from Settings.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

/**
 * Because apply() is empty, nothing is held back for a later apply step: each button, checkbox and
 * menu action writes to Settings immediately.
 */
public class HistoryPanel extends JPanel  implements SettingApplyListener {
    JLabel      mHistoryLabel = new JLabel ( "Instances" );
    JList       mHistory = new JList ();
    JLabel      mActiveHistoryLabel = new JLabel ( "Connect at startup" );
    JList       mActiveHistory = new JList ();
    JList       mLandscapeHistory = new JList();
    JCheckBox mLandscapeAtStartup = new JCheckBox ( "Load this landscapes at startup:" );
    JButton mAddButton = new JButton ( " Add   <<" );
    JButton mRemoveButton = new JButton ( "Remove >>" );
    /**
     * Outer panels use the brighter shade of this color, while the labelled sub-panels built by
     * makeHistoryPanel use the color itself.
     */
    Color       bgColor = GuiUtility.BGCOLOR;

    public HistoryPanel() {
        super();
        setLayout(new BorderLayout());
        setBackground(bgColor.brighter());
        add(makeInstanceHistoryPanel(), BorderLayout.CENTER);
        add(makeLandscapHistoryPanel(), BorderLayout.SOUTH);
        // Until fillLists runs, the three lists have default empty models; it fills them from
        // Settings and sets the initial enabled state of the buttons and checkbox.
        fillLists ();
    }// end of HistoryPanel ()


    private JPanel makeLandscapHistoryPanel () {
        JPanel p = new JPanel();
        p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
        p.setBackground(bgColor.brighter());

        // The checkbox takes the place of a header label, so the landscape list is stacked beneath
        // it in the same way as the instance lists.
        JPanel landscapePanel = makeHistoryPanel ( mLandscapeAtStartup, new JScrollPane(mLandscapeHistory) );
        
        // The height stays fixed at 100 px while the width may range from 300 to 500 px; the glue
        // added after it keeps the block at the left edge.
        landscapePanel.setPreferredSize ( new Dimension ( 400, 100 ) );
        landscapePanel.setMaximumSize ( new Dimension ( 500, 100 ) );
        landscapePanel.setMinimumSize ( new Dimension ( 300, 100 ) );
        
        p.add(landscapePanel);
        p.add(Box.createHorizontalGlue());

        // The checkbox starts from the stored flag, and every click writes the new state straight
        // back to Settings.
        mLandscapeAtStartup.setSelected(Settings.getSettings().isLandscapeStartup());
        mLandscapeAtStartup.addActionListener( new AbstractAction() {
            public void actionPerformed(ActionEvent arg0) {
                Settings.getSettings().setLandscapeStartup( mLandscapeAtStartup.isSelected() );
            }
        });
        
        // Only this list and the all-instances list get a right-click menu; the startup list has
        // none.
        mLandscapeHistory.addMouseListener(new PopupMenuListener());
        
        return p;
    }// end of makeLandscapHistoryPanel ()


    private JPanel makeInstanceHistoryPanel () {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.setBackground(bgColor.brighter());

        JPanel instancesPanel = makeHistoryPanel ( mHistoryLabel, new JScrollPane(mHistory) );
        JPanel activeInstancesPanel = makeHistoryPanel ( mActiveHistoryLabel, new JScrollPane(mActiveHistory) );

        // Both instance columns have their preferred, minimum and maximum sizes pinned to 150x300,
        // so BoxLayout never stretches them and any extra width goes to the glue between the
        // buttons and the right column.
        instancesPanel.setPreferredSize ( new Dimension ( 150, 300 ) );
        instancesPanel.setMaximumSize ( new Dimension ( 150, 300 ) );
        instancesPanel.setMinimumSize ( new Dimension ( 150, 300 ) );

        activeInstancesPanel.setPreferredSize ( new Dimension ( 150, 300 ) );
        activeInstancesPanel.setMaximumSize ( new Dimension ( 150, 300 ) );
        activeInstancesPanel.setMinimumSize ( new Dimension ( 150, 300 ) );

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        buttonPanel.setBackground(bgColor.brighter());

        mAddButton.setPreferredSize ( new Dimension ( 90, 24 ) );
        mAddButton.setMinimumSize ( new Dimension ( 90, 24 ) );
        mAddButton.setMaximumSize ( new Dimension ( 90, 24 ) );

        mRemoveButton.setPreferredSize ( new Dimension ( 90, 24 ) );
        mRemoveButton.setMinimumSize ( new Dimension ( 90, 24 ) );
        mRemoveButton.setMaximumSize ( new Dimension ( 90, 24 ) );

        // The 45 px rigid area pushes the buttons down from the top of the column, and the glue at
        // the bottom takes the remaining height.
        buttonPanel.add(Box.createRigidArea(new Dimension(0, 45)));
        buttonPanel.add(mAddButton);
        buttonPanel.add(Box.createRigidArea(new Dimension(0, 10)));
        buttonPanel.add(mRemoveButton);
        buttonPanel.add(Box.createVerticalGlue());

        // From left to right the row holds the startup list, the buttons, glue and then all
        // instances, which is why "Add <<" points left: it moves entries from the right list into
        // the startup list.
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(activeInstancesPanel);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));
        panel.add(buttonPanel);
        panel.add(Box.createHorizontalGlue());
        panel.add(instancesPanel);
        panel.add(Box.createRigidArea(new Dimension(5, 0)));

        mAddButton.addActionListener(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                addSelectedItem();
            }
        });

        mRemoveButton.addActionListener(new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                removeSelectedItem();
            }
        });
        
        mHistory.addMouseListener(new PopupMenuListener());
        
        return ( panel );
    }// end of makeInstanceHistoryPanel ()

    
    /**
     * Stacks a header component above a scroll pane, with a 5 px strut after each. The header is
     * held at 16 px high and 100 to 300 px wide so that BoxLayout does not give it extra height.
     */
    private JPanel makeHistoryPanel ( JComponent ci, JScrollPane jsi ) {
        JPanel subPanel = new JPanel();
        subPanel.setLayout ( new BoxLayout ( subPanel, BoxLayout.Y_AXIS ) );
        subPanel.setBackground ( bgColor );
        ci.setMinimumSize ( new Dimension ( 100, 16 ) );
        ci.setPreferredSize ( new Dimension ( 150, 16 ) );
        ci.setMaximumSize ( new Dimension ( 300, 16 ) );
        subPanel.add(ci);
        subPanel.add(Box.createVerticalStrut(5));
        subPanel.add(jsi);
        subPanel.add(Box.createVerticalStrut(5));
        return ( subPanel );
    }// end of makeHistoryPanel ()


    private void addSelectedItem () {
        // The casts to String assume that the list elements are the strings Settings returned in
        // fillLists. With an empty selection the loop does nothing, but the lists are still
        // rebuilt.
        Object selection[] = mHistory.getSelectedValues();
        for (int i = 0; i < selection.length; i++) {
            Settings.getSettings().activateInstance((String)selection[i]);
        }
        fillLists ();
    }// end of addSelectedItem ()


    /**
     * This mirrors addSelectedItem, but takes the selected entries of the startup list and
     * deactivates them.
     */
    private void removeSelectedItem () {
        Object selection[] = mActiveHistory.getSelectedValues();
        for (int i = 0; i < selection.length; i++) {
            Settings.getSettings().deactivateInstance((String)selection[i]);
        }
        fillLists ();
    }// end of removeSelectedItem ()


    private void fillLists () {
        // Each model wraps the List returned by Settings without copying it, so getSize and
        // getElementAt read that list whenever the JList paints. Installing a new model on each
        // call also clears the list's selection.
        final List data = Settings.getSettings().listInstances();
        mHistory.setModel(new AbstractListModel() {
            public int getSize() {
                return data.size();
            }
            public Object getElementAt(int i) {
                return data.get(i);
            }
        });

        final List activeData = Settings.getSettings().listActiveInstances();
        mActiveHistory.setModel(new AbstractListModel() {
            public int getSize() {
                return activeData.size();
            }
            public Object getElementAt(int i) {
                return activeData.get(i);
            }
        });
        
        final List landscapeData = Settings.getSettings().listActiveLandscapes();
        mLandscapeHistory.setModel(new AbstractListModel() {
            public Object getElementAt(int arg0) {
                return landscapeData.get(arg0);
            }
            public int getSize() {
                return landscapeData.size();
            }
        });
        
        // This must come after all three models are set, because the enabled state depends on
        // their sizes.
        updateStatus ();
    }// end of fillLists ()


    public void apply() {
    }// end of apply ()

    
    private void updateStatus () {
        // Each control is enabled only when the list it acts on has entries. For example, with no
        // startup instances, Remove is disabled while Add may still be enabled.
        boolean isEnabled = mLandscapeHistory.getModel().getSize() > 0;
        mLandscapeAtStartup.setEnabled( isEnabled );
        
        isEnabled = mActiveHistory.getModel().getSize() > 0;
        mRemoveButton.setEnabled( isEnabled );
        
        isEnabled = mHistory.getModel().getSize() > 0;
        mAddButton.setEnabled( isEnabled );
    }// end of updateStatus ()
    
    
    /**
     * Both press and release are checked because which of the two mouse events counts as the popup
     * trigger differs between platforms.
     */
    private class PopupMenuListener extends MouseAdapter {
        public void mousePressed(MouseEvent e) {
                super.mousePressed(e);
                showPopupMenu( e );
         }// end of mousePressed ()
        
         public void mouseReleased(MouseEvent e) {
                  super.mouseReleased(e);
                  showPopupMenu ( e );
         }// end of mouseReleased ()
        
        private void showPopupMenu ( MouseEvent e ) {
            if ( e.isPopupTrigger() ) {
                // The event source decides the action: on the landscape list, only the first
                // selected entry (getSelectedValue) is removed, while on the all-instances list
                // every selected entry is removed. With no selection, no menu appears.
                if ( e.getSource().equals( mLandscapeHistory )  ) {
                    if ( !mLandscapeHistory.isSelectionEmpty() ) {
                        AbstractAction removeAction = new AbstractAction() {
                            public void actionPerformed(ActionEvent arg0) {
                                String item = (String) mLandscapeHistory.getSelectedValue();
                                if ( item != null ) {
                                    Settings.getSettings().removeLandscapeFile( item );
                                    // The models are rebuilt so the removed entry disappears, and
                                    // the enabled state is updated as well.
                                    fillLists ();
                                }
                            }
                        };// end of abstract action
                        removeAction.putValue ( Action.NAME, "Remove" );
                        JPopupMenu menu = new JPopupMenu();
                        menu.add(removeAction);
                        if ( menu != null ) {
                            menu.show(e.getComponent(), e.getX(), e.getY());
                        }
                    }
                } else if (e.getSource().equals( mHistory )  ) {
                    if ( !mHistory.isSelectionEmpty() ) {
                        AbstractAction removeAction = new AbstractAction() {
                            public void actionPerformed(ActionEvent arg0) {
                                Object[] items = mHistory.getSelectedValues();
                                for ( int i=0; i<items.length; i++ ) {
                                    Settings.getSettings().removeInstance( (String) items[i] );
                                }
                                fillLists ();
                            }
                        };// end of abstract action
                        removeAction.putValue ( Action.NAME, "Remove" );
                        JPopupMenu menu = new JPopupMenu();
                        menu.add(removeAction);
                        if ( menu != null ) {
                            menu.show(e.getComponent(), e.getX(), e.getY());
                        }
                    }
                }
            }
        }// end of showPopupMenu ()
     }// end of class PopupMenuListener
}// end of HistoryPanel
