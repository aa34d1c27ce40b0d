package com.sap.managementconsole.common.data;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * SAP Log files are tab separated 
 */
public class SAPLogFileEntry {
	
	private SAPLogFileEntryHeader mHeader = null;
	private List mElements = new LinkedList();
	/**
	 * Stays -1 when there is no header. The parse loop then never runs and the whole line becomes
	 * one element.
	 */
	private int mMaxTokens = -1;
	
	/**
	 * Constructor
	 * Parse the strings elements separated by a pre-defined separator
	 * to an internal List of Strings object.
	 * 
	 * @param header the header defining the columns of this entry
	 * @param line a String that should be parsed.
	 */
	public SAPLogFileEntry(SAPLogFileEntryHeader header, String line){
		mHeader = header;
		if(null != mHeader){
			mMaxTokens = header.getColumnCount();
		}
		parse(line);
	}

	/**
	 * Get the string at the given index.
	 * 
	 * @param index index of the string to get
	 * @return String at index if index >= 0 && index < size()
	 * @throws IndexOutOfBoundsException if index < 0 || index >= size()
	 */
	public String get(int index){
		// Elements come from String.subSequence, which returns a substring, so the cast holds.
		return (String)mElements.get(index);
	}

	/**
	 * Get the string at the position in the list whose position equals the column name
	 * in the internal header. 
	 * @param name the name of the column
	 * @return the String object an the position of the column in question
	 */
	public String getByName(String name){
		//first find the index of this column name
		int idx = mHeader.getIndexOf(name);
		//now return the element in the list that has the same index.
		if(idx > -1 && idx < size()){
			return get(idx);
		}
		//in case of error return a empty string.
		return "";
	}

	/**
	 * 
	 * @return the internal header
	 */
	public SAPLogFileEntryHeader getHeader() {
		return mHeader;
	}

	/**
	 * Get the number of elements in this entry/line.
	 * @return the number of parsed elements of the entry.
	 */
	public int size() {
		return mElements.size();
	}
	
	/**
	 * Return the string representation of this entry
	 * concatenates each string in the list, each followed by " ,".
	 * @return the string representing this entry.
	 */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (Iterator i = mElements.iterator(); i.hasNext();)
        {
            sb.append(i.next()).append(" ,");
        }
        return sb.toString();
    }
	
	/**
	 * Splits on tabs and keeps empty tokens, producing at most as many elements as the header has
	 * columns. The last element takes the rest of the line, tabs included. With three columns,
	 * "a\tb\tc\td" gives "a", "b", "c\td". "a" gives "a", "", "" because each pass that finds no
	 * tab still adds an empty element.
	 */
	private void parse(String line) {
		//split up the string simulating a StringTokinzer
		// using the tab as delimiter but returning empty tokens.
		int start = 0;
		//parse out at most as many tokens as the header has columns.
		for(int i = 0; i < mMaxTokens-1; i++){
			int pos = line.indexOf('\t', start);
			if(pos > -1){
				mElements.add(line.subSequence(start, pos));
				//a trailing tab ends the parsing
				if((pos+1) >= line.length()){
					start = pos + 1;
					break;
				}
				start = pos + 1;
			}else{
				//all is ready
				mElements.add(line.subSequence(start, line.length()));
				start = line.length();
			}
		}
		mElements.add(line.subSequence(start, line.length()));
	}

	
	/**
	 * Just for test purpose.
	 * @param args
	 */
    public static void main(String[] args)
    {
        SAPLogFileEntryHeader header = new SAPLogFileEntryHeader(
                "nome#tema#carta");
        
        
        SAPLogFileEntry line = new SAPLogFileEntry(header,
                "\t sdhf \t\t\tsfjgbs\tdjgds");
        for (int i = 0; i < line.mElements.size(); i++)
        {
            System.out.println(i + " is :" + line.mElements.get(i) + "<-");
        }
        
        
        line = new SAPLogFileEntry(header, "\t sdhf \t");
        for (int i = 0; i < line.mElements.size(); i++)
        {
            System.out.println(i + " is :" + line.mElements.get(i) + "<-");
        }
        
        
        line = new SAPLogFileEntry(header, "\t sdhf ");
        for (int i = 0; i < line.mElements.size(); i++)
        {
            System.out.println(i + " is :" + line.mElements.get(i) + "<-");
        }
        System.out.println("nome =" + line.getByName("nome"));
    }
}
