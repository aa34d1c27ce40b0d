/*
 * Holds an ordered group of values with an optional unit, orders groups element by element, and
 * prints them separated by slashes.
 */
package com.sap.managementconsole.common;

public class ValueGroup implements Comparable {

    public ValueGroup(Object values[]) {
        array = values;
    }
    
    public ValueGroup(String unit, Object values[]) {
    	array = values;
    	this.unit = unit;
    }

    /**
     * Comparable pairs use compareTo, other pairs use hash codes, and the first difference
     * decides; with an equal prefix the shorter group comes first. Example: [1,2] and [1,3] give
     * -1 at index 1, and [1,2] and [1,2,5] give 2-3 = -1.
     */
    public int compareTo(Object o) {
        if (array != null && o instanceof ValueGroup) {
            ValueGroup vg = (ValueGroup) o;
            for (int i = 0, n = Math.min(array.length, vg.array.length); i < n; i++) {
                int cmp;
                if (array[i] instanceof Comparable && vg.array[i] instanceof Comparable) {
                    cmp = ((Comparable) array[i]).compareTo(vg.array[i]);
                } else {
                    cmp = Integer.compare(array[i].hashCode(), vg.array[i].hashCode());
                }
                if (cmp != 0) {
                    return cmp;
                }
            }
            return array.length - vg.array.length;
        }
        return Integer.compare(this.hashCode(), o.hashCode());
    } 
    
    /**
     * The unit is appended only when there is at least one value; {3, 4} with unit MB gives "3/4
     * MB", and an empty array gives "".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.setLength(0);
        for (int i = 0; i < array.length; i++) {
            sb.append(array[i]).append('/');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            if (unit!=null) sb.append(" ").append(unit);
        }
        return sb.toString();
    }
    
    String unit = null;
    
    Object array[] = null;
    
}
