package com.sap.managementconsole.common;

public class ULong implements Comparable {
    
    // value is unsigned long if >=0 
    // if < 0, mValue actually stores the "mod 2^64"-signed value
    public final long mValue;
    
    private String mUnit = null;
    
    private boolean mAuto = false;
    
    
    public ULong(long value) {
        mValue = value;
    }

    
    public ULong(long value, boolean auto) {
        mValue = value;
    	mAuto = auto;
    }
    
    public ULong(long value, String unit) {
        mValue = value;
        mUnit = unit;
    }
    
    /**
     * Returns this ULong object's raw long value.
     * Values beyond the maximum of a signed long appear negative.
     * @return the stored long value
     */
    public long value() {
       return mValue;
    }
    

    public String toString() {
    	if(mAuto) 
    		return CommonUtility.autoconvertToSizeString(mValue, null, null);
    	
        if (mValue >= 0) {
	    return Long.toString(mValue) + (mUnit!=null ? (" "+mUnit) : "");
        }
		
		if (mValue == -1) {
			return "n/a";
		}
		
        StringBuffer sb = new StringBuffer
            (20 + (mUnit!=null ? mUnit.length() : 0));
		
	String s = null;
	long v = 0;
	int l = 0;
	if (mValue >= BIG10) {
	    // unsigned value is at least 10^19: leading digit 1
	    sb.append('1');
	    v = mValue - BIG10;
	    l = LEN_BIG10;
	} else {
	    // unsigned value is below 10^19: leading digit 9
	    sb.append('9');
	    v = mValue - BIG9;
	    l = LEN_BIG9;
	}
	s = Long.toString(v);
	for (int i = l - s.length(); --i > 0; ) {
	    sb.append('0');
	}
	sb.append(s);
	if (mUnit!=null) sb.append(" ").append(mUnit);
	return sb.toString();	
    }
    
    private static final long BIG10 = -8446744073709551616L;
    
    private static final int LEN_BIG10 = 20;
    
    private static final long BIG9 = 0x7ce66c50e2840000L;
    
    private static final int LEN_BIG9 = 19;

    
    
    public int compareTo(Object o) {
        // unsigned comparison of the stored values
    	return Long.compareUnsigned(mValue, ((ULong)o).mValue);
    }
    
}
