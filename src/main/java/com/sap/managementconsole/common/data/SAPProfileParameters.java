package com.sap.managementconsole.common.data;

import com.sap.managementconsole.common.SAPControlInterface;

import java.io.BufferedReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Encapsulates the parameters needed for an SAP Profile by providing name and value pairs as used
 * in profile parameters
 */
public class SAPProfileParameters
{
	/** the sapsystemname (sid) key */
	public static final String SAPSYSTEMNAME = "SAPSYSTEMNAME";
	/** the sapystem key */
	public static final String SAPSYSTEM = "SAPSYSTEM";
	/** the instance name */
	public static final String INSTANCE_NAME = "INSTANCE_NAME";
    /** the ITS plugin available */
    public static final String ITSP_ENABLE = "itsp/enable";

    // the keys needed to identify a profile
	private static String[] KEY_PARAMETERS =
			{ SAPSYSTEMNAME, SAPSYSTEM, INSTANCE_NAME };

    private static String[] OPT_KEY =
            { ITSP_ENABLE };
	
	/**
	 * Insertion order is kept, so toWorkFile and dump write parameters in the order they were read
	 * or added.
	 */
	private Map mParameters = new LinkedHashMap();
	
	private SAPProfileParameters()
	{/* nothing to do, private constructor */}
	
	/**
	 * Setups a new SAPProfileParameters from a text with one name=value pair per line.
	 * 
	 * @param profileText to use
	 * @return the parameters, or null if the text contains no name=value pair
	 */
	public synchronized static SAPProfileParameters makeSAPProfileParameters(String profileText)
	{
		SAPProfileParameters result = null;
		
		// Each line splits at its first '=': "a=b=c" gives name "a", value "b=c". Nothing is
		// trimmed, so "x = 1" gives key "x ". A repeated name overwrites the value but keeps its
		// first position. Lines without '=' are skipped. A null text throws.
		BufferedReader br = new BufferedReader(new StringReader(profileText));
		String line = null;
		do
		{
			try
			{
				line = br.readLine();
				if (line != null)
				{
					int eqPos = line.indexOf('=');
					if (eqPos > -1)
					{
						// Created lazily so text without any pair returns null.
						if (result == null)
							result = new SAPProfileParameters();
						String name = line.substring(0, eqPos);
						String value = line.substring(eqPos + 1);
						result.mParameters.put(name, value);	
					}
				}
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		} while (line != null);
		
		return result;
	}

	/**
	 * Builds an SAPProfileParameters from information of an SAPInstance. Needs the SAPInstance
	 * properties, which you can get via SAPInstanceProperties.getProperties.<br/>
	 * WARNING the returned SAPProfileParameters might be incomplete, Please use the constructor with
	 * SAPControlInterface also.
	 * 
	 * @param instanceProperties for building the SAPProfileParameters
	 */
	public synchronized static SAPProfileParameters makeSAPProfileParameters(SAPInstanceProperties instanceProperties)
	{
		SAPProfileParameters result = new SAPProfileParameters();
		
        String sapsystemname = instanceProperties.getSystemname();
		// System number and instance name are added only together with a known system name.
		// Without it the result is empty and null is returned.
		if (sapsystemname != null)
		{
			result.mParameters.put(SAPSYSTEMNAME, sapsystemname);
			
            String sapsystem = instanceProperties.getSystem();
			if (sapsystem != null)
				result.mParameters.put(SAPSYSTEM, sapsystem);
			
            String instance_name = instanceProperties.getInstancename();
			if (instance_name != null)
				result.mParameters.put(INSTANCE_NAME, instance_name);
		}
        
        if(result.mParameters.size() > 0)
            return result;
        else
            return null;
	}

    /**
     * Get the parameter keys from the host, where the sapcontrol is running.
     * @param intf   sapcontrol interface
     * @return the parameters, or null if none could be read
     */
    public synchronized static SAPProfileParameters makeSAPProfileParameters(SAPControlInterface intf)
    {
        SAPProfileParameters result =  new SAPProfileParameters();
        String value           = null;
        // Each key is read on its own: a failing read is logged and skipped. Whatever value comes
        // back, null included, is stored and counts as present for isComplete.
        for(int i=0; i < KEY_PARAMETERS.length; i++)
        {
            try
            {
                value = intf.getProfileParameter(KEY_PARAMETERS[i]);
                result.mParameters.put(KEY_PARAMETERS[i], value);
            }
            catch (Exception e)
            {
                Logger.getLogger("SAPMC").throwing(SAPProfileParameters.class
                        .toString(), "makeSAPProfileParameters", e);
            }
        }
        // Null only when every key read failed.
        if(result.mParameters.size() > 0)
            return result;
        else
            return null;        
    }


	/**
	 * Completes the SAPProfileParameters by reading the missing key parameters
	 * via the given sapcontrol interface
	 * 
	 * @param intf
	 *            sapcontrol interface, may be null
	 * @throws Exception
	 *             if a parameter could not be read
	 */
	public void complete(SAPControlInterface intf) throws Exception
	{
		String value = null;
		// A null interface leaves the parameters as they are. The first failing read is rethrown
		// after logging; keys after it are not read, earlier ones stay.
		if(intf != null)
		{
			for (int i = 0; i < KEY_PARAMETERS.length; i++)
			{
                try
				{
					if (!mParameters.containsKey(KEY_PARAMETERS[i]))
					{
						value = intf.getProfileParameter(KEY_PARAMETERS[i]);
						mParameters.put(KEY_PARAMETERS[i], value);
					}
				}
				catch(Exception e)
				{
					Logger.getLogger("SAPMC").throwing(SAPProfileParameters.class.toString(), "complete", e);
					throw e;
				}
			}
			// The optional keys are read too; a failing read stores null, so it is not asked again.
			for (int i = 0; i < OPT_KEY.length; i++)
			{
				if (!mParameters.containsKey(OPT_KEY[i]))
				{
					try
					{
						value = intf.getProfileParameter(OPT_KEY[i]);
					}
					catch(Exception e)
					{
						value = null;
					}
					mParameters.put(OPT_KEY[i], value);
				}
			}
		}
	}
	
	/**
	 * This checks, that all parameters, which are needed to identify a profilefile are set.
	 * 
	 * @return parameter is complete (true) or not (false)
	 */
	public boolean isComplete()
	{
		boolean result = true;
		int i = 0;
		// Checks key presence only, not values. Stops at the first missing key.
		while (i < KEY_PARAMETERS.length && result)
		{
			result &= mParameters.containsKey(KEY_PARAMETERS[i]);
			i++;
		}
		for (i = 0; i < OPT_KEY.length && result; i++)
		{
			result &= mParameters.containsKey(OPT_KEY[i]);
		}
		return result;
	}

	/**
	 * Tests if the given name is in the list of SAP Profil parameters
	 * 
	 * @param name
	 *            the key for the Profile parameter
	 * 
	 * @return true if the parameter is in the list
	 */
	public boolean contains(String name)
	{
		return mParameters.containsKey(name);
	}

	/**
	 * returns the value of the parameter with the given key
	 * 
	 * @param name
	 *            the key for the Profile parameter
	 * 
	 * @return the value if the parameter key is in the list
	 */
	public String get(String name)
	{
		return (String) mParameters.get(name);
	}

	/**
	 * gives access to all keys defined within this set of SAP Profile parameters
	 * 
	 * @return set of the available keys
	 */
	public Set namesSet()
	{
		// This is the map's live key view: removing a name from it removes the parameter.
		return mParameters.keySet();
	}

	public String toString()
	{
		return mParameters.toString();
	}
	
	/**
	 * Turns this data object into a profile text and describes it with a file object, which received
	 * this profile text as content
	 * 
	 * @return a file object for this profile parameters
	 */
	public WorkFile toWorkFile()
	{
		List lines = new LinkedList();
		for (Iterator i = mParameters.keySet().iterator(); i.hasNext();)
		{
			String key = (String) i.next();
			String value = (String) mParameters.get(key);
			// Values are written as they are; a null value becomes the text "null".
			lines.add(key + "=" + value);
		}
		return new WorkFile(
				"profile_parameters",
				(String[]) lines.toArray(new String[lines.size()]));
	}
	
	/**
	 * Outputs the SAP profile parameters on the given print stream, e.g.
	 * System.out.
	 * 
	 * @param out
	 *            the stream to write on
	 */
	public void dump(PrintStream out)
	{
		for (Iterator i = mParameters.keySet().iterator(); i.hasNext();)
		{
			String key = (String) i.next();
			String value = (String) mParameters.get(key);
			out.println(key + "=" + value);
		}
	}
}
