/*
 * Writes the context node to a file as tab-separated text: a header row when the node provides
 * header texts, then one line per child, produced by that child's own dumpData. The stream is
 * opened first and closed in a finally block, so a failure while reading the tree still releases
 * the file.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.BaseTreeNodeHeaderTextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

/**
 * Exports a simple base tree node to a file.
 */
public class ExportBaseTreeNodeOperation extends BaseTreeNodeOperation {

    private File mFile = null;

    /**
     * Creates an export operation.
     * @param contxt Operation context.
     * @param file Export tree node to this file.
     */
    public ExportBaseTreeNodeOperation(OperationContext contxt, File file) {
        super(contxt);
        mFile = file;
    }

    public void execute() throws Throwable {

        // Opening the stream creates or truncates the file, so an earlier export is overwritten
        // even when the node has no children.
        PrintStream ps = new PrintStream(new FileOutputStream(mFile));
        try {
        BaseTreeNode node = mContext.getNode();

        if (node instanceof com.sap.managementconsole.common.data.BaseTreeNodeHeaderTextProvider) {
            int col = 0;
            String header;

            // Columns are read from 0 upward until getHeaderText returns null, so header texts
            // must be contiguous. Each one is followed by a tab, the last included: "Name",
            // "State", then null gives "Name\tState\t".
            while (null != (header = ((BaseTreeNodeHeaderTextProvider) node).getHeaderText(col))) {
                ps.print(header.toString());
                ps.print('\t');
                col++;
            }

            ps.println();
        }

        Iterator i = node.children();
        while (i.hasNext()) {
            BaseTreeNode n = (BaseTreeNode) i.next();

            n.dumpData(ps);
            ps.println();
        }

        } finally {
            ps.close();
        }
    }

    @Override
    public String toString() {
        return "Export " + mContext.getNode().toString();
    }
}
