/*
 * Holds a regex helper that trims decimal text.
 */
package com.galravik.resource.utilities;

/**
 * Utility methods for text.
 */
public class StringUtil {

	/**
	 * Drops the zeros that end the fraction of a decimal number, and the point when nothing is
	 * left after it. Text with no point stays as it is, so a whole number keeps its zeros.
	 * 
	 * @param value
	 *            Eg 12.50, 12.00 or 1200
	 * @return Eg 12.5, 12 or 1200
	 */
	public static String removeTrailingZero(String value) {
		// In "12.50", the lazy group captures ".5" and the trailing "0" is dropped, giving "12.5".
		// In "12.00", the first replace leaves "12.", and the second drops the bare point, giving
		// "12". The first pattern needs a point, so "1200" is left alone.
		return value.replaceAll("(\\.\\d*?)0+$", "$1").replaceAll("(\\d)\\.$", "$1");
	}
}
