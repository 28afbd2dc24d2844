package com.galravik.resource.utilities;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * A class containing utility methods, specifically for JavaBean objects.
 */
public class BeansUtil {

    public static BigDecimal parseDoubleToBigDecimal(Double value) {
	// A null Double throws on unboxing; valueOf goes through Double.toString, so 0.1 stays 0.1.
	return BigDecimal.valueOf(value);
    }

    public static BigDecimal parseStringToBigDecimal(String value) {
	// Throws NumberFormatException on text that is not a plain or exponent-form number.
	return new BigDecimal(value);
    }

    public static Double parseBigDecimalToDouble(BigDecimal value) {
	return value.doubleValue();
    }

    public static Double parseStringToDouble(String value) {
	return Double.parseDouble(value);
    }

    public static Integer parseStringToInteger(String value) {
	return Integer.parseInt(value);
    }

    /**
     * A function that removes the exponent notation from a BigDecimal.
     *
     * @param stringValue Eg 2.4E+5
     * @return Eg 240000
     */
    public static Integer removeNotation(String stringValue) {
	// intValue drops any fraction and keeps only the low 32 bits, so 2.4E+5 gives 240000 but very
	// large values wrap.
	return parseStringToBigDecimal(stringValue).intValue();
    }

    /**
     * Convert an object to integer value.
     * 
     * @param obj anything
     * @return Integer, null for a null object
     */
    public static Integer objToInteger(Object obj) {
	// Null gives null, while text that still fails to parse gives 0.
	try {
	    if (obj == null)
		return null;
	    // Strips thousands separators, so 1,200 becomes 1200.
	    String strVal = obj.toString().replaceAll(",", "");
	    strVal = StringUtil.removeTrailingZero(strVal);
	    // Removes a .0 ending, so 12.0 becomes 12.
	    strVal = strVal.replaceAll("\\.0$", "");
	    try {
		return Integer.parseInt(strVal);
	    } catch (Exception e) {
	    }

	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    /**
     * convert an object to a double value.
     * 
     * @param obj data
     * @return double
     */
    public static double objToDouble(Object obj) {
	// Null and unparseable text both give 0.0.
	if (obj == null)
	    return 0.0D;
	try {
	    return Double.parseDouble(obj.toString().replaceAll(",", ""));
	} catch (Exception e) {
	    return 0.0D;
	}
    }

    /**
     * Convert an object to Text value.
     * 
     * @param obj null defaults to ""
     * @return String
     */
    public static String objToString(Object obj) {
	if (obj == null)
	    return "";
	return obj.toString().trim();
    }

    /**
     * Convert any object to a local date.
     * 
     * @param dateObject
     * @return LocalDate
     */
    public static LocalDate objToLocalDate(Object dateObject) {
	try {
	    try {

		Date date = null;
		// A non-Date object fails the cast, the exception is swallowed, and date stays null so the
		// text path below runs.
		try {
		    date = (Date) dateObject;
		} catch (Exception e) {
		}

		// Text input must be day first, in dd/MM/yyyy form.
		if (date == null && dateObject != null && dateObject != "")
		    date = DateUtil.parseDate(dateObject.toString(), "dd/MM/yyyy");

		return DateUtil.parseDateToLocalDate(date);

	    } catch (Exception e) {
		e.printStackTrace();
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public static LocalDateTime parseDateTime(Object dateTimeObject) {

	Date dateTime;
	try {
	    // instanceof avoids a failed cast; any failure, including null input, ends in the catch
	    // and returns null.
	    dateTime = dateTimeObject instanceof Date ? (Date) dateTimeObject : null;
	    if (dateTime == null)
		dateTime = DateUtil.parseDate(dateTimeObject.toString(), "dd/MM/yyyy HH:mm");

	    return DateUtil.parseDateToLocalDateTime(dateTime);

	} catch (Exception e) {
	    return null;
	}
    }
}
