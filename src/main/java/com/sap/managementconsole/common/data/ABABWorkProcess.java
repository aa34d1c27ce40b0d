/*
 * Represents one work process as a tree node and table row whose identity is its process id.
 * equals compares pids, and update copies fields from another process only when the pids match.
 * The number field also yields the developer-trace name that ShowDeveloperTraceAction opens, so a
 * process without a non-negative number has no trace. It has no children and no images, and its
 * text is toString.
 */
package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.OperationContext;

public class ABABWorkProcess extends SAPProcess implements SAPLogfileOwner, BaseTreeNodeImageProvider, BaseTreeNodeTextProvider
{
	private String mAction;
	private String mClient;
	private String mCpu;
	private String mErr;
	/**
	 * Never null after construction, since toString and getLogfileName call intValue on it.
	 */
	private Integer mNumber;
	private String mProgram;
	private String mReason;
	private String mSem;
	private String mStart;
	private String mStatus;
	private String mTable;
	private String mTime;
	private String mType;
	private String mUser;
	
	public String getAction()
	{
		return mAction;
	}
	
	public void setAction(String action)
	{
		mAction = action;
	}
	
	public String getClient()
	{
		return mClient;
	}
	
	public void setClient(String client)
	{
		mClient = client;
	}
	
	public String getCpu()
	{
		return mCpu;
	}
	
	public void setCpu(String cpu)
	{
		mCpu = cpu;
	}
	
	public String getErr()
	{
		return mErr;
	}
	
	public void setErr(String err)
	{
		mErr = err;
	}
	
	public Integer getNumber()
	{
		return mNumber;
	}
	
	public void setNumber(Integer number)
	{
		mNumber = number;
	}
	
	public void setPid(Integer pid)
	{
		super.setPid(pid);
	}
	
	public String getProgram()
	{
		return mProgram;
	}
	
	public void setProgram(String program)
	{
		mProgram = program;
	}
	
	public String getReason()
	{
		return mReason;
	}
	
	public void setReason(String reason)
	{
		mReason = reason;
	}
	
	public String getSem()
	{
		return mSem;
	}
	
	public void setSem(String sem)
	{
		mSem = sem;
	}
	
	public String getStart()
	{
		return mStart;
	}
	
	public void setStart(String start)
	{
		mStart = start;
	}
	
	public String getStatus()
	{
		return mStatus;
	}
	
	public void setStatus(String status)
	{
		mStatus = status;
	}
	
	public String getTable()
	{
		return mTable;
	}
	
	public void setTable(String table)
	{
		mTable = table;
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

	public ABABWorkProcess()
	{
		super();
		
		// -1 marks an unset number, for which getLogfileName returns null. Every string field
		// starts empty rather than null, so getAttribute returns a non-null value for every column
		// from 0 to 14.
		mNumber  = new Integer(-1);
		mType = "";
		mStatus = "";
		mReason = "";
		mStart = "";
		mErr = "";
		mSem = "";
		mCpu = "";
		mTime = "";
		mProgram = "";
		mClient = "";
		mUser = "";
		mAction = "";
		mTable = "";
	}
	
	public void loadChildren(OperationContext context) throws Exception
	{
	
	}
	
	/**
	 * Returns true only after copying. A different pid or another node type leaves this process
	 * unchanged and returns false. The pid itself is not copied, since it is the key being
	 * matched.
	 */
	public boolean update(BaseTreeNode node)
	{
		if(node instanceof ABABWorkProcess)
		{
			ABABWorkProcess process = (ABABWorkProcess) node;
			if(getPid() == process.getPid())
			{
				mAction = process.mAction;
				mClient = process.mClient;
				mCpu = process.mCpu;
				mErr = process.mErr;
				mNumber = process.mNumber;
				mProgram = process.mProgram;
				mReason = process.mReason;
				mSem = process.mSem;
				mStart = process.mStart;
				mStatus = process.mStatus;
				mTable = process.mTable;
				mTime = process.mTime;
				mType = process.mType;
				mUser = process.mUser;
				return true;
			}
		}
		return false;
	}
	
	public void setNumber(int number)
	{
		setNumber(new Integer(number));
	}
	
	public void setPid(int pid)
	{
		setPid(new Integer(pid));
	}
	
	public boolean equals(Object obj)
	{
		if(obj instanceof ABABWorkProcess)
		{
			ABABWorkProcess process = (ABABWorkProcess) obj;
			return getPid() == process.getPid();
		}
		return super.equals(obj);
	}
	
	public String toString()
	{
		// For number 3 and pid 4711 this gives "Work Process 3/ pid(4711)".
		return "Work Process " + mNumber.intValue() + "/ pid(" + getPid() + ")";
	}
	
	public void updateChildren(OperationContext context) throws Exception
	{
	}

	public String getLogfileName()
	{
		// Number 3 gives "dev_w3"; -1 gives null, which ShowDeveloperTraceAction treats as no
		// trace.
		if(mNumber.intValue() >=0)
		{
			return "dev_w" + mNumber.toString().trim();
		}
		return null;
	}
	
	public BaseTreeNodeImageDescriptor getImage()
	{
		return null;
	}
	
	public BaseTreeNodeImageDescriptor getAttributeImage(int index)
	{
		return null;
	}

	public String getText()
	{
		return toString();
	}
	
	public Object getAttribute(int index)
	{
		// Columns 0 to 14 map to number, type, pid, status, reason, start, err, sem, cpu, time,
		// program, client, user, action and table; any other index yields null.
		switch(index)
		{
			case 0: return getNumber();
			case 1: return getType();
			case 2: return new Integer(getPid());
			case 3: return getStatus();
			case 4: return getReason();
			case 5: return getStart();
			case 6: return getErr();
			case 7: return getSem();
			case 8: return getCpu();
			case 9: return getTime();
			case 10: return getProgram();
			case 11: return getClient();
			case 12: return getUser();
			case 13: return getAction();
			case 14: return getTable();
		}
		return null;
	}
	
	public Class getAttributeClass(int index)
	{
		switch(index)
		{
			// The number and pid columns are Integer, matching the boxed values getAttribute
			// returns for them; the rest are String.
			case 0: 
			case 2:
				return Integer.class;
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
				return String.class;
		}
		return null;
	}}
