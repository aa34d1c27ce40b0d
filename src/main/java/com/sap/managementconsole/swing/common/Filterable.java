/*
 * accept decides whether an object passes a filter. DefaultComparator matches strings by
 * case-insensitive prefix or by '*' patterns. It matches numbers by a leading '>', '<' or '!'
 * operator and falls back to string matching when there is no operator. For ULong values, the
 * number may carry a unit from CommonUtility.UNITS, scaled by powers of 1024.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.CommonUtility;
import com.sap.managementconsole.common.ULong;

import java.util.StringTokenizer;

public interface Filterable {

	/**
	 * The order here is the order acceptULong tries them in, and index 0 to 2 picks the comparison
	 * in its switch.
	 */
	static String[] WILDCARTS = { ">", "<", "!" };

	boolean accept(Object obj);

	public static class DefaultComparator {
		public static boolean acceptString(String obj, String pattern) {
			// The pieces between stars must appear in order anywhere in the text, ignoring case.
			// So "a*c" accepts "xabcx", but "c*a" rejects "abc" because nothing follows the "c". A
			// pattern made only of stars has no pieces and accepts anything.
			if (pattern.indexOf('*') != -1) {
				obj = obj.toLowerCase();
				String p = pattern.toLowerCase();

				boolean result = true;

				StringTokenizer st = new StringTokenizer(p, "*");
				while (st.hasMoreTokens()) {
					String s = st.nextToken();
					int index = obj.indexOf(s);
					if (index != -1) {
						obj = obj.substring(index + s.length());
						result &= true;
					} else {
						result &= false;
					}
				}

				return result;
			} else {
				// Without '*', the pattern is a case-insensitive prefix, so "ab" accepts "ABC".
				pattern = pattern.toLowerCase();
				String s = obj.toLowerCase();
				return s.startsWith(pattern);
			}
		}

		public static boolean acceptInteger(Integer obj, String filterObj) {
			int index;

			// The operators are tried as '>', then '<', then '!', and any text before the operator
			// is ignored. The trimmed text after it must parse as a number, or
			// NumberFormatException is thrown; ">5" accepts 7.
			index = filterObj.indexOf('>');
			if (index > -1) {
				Integer cmpObj = new Integer(filterObj.substring(++index)
						.trim());

				return (obj.compareTo(cmpObj) > 0) ? true : false;
			}

			index = filterObj.indexOf('<');
			if (index > -1) {
				Integer cmpObj = new Integer(filterObj.substring(++index)
						.trim());

				return (obj.compareTo(cmpObj) < 0) ? true : false;
			}

			index = filterObj.indexOf('!');
			if (index > -1) {
				Integer cmpObj = new Integer(filterObj.substring(++index)
						.trim());

				return (!obj.equals(cmpObj)) ? true : false;
			}

			return acceptString(obj.toString(), filterObj);
		}

		public static boolean acceptDouble(Double d, String filterObj) {
			int index;

			index = filterObj.indexOf('>');
			if (index > -1) {
				Double cmpObj = new Double(filterObj.substring(++index).trim());

				return (d.compareTo(cmpObj) > 0) ? true : false;
			}

			index = filterObj.indexOf('<');
			if (index > -1) {
				Double cmpObj = new Double(filterObj.substring(++index).trim());

				return (d.compareTo(cmpObj) < 0) ? true : false;
			}

			index = filterObj.indexOf('!');
			if (index > -1) {
				Double cmpObj = new Double(filterObj.substring(++index).trim());

				return (!d.equals(cmpObj)) ? true : false;
			}

			return acceptString(d.toString(), filterObj);
		}

		public static boolean acceptFloat(Float f, String filterObj) {
			int index;

			index = filterObj.indexOf('>');
			if (index > -1) {
				Float cmpObj = new Float(filterObj.substring(++index).trim());

				return (f.compareTo(cmpObj) > 0) ? true : false;
			}

			index = filterObj.indexOf('<');
			if (index > -1) {
				Float cmpObj = new Float(filterObj.substring(++index).trim());

				return (f.compareTo(cmpObj) < 0) ? true : false;
			}

			index = filterObj.indexOf('!');
			if (index > -1) {
				Float cmpObj = new Float(filterObj.substring(++index).trim());

				return (!f.equals(cmpObj)) ? true : false;
			}

			return acceptString(f.toString(), filterObj);
		}

		public static boolean acceptLong(Long l, String filterObj) {
			int index;

			index = filterObj.indexOf('>');
			if (index > -1) {
				Long cmpObj = new Long(filterObj.substring(++index).trim());

				return (l.compareTo(cmpObj) > 0) ? true : false;
			}

			index = filterObj.indexOf('<');
			if (index > -1) {
				Long cmpObj = new Long(filterObj.substring(++index).trim());

				return (l.compareTo(cmpObj) < 0) ? true : false;
			}

			index = filterObj.indexOf('!');
			if (index > -1) {
				Long cmpObj = new Long(filterObj.substring(++index).trim());

				return (!l.equals(cmpObj)) ? true : false;
			}

			return acceptString(l.toString(), filterObj);
		}

		public static void convertUnitFilter(String unitFilter, long[] result) {
			String s = unitFilter.toLowerCase();

			int size = CommonUtility.UNITS.length;

			for(int i=0; i<size; i++) {
				// The first unit in UNITS order that is found wins. The text before it must be a
				// bare integer, and the multiplier is 1024 to the unit's index, so index 2 gives
				// 1048576. If no unit is found, result is left unchanged.
				int index = s.indexOf(CommonUtility.UNITS[i].toLowerCase());
				
				if (index > -1) {
					s = s.substring(0, index);

					result[0] = Long.parseLong(s);
					result[1] = (long) Math.pow(1024.0, i);
					return;
				}
			}
		}

		public static boolean acceptULong(ULong ul, String filterObj) {

			for (int i = 0; i < WILDCARTS.length; i++) {
				int index = filterObj.indexOf(WILDCARTS[i]);
				if (index != -1) {
					// Only the first operator found is used, because each switch case returns.
					filterObj = filterObj.substring(index + 1).trim();

					long from = -1, to = -1, num = -1;

					try {
						num = Long.parseLong(filterObj);
					} catch (NumberFormatException e) {
						// A value with a unit gives a range, so 2 of the unit at index 1 gives
						// from 2048 and to 3072.
						long[] unitValue = { -1, -1 };
						convertUnitFilter(filterObj, unitValue);
						from = unitValue[0] * unitValue[1];
						to = from + unitValue[1];
						num = from;
					}

					switch (i) {
					case 0:
						return (ul.value() - num > 0) ? true : false;

					case 1:
						return (ul.value() - num < 0) ? true : false;
					case 2:
						// For a range, '!' accepts values below from or above to.
						if (to != -1) {
							return (ul.value() < num) || (ul.value() > to) ? true
									: false;
						} else {
							return (ul.value() != num) ? true : false;
						}

					}
				}
			}

			return acceptString(ul.toString(), filterObj);
		}

	}
}
