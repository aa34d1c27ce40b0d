package com.sap.managementconsole.common.data;

import java.util.Arrays;
import java.util.List;

/**
 * Column names of a log file, read from one line separated by '#'.
 */
public class SAPLogFileEntryHeader{
	
	private List mElements = null;
	
	/**
	 * Constructor
	 * Parse the strings elements separated by a pre-defined separator
	 * to an internal List of strings
	 * 
	 * @param line a String that should be parsed.
	 */
	public SAPLogFileEntryHeader(String line){
		// The list comes from String.split, so trailing empty names are dropped ("a#b##" gives two
		// columns) and the list has a fixed size.
		parse(line);
	}
	
	/**
	 * Get the string at the given index.
	 * 
	 * @param index index of the string to get
	 * @return String at index if index >= 0 && index < size()
	 * @throws ArrayIndexOutOfBoundsException if index < 0 || index >= size()
	 */
	public String get(int index){
		return (String)mElements.get(index);
	}

	/**
	 * Compare the elements of the internal List
	 * with a given string regardless to upper and lowercase and
	 * return the index if the String is found, return -1 otherwise
	 * 
	 * @param name String for what the method performs as lookup
	 * @return the index of string if found, otherwise -1.
	 */
	public int getIndexOf(String name){
		// Names match ignoring case and the first match wins. Of two columns that differ only in
		// case, the later one can never be found by name.
		String aName = name;
		int idx = -1;
		for(int i = 0; i < mElements.size(); i++){
			String tmp = (String)mElements.get(i);
			if(tmp.equalsIgnoreCase(aName)){
				idx = i;
				break;
			}
		}
		return idx;
	}

	/**
	 * @return the number of elements in this header.
	 */
	public int getColumnCount() {
		// SAPLogFileEntry splits each line into at most this many elements.
		return mElements.size();
	}
	
	/**
	 * Splits up a given string using a regular expression pattern which is
	 * static at this moment. Everything between this pattern is considered
	 * as elements of a tuple.
	 * 
	 * @param line the String that is parsed into tuples
	 */
	private void parse(String line) {
		//Get a List containing as much member as tuples has this string.
		mElements = Arrays.asList(line.split("#"));		
	}
	
	/**
	 * Return the string representation of this header
	 * concatenates each string in the list, each followed by " ,".
	 * @return the string representing this header.
	 */
    public String toString()
    {
        StringBuffer res = new StringBuffer(100);
        for (int i = 0; i < mElements.size(); i++)
        {
            res.append(mElements.get(i)).append(" ,");
        }
        return res.toString();
    }
}
