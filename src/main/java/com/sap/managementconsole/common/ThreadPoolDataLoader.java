/*
 * Runs a DataLoader's queued work on the shared ThreadPoolManager instead of a thread of its own.
 * start and exit wrap reinitialize and shutdown in Operation objects, enqueue them on
 * mOperationQueue, then call signalize, which hands the single DataLoaderTask to the pool. When it
 * runs, that task drains the loader's queue.
 */
package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPRootNode;

import java.util.logging.Logger;

public class ThreadPoolDataLoader extends DataLoader {

	/**
	 * One task object is built per loader and reused for every signal.
	 */
	private DataLoaderTask mTask = new DataLoaderTask(this);
	public ThreadPoolDataLoader(SAPRootNode rootNode, SAPInstance instance, DataPublisherProvider dataPublisherProvider) throws Throwable{
		super(rootNode,instance,dataPublisherProvider);
	}
	
	/*
	 * notify the thread pool manager that
	 * there is something todo
	 * @see com.sap.managementconsole.common.DataLoader#signalize()
	 */
	@Override
	public void signalize() {
		ThreadPoolManager.getThreadPoolManager().assign(mTask);
	}

	@Override
	public void exit() {
		super.exit();
		Operation exitOp = new Operation(){

			public void cancel(boolean mayInterruptIfRunning) throws Throwable {
			}

			public void execute() throws Throwable {
				try{
					// Shutdown runs later on a pool thread, and an Exception from it is only
					// logged.
					ThreadPoolDataLoader.this.shutdown();
				}catch(Exception e){
					Logger.getLogger("SAPMC").throwing(ThreadPoolDataLoader.class.toString(), "exit", e);
				}
			}

			public void done(boolean cancelled) {}

			// just for debugging
			public String toString(){
				return "Shutdown Data Loader";
			}
		};
		mOperationQueue.enqueue(exitOp);
		// Without this signal the queued shutdown would wait until some other call to signalize.
		signalize();
	}
	
	

	@Override
	public void refresh(BaseTreeNode node) {
		super.refresh(node);
	}

	@Override
	public boolean isAlive() {
		// there is no own thread, so the loader always counts as alive
		return true;
	}

	@Override
	public void join() throws InterruptedException {
		// can't do a Thread.join. because there's is no Thread...
	}
	
	@Override
	public void start() {
		Operation startOp = new Operation(){

			public void cancel(boolean mayInterruptIfRunning) throws Throwable {}

			public void execute() throws Throwable {
				try{
					ThreadPoolDataLoader.this.reinitialize();
				}catch(Exception e){
					// A failed reinitialize shuts the loader down. Throwables that are not
					// Exceptions pass out of execute.
					ThreadPoolDataLoader.this.shutdown();
				}
			}

			public void done(boolean cancelled) {}

			// just for debugging
			public String toString(){
				return "Start Data Loader";
			}
		};
		mOperationQueue.enqueue(startOp);
		signalize();
	}
	
	public class DataLoaderTask extends ThreadPoolManager.ThreadPoolTask{
		
		DataLoader mLoader = null;
		
		public DataLoaderTask(DataLoader loader){
			super();
			mLoader = loader;
		}
		@Override
		public void execute() throws Throwable {
			// Passes 20 to the loader's executeAllQueuedOperations on each run.
			mLoader.executeAllQueuedOperations(20);
		}
		
		@Override
		public String toString(){
			return "DataLoaderTask " + ((mLoader!=null)?mLoader.toString():"");
		}
		@Override
		public void done(boolean cancelled) {}
	}
}
