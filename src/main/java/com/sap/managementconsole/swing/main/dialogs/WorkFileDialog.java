/*
 * Shows the lines of a WorkFile in a read-only text area inside a dialog, with a toolbar for regex
 * search, highlight-all and refresh, plus a progress bar and a button row. show() hands the work
 * file to EditorPanel, which refills the text area on the event thread and drives ProgressPanel.
 * Search text flows from the editable combo through loadSearchString() into mSearchString, and
 * search() and highlight() share the compiled mPattern, mMatcher and the single moving search
 * highlight. A static, sorted search history is shared by every dialog instance, and Esc closes
 * the dialog; main() runs it against lines read from /etc/services.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.common.data.WorkFileProvider;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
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
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.DefaultHighlighter.DefaultHighlightPainter;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 *	Dialog showing the content of a work file
 */
public class WorkFileDialog extends JDialog implements JOkCancelButtonsPanelEvents
{
    /******************************************************************************/
    private         HeaderPanel             mHeader         = new HeaderPanel();
    /**
     * Passes this dialog as the event target, so the OK and Cancel buttons call ok() and cancel()
     * below.
     */
    private         JButtonsPanel           mButtons        = new JButtonsPanel(this);
    /**
     * Shared by EditorPanel's reload and by refreshContent(); each call sets its own range and
     * caption before stepping it.
     */
    private         ProgressPanel           mProgress       = new ProgressPanel();
    private			EditorPanel				mEditorPanel	= new EditorPanel();
    
    /**
     * The file whose lines are shown; it reaches the editor only in show(), so content is loaded
     * once the dialog is visible.
     */
    private 		WorkFile				mWorkfile		= null;
    private         Color                   bgColor         = GuiUtility.BGCOLOR;

    /******************************************************************************/
    public WorkFileDialog( WorkFile file )
    {
        // $JL-SUPERCON$ constructor should call setVisible()
        super( ManagementConsoleFactory.getMainFrame() );

        // Must be set before initGUI(), which reads the file's name for the title.
        mWorkfile = file;
        initGUI();
        
        // Center point for a 600 by 400 window over the main frame; when it is null the default
        // placement is kept.
        Point       pt              = GuiUtility.calculateCenterPoint( ManagementConsoleFactory.getMainFrame(), 600, 400 );
        
        if( pt != null )
        {
            // Positions relative to the frame first; the computed point then overrides that
            // location.
            setLocationRelativeTo( ManagementConsoleFactory.getMainFrame() );
            setLocation( pt );
        }
        
        setSize( 600, 400 );
    }
    
	private void initGUI()
	{
        setTitle( "File :"+mWorkfile.getName() );

        getContentPane().setLayout( new BorderLayout() );
		
        getContentPane().add( mHeader, BorderLayout.NORTH );

        // Bottom strip lays the progress bar and the buttons side by side with a 10 pixel gap.
        JPanel      bottom  = new JPanel();
        
        bottom.setLayout( new BoxLayout( bottom, BoxLayout.X_AXIS ) );
        bottom.setBackground( bgColor );
        bottom.add( mProgress );
        bottom.add( Box.createRigidArea( new Dimension( 10, 0 ) ) );
        bottom.add( mButtons );
        getContentPane().add( bottom, BorderLayout.SOUTH );
        
        getContentPane().add( mEditorPanel, BorderLayout.CENTER );
        
        // Runs last, after all panels are added, because the Esc bindings are attached by walking
        // the children that exist at this moment; components added later get no binding.
        updateKeyEvents();
	}
	
	/******************************************************************************/
    public void ok()
    {
        // OK and Cancel both just close the dialog; the view is read-only, so there is nothing to
        // store.
        dispose();
    }
    
    /******************************************************************************/
    public void cancel()
    {
        dispose();
    }
    
    /**
     * The superclass show() runs first, so the text is filled after the window appears;
     * updateContent() defers the fill to the event queue anyway.
     */
    public void show()
    {
    	super.show();
    	
    	mEditorPanel.setWorkFile(mWorkfile);
    }

	/******************************************************************************/
    /**
     *	Read-only view of the work file with a search toolbar
     */
    public class EditorPanel extends JPanel
    {
        /**
         * Source of lines for updateContent(); null until setWorkFile() is called, so
         * updateContent() depends on that call having happened.
         */
        WorkFile                mWorkFile   = null;
        JTextArea               mEditor     = new JTextArea();
        JComboBox               mSearchText = new JComboBox();
        JToolBar                mToolbar    = new JToolBar();
        SearchAction            mSearchAction = new SearchAction();
        HighlightAction			mHighlightAll = new HighlightAction();
        UpdateContentAction     mUpdateContentAction = new UpdateContentAction();
        /**
         * Own highlighter instance, installed on the text area in the constructor, which search()
         * and highlight() reach directly to add, move and clear highlights.
         */
        DefaultHighlighter      mHighlighter    = new DefaultHighlighter();
        boolean					mbHighlighted = false; 

        public EditorPanel()
        {
            setLayout( new BorderLayout() );
            
            // Scroll bars are always shown; with line wrap off, long lines scroll sideways instead
            // of breaking.
            JScrollPane     spane = new JScrollPane( mEditor, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS );
            
            mEditor.setEditable( false );
            mEditor.setLineWrap( false );
            
            mEditor.setHighlighter( mHighlighter );

            mSearchText.setEditable( true );
            mSearchText.setMaximumSize( new Dimension( 100, 20 ) );
            mSearchText.setPreferredSize( new Dimension( 200, 20 ) );
            mSearchText.setMaximumSize( new Dimension( 200, 20 ) );
            
            mHighlightAll.setEnabled(true);
            
            mToolbar.add( mSearchText );
            mToolbar.add( mSearchAction );
            mToolbar.add(mHighlightAll);
            mToolbar.addSeparator();
            mToolbar.add( Box.createHorizontalGlue() );
            mToolbar.add( mUpdateContentAction );
            add( mToolbar, BorderLayout.NORTH );
            
            add( spane, BorderLayout.CENTER );
            
            // Seeds the combo with strings searched in earlier dialogs, in the TreeSet's sorted
            // order.
            if( sSearchHistory.size() > 0 )
            {
                for( Iterator iter = sSearchHistory.iterator(); iter.hasNext(); )
                {
                    mSearchText.addItem( iter.next() );
                }
            }
            
            // Fires when an item is picked or typed and confirmed; it refreshes mSearchString and
            // records each new non-blank string once, both in the shared history and in this
            // combo.
            mSearchText.addActionListener( new ActionListener()
            {
                public void actionPerformed( ActionEvent e )
                {
                    loadSearchString();
                    
                    if( null != mSearchString && mSearchString.trim().length() > 0 && !sSearchHistory.contains( mSearchString ) )
                    {
                        sSearchHistory.add( mSearchString );
                        mSearchText.addItem( mSearchString );
                    }
                }
            } );
        }

        /**
         * Stores the file, then reloads the text; this is the entry point show() uses.
         */
        public void setWorkFile( WorkFile file )
        {
            mWorkFile = file;
            updateContent();
        }
        
        public void updateContent()
        {
            // Queued on the event dispatch thread; the text is cleared and each line is appended
            // with a newline while the bar advances one step per line, so 250 lines give a range
            // of 0..250 ending at 250.
            SwingUtilities.invokeLater( new Runnable()
            {
                public void run()
                {
                    mEditor.setText( "" );
                    List lines = mWorkFile.getLines();
                    
                    // A null line list leaves the text area empty and the progress range at 0..0.
                    if( null != lines )
                    {
                        mProgress.resetProgress( "Refreshing...", 0, lines.size() );
                        
                        for( Iterator iter = lines.iterator(); iter.hasNext(); )
                        {
                            mEditor.append( ( (String) iter.next() )+"\n" );
                            mProgress.incrementProgress( 1 );
                        }
                    }
                    if (!mbHighlighted)
                    {
                        updateHighlighter();
                    } 
                    // Clears the caption after the load but keeps the maximum, so the bar's range
                    // still matches the line count.
                    mProgress.resetProgress( "", 0, null != lines ? lines.size() : 0 );
                }
            } );

        }

        private void updateHighlighter()
        {
        }
    }	

    /**
     * Static, so the history outlives a closed dialog and is shared by every WorkFileDialog; the
     * TreeSet keeps it sorted and free of duplicates.
     */
    private static  TreeSet         sSearchHistory  = new TreeSet();
    
    /**
     * Compiled form of mSearchString, reused while the search string is unchanged and recompiled
     * when it differs.
     */
    private			Pattern			mPattern = null;
    /**
     * Matcher over the text as of the last search(); cleared when the search box is blank.
     */
    private			Matcher			mMatcher = null;
    private			String			mSearchString = null;
    /**
     * Tag of the one highlight that search() moves from match to match; null means the next search
     * adds a new one.
     */
    private			Object			mSearchHighlighter = null;
    
    /**
     * Reads the combo's current item into mSearchString; a null or whitespace-only item clears
     * both the string and the matcher. The combo listener, search() and highlight() all call it
     * first, so each works on the text currently in the box.
     */
    private void loadSearchString()
    {
        String  selectedString = (String)mEditorPanel.mSearchText.getSelectedItem();
        
        if( null != selectedString && selectedString.trim().length() > 0)
        {
        	if (null != mSearchString)
        	{
        		// changing search string?
        		if (!selectedString.equals(mSearchString))
        		{
        			mSearchString = selectedString;
        		}
        	}
        	else
        	{
        		mSearchString = selectedString;
        	}
        }
        else
        {
            mSearchString = null;
            mMatcher = null;
        }
        
        enableActions();
    }

    /**
     * Light blue used both for the single search highlight and for highlight-all.
     */
    private static final Color defaultHighlightColor = new Color(198, 214, 253);

    /**
     * Marks every match of the search string, read as a case-insensitive regular expression,
     * across the whole text. All earlier highlights, the search() marker included, are removed
     * first, and mSearchHighlighter is reset so the next search() creates a fresh marker.
     */
    private void highlight()
    {
    	DefaultHighlightPainter painter = new DefaultHighlightPainter(defaultHighlightColor);
    	
    	loadSearchString();
    	
    	mEditorPanel.mHighlighter.removeAllHighlights();
    	mSearchHighlighter = null;
    	
    	if (null != mSearchString && mSearchString.trim().length() > 0)
    	{
	    	// start searching in text
	    	Document		doc = mEditorPanel.mEditor.getDocument();
	    	Matcher			matcher = null;
	    	String			text = "";
	    	
	        // Read all text
	    	try 
	        {
	            text = doc.getText( 0, doc.getLength() );
	        } 
	        catch( BadLocationException e ) 
	        {
	            Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "search", e );
	            return;
	        }
	        
	        // Recompiles only when the pattern text changed; an invalid expression is logged and
	        // nothing is highlighted.
	        if (mPattern == null || !mPattern.pattern().equals(mSearchString))
	        {
		        // create pattern
	            try
	            {
	                mPattern = Pattern.compile( mSearchString, Pattern.CASE_INSENSITIVE );
	            }
	            catch( PatternSyntaxException e )
	            {
	                Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "highlight", e );
	                return;
	            }
	        }
	        
	        // start search
	        matcher = mPattern.matcher( text );
	        
	        // find next match
	        while( matcher.find() ) 
	        {
	            int start = matcher.start();
	            int end = matcher.end();
	            
	            try
	            {
	            	// A failed highlight is logged and the loop goes on with the next match.
	            	mEditorPanel.mHighlighter.addHighlight( start, end, painter );
	            }
	            catch( BadLocationException e ) 
		        {
		            Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "search", e );
		        }
	        }
    	}
    }
    
    /**
     * Moves one highlight to the next match at or after the caret and puts the caret at its end,
     * wrapping to the start of the text once when nothing follows. A changed search string first
     * clears all highlights and recompiles; an invalid pattern is logged and the search ends.
     */
    private void search()
    {
    	DefaultHighlightPainter painter = new DefaultHighlightPainter(defaultHighlightColor);
    	
    	loadSearchString();
    	
    	if (null != mSearchString && mSearchString.trim().length() > 0)
    	{
	    	// start searching in text
	    	Document		doc = mEditorPanel.mEditor.getDocument();
	    	String			text = "";
	    	
	        // Read all text
	    	try 
	        {
	            text = doc.getText( 0, doc.getLength() );
	        } 
	        catch( BadLocationException e ) 
	        {
	            Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "search", e );
	        }
	        
	        // Same reuse test as highlight(), but here a new pattern also drops the highlight-all
	        // marks and the search marker.
	        if (mPattern == null || !mPattern.pattern().equals(mSearchString))
	        {
	        	mEditorPanel.mHighlighter.removeAllHighlights();
	        	mSearchHighlighter = null;
	        	
		        // create pattern
	            try
	            {
	                mPattern = Pattern.compile( mSearchString, Pattern.CASE_INSENSITIVE );
	            }
	            catch( PatternSyntaxException e )
	            {
	                Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "search", e );
	                return;
	            }
	            mMatcher = mPattern.matcher( text );
	            
	        }
	        else
	        {
	        	// The matcher is rebuilt on every search, so it always uses the current pattern
	        	// and the current text.
	        	mMatcher = mPattern.matcher( text );
	        }
	        
	        // start search from caret position
	        int	caretPos = mEditorPanel.mEditor.getCaretPosition();
	        // Offset of the document's end position, used below to tell whether the caret is at
	        // the end.
	        int endPos = doc.getEndPosition().getOffset();
	        
	        // The search starts at the caret, so a match at the very start is found. For example,
	        // after a match at 10..14 the caret is at 14 and the next search begins at 14.
	        if (caretPos > 0)
	        {
	        	// wrap to the start when the caret is already at the end
	        	if (caretPos >= (endPos-1))
	        	{
	        		// When the caret is at or past endPos-1 the search restarts from offset 0.
	        		caretPos = 0;
	        	}
	        }	            
	        // find next match
	        boolean	bNext = true;
	        
	        // Runs at most twice: once from the caret and, if that finds nothing, once from the
	        // document start.
	        while( bNext) 
	        {
	        	// find(int) resets the matcher and scans from that index, so each call starts
	        	// fresh at the caret regardless of earlier finds.
	        	if (mMatcher.find(caretPos))
	        	{
		            int start = mMatcher.start();
		            int end = mMatcher.end();
		            
		            try
		            {
		            	// One highlight tag is created on the first hit and moved afterwards, so
		            	// only the current match is marked.
		            	if (mSearchHighlighter == null)
		            	{
		            		mSearchHighlighter = mEditorPanel.mHighlighter.addHighlight( start, end, painter );
		            	}
		            	else
		            	{
		            		mEditorPanel.mHighlighter.changeHighlight( mSearchHighlighter, start, end);
		            	}
		            		
		            	// Leaving the caret at the match end makes the next search continue after
		            	// this match.
		            	mEditorPanel.mEditor.setCaretPosition(end);
		            }
		            catch( BadLocationException e ) 
			        {
			            Logger.getLogger( "SAPMC" ).throwing( "WorkFileDialog", "search", e );
			        }
		            
		            break;
	        	}
	        	else
	        	{
	        		// no match after the caret: retry once from the document start
	        		int startPos = doc.getStartPosition().getOffset();
	        		
	        		// First miss from a later position: retry from the start of the document.
	        		if (caretPos > startPos)
	        		{
	        			caretPos = startPos;
		        		bNext = true;
	        		}
	        		else
	        		{
	        			// This pass already began at the start, so the loop stops; the text holds
	        			// no match.
	        			bNext = startPos == caretPos ? false : true;
	        		}
	        	}
	        }
    	}
    	
    	enableActions();
    }    
    

    /**
     * Asks the work file to reload its lines and, when updateLines() reports success, redisplays
     * them. The bar runs 0..2: step 1 before the reload, step 2 after a successful one, after
     * which updateContent() resets it for the line-by-line fill. On false the bar stays at 1 of 2;
     * any exception is printed.
     */
    private void refreshContent()
    {
    	try {
            mProgress.resetProgress( "Updating...", 0, 2 );
            mProgress.incrementProgress( 1 );
            
            if( mWorkfile.updateLines() )
            {
            	mProgress.incrementProgress(1);
                
            	mEditorPanel.updateContent();
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }
    }
    
    private void enableActions()
    {
    }    
    /**
     * Escape character keystroke, shared by every binding made below.
     */
    private static  KeyStroke       sKeyEsc = KeyStroke.getKeyStroke( '\u001b' );
    
    /******************************************************************************/
    private void updateKeyEvents()
    {
        // A binding on the content pane fires whenever the dialog window has focus.
        Container   container = getContentPane();
        
        ((JPanel)container).getActionMap().put( "SAPMCEsc", new EscAction() );
        ((JPanel)container).getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW).put( sKeyEsc, "SAPMCEsc" );
        
        updateChildComponentKeyEvents( (JComponent)container );
    }
    
    /******************************************************************************/
    private void updateChildComponentKeyEvents( JComponent component )
    {
        // Walks the component tree depth-first; text components get the Esc binding in their own
        // focus-level input map because they receive key events themselves, and the walk does not
        // descend into them.
        Component[] children = component.getComponents();
        
        for( int n=0; n<children.length; n++ )
        {
            if(children[n] instanceof JTextComponent)
            {
                ((JTextComponent)children[n]).getActionMap().put( "SAPMCEsc", new EscAction() );
                ((JTextComponent)children[n]).getInputMap().put( sKeyEsc, "SAPMCEsc" );
            }
            else if( children[n] instanceof JComponent )
            {
                updateChildComponentKeyEvents( (JComponent)children[n] );
            }
        }
    }

    /******************************************************************************/
    private class EscAction extends AbstractAction
    {
        /**
         * Esc closes the dialog by the same path as Cancel.
         */
        public void actionPerformed( ActionEvent e )
        {
            cancel();
        }
        
    } // EscAction        
    
    /******************************************************************************/
    /**
     *	Search action
     */
    public class SearchAction extends AbstractAction
    {
        /**
         * Toolbar entry labelled Search with a Ctrl+F accelerator; each trigger runs search() for
         * the next match.
         */
        public SearchAction()
        {
            super( "Search" );
            
            super.putValue( Action.ACTION_COMMAND_KEY, "workfiledialog_toolbar_search" );
            super.putValue( Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon( "search_icon" ) );
            super.putValue( Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK) );
        }
	    /**
	     * implement actionPerformed().
	     */
	    public void actionPerformed( ActionEvent e )
	    {
	        search();
	    }
    }

    /**
     *	Search for and hightlight all
     */
    public class HighlightAction extends AbstractAction
    {
        /**
         * Toolbar entry that runs highlight() to mark every match; its tooltip comes from
         * SHORT_DESCRIPTION.
         */
        public HighlightAction()
        {
            super( "Highlight" );
            
            super.putValue( Action.ACTION_COMMAND_KEY, "workfiledialog_toolbar_searchnext" );
            super.putValue( Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon( "status_active" ) );
            super.putValue( Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_F, Event.CTRL_MASK) );
            super.putValue( Action.SHORT_DESCRIPTION, "Highlight all found values." );
        }
	    /**
	     * implement actionPerformed().
	     */
	    public void actionPerformed( ActionEvent e )
	    {
	        highlight();
	    }
    }
    
    /******************************************************************************/
    /**
     *	Update Content Action
     */
    public class UpdateContentAction extends AbstractAction
    {
        public UpdateContentAction()
        {
            super( "Refresh" );
            
            super.putValue( Action.ACTION_COMMAND_KEY, "workfiledialog_toolbar_refresh" );
            super.putValue( Action.SMALL_ICON, ResourceManager.getResourceManager().getIcon( "refresh_icon" ) );
            // The F5 keystroke is built from the key's text name.
            super.putValue( Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.getKeyText(KeyEvent.VK_F5) ) );
        }
	    /**
	     * implement actionPerformed().
	     */
	    public void actionPerformed( ActionEvent arg )
	    {
	        refreshContent();
	    }
    }    
    /******************************************************************************/
    public class ProgressPanel extends JPanel
    {
        private     JProgressBar        mStatusBar  = new JProgressBar();
        private     Color               bgColor     = GuiUtility.BGCOLOR;
        
        public ProgressPanel()
        {
            setLayout( new BoxLayout( this, BoxLayout.X_AXIS ) );
            setBackground( bgColor.brighter() );
            
            mStatusBar.setMinimumSize( new Dimension( 120, 20 ) );
            mStatusBar.setMaximumSize( new Dimension( Integer.MAX_VALUE, 20 ) );
            mStatusBar.setPreferredSize( new Dimension( 250, 20) );
            mStatusBar.setBackground( bgColor );
            mStatusBar.setStringPainted( true );
            
            add( Box.createRigidArea( new Dimension( 5,30 ) ) );
            add( mStatusBar );            
        }
        
        /**
         * Adds to the current value; the bar's model keeps the value within the range last set by
         * resetProgress().
         */
        public void incrementProgress( int increment )
        {
            mStatusBar.setValue( mStatusBar.getValue() + increment );
        }
        
        /**
         * Sets the range start..max, puts the value back at start and shows title as the bar's
         * text, since string painting is on.
         */
        public void resetProgress( String title, int start, int max )
        {
            mStatusBar.setMinimum( start );
            mStatusBar.setMaximum( max );
            mStatusBar.setValue( start );
            mStatusBar.setString( title );
        }        
    }
    /******************************************************************************/
    public class HeaderPanel extends JPanel
    {
        public HeaderPanel()
        {
        }
    }
    
    /******************************************************************************/
    /**
     *	Test data
     */
    private static String  LINES[] = 
    {
	    "vjbnxkcjvxkvjxkcvxm x ckx j vxkjcvx",
	    "vjbncxvbxckjvxkcvnkxcnvkxjcnvkxcjnvkxcjnvkxjcvnkxjcvnkxc",
	    "cvxjbnxkcbxkcjvxkjcvnkxcjvxkcjvnxkcjvnxkcjvnxkcjvnxckjvnxkcjvnnnnnnnnn",
    };

	/**
	 * Each getLines() call rereads /etc/services into LINES and returns a fixed-size list view
	 * over that array.
	 */
	public static class TestWorkFileProvider implements WorkFileProvider
	{
        /**
         * implement getLines().
         */
        public List getLines() throws Exception
        {
        	// Reload the files (FAKE)
        	buildLines();
        	
            return Arrays.asList( LINES );
        }
	}    

    
    /******************************************************************************/
    /**
     *	Loads the test lines from /etc/services
     */
	public static void buildLines()
	{
        // Reads every line of /etc/services into LINES, replacing the whole array; on a read error
        // the stack trace is printed and LINES keeps its previous lines.
        File        file = new File( "/etc/services" );
        
        try 
        {
            
            ArrayList alLines = new ArrayList();
            BufferedReader bif = new BufferedReader( new FileReader( file ) );
            String line, res=null;
            
            while( ( line = bif.readLine() ) != null )
            {
                alLines.add( line );
            }
		    
            bif.close();
            
            // The array is replaced only after the whole file was read, so a failure midway leaves
            // the old lines in place.
            LINES =  (String[]) alLines.toArray( new String[alLines.size()] );
            
        } 
        catch( FileNotFoundException e ) 
        {
            e.printStackTrace();
        } 
        catch( IOException e ) 
        {
            e.printStackTrace();
        }	
		
	}
	
    /**
     * Standalone run: sets the look and feel, loads the test lines, and shows the dialog on a work
     * file built from them with the test provider attached.
     */
    public static void main( String args[] )
    {
        try 
        {
            UIManager.setLookAndFeel( GuiUtility.SAP_STD_LOOKANDFEEL );
        } catch( Exception e ) {
            e.printStackTrace();
        }

        buildLines();
        
        WorkFile    file = new WorkFile( "hallo", LINES );
        file.setWorkFileProvider(new TestWorkFileProvider());
        
        new WorkFileDialog( file ).show();        
    }	
    
    /******************************************************************************/
    /******************************************************************************/
    /******************************************************************************/
}
