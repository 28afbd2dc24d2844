package com.galravik.resource.utilities;

import java.time.LocalDate;
import java.util.Date;

/**
 * This class is to be used in the place conversion of an object value -> necessary.
 *
 * This class contains useful functions for parsing Database object types correctly.
 * Eg Convert Float to Double, etc.
 *
 */
public class ParseValue {

    /**
     * Parse the object to double
     *
     * @param object Anything
     * @return double or null or 0
     */
    public static Double parseDoubleValue(Object object) {
	// Null gives 0.0, but a non-Number such as a String gives null, because text is not parsed.
	try {
	    if (object == null)
		return 0.0D;
	    Double val = null;
	    if (object instanceof Number)
		val = ((Number) object).doubleValue();
	    return val;
	} catch (Exception e) {
	    e.getMessage();
	    return 0.0D;
	}
    }

    /**
     * Parse the object to integer
     *
     * @param object Anything
     * @return int or null or 0
     */
    public static Integer parseIntegerValue(Object object) {
	// Null gives 0 and a non-Number gives null; intValue truncates, so 3.9 becomes 3.
	try {
	    if (object == null)
		return 0;
	    Integer val = null;
	    if (object instanceof Number)
		val = ((Number) object).intValue();
	    return val;
	} catch (Exception e) {
	    e.printStackTrace();
	    return 0;
	}
    }

    /**
     * Parse the object to String
     *
     * @param object Anything
     * @return string or null
     */
    public static String parseSringValue(Object object) {
	try {
	    // Unlike BeansUtil.objToString, null stays null and nothing is trimmed.
	    if (object == null)
		return null;
	    return object.toString();
	} catch (Exception e) {
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * Parse the object to java.time.LocalDate
     *
     * @param object Anything
     * @return LocalDate or null
     */
    public static LocalDate parseDateValue(Object object) {
	try {

	    // Non-Date objects are parsed as dd/MM/yyyy text; null input throws on toString and
	    // returns null.
	    Date date = null;
	    if (object instanceof Date) {
		date = (Date) object;
	    }
	    if (date == null)
		date = DateUtil.parseDate(object.toString(), "dd/MM/yyyy");

	    return DateUtil.parseDateToLocalDate(date);
	} catch (Exception e) {
	    e.printStackTrace();
	    return null;
	}
    }
}
