/*
 * Gathers environment variables for the context node and shows them in the environment dialog. For
 * a system, each child instance with a data loader contributes a header line followed by its
 * variables; any other node type gets its list straight from the context's control interface.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.DataLoader;
import com.sap.managementconsole.common.DataLoaderManager;
import com.sap.managementconsole.common.DataPublisher;
import com.sap.managementconsole.common.OperationContext;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Display environment variables of SAPSystem
 *
 */
public class ShowEnvironmentOperation extends BaseTreeNodeOperation {

	private List mEnvironment = null;

	/**
	 * ShowEnvironmentOperation
	 * @param p_context
	 */
	public ShowEnvironmentOperation(final OperationContext p_context) {
		super(p_context);
	}

	/**
	 * Retrieve the environment variables, for a system from all of its instances.
	 */
	public void execute() throws Throwable {

		if ( mContext.hasNode() ) {
			DataPublisher dp = mContext.getDataPublisher();
			BaseTreeNode node = mContext.getNode();

			if ( node instanceof SAPSystem ) {

				SAPSystem system = (SAPSystem)node;

				// Rebuilt on each run, so results from an earlier execute never accumulate.
				mEnvironment = new LinkedList();

				Object oNode = null;
				Iterator it = system.children();

				while ( it.hasNext() ) {
					oNode = it.next();
					if ( oNode instanceof SAPInstance )  {
						// for each instance

						SAPInstance instance = (SAPInstance)oNode;
						DataLoader loader = DataLoaderManager.getDataLoaderManager().get( instance );
						// Instances without a loader, or whose loader returns null, add nothing,
						// not even a header line.
						if ( null!=loader ) {
							List result = loader.getEnvironment(mContext);
							if ( null != result ) {
								// The header is the instance text, '=', then the SID, placed just
								// before that instance's variables to mark where its block starts.
								String instanceString = instance.toString() + "=" + system.getSID();
								mEnvironment.add( instanceString );
								mEnvironment.addAll( result );
							}
						}
					}
				}

			} else {
				mEnvironment = mContext.getSAPControl().getEnvironment();
			}

			// A null or empty list shows no dialog at all.
			if ( null != mEnvironment && mEnvironment.size()>0 ) {
				dp.showEnvironment(mEnvironment);
			}
		}
	}

	/**
	 * Produces a returnable string to display in the context menu
	 */
	public String toString() {
		return "Show Environment Dialog";
	}

}
