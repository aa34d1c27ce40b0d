package com.sap.managementconsole.operations;

/**
 * Interface definition for an asynchronous Operation to support visual feedback of an operation. 
 */
public interface OperationMonitor {

	/**
	 * Update description.
	 * @param p_short description of current operation.
	 */
	public void updateShortText(String p_short);

	/**
	 * @return true if skipped by operation.
	 */
	public boolean isSkipped();

	/**
	 * Increment current position of operation
	 * @param p_x
	 */
	public void increment(int p_x);

	/**
	 * Increment current position of operation - increments by 1
	 */
	public void increment();

	/**
	 * Reset Progress monitor to position 0
	 */
	public void reset();

	/**
	 * Set length of operation - 100% progress.
	 * @param p_length
	 */
	public void setLength( int p_length );

	/**
	 * Indicator, if operation is done, or has to be set to the last position of current operation
	 * @param p_lastone
	 */
	public void done(boolean p_lastone);

	/**
	 * Starts the Operation and initializes the GUI
	 */
	public void start();

	/**
	 * Indicates Operation cancellation.
	 * @return true if operation monitor has been canceled by interaction.
	 */
	public boolean isCancelled();

    /**
     * refresh all views 
     */
    public void refreshViews();

	/**
	 * ZeroMonitor
	 * An monitor to support an operation without any view monitor Implementation 
	 */
	public class ZeroMonitor implements OperationMonitor {

		/**
		 * Only stored; nothing in this class reads mLength back.
		 */
		private int     mLength   = 0;
		private boolean mCanceled = false;

		/**
		 * Yields the processor instead of showing text, so loops that drive this monitor still let
		 * other threads run.
		 */
		public void    updateShortText(final String p_shortText) {
			java.lang.Thread.yield();
		}

		public boolean isSkipped() {
			return false;
		}

		public void    increment(final int p_x) {
			mLength=p_x;
		}

		public void    increment() {
			mLength+=1;
		}

		public void    reset() {
			mLength = 0;
		}

		public void    setLength( final int p_length ) {
			// Negative lengths are stored as their absolute value, e.g. -40 becomes 40.
			mLength = Math.abs(p_length);
		}

		public void    done(final boolean p_abort) {
		    // empty stub
		}

		public void    start() {
		    // empty stub
		}

		public boolean isCancelled() {
			return mCanceled;
		}

		public void refreshViews() {
			// empty stub
		}

		/**
		 * The only way to make isCancelled return true; reset does not clear the flag, and nothing
		 * sets it back to false.
		 */
		public void cancel() {
			mCanceled = true;
		}
	}
}
