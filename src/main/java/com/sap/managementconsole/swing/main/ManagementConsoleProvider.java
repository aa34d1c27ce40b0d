package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.LandscapeLayout;
import com.sap.managementconsole.common.WebBrowserPublisher;

import java.awt.Frame;
import java.util.List;

/**
 * The console services that ManagementConsoleFactory hands out once a provider is registered. The
 * frame returned by getFrame is what ManagementConsoleFactory.getMainFrame gives to callers.
 */
public interface ManagementConsoleProvider {

    /**
     * Get the treepanel component.
     * @return <code>TreePanel</code> component
     */
    public TreePanel getTreePanel();

    /**
     * Get the statusbar component
     * @return <code>StatusBar</code> component
     */
    public StatusBar getStatusBar();

    /**
     * Get the web browser publisher.
     * @return <code>WebBrowserPublisher</code> browser publisher
     */
    public WebBrowserPublisher getWebPublisher();

    /**
     * Refresh the console by re-loading all the components
     */
    public void refresh();

    /**
     * Get the main frame of the console
     */
    public Frame getFrame();

    /**
     * Get the list of landscapes.
     */
    public List getLandscapes();

    /**
     * Add a landscape layout to the console.
     */
    public void addLandscapeLayout(LandscapeLayout aLayout);

    /**
     * Add a list of instances to the root panel
     * @param anInstance the instances to add
     */
    public void addInstances(List anInstance);

}
