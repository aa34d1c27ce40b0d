/*
 * Holds one system-log record as a leaf tree node and presents it as a table row. Column 0 is a
 * severity icon, and columns 1 to 7 are time, type, client, user, transaction code, number and
 * text. It loads no children. A refresh publishes the node itself to the data publisher, and
 * update copies every field from another entry of the same class.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class ABABSysLogEntry extends BaseTreeNode implements BaseTreeNodeImageProvider, BaseTreeNodeTextProvider
{
	private int mSeverity;
	private String mClient;
	private String mNumber;
	private String mTcode;
	private String mText;
	private String mTime;
	private String mType;
	private String mUser;
	
	public String getClient()
	{
		return mClient;
	}
	public void setClient(String client)
	{
		mClient = client;
	}
	public String getNumber()
	{
		return mNumber;
	}
	public void setNumber(String number)
	{
		mNumber = number;
	}
	public int getSeverity()
	{
		return mSeverity;
	}
	public void setSeverity(int severity)
	{
		mSeverity = severity;
	}
	public String getTcode()
	{
		return mTcode;
	}
	public void setTcode(String tcode)
	{
		mTcode = tcode;
	}
	
	public String getText() 
	{
		return mText;
	}
	public void setText(String text)
	{
		mText = text;
	}
	public String getTime()
	{
		return mTime;
	}
	public void setTime(String time)
	{
		mTime = time;
	}
	
	public String getType()
	{
		return mType;
	}
	public void setType(String type)
	{
		mType = type;
	}
	
	public String getUser()
	{
		return mUser;
	}
	public void setUser(String user)
	{
		mUser = user;
	}
	
	public ABABSysLogEntry()
	{
		super();
	}
	
	/**
	 * Nothing is loaded, so the entry stays a leaf.
	 */
	public void loadChildren(OperationContext context) throws Exception
	{
		
	}

	public void updateChildren(OperationContext context) throws Exception
	{
		context.getDataPublisher().update(this);
	}
	
	/**
	 * Copies all eight fields when node is an ABABSysLogEntry, but the result comes from the base
	 * equals, so it reports equality with node, not whether anything was copied.
	 */
	public boolean update(BaseTreeNode node)
	{
		if(node instanceof ABABSysLogEntry)
		{
			mClient = ((ABABSysLogEntry) node).mClient;
			mNumber = ((ABABSysLogEntry) node).mNumber;
			mSeverity = ((ABABSysLogEntry) node).mSeverity;
			mTcode = ((ABABSysLogEntry) node).mTcode;
			mText = ((ABABSysLogEntry) node).mText;
			mTime = ((ABABSysLogEntry) node).mTime;
			mType = ((ABABSysLogEntry) node).mType;
			mUser = ((ABABSysLogEntry) node).mUser;
		}
		return super.equals(node);
	}

	public BaseTreeNodeImageDescriptor getImage()
	{
		return null;
	}

	public BaseTreeNodeImageDescriptor getAttributeImage(int index)
	{
		switch(index)
		{
			case 0:
				// Only column 0 carries an image, chosen from the numeric severity by the
				// inherited getIconBySeverity.
				return getIconBySeverity(getSeverity());
		}
		return null;
	}
	
	public Object getAttribute(int index)
	{
		switch(index)
		{
			// Column 0 is declared as an image column, so it returns empty text and its content
			// comes from getAttributeImage.
			case 0: return "";
			case 1: return getTime();
			case 2: return getType();
			case 3: return getClient();
			case 4: return getUser();
			case 5: return getTcode();
			case 6: return getNumber();
			case 7: return getText();
		}
		return null; 
	}
	
	public Class getAttributeClass(int index)
	{
		switch(index)
		{
			case 0: return BaseTreeNodeImageDescriptor.class;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				return String.class;
		}
		return null; 
	}
}
