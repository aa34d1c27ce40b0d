/*
 * Converts a size between byte units that step by a factor of 1024, and formats the result as a
 * "value unit" string. The conversion walks an index through UNITS, dividing by 1024 at each step.
 * MCFloat wraps a float with an optional unit, prints it with two decimals and orders instances by
 * value alone.
 */
package com.sap.managementconsole.common;

import java.text.DecimalFormat;

public class CommonUtility {
	/**
	 * Order matters: each entry is 1024 times the one before, and conversion moves through them by
	 * index.
	 */
	public final static String[] UNITS = { "bytes", "Kb", "Mb", "Gb", "Tb", "Pb",
			"Eb", "Zb", "Yb"};

	/**
	 * Example: (3000, "Kb", null) gives sourceIdx 1, no target limit, 3000 > 1024 so the value
	 * becomes about 2.93 at index 2, giving [2.93, "Mb"]. An input of -1 returns null, and an
	 * unknown source unit is treated as bytes.
	 */
	public static Object[] autoconvertToSize(double aValue, String sourceUnit,
			String targetUnit) {

		int sourceIdx = 0;
		int targetIdx = UNITS.length;
		Object[] result = null;

		if (aValue != -1) {
			if (sourceUnit != null) {
				for (sourceIdx = 0; (sourceIdx < UNITS.length)
						&& !UNITS[sourceIdx].equalsIgnoreCase(sourceUnit); sourceIdx++)
					;
				if (sourceIdx >= UNITS.length) {
					sourceIdx = 0;
				}
			}
			if (targetUnit != null) {
				for (targetIdx = 0; (targetIdx < UNITS.length)
						&& !UNITS[targetIdx].equalsIgnoreCase(targetUnit); targetIdx++)
					;
			}
			int idx = sourceIdx;
			double value = aValue;

			// Only divides, so the value is never converted down to a smaller unit. Stops once the
			// value is at most 1024 or the target unit is reached.
			for (; (value > 1024) && (idx < targetIdx); value /= 1024, idx++)
				;
			// Reached only when no target limits the loop and the value is larger than the last
			// unit; this steps back to the last unit and undoes the final division.
			if (idx == UNITS.length) {
				idx--;
				value *= 1024;
			}

			result = new Object[2];
			result[0] = new Double(value);
			result[1] = UNITS[idx];
		}
		return result;
	}

	public static String autoconvertToSizeString(double aValue,
			String sourceUnit, String targetUnit) {

		String[] def_result = new String[] { "n/a", "" };
		Object[] result = autoconvertToSize(aValue, sourceUnit, targetUnit);
		result = (result == null ? def_result : result);
		return result[0] + " " + result[1];
	}

	public static String autoconvertToSizeString(long aValue,
			String sourceUnit, String targetUnit) {

		String[] def_result = new String[] { "n/a", "" };
		Object[] result = autoconvertToSize(aValue, sourceUnit, targetUnit);
		if (result == null) {
			return def_result[0] + " " + def_result[1];
		}
		// The long variant rounds to a whole number, so 2.93 Mb prints as "3 Mb".
		return Math.round(((Double) result[0]).doubleValue()) + " "
				+ result[1];
	}

	/**
	 * DecimalFormat is not thread-safe, so toString locks on this shared instance.
	 */
	static final private DecimalFormat UtilityFloatFormatter = new DecimalFormat(
			"##0.00");

	static public class MCFloat implements Comparable {
		final protected float mValue;
		private String mUnit = null;

		public MCFloat(float aValue) {
			mValue = aValue;
		}

		public MCFloat(String aValue) {
			mValue = Float.parseFloat(aValue);
		}

		public MCFloat(String aValue, String aUnit) {
			mValue = Float.parseFloat(aValue);
			mUnit = aUnit;
		}

		public MCFloat(float aValue, String aUnit) {
			mValue = aValue;
			mUnit = aUnit;
		}

		public String toString() {
			synchronized (UtilityFloatFormatter) {
				return UtilityFloatFormatter.format(mValue)
						+ ((mUnit != null) ? (" " + mUnit) : "");
			}
		}

		public int compareTo(Object someone) {
			// The unit plays no part in ordering; an argument that is not an MCFloat causes a
			// ClassCastException.
			return Float.compare(mValue, ((MCFloat) someone).mValue);
		}
	}
}
