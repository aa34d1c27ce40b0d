/*
 * A tool bar whose buttons are actions looked up by fixed keys in the given ActionMap, with
 * separators between the groups; the constructor only stores the map.
 */
package com.sap.managementconsole.swing.main;

import javax.swing.ActionMap;
import javax.swing.JToolBar;

/**
 * The ToolBar which displays through a JToolBar
 */
public class ToolBar extends JToolBar {
    ActionMap mActions = null;

    public ToolBar(ActionMap actionMap) {
        mActions = actionMap;
    }
    
    /**
     * Must be called after construction to add the buttons; each call appends another full set.
     */
    public void init(){
        super.add(mActions.get("file_new"));
        super.addSeparator();
        super.add(mActions.get("file_ldap"));
        super.add(mActions.get("tool_settings"));
        super.addSeparator();
        super.add(mActions.get("menu_refresh"));
        super.addSeparator();
        super.add(mActions.get("file_exit"));
    }
}
