/*
 * Builds the console's horizontal split with the tree panel on the left and the table panel on the
 * right. init constructs and initializes each panel with short retries, then wires both to
 * SwingDataPublisherProvider, and only after that adds them to the split. If either panel cannot
 * be built, init returns before anything is added.
 */
package com.sap.managementconsole.swing.main;

import javax.swing.JSplitPane;

public class MainPanel extends JSplitPane {

    TablePanel mTablePanel = null;
    TreePanel mTreePanel  = null;
    
    public MainPanel() {
        super(JSplitPane.HORIZONTAL_SPLIT);
    }
    
    public void init() {
        
        // one retry counter is shared by both panels
        int retry = 0;
        
        // Allows up to six attempts: each failure sleeps 100 ms, and the failure that pushes retry
        // past 5 prints the error and abandons init.
        while (true) {
            try{
                mTreePanel = new TreePanel(this);
                mTreePanel.init();
                break;
            }catch(Exception e) {
                try { Thread.currentThread().sleep(100); }catch(InterruptedException in){}
                if (++retry > 5) {
                    System.err.println("Error Initializing the Tree Panel" + e);
                    return;
                }
            }
        }
        
        // The counter continues from the tree loop, so two tree failures leave this loop four
        // attempts before retry passes 5.
        while (true) {
            try{
                mTablePanel = new TablePanel(this);
                mTablePanel.init();
                break;
            }catch(Exception e) {
                try { Thread.currentThread().sleep(100); }catch(InterruptedException in){}
                if (++retry > 5) {
                    System.err.println("Error Initializing the Tree Panel" + e);
                    return;
                }
            }
        }
        
        // Publisher wiring needs both panels, so it runs only after both loops have succeeded.
        SwingDataPublisherProvider.create(mTreePanel,mTablePanel);  
        
        this.add(mTreePanel);
        this.add(mTablePanel);
    }
    
    public TreePanel getTreePanel() { return mTreePanel; }
    public TablePanel getTablePanel() { return mTablePanel; }
    
}
