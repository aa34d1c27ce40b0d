/*
 * Reloads the editor text from the work file's lines, reporting progress through the dialog's
 * button panel.
 */
package com.sap.managementconsole.swing.main.dialogs;

import java.util.Iterator;
import java.util.List;

final class ContentUpdateTask implements Runnable
{
    private final WorkFileDialog.EditorPanel panel;
    ContentUpdateTask(WorkFileDialog.EditorPanel panel)
    {
        this.panel = panel;
    }
    
    public void run()
    {
        // Cleared first so the appended lines replace the earlier text instead of following it.
        panel.mEditor.setText("");
        List content = panel.mWorkFile.getLines();
        if (null!=content)
        {
            panel.dialog.mButtons.resetProgress("Refreshing...",0,content.size());
            for (Iterator it = content.iterator(); it.hasNext(); /* nothing */)
            {
                // Each line gets a trailing newline, so the text always ends with one after a
                // non-empty load.
                panel.mEditor.append(new StringBuffer().append((String)it.next()).append("\n").toString());
                panel.dialog.mButtons.incrementProgress(1);
            }
        }
        if (!panel.mbHighlighted)
            panel.updateHighlighter();
        // Clears the label; the range is the line count, or zero when the work file gave no lines.
        panel.dialog.mButtons.resetProgress("",0,null!=content ? content.size() : 0);
    }
    
}
