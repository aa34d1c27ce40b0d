/*
 * Wraps a BaseTreeNodeOperation so that it runs with credentials from LoginManager and is retried
 * when it fails as unauthorized. execute resolves the SAPInstance for the context node. On each of
 * up to three attempts it loads the stored login info into a LogonConsumer or the SAPControl, then
 * runs the nested operation. After an unauthorized failure it asks for new data: instance login,
 * or database login through an event. If the user cancels, the operation is cancelled and the
 * stored login info is removed. cancel, done and the notifiable flag are forwarded to the nested
 * operation.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.CancelOperationException;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.DataPublisherEvent;
import com.sap.managementconsole.common.DataPublisherEventBuilder;
import com.sap.managementconsole.common.DataPublisherProvider;
import com.sap.managementconsole.common.ExtendedDataPublisher;
import com.sap.managementconsole.common.LoginManager;
import com.sap.managementconsole.common.LogonConsumer;
import com.sap.managementconsole.common.NotifiableOperation;
import com.sap.managementconsole.common.Operation;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.UnauthorizedException;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.logging.Logger;

public class AuthorizedOperation implements Operation, NotifiableOperation {

	public class AuthorizationException extends Exception {
		private static final long serialVersionUID = 1324473165518122149L;

		public AuthorizationException(String string) {
			super(string);
		}
	}
	
	/**
	 * A static lock shared by all instances, so only one request for login data runs at a time.
	 */
	protected static Object sSyncObj = new Object();
	BaseTreeNodeOperation mNested = null;
	private LogonConsumer mLogonConsumer = null;
	/**
	 * Set by cancel and only read back by isCanceled.
	 */
	private boolean mCanceled = false;
	
	/**
	 * When the context node implements LogonConsumer, credentials go to it; otherwise
	 * updateLoginInfo sends them to the SAPControl.
	 */
	public AuthorizedOperation(BaseTreeNodeOperation nested) {
		mNested = nested;
		BaseTreeNode node = mNested.getContext().getNode();
		if (node instanceof LogonConsumer) {
			mLogonConsumer = (LogonConsumer) node;
		}
	}
	
	public AuthorizedOperation(BaseTreeNodeOperation nested, LogonConsumer consumer) {
		mNested = nested;
		mLogonConsumer = consumer;
	}

	public void execute() throws Throwable {
		UnauthorizedException exception = null;
		
		// Runs the nested operation up to three times; after each
		// unauthorized failure but the last the user is asked for new login data.
		
		SAPInstance instance = provideInstance(); 
		DataPublisherProvider viewProvider = 
			mNested.getContext().getViewUpdateProvider();
		
		// Trace: attempt 0 fails, then re-prompt; attempt 1 fails, then re-prompt; attempt 2 fails
		// with no prompt because iLoop < 2 is false. The loop then ends with exception still set.
		// Each attempt starts by reapplying the stored login info without prompting.
		for (int iLoop = 0; iLoop < 3; iLoop++) {
			exception = null;
			try {
				updateLoginInfo(instance, viewProvider, false);
				mNested.execute();
				// A successful run leaves exception null, so the failure block below is skipped.
				break;
			} catch (UnauthorizedException e) {
				exception = e;
				
				try {
					// Database-context failures prompt on every attempt, including the last one,
					// and ask for database login rather than instance login.
					if (!e.isDatabaseContext()) {
						if (iLoop < 2) {
							updateLoginInfo(instance, viewProvider, true);
						}
					} else {
						updateDatabaseLoginInfo(e);
					}
				} catch (CancelOperationException cancel) {
					Logger.getLogger("SAPMC").fine(
							"updateDatabaseLoginInfo: Operation cancelled by the user.");
					this.cancel(true);
					LoginManager.getLoginManager().removeLoginInfo(instance);
					return;
				}
				// and retry
			}
		}
		
		// After three failed attempts the nested operation is cancelled, the error is shown when a
		// publisher exists, and the stored instance login is dropped before AuthorizationException
		// is thrown.
		if (exception != null) {
			cancel(true);
			DataPublisher publisher = 
				viewProvider.getDataPublisher(mNested.getContext().getNode());
			if (publisher != null) {
				publisher.showError("Logon failed!", exception);
			}
			LoginManager.getLoginManager().removeLoginInfo(instance);
			throw new AuthorizationException("Login Information Needed!");
		}
	}

	/**
	 * Posts "show_database_logon_dialog" with the error message, the node and any stored database
	 * login of the parent SAPSystem. Without an extended publisher, it throws
	 * CancelOperationException, which execute treats as a user cancel.
	 */
	private void updateDatabaseLoginInfo(UnauthorizedException exception) throws Throwable {
		ExtendedDataPublisher publisher = mNested.getContext().getExtendedDataPublisher();
		if (null != publisher) {
			DataPublisherEvent event = null;
			LoginManager.LoginInfo loginInfo = LoginManager.getLoginManager().getDatabaseLogininfo((SAPSystem) mNested.getContext().getNode().getParentOfType(SAPSystem.class));
			if (loginInfo != null) {
				event = DataPublisherEventBuilder.getBuilder().makeEvent("show_database_logon_dialog",
						new Object[] { exception.getMessage(), mNested.getContext().getNode(), loginInfo });
			} else {
				event = DataPublisherEventBuilder.getBuilder().makeEvent("show_database_logon_dialog",
						new Object[] { exception.getMessage(), mNested.getContext().getNode() });
			}
			if (null != event) {
				publisher.processEvent(event);
			}
		} else {
			throw new CancelOperationException("No ExtendedDataPublisher implemented");
		}
	}
	
	/**
	 * Marks this wrapper as cancelled and forwards the cancel to the nested operation.
	 */
	public void cancel(boolean mayInterruptIfRunning) throws Throwable {
		mCanceled = true;
		mNested.cancel(mayInterruptIfRunning);
	}

	public boolean isCanceled() {
		return mCanceled;
	}

	/**
	 * On a retry, the provider is first asked for login data under sSyncObj. The resulting login
	 * info, if any, goes to the logon consumer in preference to the SAPControl. With no login
	 * info, nothing is set.
	 */
	protected void updateLoginInfo(SAPInstance instance,
		DataPublisherProvider viewProvider, boolean isRetry) throws AuthorizationException, CancelOperationException {
		// safety copy
        final SAPInstance auxInstance = instance;
        final DataPublisherProvider auxViewProvider = viewProvider;
        final boolean auxIsRetry = isRetry;

        LoginManager loginManager = LoginManager.getLoginManager();        
        if (auxIsRetry) {
			synchronized(sSyncObj) {
                auxViewProvider.getLoginData(auxInstance);
            }
        }
		LoginManager.LoginInfo loginInfo = loginManager.getLoginInfo(auxInstance, auxViewProvider);
        if (loginInfo != null) {
            if ( mLogonConsumer != null ) {
                mLogonConsumer.setLogonInfo(loginInfo.getUsername(), loginInfo.getPassword());
            } else {
                SAPControlInterface control = mNested.getContext().getSAPControl();
                if ( null != control ) {
                    control.setCredential(loginInfo.getUsername(), loginInfo.getPassword());
                }
            }
        }
	}

	/**
	 * Uses the SAPInstance found by getParentOfType, falling back to the first instance of the
	 * enclosing SAPSystem. Returns null when the node is null or neither is found.
	 */
	private SAPInstance provideInstance() {
		SAPInstance result = null;
		BaseTreeNode node = mNested.getContext().getNode();
		if (null != node) {
			result = (SAPInstance) node.getParentOfType(SAPInstance.class);
			if (result == null) {
				SAPSystem system = (SAPSystem) node.getParentOfType(SAPSystem.class);
				if (system != null) {
					result = system.getFirstInstance();
				}
			}
		}
		return result;
	}

    public String toString() {
        if (null != mNested) {
            return mNested.toString();
        } else {
            return "Empty Authorized Operation";
        }
    }

	public void done(boolean error) {
		mNested.done(error);
	}

	/**
	 * Forwards the query to the nested operation.
	 */
	public boolean isNotifiable() {
		if (mNested instanceof NotifiableOperation) {
			return mNested.isNotifiable();
		}
		return false;
	}

	public void setNotifiable(boolean notifiable) {
		if (mNested instanceof NotifiableOperation) {
			mNested.setNotifiable(notifiable);
		}
	}
}
