package com.galravik.resource.utilities;

import java.math.BigDecimal;

public class NumberUtil {

	/**
	 * Parse BigDecimal from Double
	 */
	public static BigDecimal parseDoubleToBigDecimal(Double valueAsDouble) {
		
		// valueOf goes through Double.toString, so 0.1 stays 0.1, not its binary expansion.
		return BigDecimal.valueOf(valueAsDouble);
	}

	/**
	 * Parse BigDecimal from String
	 */
	public static BigDecimal parseStringToBigDecimal(String valueAsString) {
		return new BigDecimal(valueAsString);
	}

	/**
	 * Parse Double from BigDecimal
	 */
	public static Double parseBigDecimalToDouble(BigDecimal valueAsBigDecimal) {
		return valueAsBigDecimal.doubleValue();
	}

	public static Double parseStringToDouble(String numberAsString) {
		return Double.parseDouble(numberAsString);
	}
	
	/**
	 * Parse Integer from a String
	 */
	public static Integer parseStringToInteger(String numberAsString) {
		return Integer.parseInt(numberAsString);
	}
	
	public static Integer  removeNotation(String stringValue) {
      // intValue drops the fraction and exponent notation is accepted: "1.5E3" gives 1500, "2.9"
      // gives 2.
      return parseStringToBigDecimal(stringValue).intValue();
	}

	/**
	 * This converts an object to int.
	 * 
	 * @param obj
	 *            An object
	 * @return Returns content from an object
	 */
	public static Integer objToInteger(Object obj) {
		try{
			if (obj == null) {
				return null;
			} 
			String strVal = obj.toString().replaceAll(",", "");
			strVal= StringUtil.removeTrailingZero(strVal);
			// Removes a ".0" ending, so "12.0" becomes "12"; other fractions make parseInt fail and 0
			// is returned.
			strVal= strVal.replaceAll("\\.0$", "");
			try{
				return Integer.parseInt(strVal);
			}catch(Exception ex){
				//Do nothing
			}	
		} catch (Exception e) {
			e.printStackTrace();

		}
		return 0;
	}

	/**
	 * This converts an object to double.
	 * 
	 * @param obj
	 *            An object
	 * @return Returns content from an object
	 */
	public static Double objToDouble(Object obj) {
		if (obj == null) {
			return null;
		} else {
			try {
				// Commas are removed first, so "1,250.5" gives 1250.5; unparseable text gives 0.0.
				return Double.parseDouble(obj.toString().replaceAll(",", ""));
			} catch (Exception e) {
				return 0D;
			}
		}
	}

	/**
	 * This converts an object to a string.
	 * 
	 * @param obj
	 *            An Object
	 * @return Returns content from an object
	 */
	public static String objToString(Object obj) {
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}

	
}
