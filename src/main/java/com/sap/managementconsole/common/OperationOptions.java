package com.sap.managementconsole.common;

/**
 * Generic interface for passing operation specific options.
 */
public interface OperationOptions
{
}
