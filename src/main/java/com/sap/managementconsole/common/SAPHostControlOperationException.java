package com.sap.managementconsole.common;

import java.util.ArrayList;

public class SAPHostControlOperationException extends Exception 
{
	private static final long serialVersionUID = -1203670194895188093L;
	private long mCode = 0;
	private String mOperationID = null;
	private ArrayList mResponse = null;

	public SAPHostControlOperationException(long code, String opID, String message)
	{
		super(message);
		mCode = code;
		mOperationID = opID;
	}
	
	/**
	 * The response list is created on the first call and stays null until then. Each entry is a
	 * two-element {name, value} array, kept in insertion order.
	 */
	public void addResponse(String name, String value)
	{
		if(mResponse == null)
			mResponse = new ArrayList();
		mResponse.add(new String[]{name, value});
	}

	public long getCode()
	{
		return mCode;
	}

	public String getOperationID()
	{
		return mOperationID;
	}

	/**
	 * Returns the response list, or null if no response was added. Each entry is a
	 * two-element {name, value} array, kept in insertion order.
	 */
	public ArrayList getResponse()
	{
		return mResponse;
	}
}
