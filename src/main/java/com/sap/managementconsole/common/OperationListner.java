package com.sap.managementconsole.common;

/**
 *
 *Operation listener interface
 *
 */
public abstract class OperationListner {

	abstract public void done();

	/**
	 * failed and cancel both fall back to done, so a subclass that only implements done is
	 * notified of every outcome, but it cannot tell which one happened unless it overrides these
	 * too.
	 */
	public void failed(){
		done();
	}

	public void cancel(boolean mayInterruptIfRunning){
		done();
	}
	
	/**
	 *Operation listener that can be queried to see if it is either done
	 * failed or was canceled. Useful for async queries.
	 */
	public static class SynchronizedOperationListner extends OperationListner {
		
		private Object sync = new Object();
		private boolean mCanceled=false;
		private boolean mFailed=false;
		private boolean mDone=false;
		
		@Override
		public void done() {
			synchronized (sync) {
				mDone=true;
				sync.notifyAll();
			}
		}

		/**
		 * The flag is set before super.failed() reaches done and its notifyAll, so a thread woken
		 * in wait4 already sees isFailed return true.
		 */
		public void failed(){
			mFailed=true;
			super.failed();
		}
		
		/**
		 * Wait on done, fail or cancel
		 * @throws InterruptedException
		 */
		public void wait4() throws InterruptedException {
			synchronized (sync) {
				while (!mDone) {
					sync.wait();
				}
				// Consumed, so a listener shared by several operations waits again for the next one.
				mDone=false;
			}
		}

		@Override
		public void cancel(boolean mayInterruptIfRunning) {
			// Set before done is reached, for the same reason as in failed: a woken waiter sees
			// isCanceled return true.
			mCanceled=true;
			super.cancel(mayInterruptIfRunning);
		}

		/**
		 * Test if operation was canceled
		 * @return true if operation was cancelled
		 */
		public boolean isCanceled() {
			return mCanceled;
		}

		/**
		 * Test if operation has failed 
		 * @return true if operation has failed
		 */
		public boolean isFailed() {
			return mFailed;
		}
	}
}
