package com.sap.managementconsole.common;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPSystem;

/**
 * DataPublisherProvider implements the factory for data publisher and status publisher. This class will be implemented
 * dependent on the product using the management console. Also any product specific data publisher and
 * status publisher shall be provided by the DataPublisherProviders getStatusPublisher() and getDataPublisher() methods
 * respectively. The provider instance should support the cloning method. Preferably synchronization between the clones
 * should be implemented by using a mutual table.
 *
 */
public interface DataPublisherProvider
{
    /**
     * Returns the publisher for the given tree node.
     */
    DataPublisher getDataPublisher(BaseTreeNode request);

    StatusPublisher getStatusPublisher();

    /**
     * Return some optional webbrowser execution
     * 
     * @return WebBrowserPublisher 
     */
    WebBrowserPublisher getWebBrowserPublisher();

    void getLoginData(SAPInstance data);

    Object showLoginData(Object[] user);

    Object removeSystem(SAPSystem system);

    Object removeInstance(SAPInstance instance);

    boolean addNewInstance(SAPInstance instance);

    boolean addNewSystem(SAPSystem system);

    /**
     * Clones are expected to share synchronized state rather than copy it.
     */
    DataPublisherProvider cloneProvider();
}
