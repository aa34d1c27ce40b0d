/*
 * Shows one log file in a dialog, either as a filterable table of entries with a details pane or,
 * for plain text logs, as a searchable text view. The constructor stores the log file and
 * instance, then builds the header, a CentralPanel that picks a table model or text builder from
 * the file's type, and a bottom strip with progress bar and buttons. Showing the dialog loads the
 * file into the panel, and paging or refresh hands the dialog to the instance's DataLoader.
 * Results return through setSAPLogFileAsynchronous or logfileUpdated, which repaint on the Swing
 * event thread.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.LogFileNavigation;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.common.data.LogFileEntry;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPLogFile;
import com.sap.managementconsole.common.data.SAPLogFileEntry;
import com.sap.managementconsole.common.data.SAPLogFileEntryHeader;
import com.sap.managementconsole.common.data.SAPSystemLogFile;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JFilteredTable;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.common.JTextIconCouple;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**
 * Acts as its own LogFileNavigation target, system log update listener and OK/Cancel handler.
 * Inner panels and models read the outer fields mLogFile, mInstance and mCentralPanel directly, so
 * the constructor must set mLogFile before initGUI creates CentralPanel.
 */
public class SAPLogFileDialog extends JDialog implements LogFileNavigation, SAPSystemLogFile.UpdateListner,
        JOkCancelButtonsPanelEvents {
    
    /** serial version uid*/
    private static final long serialVersionUID = -4995369560712953271L;

    public static final int TEXTLOGFILEFORMAT = 1;
    public static final int J2EELOGFILEFORMAT = 2;

    public static final int TEXT_VIEW = 0;
    public static final int FORMATTED_TEXT_VIEW = 1;
    public static final int HTML_VIEW = 2;
    public static final int RTF_VIEW = 3;
    
    /**
     * Item texts of the view combo; getDocumentBuilder compares the selected item with
     * DOC_TYPE_HTML, ignoring case.
     */
    public static final String DOC_TYPE_TEXT = "Text";
    public static final String DOC_TYPE_HTML = "HTML";
    
    /**
     * Search strings entered in any dialog, kept in natural string order in one static set shared
     * by every dialog in the JVM, so a text view opened later offers all earlier searches. Only
     * non-blank strings not yet present are added, by the search combo's listener.
     */
    private static TreeSet sSearchHistory = new TreeSet();
    
    /**
     * Progress strip in the dialog's bottom bar; steps are counted by the callers, one per
     * incrementProgress call, not by time.
     */
    public class ProgressPanel extends JPanel {

        /**
         * Range is 0..5 until setProgressLimits replaces the maximum.
         */
        private JProgressBar mProgressBar = new JProgressBar(0, 5);
        private Color bgColor = GuiUtility.BGCOLOR;

        public ProgressPanel() {
            super();
            // Lays the bar out right-aligned after horizontal glue, fixed at 20 pixels high but
            // free to stretch in width.
            this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
            this.setBackground(bgColor.brighter());

            mProgressBar.setMinimumSize(new Dimension(120, 20));
            mProgressBar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
            mProgressBar.setPreferredSize(new Dimension(250, 20));
            mProgressBar.setBackground(bgColor);
            mProgressBar.setStringPainted(true);
            resetProgress();

            add(Box.createRigidArea(new Dimension(10, 30)));
            add(Box.createHorizontalGlue());
            add(mProgressBar);
            add(Box.createRigidArea(new Dimension(5, 30)));
        }

        /**
         * Clears the bar once it has reached its maximum. Example: with limits 0..2 set for a
         * system log over three instances, the second incrementProgress makes the value 2 equal
         * the maximum and the bar resets to 0 with an empty label.
         */
        public void autoresetProgres() {
            if (mProgressBar.getModel().getMaximum() == mProgressBar.getValue()) {
                resetProgress();
            }
        }
        
        /**
         * Sets the bar to 0..max and clears it; setVisible and navigate size the bar to the number
         * of steps they expect before stepping it.
         */
        public void setProgressLimits(int min, int max) {
            mProgressBar.getModel().setMinimum(0);
            mProgressBar.getModel().setMaximum(max);
            resetProgress();
        }

        public void resetProgress() {
            mProgressBar.setValue(0);
            mProgressBar.setString("");
        }

        /**
         * Advances one step and replaces the label; the bar's range model keeps the value within
         * its maximum, so extra calls leave the bar full rather than overflowing.
         */
        public void incrementProgress(String string) {
            mProgressBar.setValue(mProgressBar.getValue() + 1);
            mProgressBar.setString(string);
        }
    }

    /**
     * Vertical strip of four paging buttons beside the table or text; each button only forwards to
     * the dialog's navigate*Block methods, and updateNavigationStatus switches them on and off.
     */
    public class NavigationPane extends JPanel {

        private JButton mFirst = new JButton(ResourceManager.getResourceManager().getIcon("first_page"));
        private JButton mPreviousBlock = new JButton(ResourceManager.getResourceManager().getIcon("page_up"));
        private JButton mNextBlock = new JButton(ResourceManager.getResourceManager().getIcon("page_down"));
        private JButton mLast = new JButton(ResourceManager.getResourceManager().getIcon("last_page"));
        private Color bgColor = Color.white;

        /**
         * init the panel
         */
        public NavigationPane() {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            
            // High contrast mode swaps the white strip for black and darkens all four buttons.
            if(Settings.getSettings().isUsingHighContrast()) {
                bgColor = Color.black;
                mFirst.setBackground(Color.DARK_GRAY);
                mPreviousBlock.setBackground(Color.DARK_GRAY);
                mNextBlock.setBackground(Color.DARK_GRAY);
                mLast.setBackground(Color.DARK_GRAY);
            }
            setBackground(bgColor);
            add(Box.createRigidArea(new Dimension(20, 5)));
            add(mFirst);
            add(Box.createRigidArea(new Dimension(20, 5)));
            add(mPreviousBlock);
            add(Box.createVerticalGlue());
            add(mNextBlock);

            add(Box.createRigidArea(new Dimension(20, 5)));
            add(mLast);
            add(Box.createRigidArea(new Dimension(20, 5)));

            mFirst.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    navigateFirstBlock();
                }
            });
            mPreviousBlock.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {

                    navigatePreviousBlock();
                }
            });
            mNextBlock.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    navigateNextBlock();
                }
            });
            mLast.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    navigateLastBlock();
                }
            });
        }

        public void enableNext(boolean b) {
            mNextBlock.setEnabled(b);
        }

        public void enablePrevious(boolean b) {
            mPreviousBlock.setEnabled(b);
        }

        public void enableFirst(boolean b) {
            mFirst.setEnabled(b);
        }

        public void enableLast(boolean b) {
            mLast.setEnabled(b);
        }
    }

    /**
     * Holds the view for the dialog's log file. Tabular log types get a table model whose row
     * selection drives the details pane; other files get a text builder and a search toolbar
     * instead. Exactly one of mModel and mTextBuilder is set, chosen once by buildModel, and
     * setLogFile, getLogFile and initPanel branch on which one it is.
     */
    public class CentralPanel extends JPanel {
        
        private SAPBaseLogFileTableModel mModel = null;
        private NavigationPane mNavigation = null;
        private JFilteredTable mTable = null;
        private JEditorPane mDetailsView = null;
        private JSpinner mEntryCount = null;
        private JComboBox mLogEditorType = null;
        private JComboBox mSearchText = null;
        private JPanel mHeaderPanel = null;
        private SearchAction mSearchAction = new SearchAction();
        private HighlightAction mHighlightAction = new HighlightAction();
        private SAPTextLogFileTextDocumentBuilder mTextBuilder = null;
        private DefaultHighlighter mHighlighter = new DefaultHighlighter();
        /**
         * Last compiled search pattern, shared by search and highlight; its source text is
         * compared with the combo text to decide whether to recompile.
         */
        private Pattern mPattern = null;
        /**
         * Matcher over the document text, rebuilt on every search so it never reads text from
         * before a reload.
         */
        private Matcher mMatch = null;
        /**
         * Tag of the single mark that search moves from hit to hit; null means the next search
         * adds a fresh one.
         */
        private Object mSearchHighlight = null;
        private JPopupMenu mPopupMenu = null;
        private Color bgColor = Color.white;

        public CentralPanel() {
            super();
            buildModel();
            initPanel();
        }

        /**
         * A null content type keeps the pane's current type; the editor kit is then replaced
         * before the text is set, so output from HTML builders renders as markup and output from
         * text builders as plain text.
         */
        public void setDetails(String details, String contentType, EditorKit editorKit) {
            if (null != contentType) {
                mDetailsView.setContentType(contentType);
            }
            mDetailsView.setEditorKit(editorKit);
            mDetailsView.setText(details);
        }

        /**
         * Reads the outer mLogFile, so it runs only after the dialog constructor has stored it.
         * J2EE, syslog and analyse-result files get a table model, with a wider model for
         * system-wide analyse results; any other file is shown as plain text through
         * SAPTextLogFileTextDocumentBuilder.
         */
        private void buildModel() {
            if (mLogFile.isJ2EELogFile()) {
                mModel = new SAPJ2EELogFileTableModel();
            } else if (mLogFile.isABAPSyslogFile()) {
                mModel = new SAPSyslogLogFileTableModel();
            } else if (mLogFile.isAnaliseResults()) {
                if (mLogFile instanceof SAPSystemLogFile) {
                    mModel = new SAPAnalyseSystemResultTableModel();
                } else {
                    mModel = new SAPAnalyseResultTableModel();
                }
            } else {
                mTextBuilder = new SAPTextLogFileTextDocumentBuilder();
            }
        }

        /**
         * @return Returns the mNavigation.
         */
        public NavigationPane getNavigationPane() {
            return mNavigation;
        }

        /**
         * @param logfile
         */
        public void setLogFile(SAPLogFile logfile) {
            // Table path: the model loads and reorders the entries itself and resets the table.
            // Text path: the whole file is rebuilt into one string and placed into the details
            // pane; a null build result leaves the previous text in place.
            if (mModel != null) {
                mModel.setLogFile(logfile);
            } else {
                mTextBuilder.setLogFile(logfile);
                String details = mTextBuilder.build();
                if (details != null) {
                    mCentralPanel.setDetails(details, mTextBuilder.getContentType(), mTextBuilder.getEditorKit());
                }
            }
            // Runs for both paths, so the first analyse-result file swaps in the analyse header
            // before navigate casts mHeaderPanel to AnalyseHeaderPanel.
            updateHeaderPanel(logfile);
        }
                
        /**
         * Reads the log file back from whichever holder buildModel set up.
         */
        public SAPLogFile getLogFile() {
            if (mModel != null) {
                return mModel.getLogFile();
            } else {
                return mTextBuilder.getSAPLogFile();
            }
        }

        /**
         * @param logFile
         */
        private void updateHeaderPanel(SAPLogFile logFile) {
            // Replaced only once: later calls see an AnalyseHeaderPanel already in place and do
            // nothing. The new panel reuses the same mEntryCount spinner, so getEntryCount and the
            // analyse options read one control and keep its value.
            if (logFile.isAnaliseResults() && !(mHeaderPanel instanceof AnalyseHeaderPanel)) {
                this.remove(mHeaderPanel);
                mHeaderPanel = new AnalyseHeaderPanel(mEntryCount);
                this.add(mHeaderPanel, BorderLayout.NORTH);
                this.updateUI();
            }
        }

        /**
         * @param name
         * @param component
         * @return
         */
        private Action getActionByName(String name, JTextComponent component) {
            // Finds an editor action by its NAME value with a linear scan of the component's
            // actions; returns null when no action has that name.
            Action action;
            Action[] actions = component.getActions();
            for (int i = 0; i < actions.length; i++) {
                action = actions[i];
                if (action.getValue(Action.NAME).equals(name)) {
                    return action;
                }
            }
            return null;
        }

        /**
         * Create the pop-up menu
         */
        private void makeContextMenu() {
            // Reuses the editor's own copy and select-all actions, so the menu items act on the
            // details pane's current selection.
            mPopupMenu = new JPopupMenu();

            mPopupMenu.add(getActionByName(DefaultEditorKit.copyAction, mDetailsView));
            mPopupMenu.addSeparator();
            mPopupMenu.add(getActionByName(DefaultEditorKit.selectAllAction, mDetailsView));
        }

        /**
         * Update the pop-up menu status
         */
        private void updateContextMenuStatus() {
            // Copy is enabled only when the selection spans at least one character; an empty
            // selection has its end equal to its start.
            boolean selectionEnabled = mDetailsView.getSelectionEnd() - mDetailsView.getSelectionStart() > 0;
            getActionByName(DefaultEditorKit.copyAction, mDetailsView).setEnabled(selectionEnabled);
        }

        /**
         * Handler for the details view pop-up
         * 
         */
        private class PopupMenuListener extends MouseAdapter {
            /**
             * Checks for the popup trigger on both press and release because platforms differ in
             * which mouse event reports it.
             */
            public void mousePressed(MouseEvent e) {
                super.mousePressed(e);
                showPopupMenu(e);
            }

            public void mouseReleased(MouseEvent e) {
                super.mouseReleased(e);
                showPopupMenu(e);
            }

            private void showPopupMenu(MouseEvent e) {
                if (mPopupMenu != null) {
                    if (mPopupMenu.isPopupTrigger(e)) {
                        // Enable or disable contextMenu items
                        updateContextMenuStatus();
                        mPopupMenu.show(e.getComponent(), e.getX(), e.getY());
                    }
                }
            }
        }

        /**
         * Builds the header, the optional table and the details pane. The entry count spinner
         * accepts any int and starts at -10000 before being set from the log file; navigation uses
         * only its absolute value. Table logs get a split pane with the table and navigation strip
         * above the details; text logs get a search toolbar, and the view type combo is disabled
         * since they have no table.
         */
        private void initPanel() {
            mNavigation = new NavigationPane();
            mDetailsView = new JEditorPane();
            mEntryCount = new JSpinner(new SpinnerNumberModel(-10000, Integer.MIN_VALUE, Integer.MAX_VALUE, 1));
            mLogEditorType = new JComboBox(new String[] { DOC_TYPE_TEXT, DOC_TYPE_HTML });

            JComponent above = null;
            this.setLayout(new BorderLayout());
            JScrollPane scrollPane = new JScrollPane(mDetailsView);

            // Read-only pane with its own highlighter, so every search and highlight mark is added
            // and removed through mHighlighter.
            mDetailsView.setEditable(false);
            mDetailsView.setHighlighter(mHighlighter);
            mDetailsView.addMouseListener(new PopupMenuListener());
            makeContextMenu();

            mHeaderPanel = new JPanel();

            mHeaderPanel.setLayout(new BoxLayout(mHeaderPanel, BoxLayout.X_AXIS));
            if(Settings.getSettings().isUsingHighContrast()) {
                bgColor = Color.black;
            }
            mHeaderPanel.setBackground(bgColor);
            mHeaderPanel.add(Box.createRigidArea(new Dimension(5, 25)));
            mHeaderPanel.add(new JLabel("Show entries as :"));
            mHeaderPanel.add(Box.createRigidArea(new Dimension(5, 25)));
            mHeaderPanel.add(mLogEditorType);
            mHeaderPanel.add(Box.createHorizontalGlue());
            mHeaderPanel.add(new JLabel("Entries :"));
            mHeaderPanel.add(Box.createRigidArea(new Dimension(5, 25)));
            mHeaderPanel.add(mEntryCount);
            mHeaderPanel.add(Box.createRigidArea(new Dimension(5, 25)));
            mEntryCount.setMaximumSize(new Dimension(100, 20));
            // Overwrites the spinner's initial -10000 with the log file's own maximum entry count.
            mEntryCount.setValue(new Integer(mLogFile.getMaxEntries()));

            JComponent detailsView = null;
            if (mModel != null) {
                mTable = new JFilteredTable();
                JScrollPane tableScPane = new JScrollPane(mTable);
                JPanel headerPanel = new JPanel();
                headerPanel.setLayout(new BorderLayout());
                headerPanel.add(tableScPane, BorderLayout.CENTER);
                headerPanel.add(mNavigation, BorderLayout.EAST);

                mTable.setModel(mModel);
                // Several separate row ranges may be selected; TableSelectionListener turns every
                // selected row into one details document.
                mTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                mTable.getSelectionModel().addListSelectionListener(new TableSelectionListener(mTable));

                JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, headerPanel, scrollPane);
                // The table area gets the top 200 pixels, and the one-touch arrows let the user
                // collapse either side.
                split.setDividerLocation(200);
                split.setOneTouchExpandable(true);

                detailsView = split;
            } else {
                mLogEditorType.setEnabled(false);
                // Text-only logs get an editable search combo and the Search and Highlight actions
                // in a toolbar above the text.
                mSearchText = new JComboBox();
                mSearchText.setMaximumSize(new Dimension(240, 20));
                mSearchText.setEditable(true);
                JToolBar detailsHeaderPanel = new JToolBar();
                detailsHeaderPanel.setBackground(bgColor);
                detailsHeaderPanel.add(mSearchText);
                detailsHeaderPanel.add(mSearchAction);
                detailsHeaderPanel.add(mHighlightAction);
                
                // Preloads this combo with every search from the shared history, in the set's
                // sorted order.
                if(sSearchHistory.size() > 0) {
                    Iterator it = sSearchHistory.iterator();
                    while(it.hasNext()) {
                        mSearchText.addItem(it.next());
                    }
                }
                
                // Fires when the user selects or enters text. A non-blank string not yet in the
                // shared history is added to the set, appended to this combo, and the Search
                // action is enabled; repeated or blank strings change nothing.
                mSearchText.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        String str = (String) mSearchText.getSelectedItem();
                        if (null != str && str.trim().length() > 0 && !sSearchHistory.contains(str)) {
                            sSearchHistory.add(str);
                            mSearchText.addItem(str);
                            updateButtonStatus();
                        }
                    }
                });

                JPanel detailsMainPanel = new JPanel();
                detailsMainPanel.setLayout(new BorderLayout());
                detailsMainPanel.add(detailsHeaderPanel, BorderLayout.NORTH);
                detailsMainPanel.add(scrollPane, BorderLayout.CENTER);
                detailsMainPanel.add(mNavigation, BorderLayout.EAST);

                detailsView = detailsMainPanel;
            }
            above = mHeaderPanel;

            this.add(above, BorderLayout.NORTH);
            this.add(detailsView, BorderLayout.CENTER);
            // Table-based logs default to the HTML view; changing the combo affects only details
            // built from later selections.
            if (mLogFile.isJ2EELogFile() || mLogFile.isABAPSyslogFile() || mLogFile.isAnaliseResults()) {
                mLogEditorType.setSelectedItem(DOC_TYPE_HTML);
            }
        }

        /**
         * Returns the raw spinner value, which may be negative; the navigate*Block methods apply
         * Math.abs and choose the sign themselves.
         */
        public int getEntryCount() {
            return ((Integer) mEntryCount.getValue()).intValue();
        }

        public String getEditorType() {
            return (String) mLogEditorType.getSelectedItem();            
        }
        
        /**
         * Toolbar action that jumps to the next match of the search text.
         */
        public class SearchAction extends AbstractAction {

            public SearchAction() {
                super("Search");
                super.putValue(ACTION_COMMAND_KEY, "saplogfiledialog_toolbar_highlight");
                super.putValue(SMALL_ICON, ResourceManager.getResourceManager().getIcon("search_icon"));
                super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK));
            }

            /*
             * (non-Javadoc)
             * 
             * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
             */
            public void actionPerformed(ActionEvent arg0) {
                search();
            }
        }
        
        /**
         * Toolbar action that marks every match at once instead of stepping through them.
         */
        public class HighlightAction extends AbstractAction {

            public HighlightAction() {
                super("Highlight");
                super.putValue(ACTION_COMMAND_KEY, "saplogfiledialog_toolbar_highlight");
                super.putValue(SMALL_ICON, ResourceManager.getResourceManager().getIcon("status_active"));
                super.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK));
                super.putValue(SHORT_DESCRIPTION, "Highlight all found values.");
            }

            /*
             * (non-Javadoc)
             * 
             * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
             */
            public void actionPerformed(ActionEvent arg0) {
                highlight();
            }
        }
        
        /**
         * Enables Search only for non-blank text; a string of spaces counts as blank.
         */
        private void updateButtonStatus() {
            String str = (String) mSearchText.getSelectedItem();
            if (str != null && str.trim().length() > 0) {
                mSearchAction.setEnabled(true);
            } else {
                mSearchAction.setEnabled(false);
            }
        }


        /**
         * Marks every match of the search text. All earlier marks, including the moving search
         * mark, are removed first and mSearchHighlight is cleared, so the next search starts a new
         * mark. Each match moves the caret to its end, so afterwards the caret sits after the last
         * match and a following search continues from there. Example: text "ERROR a error b" with
         * search "error" marks 0-5 and 8-13, and the caret ends at 13.
         */
        private void highlight() {
            // Same light blue painter as search, so both kinds of mark look alike.
            Highlighter.HighlightPainter painter = new DefaultHighlighter.DefaultHighlightPainter(new Color(198,214,253));
            String searchStr = (String) mSearchText.getSelectedItem();
            String documentText = null;
            mHighlighter.removeAllHighlights();
            mSearchHighlight = null;
            if (null != searchStr && searchStr.length() > 0) {
                Document doc = mDetailsView.getDocument();

                try {
                    // Reads the whole document, so matching sees exactly what the pane shows; a
                    // failure is logged and nothing is marked.
                    documentText = doc.getText(0, doc.getLength());
                } catch (BadLocationException e1) {
                    Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "search", e1);
                    return;
                }
                
                // The text is compiled as a case-insensitive regular expression and cached by its
                // source string. Characters such as '.' or '(' act as pattern syntax, and an
                // invalid expression is only logged and marks nothing.
                if ( mPattern == null || !mPattern.pattern().equals(searchStr)) {
                    try {
                        mPattern = Pattern.compile(searchStr, Pattern.CASE_INSENSITIVE);
                    } catch (PatternSyntaxException e) {
                        Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "highlight", e);
                        return;
                    }
                } 
                
                Matcher matcher = mPattern.matcher(documentText);
                while (matcher.find()) {
                    int pos1 = matcher.start();
                    int pos2 = matcher.end();
                    try {
                        // A position that fails is logged and skipped, and the loop still marks
                        // the later matches.
                        mHighlighter.addHighlight(pos1, pos2, painter);
                        mDetailsView.setCaretPosition(pos2);
                    } catch (BadLocationException e) {
                        Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "search", e);
                    }
                }
            }
        }
        
        /**
         * Steps to the next match after the caret and moves a single mark there, wrapping to the
         * document start once when nothing follows. Example: caret at 120 in a text whose only
         * match spans 10-15: find(120) fails, pos drops to 0, the retry finds 10-15, the mark
         * moves there and the caret goes to 15. If the text has no match at all, the loop ends
         * after the retry from the start.
         */
        private void search() {
            Highlighter.HighlightPainter painter = new DefaultHighlighter.DefaultHighlightPainter(new Color(198,214,253));
            String searchStr = (String) mSearchText.getSelectedItem();
            String documentText = null;
            if (null != searchStr && searchStr.length() > 0) {
                Document doc = mDetailsView.getDocument();

                try {
                    documentText = doc.getText(0, doc.getLength());
                } catch (BadLocationException e1) {
                    Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "search", e1);
                    return;
                }
                
                // The pattern is rebuilt only when the text differs from the cached pattern, and
                // a new expression also clears the marks left by earlier searches or
                // highlighting. The matcher always works on the current document text.
                if ( mPattern == null || !mPattern.pattern().equals(searchStr)) {
                    mHighlighter.removeAllHighlights();
                    mSearchHighlight = null;
                    try {
                        mPattern = Pattern.compile(searchStr, Pattern.CASE_INSENSITIVE);
                    } catch (PatternSyntaxException e) {
                        Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "search", e);
                        return;
                    }
                    mMatch = mPattern.matcher(documentText);
                } else {
                    mMatch = mPattern.matcher(documentText);
                }
                
                // The caret normally sits at the end of the last hit, so the next search starts
                // there, and at or beyond end-1 it wraps to the start. A caret at 0 is used as
                // is, so a match at offset 0 is found on the first search.
                int pos = mDetailsView.getCaretPosition();
                int end = doc.getEndPosition().getOffset();
                if(pos > 0) {
                    if (pos >= end-1 ) {
                        pos = doc.getStartPosition().getOffset();
                    }
                }
                
                // search from the caret; if nothing is found, retry once from the start of the document
                boolean searching = true;
                while (searching) {
                    // find(int) resets the matcher and scans from pos, so each search does not
                    // depend on the matcher's earlier state.
                    if (mMatch.find(pos)) {
                        int pos1 = mMatch.start();
                        int pos2 = mMatch.end();
                        try {
                            // The first hit adds the mark; later hits move that same mark, so only
                            // one search result is highlighted at a time.
                            if (mSearchHighlight == null) {
                                mSearchHighlight = mHighlighter.addHighlight(pos1, pos2, painter);
                            } else {
                                mHighlighter.changeHighlight(mSearchHighlight, pos1, pos2);                                
                            }
                            mDetailsView.setCaretPosition(pos2);
                            searching = false;
                            break;
                        } catch (BadLocationException e) {
                            Logger.getLogger("SAPMC").throwing("SAPLogFileDialog", "search", e);
                            searching = false;
                            break;
                        }
                    } else {
                        // pos above the document start means the first pass began mid-text, so one
                        // more pass is made from the start; once the pass from the start itself
                        // fails, searching stops.
                        int pb = doc.getStartPosition().getOffset();
                        if(pos > pb) {
                            pos = pb;
                            searching = true;
                        } else {                            
                            if(pb == pos) {
                                searching=false;
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds the details pane from the rows a user selects in the filtered table.
     */
    private class TableSelectionListener implements ListSelectionListener {
        private JFilteredTable mTable = null;
        /**
         * @param table
         */
        public TableSelectionListener(JFilteredTable table) {
            super();
            mTable = table;
        }
        /* (non-Javadoc)
         * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
         */
        public void valueChanged(ListSelectionEvent event) {
            int row;
            // Ignores intermediate events while a drag selection is still changing, so details are
            // built once per finished selection.
            if (event.getValueIsAdjusting()) {
                return;
            }
            ListSelectionModel lsm = (ListSelectionModel) event.getSource();
            // An empty selection leaves the current details in place.
            if (lsm.isSelectionEmpty()) {
                return;
            } else {
                List selectedEntries = new ArrayList();
                // Entries come from the table's nested model, which the model indexes from
                // viewToModel address.
                SAPBaseLogFileTableModel model = (SAPBaseLogFileTableModel) mTable.getNestedModel();
                // Walks the span between the lowest and highest selected view rows, skipping
                // unselected rows inside it; e.g. rows 2 and 5 selected visit 2 to 5 but collect
                // only 2 and 5. viewToModel maps each view row to a model row, and rows that map
                // to -1 are dropped.
                for (int i = lsm.getMinSelectionIndex(); i <= lsm.getMaxSelectionIndex(); i++) {
                    if (lsm.isSelectedIndex(i)) {
                        row = mTable.viewToModel(i);
                        if (row > -1) {
                            selectedEntries.add(model.getEntry(row));                            
                        }
                    }
                }
                buildLogEntries(selectedEntries);  
            }
        }
    }
    
    /**
     * Table of syslog entries: a severity column with icon, and seven text columns read from the
     * entry by field name.
     */
    private class SAPSyslogLogFileTableModel extends SAPBaseLogFileTableModel {
        public Class getColumnClass(int columnIndex) {
            switch (columnIndex) {
            case 0:
                return JTextIconCouple.class;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return String.class;
            }
            return super.getColumnClass(columnIndex);
        }

        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
            case 0:
                return "Severity";
            case 1:
                return "Time";
            case 2:
                return "Type";
            case 3:
                return "Client";
            case 4:
                return "User";
            case 5:
                return "Tcode";
            case 6:
                return "MNo";
            case 7:
                return "Text";
            }
            return super.getColumnName(columnIndex);
        }

        public int getColumnCount() {
            return 8;
        }

        /**
         * Column 0 pairs the severity name with its icon and numeric level; a missing Severity
         * field gives a null name, no icon and level 0. Column 2 shows the field named Typ. A null
         * entry yields null for every column.
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            SAPLogFileEntry entry = getEntry(rowIndex);
            if (entry != null) {
                switch (columnIndex) {
                case 0:
                    String severityName = "";
                    int level = 0;
                    Icon icon = null;
                    severityName = entry.getByName("Severity");
                    if (null != severityName) {
                        icon = ResourceManager.getIconBySeverityName(entry.getByName("Severity"));
                        level = ResourceManager.getSeverityFromName(severityName);
                    }
                    return new JTextIconCouple(severityName, icon , level);
                case 1:
                    return entry.getByName("Time");
                case 2:
                    return entry.getByName("Typ");
                case 3:
                    return entry.getByName("Client");
                case 4:
                    return entry.getByName("User");
                case 5:
                    return entry.getByName("Tcode");
                case 6:
                    return entry.getByName("MNo");
                case 7:
                    return entry.getByName("Text");
                }
            }
            return null;
        }
    }

    /**
     * Table of J2EE log entries: a 1-based index, severity with small icon, time, the first line
     * of the text, and the DSRTransaction field.
     */
    private class SAPJ2EELogFileTableModel extends SAPBaseLogFileTableModel {
        /* (non-Javadoc)
         * @see com.sap.managementconsole.swing.main.dialogs.SAPBaseLogFileTableModel#getLogFile()
         */
        public SAPLogFile getLogFile() {
            return mSAPLogFile;
        }
        
        public Class getColumnClass(int columnIndex) {
            switch (columnIndex) {
            case 0:
                return Integer.class;
            case 1:
                return JTextIconCouple.class;
            }
            return String.class;
        }

        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
            case 0:
                return "Index";
            case 1:
                return "Severity";
            case 2:
                return "Time";
            case 3:
                return "Text";
            case 4:
                return "DSR Transaction";
            }
            return null;
        }

        public int getColumnCount() {
            return 5;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            SAPLogFileEntry entry = getEntry(rowIndex);
            switch (columnIndex) {
                case 0: {
                    // The index is the model row plus one, so it numbers entries in the reversed
                    // order set by setLogFile.
                    return new Integer(rowIndex + 1);
                }
                case 1: {
                    String severityName = "";
                    int level = 0;
                    Icon icon = null;
                    severityName = entry.getByName("Severity");
                    if (null != severityName) {
                        icon = ResourceManager.getSmallIconBySeverityName(severityName);
                        level = ResourceManager.getSeverityFromName(severityName);
                    }
                    return new JTextIconCouple(severityName, icon, level);
                }
                case 2: {
                    return entry.getByName("Time");
                }
                case 3: {
                    String text = entry.getByName("Text");
                    int nl = text.indexOf('\n');
                    if (nl > -1) {
                        return text.substring(0, nl);
                    } else {
                        return text;
                    }
                }
                case 4:{
                    return entry.getByName("DSRTransaction");
                }
            }
            return "";
        }
    }

    private class SAPTextLogFileTableModel extends SAPBaseLogFileTableModel {
        
        public Class getColumnClass(int columnIndex) {            
            return String.class;
        }

        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return "Text";
            }
            return null;
        }

        public int getColumnCount() {
            return 1;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            SAPLogFileEntry entry = getEntry(rowIndex);
            switch (columnIndex) {
                case 0:
                    return entry.getByName("Line");
            }
            return "";
        }
    }

    /**
     * Table of analyse results for one instance: time, severity with small icon, file name,
     * details and the first line of the text.
     */
    private class SAPAnalyseResultTableModel extends SAPBaseLogFileTableModel {
        
        public Class getColumnClass(int columnIndex) {
            switch (columnIndex) {
                case 1:
                    return JTextIconCouple.class;
                default:
                    return String.class;                
            }
        }

        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return "Time";
                case 1:
                    return "Severity";
                case 2:
                    return "Filename";
                case 3:
                    return "Details";
                case 4:
                    return "Text";
            }
            return null;
        }

        public int getColumnCount() {
            return 5;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            SAPLogFileEntry entry = getEntry(rowIndex);
            switch (columnIndex) {
                case 0:
                    return entry.getByName("Time");
                case 1:
                    String severityName = "";
                    Icon icon = null;
                    severityName = entry.getByName("Severity");
                    if (null != severityName) {
                        icon = ResourceManager.getSmallIconBySeverityName(severityName);
                    }
                    return new JTextIconCouple(severityName, icon, ResourceManager.getSeverityFromName(severityName));
                case 2:
                    return entry.getByName("Filename");
                case 3:
                    return entry.getByName("Details");
                case 4:
                    // Cut at the first newline, as in the J2EE table.
                    String text = entry.getByName("Text");
                    int nl = text.indexOf('\n');
                    if (nl > -1) {
                        return text.substring(0, nl);
                    } else {
                        return text;
                    }
            }
            return "";
        }
    }

    /**
     * System-wide variant adds an Instance column at index 2, shifting file name, details and text
     * one place right; its Text column shows the whole value, newlines included. Column classes
     * are inherited, so only column 1 renders as icon and text.
     */
    private class SAPAnalyseSystemResultTableModel extends SAPAnalyseResultTableModel {
        public String getColumnName(int columnIndex) {
            switch (columnIndex) {
                case 0:
                    return "Time";
                case 1:
                    return "Severity";
                case 2:
                    return "Instance";
                case 3:
                    return "Filename";
                case 4:
                    return "Details";
                case 5:
                    return "Text";
            }
            return null;
        }

        public int getColumnCount() {
            return 6;
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            SAPLogFileEntry entry = getEntry(rowIndex);
            switch (columnIndex) {
                case 0:
                    return entry.getByName("Time");
                case 1:
                    String severityName = "";
                    Icon icon = null;
                    severityName = entry.getByName("Severity");
                    if (null != severityName) {
                        icon = ResourceManager.getSmallIconBySeverityName(severityName);
                    }
                    return new JTextIconCouple(severityName, icon, ResourceManager.getSeverityFromName(severityName));
                case 2:
                    return entry.getByName("Instance");
                case 3:
                    return entry.getByName("Filename");
                case 4:
                    return entry.getByName("Details");
                case 5:
                    return entry.getByName("Text");
            }
            return "";
        }
    }

    /**
     * Shared base for the table models: holds the log file and its entry list and serves rows by
     * model index.
     */
    private abstract class SAPBaseLogFileTableModel extends AbstractTableModel {

        protected SAPLogFile mSAPLogFile = null;
        protected List mEntries = null;

        /**
         * @param logFile
         */
        public void setLogFile(SAPLogFile logFile) {
            // Must run after the dialog has stored mCentralPanel and built its table, because it
            // resets the table's model. The list returned by getFormattedLogs is reversed in
            // place, so row 0 is the last entry that list held; e.g. entries A, B, C show as C, B,
            // A.
            mSAPLogFile = logFile;
            this.mEntries = mSAPLogFile.getFormattedLogs();
            Collections.reverse(mEntries);
            mCentralPanel.mTable.setModel(this, true);
        }
        
        public SAPLogFile getLogFile(){
            return mSAPLogFile;
        }

        /**
         * @param rowIndex
         * @return
         */
        public SAPLogFileEntry getEntry(int rowIndex) {
            // rowIndex must be a model index below getRowCount, since List.get throws for any
            // other value.
            return (SAPLogFileEntry) mEntries.get(rowIndex);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getRowCount()
         */
        public int getRowCount() {
            // With no log file assigned the table is empty; a log file whose entry list is missing
            // is reported on standard error and also counts as empty.
            if (null != mSAPLogFile) {
                if (null != this.mEntries) {
                    return mEntries.size();
                } else {
                    System.err.println("SAPLogFile is valid but mEntries is null !?");
                }
            }
            return 0;
        }
    }

    /**
     * Base for builders that turn a list of selected entries into one details document; subclasses
     * supply the markup and content type, and the editor kit follows from that type.
     */
    private abstract class SAPBaseLogFileDocumentBuilder {

        private List mLines = null;

        public SAPBaseLogFileDocumentBuilder(List lines) {
            super();
            this.setLines(lines);
        }

        public abstract String getContentType();

        /**
         * @return Returns the lines.
         */
        public List getLines() {
            return mLines;
        }

        /**
         * @param lines
         *            The lines to set.
         */
        public void setLines(List lines) {
            this.mLines = lines;
        }

        /** build the log document*/
        public abstract String build();

        /**
         * Asks Swing for the standard kit of the builder's content type, so setDetails parses HTML
         * output as HTML and text output as plain text.
         */
        public EditorKit getEditorKit(){
            return JEditorPane.createEditorKitForContentType(getContentType());
        }
    }

    /**
     * Builds the plain text view for log files without a table: the file's lines joined by
     * newlines.
     */
    private class SAPTextLogFileTextDocumentBuilder {
        private SAPLogFile mLogFile = null;

        public SAPTextLogFileTextDocumentBuilder() {
            super();
        }

        /**
         * @param logFile
         *            The log file to set.
         */
        public void setLogFile(SAPLogFile logFile) {
            this.mLogFile = logFile;
        }

        public SAPLogFile getSAPLogFile() {
            return mLogFile;
        }

        /** build the log document */
        public String build() {
            // Each line is appended in its string form followed by a newline, so N lines give N
            // newline-terminated rows; 16384 is only the buffer's starting capacity.
            StringBuffer buffer = new StringBuffer(16384);
            Iterator it = mLogFile.getLines().iterator();
            while (it.hasNext()) {
                Object line = it.next();
                buffer.append(line).append('\n');
            }
            return buffer.toString();
        }

        public String getContentType() {
            return "text/plain";
        }

        public EditorKit getEditorKit(){
            return JEditorPane.createEditorKitForContentType(getContentType());
        }
    }

    /**
     * Syslog HTML output uses the J2EE table layout unchanged.
     */
    private class SAPSyslogHTMLDocumentBuilder extends SAPJ2EELogFileHTMLDocumentBuilder {
        public SAPSyslogHTMLDocumentBuilder(List lines) {
            super(lines);
        }
    }

    /**
     * Syslog text output uses the J2EE "Name: value" layout unchanged.
     */
    private class SAPSyslogTextDocumentBuilder extends SAPJ2EELogFileTextDocumentBuilder {
        public SAPSyslogTextDocumentBuilder(List lines) {
            super(lines);
        }
    }

    private class SAPTextLogFileHTMLDocumentBuilder extends SAPBaseLogFileDocumentBuilder {

        /**
         * @param lines
         */
        public SAPTextLogFileHTMLDocumentBuilder(List lines) {
            super(lines);
        }

        public String build() {
            SAPLogFileEntryHeader header = null;
            StringBuffer buffer = new StringBuffer(16384);
            buffer.append("<html>\n<body>\n");
            Iterator it = getLines().iterator();
            while (it.hasNext()) {
                buffer.append("<table>\n");
                SAPLogFileEntry entry = (SAPLogFileEntry) it.next();
                if (header == null) {
                    header = entry.getHeader();
                }
                for (int i = 0; i < header.getColumnCount(); i++) {
                    buffer.append("<tr>\n");
                    buffer.append("<td>").append(entry.get(i)).append("</td>\n");
                    buffer.append("</tr>\n");
                }
                buffer.append("</table>\n");
            }
            buffer.append("</html>");
            return buffer.toString();
        }

        public String getContentType() {
            return "text/html";
        }
    }

    /**
     * Plain text details: for each entry, one "Name: value" line per header column, then a dashed
     * separator. Example: header Time, Text and one entry give a Time line, a Text line and a line
     * of dashes.
     */
    private class SAPJ2EELogFileTextDocumentBuilder extends SAPBaseLogFileDocumentBuilder {

        /**
         * @param lines
         */
        public SAPJ2EELogFileTextDocumentBuilder(List lines) {
            super(lines);
        }

        public String build() {
            // The header of the first entry names the columns for every entry, so all entries in
            // the list must share one column layout.
            SAPLogFileEntryHeader header = null;
            StringBuffer buffer = new StringBuffer(16384);
            Iterator it = getLines().iterator();
            while (it.hasNext()) {
                SAPLogFileEntry entry = (SAPLogFileEntry) it.next();
                if (header == null) {
                    header = entry.getHeader();
                }
                for (int i = 0; i < header.getColumnCount(); i++) {
                    buffer.append(header.get(i)).append(": ");
                    buffer.append(entry.get(i)).append('\n');
                }
                buffer.append("-------------------------\n");
            }
            return buffer.toString();
        }

        public String getContentType() {
            return "text/plain";
        }
    }

    /**
     * HTML details: one two-column table per entry, header names in bold on the left and values on
     * the right, with a horizontal rule after each entry.
     */
    private class SAPJ2EELogFileHTMLDocumentBuilder extends SAPBaseLogFileDocumentBuilder {

        /**
         * @param lines
         */
        public SAPJ2EELogFileHTMLDocumentBuilder(List lines) {
            super(lines);
        }

        public String build() {
            SAPLogFileEntryHeader header = null;
            StringBuffer buffer = new StringBuffer(16384);
            buffer.append("<html>\n<body>\n");
            Iterator it = getLines().iterator();
            while (it.hasNext()) {
                buffer.append("<table>\n");
                SAPLogFileEntry entry = (SAPLogFileEntry) it.next();
                if (header == null) {
                    header = entry.getHeader();
                }
                for (int i = 0; i < header.getColumnCount(); i++) {
                    buffer.append("<tr>\n");
                    buffer.append("<td><strong>").append(header.get(i)).append("</strong></td>\n");
                    buffer.append("<td>").append(entry.get(i)).append("</td>\n");
                    buffer.append("</tr>\n");
                }
                buffer.append("</table>\n");
                buffer.append("<hr>\n");
            }
            buffer.append("</html>");
            return buffer.toString();
        }

        public String getContentType() {
            return "text/html";
        }
    }

    /**
     * Analyse results in text form use the J2EE "Name: value" layout unchanged.
     */
    private class SAPAnalyseLogTextDocumentBuilder extends SAPJ2EELogFileTextDocumentBuilder {
        public SAPAnalyseLogTextDocumentBuilder(List lines) {
            super(lines);
        }
    }

    /**
     * Analyse results in HTML form use the J2EE table layout unchanged.
     */
    private class SAPAnalyseLogHTMLDocumentBuilder extends SAPJ2EELogFileHTMLDocumentBuilder {
        public SAPAnalyseLogHTMLDocumentBuilder(List lines) {
            super(lines);
        }
    }

    private ProgressPanel mProgress = null;
    private CommonHeaderPanel mHeader = null;
    private JButtonsPanel mButtons = null;
    private CentralPanel mCentralPanel = null;
    /**
     * The field keeps the same object across refreshes: setSAPLogFileAsynchronous passes new data
     * to its assign method rather than replacing the field, so panels and the update registration
     * keep referring to it.
     */
    private SAPLogFile mLogFile = null;
    private SAPInstance mInstance = null;
    /**
     * Request position built by the last navigate*Block call and returned by getLogFileEntry.
     */
    private LogFileEntry mCurrentEntry = null;

    /**
     * @param logFile
     * @param instance
     */
    public SAPLogFileDialog(SAPLogFile logFile, SAPInstance instance) {
        // Fields are set before initGUI because CentralPanel reads mLogFile while it is built;
        // AnalyseHeaderPanel, created later, reads mInstance.
        super(ManagementConsoleFactory.getMainFrame());
        mLogFile = logFile;
        mInstance = instance;
        initGUI();
        setupDimensions();
    }

    /**
     * Size follows the main frame: 200 pixels narrower, and 300 pixels shorter but at least 480
     * high. Example: a 1280x1024 frame gives 1080x724; a 1000x700 frame gives 800x480, since 400
     * is below 480. setLocation runs after the call that centres the dialog on the frame, so the
     * dialog ends at 100,150.
     */
    private void setupDimensions() {
        int x = 100;
        int y = 150;
        int w = 640;
        int h = 480;
        this.setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());
        Dimension d = ManagementConsoleFactory.getMainFrame().getSize();
        if (d != null) {
            int hh = d.height - 300;
            w = d.width - 200;
            h = hh > h ? hh : 480;
        }
        this.setLocation(x, y);
        this.setSize(w, h);
    }

    /**
     * OK and Cancel both only close the dialog; dispose also detaches the update listener.
     */
    public void ok() {
        this.dispose();
    }

    public void cancel() {
        this.dispose();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.Window#setVisible(boolean)
     */
    public void setVisible(boolean b) {
        // Showing the dialog, not constructing it, loads the log file into the view. For a
        // system-wide file the bar is sized to the instance count minus one, e.g. 0..3 for four
        // instances. Hiding the dialog does nothing extra.
        super.setVisible(b);
        if (b) {
            mCentralPanel.setLogFile(mLogFile);
            if (mLogFile instanceof SAPSystemLogFile) {
                mProgress.setProgressLimits(0, ((SAPSystemLogFile) mLogFile).getInstanceNumber()-1);
            }
            updateNavigationStatus();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.Window#dispose()
     */
    public void dispose() {
        // Undoes the listener registration from initGUI so a closed dialog no longer receives
        // system log updates.
        if (mLogFile instanceof SAPSystemLogFile) {
            ((SAPSystemLogFile) mLogFile).removeUpdateListener(this);
        }
        super.dispose();
    }

    /**
     * @return Returns the mCurrentEntry.
     */
    public LogFileEntry getLogFileEntry() {
        return mCurrentEntry;
    }

    /**
     * @param logfile The log file to assign.
     */
    public void setSAPLogFileAsynchronous(final SAPLogFile logfile) {
        // Steps the bar once now and twice later on the event thread, where the new data goes to
        // mLogFile.assign and the view and buttons are refreshed. Non-system files reset the bar
        // at the end; for system files the bar is left for logfileUpdated and autoresetProgres.
        mProgress.incrementProgress("Refreshing .");
        SwingUtilities.invokeLater(new Runnable () {
            public void run() {                
                mProgress.incrementProgress("Refreshing ..");
                mLogFile.assign(logfile);                
                mProgress.incrementProgress("Refresh ...");
                mCentralPanel.setLogFile(mLogFile);
                updateNavigationStatus();
                if(!(logfile instanceof SAPSystemLogFile)) {
                    mProgress.resetProgress();
                }
            }
        });
    }

    /* (non-Javadoc)
     * @see com.sap.managementconsole.common.data.SAPSystemLogFile.UpdateListner#logfileUpdated(com.sap.managementconsole.common.data.SAPInstance)
     */
    public void logfileUpdated(SAPInstance instance) {
        // The message is built here and all Swing work is queued to the event thread. Each call
        // adds one step, reloads the whole view from mLogFile and clears the bar once it is full.
        final String message = "Loading ..." + instance.toString();
        SwingUtilities.invokeLater(new Runnable () {
            public void run() {
                mProgress.incrementProgress(message);
                mCentralPanel.setLogFile(mLogFile);
                updateNavigationStatus();
                mProgress.autoresetProgres();
            }
        });        
    }
    
    /**
     * Next block: starts from the end cookie of the current block and asks for a positive count;
     * e.g. a spinner value of -10000 becomes 10000. The entry from getCopyOfLogFileEntry is stored
     * as mCurrentEntry before navigate runs.
     */
    public void navigateNextBlock() {
        LogFileEntry entry = mLogFile.getCopyOfLogFileEntry();
        LogFileEntry.CurrentPosition currentPosition = entry.getPosition();
        currentPosition.setStatecookie(mLogFile.getEndcookie());
        currentPosition.setMaxEntries(Math.abs(mCentralPanel.getEntryCount()));
        mCurrentEntry = entry;
        navigate();
    }

    
    /**
     * Previous block: starts from the start cookie and asks for a negative count, e.g. -10000 for
     * a spinner value of either 10000 or -10000.
     */
    public void navigatePreviousBlock() {
        LogFileEntry entry = mLogFile.getCopyOfLogFileEntry();
        LogFileEntry.CurrentPosition currentPosition = entry.getPosition();
        currentPosition.setStatecookie(mLogFile.getStartcookie());
        currentPosition.setMaxEntries(-Math.abs(mCentralPanel.getEntryCount()));
        mCurrentEntry = entry;
        navigate();
    }
    

    /**
     * First block: an empty state cookie and a positive count.
     */
    public void navigateFirstBlock() {
        LogFileEntry entry = mLogFile.getCopyOfLogFileEntry();
        LogFileEntry.CurrentPosition currentPosition = entry.getPosition();
        currentPosition.setStatecookie("");
        currentPosition.setMaxEntries(Math.abs(mCentralPanel.getEntryCount()));
        mCurrentEntry = entry;
        navigate();
    }
    

    /**
     * Last block: the cookie "EOF" and a negative count.
     */
    public void navigateLastBlock() {
        LogFileEntry entry = mLogFile.getCopyOfLogFileEntry();
        LogFileEntry.CurrentPosition currentPosition = entry.getPosition();
        currentPosition.setStatecookie("EOF");
        currentPosition.setMaxEntries(-Math.abs(mCentralPanel.getEntryCount()));
        mCurrentEntry = entry;
        navigate();
    }
    
    /**
     * Analyse results have no paging, so all four buttons are off. Otherwise Next and Last are
     * always on, and Previous and First are on only when the log file's state cookie holds
     * non-blank text.
     */
    private void updateNavigationStatus() {
        if (mLogFile.isAnaliseResults()) {
            mCentralPanel.getNavigationPane().enableNext(false);
            mCentralPanel.getNavigationPane().enablePrevious(false);
            mCentralPanel.getNavigationPane().enableFirst(false);
            mCentralPanel.getNavigationPane().enableLast(false);
        } else {
            boolean b = mLogFile.getStateCookie().trim().length() != 0;
            mCentralPanel.getNavigationPane().enableNext(true);
            mCentralPanel.getNavigationPane().enablePrevious(b);
            mCentralPanel.getNavigationPane().enableFirst(b);
            mCentralPanel.getNavigationPane().enableLast(true);
        }
    }
    
    /**
     * Sends the current request to the instance's DataLoader. Analyse results read their options
     * from the analyse header and stop here, with no progress change, when getOptions returns null
     * after an invalid custom range. System-wide analysis sizes the bar to the instance count plus
     * four, e.g. 0..7 for three instances. Without a DataLoader nothing is requested, but the
     * buttons and bar are still updated.
     */
    private void navigate() {
        DataLoader dl = DataLoaderManager.getDataLoaderManager().get(mInstance);
        if (null != dl) {
            if (mLogFile.isAnaliseResults()) {
                // The cast relies on updateHeaderPanel having swapped in the analyse header, which
                // setLogFile does for every analyse-result file.
                SAPControlInterface.AnalyseLogFilesOptions options = ((AnalyseHeaderPanel)mCentralPanel.mHeaderPanel).getOptions();
                if(null == options) {
                    return;
                }
                
                if (mLogFile instanceof SAPSystemLogFile) {
                    mProgress.setProgressLimits(0, ((SAPSystemLogFile) mLogFile).getInstanceNumber()+4);
                    mProgress.incrementProgress("Updating .");
                    dl.analyseSystemLogFiles(((SAPSystemLogFile) mLogFile).getSytem(), options, this, true);
                } else {
                    mProgress.incrementProgress("Updating .");
                    dl.analyseLogFiles(options, this, true);                    
                }
            } else {
                mProgress.incrementProgress("Updating .");
                dl.navigateLogFile(this);
            }
        }
        
        updateNavigationStatus();
        
        mProgress.incrementProgress("Updating ..");        
    }


    /**
     * Builds the panels in order; CentralPanel needs mLogFile, and the update registration made
     * here is undone in dispose.
     */
    private void initGUI() {
        mButtons = new JButtonsPanel(this);
        mProgress = new ProgressPanel();
        mHeader = new CommonHeaderPanel();
        mCentralPanel = new CentralPanel();
        JPanel bottom = new JPanel();
        Color bg = GuiUtility.BGCOLOR;
        
        if(mLogFile instanceof SAPSystemLogFile){
            ((SAPSystemLogFile)mLogFile).addUpdateListener(this);
        }

        setTitle("LogFile " + mLogFile.getName());
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(mHeader, BorderLayout.NORTH);
        getContentPane().add(mCentralPanel, BorderLayout.CENTER);

        bottom.setLayout(new BoxLayout(bottom, BoxLayout.X_AXIS));
        bottom.setBackground(bg);
        bottom.add(mProgress);
        bottom.add(mButtons);

        getContentPane().add(bottom, BorderLayout.SOUTH);
    }

    /**
     * @param lines
     * @return the builder for the log file type and the selected editor type, or null
     */
    private SAPBaseLogFileDocumentBuilder getDocumentBuilder(List lines) {
        // Chooses a builder from the log file type and the view combo, matching HTML
        // case-insensitively. Plain text log files get null, and buildLogEntries then leaves the
        // details untouched.
        SAPBaseLogFileDocumentBuilder documentBuilder = null;
        if (mLogFile.isJ2EELogFile()) {
            if (mCentralPanel.getEditorType().equalsIgnoreCase(DOC_TYPE_HTML)) {
                documentBuilder = new SAPJ2EELogFileHTMLDocumentBuilder(lines);
            } else {
                documentBuilder = new SAPJ2EELogFileTextDocumentBuilder(lines);
            }
        } else if (mLogFile.isABAPSyslogFile()) {
            if (mCentralPanel.getEditorType().equalsIgnoreCase(DOC_TYPE_HTML)) {
                documentBuilder = new SAPSyslogHTMLDocumentBuilder(lines);
            } else {
                documentBuilder = new SAPSyslogTextDocumentBuilder(lines);
            }
        } else if (mLogFile.isAnaliseResults()) {
            if (mCentralPanel.getEditorType().equalsIgnoreCase(DOC_TYPE_HTML)) {
                documentBuilder = new SAPAnalyseLogHTMLDocumentBuilder(lines);
            } else {
                documentBuilder = new SAPAnalyseLogTextDocumentBuilder(lines);
            }
        }
        return documentBuilder;
    }

    /**
     * @param lines
     */
    private void buildLogEntries(final List lines) {
        // Defers building to a later event-thread task so the selection event finishes first;
        // lines is the list collected by the selection listener.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                String text = null;
                SAPBaseLogFileDocumentBuilder logBuilder = getDocumentBuilder(lines);
                if (null != logBuilder) {
                    text = logBuilder.build();
                    if (null != text) {
                        mCentralPanel.setDetails(text,logBuilder.getContentType(), logBuilder.getEditorKit());
                    }
                }
            }
        });
    }
    
    /**
     * Header for analyse results that replaces the default header. It collects severity, time
     * range and entry count into the options navigate sends. For snapshot instances it instead
     * shows the time span and lowest severity found in the loaded entries and disables its
     * controls.
     */
    public class AnalyseHeaderPanel extends JPanel {
        final String CUSTOMIZED_VALUE = "Custom...";
        private JSpinner mEntryCount = null;
        private JComboBox mSeverity = new JComboBox(new String[] { "All", "Warning", "Error"});
        private JComboBox mTimeCombo = new JComboBox(new String[] { "last 30 sec.", "last 1 min.",
                "last 5 min.", "last 10 min.", "last 30 min.", CUSTOMIZED_VALUE });
        private JButton mRefresh = null;
        private JSpinner mStartTime = new JSpinner();
        private JSpinner mEndTime = new JSpinner();
        private JPanel mMainPane = new JPanel();
        private JPanel mTimePane = new JPanel();
        private JPanel mStartTimePanel = null;
        private JPanel mStopTimePanel = null;
        private JLabel mSnapshotTimeRangeStart = new JLabel("");
        private JLabel mSnapshotTimeRangeEnd = new JLabel("");
        private Color bgColor = GuiUtility.BGCOLOR;
        
        public AnalyseHeaderPanel(JSpinner entryCount) {
            super();
            mEntryCount = entryCount;

            mRefresh = new JButton(ResourceManager.getResourceManager().getIcon("refresh_icon"));
            mRefresh.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    navigate();
                }
            });

            // The start spinner defaults to ten minutes ago and may not pass the construction
            // time; the end spinner defaults to that time and has it as its upper bound. Both step
            // by seconds.
            Calendar cc = Calendar.getInstance();
            Date today = cc.getTime();
            cc.add(Calendar.MINUTE, -10);
            Date yes = cc.getTime();
            
            mStartTime.setModel(new SpinnerDateModel(yes, null, today, Calendar.SECOND));
            mStartTime.setEditor(new JSpinner.DateEditor(mStartTime, "yyyy.MM.dd 'at' HH:mm:ss"));

            mEndTime.setModel(new SpinnerDateModel(today, null, today, Calendar.SECOND));
            mEndTime.setEditor(new JSpinner.DateEditor(mEndTime, "yyyy.MM.dd 'at' HH:mm:ss"));

            // Choosing Custom... shows and enables both spinners and resets them to the last ten
            // minutes, moving their upper bound up to the present, since the time captured at
            // construction is stale by then. Any other choice disables and hides them.
            mTimeCombo.addActionListener(new ActionListener() { 
                public void actionPerformed(ActionEvent e) {
                    if (mTimeCombo.getSelectedItem().equals(CUSTOMIZED_VALUE)) {
                        Calendar cc = Calendar.getInstance();
                        Date today = cc.getTime();
                        cc.add(Calendar.MINUTE, -10);
                        Date yes = cc.getTime();
                        
                        mStartTimePanel.setVisible(true);
                        mStopTimePanel.setVisible(true);
                        mStartTime.setEnabled(true);
                        mEndTime.setEnabled(true);
                        
                        ((SpinnerDateModel) mStartTime.getModel()).setValue(yes);
                        ((SpinnerDateModel) mStartTime.getModel()).setEnd(today);                    
                        
                        ((SpinnerDateModel) mEndTime.getModel()).setValue(today);
                        ((SpinnerDateModel) mEndTime.getModel()).setEnd(today);
                    } else {
                        mStartTime.setEnabled(false);
                        mEndTime.setEnabled(false);
                        mStartTimePanel.setVisible(false);
                        mStopTimePanel.setVisible(false);
                    }
                }
            });

            mMainPane.setLayout(new BoxLayout(mMainPane, BoxLayout.X_AXIS));
            mMainPane.setBackground(bgColor);
            
            mSeverity.setMaximumSize(new Dimension(320, 20));
            mSeverity.setPreferredSize(new Dimension(150, 20));
            mTimeCombo.setMaximumSize(new Dimension(320, 20));
            mTimeCombo.setPreferredSize(new Dimension(200, 20));
            mEntryCount.setMaximumSize(new Dimension(320, 20));
            mEntryCount.setPreferredSize(new Dimension(200, 20));

            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            mMainPane.add(new JLabel("Severity :"));
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            mMainPane.add(mSeverity);
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));

            // Live instances get the time range combo and the editable start and end panes;
            // snapshots get fixed labels for the span found in the data.
            if (!mInstance.isSnapshot()) {
                JPanel panel = new JPanel();
                panel.setBackground(bgColor);
                panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
                panel.add(new JLabel("Time :"));
                panel.add(Box.createRigidArea(new Dimension(5, 25)));
                panel.add(mTimeCombo);
                mMainPane.add(Box.createHorizontalGlue());
                mMainPane.add(panel);
                buildTimePane();
            } else {
                mTimePane.setLayout(new BoxLayout(mTimePane, BoxLayout.X_AXIS));
                mTimePane.setBackground(bgColor);
                mTimePane.add(Box.createHorizontalStrut(5));
                mTimePane.add(new JLabel("Start time:"));
                mTimePane.add(Box.createRigidArea(new Dimension(5,0)));
                mTimePane.add(mSnapshotTimeRangeStart);
                mTimePane.add(Box.createHorizontalGlue());
                mTimePane.add(new JLabel("End time:"));
                mTimePane.add(Box.createRigidArea(new Dimension(5, 20))); 
                mTimePane.add(mSnapshotTimeRangeEnd);
                mTimePane.add(Box.createHorizontalStrut(45));
            }

            mMainPane.add(Box.createHorizontalGlue());
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            mMainPane.add(new JLabel("Entries :"));
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            mMainPane.add(mEntryCount);
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            mMainPane.add(mRefresh);
            mMainPane.add(Box.createRigidArea(new Dimension(5, 25)));
            
            mMainPane.setMaximumSize(new Dimension(Integer.MAX_VALUE, 70));

            setLayout(new BorderLayout());
            add(mMainPane, BorderLayout.CENTER);
            add(mTimePane, BorderLayout.SOUTH);
            
            // For a snapshot, scans every loaded entry. Start begins at the current time and end
            // at the epoch, both formatted, and each non-empty Time value replaces them when it
            // compares lower or higher as a string. Severity begins at index 2 and drops to 1 on
            // any Warning and to 0 on any Info entry; e.g. entries Error, Warning, Error select
            // index 1. The entry count is set to the number of entries.
            if (mInstance.isSnapshot()) {
                DateFormat df = new SimpleDateFormat("yyyy MM dd HH:mm:ss"); 
                String start = df.format(new Date());
                String stop = df.format(new Date(0));
                
                int severity = 2;
                List entries = mLogFile.getFormattedLogs();
                for (int i = 0; i < entries.size(); i++) {
                    String time = "";
                    String sev = "";

                    SAPLogFileEntry entry = (SAPLogFileEntry) entries.get(i);
                    time = entry.getByName("Time");
                    if(time.length() > 0) {
                        if (start.compareTo(time) > 0) {
                            start = time;
                        }
                        
                        if (stop.compareTo(time) < 0) {
                            stop = time;
                        }
                    }

                    sev = entry.getByName("Severity").trim();
                    if (sev.equalsIgnoreCase("Warning") && severity > 1) {
                        severity = 1;
                    }

                    if (sev.equalsIgnoreCase("Info") && severity > 0) {
                        severity = 0;
                    }
                }

                mSeverity.setSelectedIndex(severity);
                mEntryCount.setValue(new Integer(entries.size()));
                mSnapshotTimeRangeStart.setText(start);
                mSnapshotTimeRangeEnd.setText(stop);
                mSeverity.setEnabled(false);
                mEntryCount.setEnabled(false);
                mRefresh.setEnabled(false);
            } else {
                mSeverity.setSelectedIndex(2);
                mTimeCombo.setSelectedIndex(3);
                mStartTimePanel.setVisible(false);
                mStopTimePanel.setVisible(false);
                mStartTime.setEnabled(false);
                mEndTime.setEnabled(false);
            }
        }

        /**
         * Lays out the Start and End spinners in mTimePane; must run before mTimeCombo's selection
         * changes, since its listener uses the panels created here.
         */
        private void buildTimePane() {
            mTimePane.setLayout(new BoxLayout(mTimePane, BoxLayout.X_AXIS));
            mTimePane.setBackground(bgColor);
            mStartTime.setMaximumSize(new Dimension(450, 20));
            mStartTime.setPreferredSize(new Dimension(200, 20));
            mStartTime.setMinimumSize(new Dimension(60, 20));
            mStartTimePanel = new JPanel();
            mStartTimePanel.setLayout(new BoxLayout(mStartTimePanel, BoxLayout.X_AXIS));
            mStartTimePanel.setBackground(bgColor);
            mStartTimePanel.add(
                new JLabel("Start :"));
            mStartTimePanel.add(Box.createRigidArea(new Dimension(5, 20)));
            mStartTimePanel.add(mStartTime);
            
            mEndTime.setMaximumSize(new Dimension(450, 20));
            mEndTime.setPreferredSize(new Dimension(200, 20));
            mEndTime.setMinimumSize(new Dimension(60, 20));
            mStopTimePanel = new JPanel();
            mStopTimePanel.setLayout(new BoxLayout(mStopTimePanel, BoxLayout.X_AXIS));
            mStopTimePanel.setBackground(bgColor);
            mStopTimePanel.add(
                new JLabel("End  :"));
            mStopTimePanel.add(Box.createRigidArea(new Dimension(5, 20)));            
            mStopTimePanel.add(mEndTime);
            
            mTimePane.add(Box.createHorizontalStrut(5));
            mTimePane.add(mStartTimePanel);
            mTimePane.add(Box.createHorizontalGlue());
            mTimePane.add(mStopTimePanel);
            mTimePane.add(Box.createHorizontalStrut(40));
        }        
        
        /**
         * Collects the request options. Severity is the combo index: 0 All, 1 Warning, 2 Error.
         * Preset ranges end now and start the chosen span earlier, both formatted as yyyy MM dd
         * HH:mm:ss; e.g. at 14:30:00 "last 5 min." sends 14:25:00 to 14:30:00. A custom range
         * needs start strictly before end; otherwise an error dialog appears and null is returned,
         * which navigate treats as cancel.
         */
        public SAPControlInterface.AnalyseLogFilesOptions getOptions() {
            DateFormat df = new SimpleDateFormat("yyyy MM dd HH:mm:ss"); 
            SAPControlInterface.AnalyseLogFilesOptions result = new SAPControlInterface.AnalyseLogFilesOptions();
            
            // The entry count is passed exactly as the spinner shows it, sign included.
            result.setMaxentries(((Integer) mEntryCount.getValue()).intValue());
            result.setSeverityLevel(mSeverity.getSelectedIndex());
            
            Calendar cc = Calendar.getInstance();
            cc.setTime(new Date());
            // cc1 is a clone, so moving the start back leaves cc, and thus the end time, at now.
            Calendar cc1 = (Calendar) cc.clone();
            String from = "";
            String to = df.format(cc.getTime());
            switch (mTimeCombo.getSelectedIndex()) {
                case 0: {   //last 30 sec.
                    cc1.add(Calendar.SECOND, -30);
                    from = df.format(cc1.getTime());
                    break;
                } 
                case 1: { //last 1 min.
                    cc1.add(Calendar.MINUTE, -1);
                    from = df.format(cc1.getTime());
                    break;
                }
                case 2: { //last 5 min.
                    cc1.add(Calendar.MINUTE, -5);
                    from = df.format(cc1.getTime());
                    break;
                }
                case 3: { //last 10 min.
                    cc1.add(Calendar.MINUTE, -10);
                    from = df.format(cc1.getTime());
                    break;
                }
                case 4: {//last 30 min.
                    cc1.add(Calendar.MINUTE, -30);                    
                    from = df.format(cc1.getTime());
                    break;
                }
                default: {
                    Date d1 = (Date) mStartTime.getValue();
                    Date d2 = (Date) mEndTime.getValue();
                    if(d1.before(d2)) {
                        from = df.format((Date) mStartTime.getValue());
                        to = df.format((Date) mEndTime.getValue());
                    } else {
                        JOptionPane.showMessageDialog(this,  //component
                                "The start time should be before the end time", //message
                                "End time before Start time.", // title
                                JOptionPane.ERROR_MESSAGE);
                        return null;
                    }
                }
            }
            result.setStarttime(from);
            result.setEndtime(to);
            return result;
        }
    }
}
