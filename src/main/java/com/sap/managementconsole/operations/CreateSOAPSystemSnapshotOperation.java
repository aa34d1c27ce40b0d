package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.zip.ZipOutputStream;

/**
 * Create system snapshot over SOAP.
 * 
 */
public class CreateSOAPSystemSnapshotOperation implements Runnable {

    /**
     * Filled in by the constructor and never reassigned; run() relies on neither monitor being
     * null.
     */
    private SAPSystem mSystem = null;
    private CreateOfflineImageOperation.CreateOfflineImageOptions mOptions = null;
    private OperationMonitor mMonitor = null;

    private OperationMonitor mDetailedMonitor = null;

    /**
     * Creates an operation which will create a system snapshot using SOAP
     * interface.
     * 
     * @param system
     *                    SAPSystem to snapshot.
     * @param options
     *                    Image creation options.
     * @param monitor
     *                    Progress bar monitor.
     * @param detailedMonitor
     *                    Detailed monitor (pass <code>null</code> to avoid).
     */
    public CreateSOAPSystemSnapshotOperation(SAPSystem system, OperationOptions options,
            OperationMonitor monitor, OperationMonitor detailedMonitor) {
        mSystem = system;
        // The options must be CreateOfflineImageOptions. Any other OperationOptions type fails
        // here with a ClassCastException.
        mOptions = (CreateOfflineImageOperation.CreateOfflineImageOptions) options;
        // Null monitors are replaced with ZeroMonitor so run() and LocalOperationMonitor can call
        // them without null checks.
        mMonitor = null == monitor ? new OperationMonitor.ZeroMonitor() : monitor;
        mDetailedMonitor = null == detailedMonitor ? new OperationMonitor.ZeroMonitor()
                : detailedMonitor;
    }

    /**
     * Writes one zip with a snapshot of every SAPInstance child of the system. done(false) is
     * reached even when the work below throws, because the catch swallows everything.
     */
    public void run() {

        ZipOutputStream zipOutput = null;
        try {
            prepareMonitor();
            mMonitor.start();
            File file = mOptions.getFilePath();
            if (!file.exists()) {
                file.createNewFile();
            }

            mMonitor.increment();

            // All instance snapshots share this one stream and are written one after another.
            zipOutput = new ZipOutputStream(new FileOutputStream(file));

            Iterator i = mSystem.children();
            // The loop ends when the children run out, or when the main monitor reports
            // cancellation. Cancellation is checked only between children.
            do {
                if (!i.hasNext()) {
                    break;
                }
                Object o = i.next();
                if (o instanceof SAPInstance) {
                    SAPInstance inst = (SAPInstance) o;
                    mMonitor.updateShortText("Snapshot of " + inst.toString());

                    // create nested operation monitor object
                    LocalOperationMonitor lom = new LocalOperationMonitor();

                    DataLoader dloader = DataLoaderManager.getDataLoaderManager().get(inst);

                    // Children without a data loader, and non-instance children, are skipped but
                    // still advance the progress bar. sync() blocks until the nested operation
                    // calls done(), so two snapshots never write to the zip at once.
                    if (null != dloader) {
                        OperationContext context = dloader.createCurrentContext(inst, null);
                        dloader.runOperation(new CreateSOAPOfflineImageOperation(context, mOptions,
                                lom, zipOutput));

                        // wait here for end of current SOAP snapshot
                        lom.sync();
                    }
                }
                mMonitor.increment();
            } while (!mMonitor.isCancelled()); // operation monitor is "cancelled"

        } catch (Throwable throwable) {
            // Any failure ends the whole loop. The stream is still closed below.
            throwable.printStackTrace();
        }

        // end of operation
        mMonitor.increment();

        if (zipOutput != null) {
            try {
                zipOutput.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        mMonitor.done(false);
    }

    /**
     * The length must match the increments in run(): one after the file is created, one per child,
     * one at the end. For example, 3 children give a length of 5.
     */
    private void prepareMonitor() {
        // number of instances
        int progressLength = 2 // start & done
                + mSystem.childrenList().size();

        mMonitor.setLength(progressLength);
        mMonitor.reset();
    }

    /**
     * Special OperationMonitor for this operation. It waits for thread of
     * local SOAP snapshot and forwards calls to the detailed monitor.
     *
     */
    public class LocalOperationMonitor implements OperationMonitor {
        /**
         * Forwards every call to the detailed monitor. done() also wakes the thread waiting in
         * sync().
         */
        Object mutex = new Object();

        /** Set by done(), guarded by mutex. */
        private boolean mFinished = false;
        
        /** Wait for done() call to ensure that operation is finished. */
        public void sync() {
            synchronized (mutex) {
                boolean interrupted = false;
                while (!mFinished) {
                    try {
                        // An interrupt does not end the wait; it is restored once done() was called.
                        mutex.wait();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        
        public void done(boolean wasSkipped) {
            mDetailedMonitor.done(wasSkipped);
            synchronized (mutex) {
                mFinished = true;
                mutex.notifyAll();
            }
        }

        public void increment() {
            mDetailedMonitor.increment();

        }

        public void increment(int value) {
            mDetailedMonitor.increment(value);
        }

        public boolean isCancelled() {
            return mDetailedMonitor.isCancelled();
        }

        public boolean isSkipped() {
            return mDetailedMonitor.isSkipped();
        }

        public void refreshViews() {
            mDetailedMonitor.refreshViews();
        }

        public void reset() {
            mDetailedMonitor.reset();
        }

        public void setLength(int length) {
            mDetailedMonitor.setLength(length);
        }

        public void start() {
            mDetailedMonitor.start();
        }

        public void updateShortText(String text) {
            mDetailedMonitor.updateShortText(text);
        }

    }
}
