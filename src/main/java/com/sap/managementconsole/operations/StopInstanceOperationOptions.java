/*
 * Holds the stop mode and an optional timeout for stopping an instance; -1 means no timeout was
 * given.
 */
package com.sap.managementconsole.operations;

import com.sap.managementconsole.common.OperationOptions;

public class StopInstanceOperationOptions implements OperationOptions
{

    private int mType;

    private int mTimeout;

    public static final int S_UNDEF = 0;

    public static final int S_HARD = 1;

    public static final int S_SOFT = 2;

    public StopInstanceOperationOptions()
    {
        mType = 0;
        // The -1 default is the sentinel that isSofttimeout checks.
        mTimeout = -1;
    }

    public StopInstanceOperationOptions(int i)
    {
        mType = 0;
        mTimeout = -1;
        // Any int is stored unchecked, so values other than 1 or 2 make both isHart and isSoft
        // false.
        mType = i;
    }

    public StopInstanceOperationOptions(int i, int j)
    {
        mType = 0;
        mTimeout = -1;
        mType = i;
        mTimeout = j;
    }

    public boolean isHart()
    {
        return mType == S_HARD;
    }

    public boolean isSofttimeout()
    {
        // For example, type 2 with timeout 30 gives true, while type 1 with timeout 30 gives
        // false.
        return isSoft() && mTimeout != -1;
    }

    public boolean isSoft()
    {
        return mType == S_SOFT;
    }

    public int getSofttimeout()
    {
        return mTimeout;
    }
}
