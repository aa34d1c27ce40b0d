/*
 * Keeps one lazily created pool of daemon worker threads that run ThreadPoolTask objects from a
 * shared queue. assign marks a task QUEUED, enqueues it and wakes one worker chosen round-robin
 * through the mCurrent cursor. Each worker drains the queue, then tells freeElement it is idle and
 * sleeps on its own lock until the next wakeUp. The mThreads list and the mCurrent cursor are
 * guarded by mCurrentLock, and a worker's lock is never taken while mCurrentLock is held. A change
 * to the pool size setting adds or stops workers while the pool runs, and shutdown stops them all
 * and clears the singleton.
 */
package com.sap.managementconsole.common;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ThreadPoolManager implements SettingsChangedListener {
    private int mInitialSize = 5;
    /**
     * Lazily created singleton; shutdown clears it, so the next getThreadPoolManager call builds a
     * new pool.
     */
    private static ThreadPoolManager mThreadPoolManager = null;
    /**
     * Single queue shared by all workers; a worker keeps taking tasks from it until dequeue yields
     * no task.
     */
    private DataLoader.InternalQueue mQueue = new DataLoader.InternalQueue();
    /**
     * Round-robin cursor into mThreads naming the next worker to wake; it is read and written only
     * under mCurrentLock, and signalizeNextFree wraps it to 0 before use when it is past the end.
     */
    private int mCurrent = 0;
    private Object mCurrentLock = new Object();
    /**
     * Holds the ThreadPoolElement runnables, not the Thread objects; index 0 is the first one
     * stopped when the pool shrinks.
     */
    private Vector mThreads = new Vector();
    
    
    /**
     * The class lock makes creation happen once, and the instance registers for settings changes
     * and starts its workers before any caller gets it.
     */
    public static synchronized ThreadPoolManager getThreadPoolManager() {
        if (null == mThreadPoolManager) {
            mThreadPoolManager = new ThreadPoolManager();
            Settings.getSettings().addSettingsChangedListner(mThreadPoolManager);
            mThreadPoolManager.start();
        }
        return mThreadPoolManager;
    }
    
    
    private ThreadPoolManager() {
        mInitialSize = Settings.getSettings().getThreadPoolSize();
        
    }
    
    /**
     * Every worker is told to exit but none is waited for; clearing the static field lets the next
     * getThreadPoolManager call start a fresh pool.
     */
    public synchronized void shutdown() {
        Settings.getSettings().removeSettingsChangedListner(this);
        
        // Not under mCurrentLock: a thread that frees itself holds its own lock and waits for
        // mCurrentLock, and exit() waits for the thread's lock.
        int size = mThreads.size();
        for (int i = 0; i < size ; i++) {
            // stopThread removes the element, so the next one moves to index 0
            stopThread(0);
        }
        
        mThreads.clear();
        mThreads = null;
        mCurrentLock = null;
        mQueue = null;
        ThreadPoolManager.mThreadPoolManager = null;
    }
    
    /**
     * A task whose status is QUEUED is not enqueued again; the manager's lock serializes
     * concurrent assign calls.
     */
    public synchronized void assign(ThreadPoolTask task) {
        
        // A running task is queued again: it may have drained its work already, and the new
        // work needs a run of its own.
        if (task.mStatus.isQueueable() || task.mStatus.isRunning()) {
            task.mStatus.setQueued();
            mQueue.enqueue(task);
            // If the chosen worker is busy, the signal is kept in its mSignalled flag, so it does
            // not sleep before looking at the queue again.
            signalizeNextFree();
        }
    }
    
    // SettingsChangedListener Interface
    
    public void settingsChanged(String name, String value) {
        // Only the pool size is acted on, and the new size is read from Settings, not from value.
        if ("use_thread_pool".equals(name)) {
            // we do not accept changes here
        } else if ("thread_pool_size".equals(name)) {
            // we can change the size while running
            int newSize = Settings.getSettings().getThreadPoolSize();
            // Example: 5 workers and a new size of 3 give diff -2, so the worker at index 0 is
            // stopped twice, each time the one that moved into index 0.
            int diff = newSize - mThreads.size();
            if (diff > 0) {
                // Growing holds mCurrentLock, which startNewThread relies on.
                synchronized(mCurrentLock) {
                    for(int i = 0; i < diff; i++) {
                        startNewThread();
                    }
                }
            } else if (diff < 0){
                for(int i = Math.abs(diff) ; i > 0 ; i--) {
                    stopThread(0);
                }
            }
        }
    }
    
    private void start() {
        synchronized(mCurrentLock) {                    
            
            for(int i = 0; i < mInitialSize; i++) {
                startNewThread();
            }
            
            mCurrent = Math.min(mCurrent, 0);
            Logger.getLogger("SAPMC").fine("ThredPoolManager " + mInitialSize + " threads started.");
        }
    }
    
    /**
     * Every caller holds mCurrentLock. The thread starts before its element is added to mThreads,
     * and a worker that finds the queue empty calls freeElement, which waits for that lock, so
     * indexOf there finds the element already added.
     */
    private void startNewThread() {
        ThreadPoolElement tpe = new
                ThreadPoolElement("ThreadPoolElement" + mThreads.size());
        Thread thread = new Thread(tpe, tpe.getName());
        // Daemon threads do not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        
        if (Logger.getLogger("SAPMC").isLoggable(Level.FINE)) {
            Logger.getLogger("SAPMC").fine("Started Thread with ID "
                    + thread.hashCode());
        }
        
        mThreads.add(tpe);
    }
    
    /**
     * An index past the end is ignored. exit does not wait for the thread: a worker in the middle
     * of a task finishes it and then leaves its loop.
     */
    private void stopThread(int index) {
        if (index < mThreads.size()) {
            ThreadPoolElement tpe = (ThreadPoolElement) mThreads.get(index);
            tpe.exit();
            mThreads.remove(tpe);
        }
    }
    
    /**
     * Picks the worker at the cursor and advances the cursor round-robin; with 3 workers and
     * mCurrent 2, worker 2 is woken and mCurrent wraps to 0. An empty pool gets one new worker,
     * and that worker is woken.
     */
    private void signalizeNextFree() {
        
        ThreadPoolElement tpe = null;
        
        synchronized(mCurrentLock) {
            
            if (mCurrent >= mThreads.size()){
                mCurrent = 0;
            }
            tpe = mThreads.isEmpty() ? null : (ThreadPoolElement) mThreads.get(mCurrent);
            
            if ( tpe == null){
                startNewThread();
                tpe = (ThreadPoolElement) mThreads.get(mCurrent);
            }
            
            mCurrent++;
            
            if (mCurrent >= mThreads.size()){
                mCurrent = 0;
            }
        }
        
        // Called after releasing mCurrentLock: wakeUp takes the worker's mSyncObject, while a
        // waiting worker holds mSyncObject when it calls freeElement for mCurrentLock, so taking
        // both here could deadlock.
        tpe.wakeUp();
    }
    
    /**
     * Called by a worker that is about to wait; moving the cursor back to its index sends the next
     * signal to it or to an earlier worker. Example: mCurrent 3 and index 1 give 1. The worker's
     * run loop catches and logs the exception for an unknown element.
     */
    private void freeElement(ThreadPoolElement tpe) {
        synchronized(mCurrentLock) {
            
            int index = mThreads.indexOf(tpe);
            
            if (index > -1) {
                mCurrent = Math.min(mCurrent, index);
            } else {
                throw new IllegalStateException("A thread element could not be found in the thread pool!");
            }
        }
    }
    
    
    
    /**
     *
     * used to track the task state
     *
     */
    public static class TaskStatus {
        /**
         * Moves from INITIAL to QUEUED in assign, then to RUNNING and FINISHED in a worker; every
         * read and write goes through mStatusLock.
         */
        private int mTaskStatus = INITIAL;
        
        static final int INITIAL   = 1;
        static final int QUEUED    = 2;
        static final int RUNNING   = 3;
        static final int FINISHED  = 4;
        
        private Object mStatusLock = new Object();
        
        public TaskStatus() {
            this.mTaskStatus = INITIAL;
        }
        
        public void setQueued() {
            synchronized(mStatusLock) {
                mTaskStatus = QUEUED;
            }
        }
        
        public void setRunning() {
            synchronized(mStatusLock) {
                mTaskStatus = RUNNING;
            }
        }
        
        public void setFinished() {
            synchronized(mStatusLock) {
                mTaskStatus = FINISHED;
            }
        }
        
        /**
         * INITIAL and FINISHED tasks may be queued; QUEUED and RUNNING ones are not counted here.
         */
        public boolean isQueueable() {
            
            int status = getStatus();
            return (status == INITIAL) ||
                    (status == FINISHED);
        }
        
        public boolean isRunning() {
            
            return getStatus() == RUNNING;
        }
        
        public boolean isQueued() {
            
            return getStatus() == QUEUED;
        }
        
        public boolean isFinished() {
            
            return getStatus() == FINISHED;
        }
        
        private int getStatus() {
            synchronized(mStatusLock) {
                return mTaskStatus;
            }
        }

    }
    
    
    public static abstract class ThreadPoolTask implements Operation {
        
        /**
         * Read and set directly by the manager and its workers.
         */
        private TaskStatus mStatus = new TaskStatus();

        /**
         * Cancel a task.
         * Default implementation is empty and does nothing. It can
         * be overwritten by the implementation.
         * In the default case the parameter
         * @param mayInterruptIfRunning will be ignored.
         */
        public void cancel(boolean mayInterruptIfRunning) throws Throwable {
            // do nothing
        }

    }
    
    
    
    /**
     * One worker: its run loop executes tasks from the shared queue and sleeps on mSyncObject
     * between signals.
     */
    private class ThreadPoolElement implements Runnable {
        private Object mSyncObject = new Object();
        private boolean mExit = false;
        /**
         * Records a wakeUp that arrives while the worker is not waiting, so the signal is not lost
         * before the next wait.
         */
        private boolean mSignalled = false;
        private String mName = null;
        
        public ThreadPoolElement(String name) {
            mName = name;
        }
        
        public String toString() {
            return "ID =" + Thread.currentThread().hashCode();
        }
        
        public String getName() {
            return mName;
        }
        
        public void wakeUp() {
            synchronized(mSyncObject){
                mSignalled = true;
                mSyncObject.notify();
            }
        }
        
        /**
         * The flag is set before the wake, so a waiting worker sees it at the loop check and
         * returns.
         */
        public void exit() {
            mExit = true;
            wakeUp();
        }
        
        public void run() {
            // Counts passes after shutdown has set mQueue to null; the loop spins without sleeping
            // and returns when the count, read before it is incremented, exceeds 20, which is on
            // the 22nd pass.
            int corrupted = 0;
            
            while(!mExit) {
                
                if (mQueue == null){
                    if (corrupted++ > 20){
                        return;
                    } else {
                        continue;
                    }
                }
                
                Object o = null;
                
                try {
                    // Yields a task or null, or throws EmptyQueueException; both cases without a
                    // task fall through to the wait.
                    o = mQueue.dequeue();
                    
                    if (null != o) {
                        ThreadPoolTask task = (ThreadPoolTask) o;
                        
                        try {
                            task.mStatus.setRunning();
                            task.execute();
                            task.mStatus.setFinished();
                            // After a task succeeds, the worker goes straight back to the queue
                            // without waiting, so it drains all queued work.
                            continue;
                        } catch(Throwable t) {
                            // A failing task is still marked FINISHED, so assign accepts it again.
                            task.mStatus.setFinished();
                            Logger.getLogger("SAPMC").throwing(
                                    this.getClass().toString(),
                                    "Execute Task operation", t);
                        }
                    } 
 
                } catch (DataLoader.EmptyQueueException eqe) {
                    Logger.getLogger("SAPMC").finest("Empty ThreadPool queue");
                }
                
                // no task was completed - wait for new signal
                synchronized(mSyncObject) {
                    try {
                        // Called while holding mSyncObject, so a wakeUp sent at this point blocks
                        // until wait releases the lock and cannot slip in between the mSignalled
                        // check and the wait.
                        freeElement(this);
                        if (!mSignalled) {
                            mSyncObject.wait();
                        }
                        // Cleared after any return from wait, whether by a signal, a spurious
                        // wakeup or exit; the loop then checks mExit and tries the queue again.
                        mSignalled = false;
                        Logger.getLogger("SAPMC").finer(
                                this.toString() + " execute new task");
                    } catch (InterruptedException ie) {
                        Logger.getLogger("SAPMC").finer(
                                "Wait interrupted " + ie.getMessage());
                    } catch(Exception e) {
                        Logger.getLogger("SAPMC").throwing(
                                getClass().toString(), "run-sync", e);
                    }
                }
            }
        }
        
    }
    
    public static class RunnableTask extends ThreadPoolTask {
        private Runnable mRunnable = null;
        
        /**
         * The runnable runs on a pool thread; anything it throws is caught and logged by the
         * worker, which then marks the task FINISHED.
         */
        public RunnableTask(Runnable run) {
            mRunnable = run;
        }
        
        public void execute() throws Throwable {
            mRunnable.run();
        }

        /**
         * Default implementation is empty and does nothing. It can be overwritten
         * by the implementation.
         */
        public void done(boolean cancelled) {
            // nothing todo here
        }
    }
    
    
}
