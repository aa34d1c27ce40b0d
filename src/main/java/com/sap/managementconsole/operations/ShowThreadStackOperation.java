package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.SAPControlInterface;
import com.sap.managementconsole.common.data.SAPJ2EEThread;
import com.sap.managementconsole.common.data.WorkFile;
import com.sap.managementconsole.common.data.WorkFileProvider;

import java.util.List;

/**
 * Operation for retrieval of a thread's current call stack as a variable-length
 * file. Retrieval of a thread's current task stack. Transfer of the current
 * call stack to the front end. Transfer of the current task stack to the front
 * end.
 */
public class ShowThreadStackOperation extends BaseTreeNodeOperation {

	private String mType = null;

	public ShowThreadStackOperation(OperationContext context, String type) {
		super(context);
		mType = type;
	}

	/**
	 * Executes this Operation.
	 */
	@Override
	public void execute() throws Throwable {
		SAPJ2EEThread node = (SAPJ2EEThread) mContext.getNode();
		WorkFile w = getWorkFile(mContext.getSAPControl(), mType, node);
		if (null != w) {
			// The provider lets the front end reload the lines later with the same type and
			// thread.
			w.setWorkFileProvider(new ThreadStackProvider(mContext));
			mContext.getDataPublisher().showWorkFile(w);
		}
	}

	/**
	 * Return the JVMthread stack or task stack based on the type.
	 */
	private static WorkFile getWorkFile(SAPControlInterface sapci, String type,
			SAPJ2EEThread thread) throws Exception {
		WorkFile w = null;
		// Only a "task" type on a thread that supports task stacks gets the task stack. Any other
		// type, or a task request without task stack support, falls back to the call stack. Null
		// when neither is supported.
		if (type.equals("task") && thread.isTaskStackSupported())//$NON-NLS-1$
			w = sapci.getJ2EEThreadTaskStack(thread.getIndex());
		else if (thread.isCallStackSupported())
			w = sapci.getJ2EEThreadStack(thread.getIndex());
		return w;
	}
	
	/**
	 * Provide the thread stack lines.
	 * 
	 */
	public class ThreadStackProvider implements WorkFileProvider {

		private OperationContext mContext = null;

		public ThreadStackProvider(OperationContext context) {
			mContext = context;
		}

		/**
		 * Fetches the stack again on each call instead of reusing the file shown in execute, so
		 * the lines are current. Null when no stack is available.
		 */
		public List getLines() throws Exception {
			WorkFile w = getWorkFile(mContext.getSAPControl(), mType,
					(SAPJ2EEThread) mContext.getNode());
			return null!=w ? w.getLines():null;
		}
	}
}
