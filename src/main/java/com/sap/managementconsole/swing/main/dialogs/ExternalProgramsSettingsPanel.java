/*
 * Builds a preferences panel where the user edits the browser, telnet and SSH paths and per-type
 * commands for remote terminals and database tools, read from and written back to the shared
 * Settings object. The constructor fills editable combo boxes and two type-keyed command tables
 * from Settings, then copies the loaded commands into storedcommands. Each group has one command
 * box shared by all its types: item listeners save the outgoing text when a type is deselected and
 * show the incoming type's command when it is selected. apply() first captures the command still
 * on screen, then writes the paths and each command that is present now or was present when the
 * panel was built.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JWizardDialog;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Hashtable;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Panel for the External Programs Preferences Tab.
 * Allows the user to configure external applications (paths and commands).
 */
public class ExternalProgramsSettingsPanel extends JPanel implements SettingApplyListener {
  /**
   * Action behind each "..." button that fills its own combo box from a file chooser. A chosen
   * path already in the item list, compared case-insensitively, is reselected rather than added a
   * second time.
   */
  static
  class BrowseAction extends AbstractAction {
    JComboBox mCombo = null;
    public BrowseAction(JComboBox aCombo) {
      super("...");
      mCombo = aCombo;
    }
    public void actionPerformed(ActionEvent ae) {
      // A fresh chooser is made on each click, so the start folder comes only from the box's
      // current value.
      JFileChooser fc = new JFileChooser();
      String path = (String)mCombo.getSelectedItem();
      // A null or empty value keeps the chooser's default directory. For a path naming a file,
      // JFileChooser opens that file's parent directory.
      if ((null != path) && (0 < path.length())) {
        fc.setCurrentDirectory(new File(path));
      }
      // Shown modally over the main console frame. Cancel or close leaves the combo box unchanged.
      int returnVal = fc.showOpenDialog(ManagementConsoleFactory.getMCProvider().getFrame());
      if(JFileChooser.APPROVE_OPTION == returnVal){
        File selectedFile = fc.getSelectedFile();
        if (null != selectedFile) {
          boolean isItemFound = false;
          String browserPath = selectedFile.getAbsolutePath();
          // Only paths added here ever enter the item list. Values typed in, or loaded through
          // setSelectedItem on an editable box, are shown but not listed. For example, a listed
          // "C:\Tools\Putty.exe" matches a newly picked "c:\tools\putty.exe" and is simply
          // reselected.
          for (int index = 0; index < mCombo.getItemCount(); index++) {
            String item = (String)mCombo.getItemAt(index);
            if (item.equalsIgnoreCase(browserPath)) {
              mCombo.setSelectedIndex(index);
              isItemFound = true;
              break;
            }
          } // end for
          if (!isItemFound) {
            mCombo.addItem(browserPath);
            mCombo.setSelectedItem(browserPath);
          }
        }
      } // OK
    } // actionPerformed
  } // class BrowseAction

  private Color bgColor = GuiUtility.BGCOLOR;
  // browser
  private JComboBox mBrowserPath = new JComboBox();
  /**
   * Each button gets its own BrowseAction bound to the combo box declared just above it, so
   * browsing only ever changes that one box.
   */
  private JButton mBrowserPathButton = new JButton(new BrowseAction(mBrowserPath));
  // telnet
  private JComboBox mTelnetPath = new JComboBox();
  private JButton mTelnetPathButton = new JButton(new BrowseAction(mTelnetPath));
  // SSH
  private JComboBox mSSHCommand = new JComboBox();
  private JButton mSSHPathButton = new JButton(new BrowseAction(mSSHCommand));
  // remote terminal
  private static final String[] TERMINAL_TYPES = { "RDP", "VNC", "X"};
  private JComboBox mRemoteTerminalType  = new JComboBox(TERMINAL_TYPES);
  private JComboBox mRemoteTerminalCommand = new JComboBox();
  private JButton   mRemoteTerminalCommandButton = new JButton(new BrowseAction(mRemoteTerminalCommand));
  // database tool
  private static final String[] DATBASE_TYPES = { "MaxDB", "MSSQL", "DB2", "DB6", "Oracle", "Sybase"};
  private JComboBox mDatabaseType  = new JComboBox(DATBASE_TYPES);
  private JComboBox mDatabaseToolCommand = new JComboBox();
  private JButton   mDatabaseToolCommandButton = new JButton(new BrowseAction(mDatabaseToolCommand));
  /**
   * Both tables map a type name to a non-blank command. For the type currently selected, the
   * visible box may be newer than the table until that type is deselected or apply() runs.
   */
  private Hashtable terminalcommands = new Hashtable();
  private Hashtable databasestoolcommands = new Hashtable();
  // Commands stored when the panel was built; only these are written as empty once cleared.
  private Hashtable storedcommands = new Hashtable();

  public ExternalProgramsSettingsPanel() {
    super();
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setBackground(bgColor);
    // initialize 'editable' browbox/combox
    mBrowserPath.setEditable(true);
    mTelnetPath.setEditable(true);
    mSSHCommand.setEditable(true);
    mRemoteTerminalCommand.setEditable(true);
    mDatabaseToolCommand.setEditable(true);

    // Minimum, preferred and maximum are all set to the same size so that the vertical BoxLayout
    // neither stretches nor shrinks these boxes.
    mBrowserPath.setMinimumSize(new Dimension(200, 20));
    mBrowserPath.setPreferredSize(new Dimension(200, 20));
    mBrowserPath.setMaximumSize(new Dimension(200, 20));

    mTelnetPath.setMinimumSize(new Dimension(200, 20));
    mTelnetPath.setPreferredSize(new Dimension(200, 20));
    mTelnetPath.setMaximumSize(new Dimension(200, 20));

    mSSHCommand.setMinimumSize(new Dimension(200, 20));
    mSSHCommand.setPreferredSize(new Dimension(200, 20));
    mSSHCommand.setMaximumSize(new Dimension(200, 20));

    // layout all the elements
    JPanel browserPanel = JWizardDialog.createPanel("Browser Path:", mBrowserPath, mBrowserPathButton);
    JPanel telnetPanel = JWizardDialog.createPanel("Telnet Path:", mTelnetPath, mTelnetPathButton);
    JPanel sshPanel = JWizardDialog.createPanel("SSH Path:", mSSHCommand, mSSHPathButton);
    JPanel remoteTerminalPanel = createRemoteTerminalPanel();
    JPanel databaseToolPanel = createDatabaseToolPanel();
    add(Box.createRigidArea(new Dimension(0, 20)));
    add(browserPanel);
    add(Box.createRigidArea(new Dimension(0, 10)));
    add(telnetPanel);
    add(Box.createRigidArea(new Dimension(0, 10)));
    add(sshPanel);
    add(Box.createRigidArea(new Dimension(0, 10)));
    add(remoteTerminalPanel);
    add(Box.createRigidArea(new Dimension(0, 10)));
    add(databaseToolPanel);
    add(Box.createRigidArea(new Dimension(0, 5)));
    add(Box.createVerticalGlue());

    // update fields with settings
    Settings settings = Settings.getSettings();
    // browser
    String path = settings.getBrowserPath();
    // A null, empty or whitespace-only setting leaves the box blank rather than showing spaces.
    if ((null != path) && (0 < path.trim().length())) {
      mBrowserPath.setSelectedItem(path);
    }
    // telnet
    path = settings.getTelnetPath();
    if ((null != path) && (0 < path.trim().length())) {
      mTelnetPath.setSelectedItem(path);
    }
    // SSH
    path = settings.getSSHCommand();
    if ((null != path) && (0 < path.trim().length())) {
      mSSHCommand.setSelectedItem(path);
    }
    // remote terminal setup
    mRemoteTerminalType.setSelectedIndex(0); // select first remote terminal type
    // check for existance of command in settings
    String command = settings.getRDPCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      // Only the command for the selected type (RDP) is put on screen. The VNC and X commands wait
      // in the table until their type is picked.
      terminalcommands.put(TERMINAL_TYPES[0], command);
      mRemoteTerminalCommand.setSelectedItem(command);
    }
    command = settings.getVNCCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      terminalcommands.put(TERMINAL_TYPES[1], command);
    }
    command = settings.getXCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      terminalcommands.put(TERMINAL_TYPES[2], command);
    }

    // database tool commands setup
    command = settings.getMaxDBCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[0], command);
      // MaxDB is the database type selected by default, so only its command is shown right away.
      mDatabaseToolCommand.setSelectedItem(command);
    }
    command = settings.getMSSQLCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[1], command);
    }
    command = settings.getDB2Command();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[2], command);
    }
    command = settings.getDB6Command();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[3], command);
    }
    command = settings.getOracleCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[4], command);
    }
    command = settings.getSybaseCommand();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(DATBASE_TYPES[5], command);
    }
    // Keeps a copy of which types had a command at load time. The terminal and database names are
    // all different, so one table can hold both without clashing keys.
    storedcommands.putAll(terminalcommands);
    storedcommands.putAll(databasestoolcommands);
  } // end ExternalProgramsSettingsPanel constructor

  private JPanel createRemoteTerminalPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    Border bdr = BorderFactory.createEmptyBorder(2, 5, 1, 5);
    bdr = BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder("Remote Terminal "), bdr);
    panel.setBorder(bdr);
    panel.setBackground(bgColor);

    mRemoteTerminalType.setMinimumSize(new Dimension(200, 20));
    mRemoteTerminalType.setPreferredSize(new Dimension(250, 20));
    mRemoteTerminalType.setMaximumSize(new Dimension(250, 20));

    mRemoteTerminalCommand.setMinimumSize(new Dimension(200, 20));
    mRemoteTerminalCommand.setPreferredSize(new Dimension(250, 20));
    mRemoteTerminalCommand.setMaximumSize(new Dimension(500, 20));
    // Horizontal glue fills the third slot, so the type row has no browse button.
    JPanel internal = JWizardDialog.createPanel("Type:", mRemoteTerminalType, Box.createHorizontalGlue());
    panel.add(internal);
    panel.add(Box.createRigidArea(new Dimension(0, 10)));
    // command
    internal = JWizardDialog.createPanel("Command :", mRemoteTerminalCommand, mRemoteTerminalCommandButton);
    panel.add(internal);
    // add listener
    mRemoteTerminalType.addItemListener(new ItemListener() {
      // JComboBox fires DESELECTED for the old type before SELECTED for the new one. This saves
      // the outgoing command before the box is overwritten. Switching RDP to VNC with "mstsc"
      // typed stores RDP="mstsc", then shows the VNC entry or a blank.
      public void itemStateChanged(ItemEvent ie) {
        String type = (String)ie.getItem();
        if (ie.getStateChange() == ItemEvent.SELECTED) {
          // show the stored command of the selected type
          if (terminalcommands.containsKey(type)) {
            String command = (String)terminalcommands.get(type);
            mRemoteTerminalCommand.setSelectedItem(command);
          } else {
            // Blanking the box keeps the previous type's command from showing, and later being
            // saved, under the new type.
            mRemoteTerminalCommand.setSelectedItem("");
          }
        } else if (ie.getStateChange() == ItemEvent.DESELECTED) {
          String command = (String)mRemoteTerminalCommand.getSelectedItem();
          if ((null != command) && (command.trim().length() > 0)) {
            terminalcommands.put(type, command);
          } else {
            // Clearing a command removes the type from the table. apply() then writes an empty
            // value only if the type was in storedcommands.
            terminalcommands.remove(type);
          }
        }
      }
    });
    return panel;
  }

  private JPanel createDatabaseToolPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    Border bdr = BorderFactory.createEmptyBorder(2, 5, 1, 5);
    bdr = BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder("Database Management "), bdr);
    panel.setBorder(bdr);
    panel.setBackground(bgColor);

    mDatabaseType.setMinimumSize(new Dimension(200, 20));
    mDatabaseType.setPreferredSize(new Dimension(250, 20));
    mDatabaseType.setMaximumSize(new Dimension(250, 20));

    mDatabaseToolCommand.setMinimumSize(new Dimension(200, 20));
    mDatabaseToolCommand.setPreferredSize(new Dimension(250, 20));
    mDatabaseToolCommand.setMaximumSize(new Dimension(500, 20));
    JPanel internal = JWizardDialog.createPanel("Database:", mDatabaseType, Box.createHorizontalGlue());
    panel.add(internal);
    panel.add(Box.createRigidArea(new Dimension(0, 10)));
    // command
    internal = JWizardDialog.createPanel("Command :", mDatabaseToolCommand, mDatabaseToolCommandButton);
    panel.add(internal);
    // add listener
    mDatabaseType.addItemListener(new ItemListener() {
      // Works the same way as the terminal listener: the command of the deselected database type
      // is saved or removed, and the stored command of the newly selected type is shown, or a
      // blank.
      public void itemStateChanged(ItemEvent ie) {
        String type = (String)ie.getItem();
        if (ie.getStateChange() == ItemEvent.SELECTED) {
          // show the stored command of the selected type
          if (databasestoolcommands.containsKey(type)) {
            String command = (String)databasestoolcommands.get(type);
            mDatabaseToolCommand.setSelectedItem(command);
          } else {
            mDatabaseToolCommand.setSelectedItem("");
          }
        } else if (ie.getStateChange() == ItemEvent.DESELECTED) {
          String command = (String)mDatabaseToolCommand.getSelectedItem();
          if ((null != command) && (command.trim().length() > 0)) {
            databasestoolcommands.put(type, command);
          } else {
            databasestoolcommands.remove(type);
          }
        }
      }
    });
    return panel;
  }

  /**
   * Returns the combo box's selected item. This is null when nothing was ever loaded, typed or
   * browsed.
   */
  public String getBrowserPath() {
    return (String)mBrowserPath.getSelectedItem();
  }

  public String getTelnetPath() {
    return (String)mTelnetPath.getSelectedItem();
  }
  
  public String getSSHCommand() {
    return (String)mSSHCommand.getSelectedItem();
  }
  
  /**
   * Runs the same save-or-remove step as the DESELECTED branch, but for the type still selected.
   * That type never received a deselect event, so without this its edits would be lost on apply.
   */
  private void updateXEntry() {
    String type = (String)mRemoteTerminalType.getSelectedItem();
    String command = (String)mRemoteTerminalCommand.getSelectedItem();
    if ((null != command) && (command.trim().length() > 0)) {
      terminalcommands.put(type, command);
    } else {
      terminalcommands.remove(type);
    }
  }

  /**
   * Database counterpart of updateXEntry, with the same blank-means-remove rule.
   */
  private void updateDBEntry() {
    String type = (String)mDatabaseType.getSelectedItem();
    String command = (String)mDatabaseToolCommand.getSelectedItem();
    if ((null != command) && (command.trim().length() > 0)) {
      databasestoolcommands.put(type, command);
    } else {
      databasestoolcommands.remove(type);
    }
  }

  /**
   * SettingApplyListener interface implementation.
   */
  public void apply() {
    // command info might not be stored, ensure that
    updateXEntry();
    // Both updates must run before the loops below, which read only the tables and not the boxes.
    updateDBEntry();
    String path = getBrowserPath();
    // A null path is skipped and the setting keeps its old value. An empty string, however, is
    // written through and clears it.
    if (null != path) {
        Settings.getSettings().setBrowserPath(path);
    }
    path = getTelnetPath();
    if (null != path) {
      Settings.getSettings().setTelnetPath(path);
    }
    path = getSSHCommand();
    if (null != path) {
      Settings.getSettings().setSSHCommand(path);
    }
    // save all terminal commands
    for (int index = 0; index < TERMINAL_TYPES.length; index++) {
      String type = TERMINAL_TYPES[index];
      // A stored command that was cleared is written as empty.
      String command = terminalcommands.containsKey(type) ? (String)terminalcommands.get(type) : "";
      // Writes a type that has a command now, or that had one at load time. For example, RDP
      // loaded as "mstsc" then cleared is written as "". VNC never set and still blank is skipped,
      // so its setting is left untouched.
      if (terminalcommands.containsKey(type) || storedcommands.containsKey(type)) {
        // The case numbers follow TERMINAL_TYPES order. Reordering that array without changing
        // this switch would save commands under the wrong setting.
        switch(index) {
          case 0: {
              Settings.getSettings().setRDPCommand(command);
              break;
          }
          case 1: {
            Settings.getSettings().setVNCCommand(command);
            break;
          }
          case 2: {
            Settings.getSettings().setXCommand(command);
            break;
          }
        } // end switch
      } // end if
    } // end for
    // save all the database commands
    for (int index = 0; index < DATBASE_TYPES.length; index++) {
      String type = DATBASE_TYPES[index];
      // A stored command that was cleared is written as empty.
      String command = databasestoolcommands.containsKey(type) ? (String)databasestoolcommands.get(type) : "";
      // Uses the same rule as the terminal loop: cleared commands that existed at load time are
      // saved as "", and types never configured are not written at all.
      if (databasestoolcommands.containsKey(type) || storedcommands.containsKey(type)) {
        // The cases follow DATBASE_TYPES order, from MaxDB at 0 to Sybase at 5.
        switch(index) {
          case 0: {
              Settings.getSettings().setMaxDBCommand(command);
              break;
          }
          case 1: {
            Settings.getSettings().setMSSQLCommand(command);
            break;
          }
          case 2: {
            Settings.getSettings().setDB2Command(command);
            break;
          }
          case 3: {
            Settings.getSettings().setDB6Command(command);
            break;
          }
          case 4: {
            Settings.getSettings().setOracleCommand(command);
            break;
          }
          case 5: {
            Settings.getSettings().setSybaseCommand(command);
            break;
          }
        } // end switch
      } // end if
    } // end for
  } // end apply
} // end class ExternalProgramsSettingsPanel
