/*
 * Checks that NumberUtil and BeansUtil convert text, doubles, BigDecimals and other objects to
 * numbers alike. Each case runs once per class, so the two must give the same results. The one
 * case where they differ is that null gives null from NumberUtil.objToDouble and 0.0 from
 * BeansUtil.objToDouble.
 */
package com.galravik.resource.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Tests the number conversions of NumberUtil and BeansUtil.
 */
class NumberConversionTest {

    /**
     * Text, doubles and BigDecimals convert both ways; 0.1 stays 0.1 and removeNotation drops
     * the exponent and the fraction.
     */
    @Test
    void parsesNumbers() {
	// The double 0.1 has no exact binary value. Expecting "0.1" means the conversion must not
	// yield the long exact expansion of the double. BigDecimal.equals also compares scale, so the
	// scale must be 1.
	assertEquals(new BigDecimal("0.1"), NumberUtil.parseDoubleToBigDecimal(0.1));
	assertEquals(new BigDecimal("0.1"), BeansUtil.parseDoubleToBigDecimal(0.1));
	// BigDecimal.equals counts scale, so the trailing zero must survive: 12.5 would not be equal
	// to 12.50.
	assertEquals(new BigDecimal("12.50"), NumberUtil.parseStringToBigDecimal("12.50"));
	assertEquals(new BigDecimal("12.50"), BeansUtil.parseStringToBigDecimal("12.50"));
	assertEquals(12.5, NumberUtil.parseBigDecimalToDouble(new BigDecimal("12.5")));
	assertEquals(12.5, BeansUtil.parseBigDecimalToDouble(new BigDecimal("12.5")));
	assertEquals(12.5, NumberUtil.parseStringToDouble("12.5"));
	assertEquals(12.5, BeansUtil.parseStringToDouble("12.5"));
	assertEquals(42, NumberUtil.parseStringToInteger("42"));
	assertEquals(42, BeansUtil.parseStringToInteger("42"));
	// 2.4E+5 is 240000, so the exponent must be applied and not cut off.
	assertEquals(240000, NumberUtil.removeNotation("2.4E+5"));
	assertEquals(240000, BeansUtil.removeNotation("2.4E+5"));
	// 2.9 must give 2, so the fraction is cut off, not rounded.
	assertEquals(2, NumberUtil.removeNotation("2.9"));
	assertEquals(2, BeansUtil.removeNotation("2.9"));
    }

    /**
     * Text that is not a number throws from parseStringToBigDecimal.
     */
    @Test
    void rejectsBadText() {
	assertThrows(NumberFormatException.class, () -> NumberUtil.parseStringToBigDecimal("abc"));
	assertThrows(NumberFormatException.class, () -> BeansUtil.parseStringToBigDecimal("abc"));
    }

    /**
     * Separators and trailing zeros go before an object becomes an Integer; other fractions and
     * text give 0, null gives null. Doubles and text follow their comments.
     */
    @Test
    void convertsObjects() {
	for (Function<Object, Integer> objToInteger : List.<Function<Object, Integer>>of(
		NumberUtil::objToInteger, BeansUtil::objToInteger)) {
	    assertEquals(1200, objToInteger.apply("1,200"));
	    // After the comma goes and the trailing ".00" is trimmed, "1200" remains and parses as an
	    // Integer.
	    assertEquals(1200, objToInteger.apply("1,200.00"));
	    assertEquals(12, objToInteger.apply(12.0));
	    // "12.5" keeps a real fraction, so it is not whole-number text and falls back to 0 rather
	    // than 12.
	    assertEquals(0, objToInteger.apply("12.5"));
	    // Only zeros at the very end are trimmed, and "10.05" ends in 5, so its fraction stays and
	    // the result is 0.
	    assertEquals(0, objToInteger.apply("10.05"));
	    assertEquals(0, objToInteger.apply("abc"));
	    assertNull(objToInteger.apply(null));
	}
	assertEquals(1250.5, NumberUtil.objToDouble("1,250.5"));
	assertEquals(1250.5, BeansUtil.objToDouble("1,250.5"));
	assertEquals(0.0, NumberUtil.objToDouble("abc"));
	assertEquals(0.0, BeansUtil.objToDouble("abc"));
	assertNull(NumberUtil.objToDouble(null));
	// BeansUtil gives 0.0 for null where NumberUtil gives null, so the two objToDouble methods
	// cannot be swapped for each other.
	assertEquals(0.0, BeansUtil.objToDouble(null));
	// Both classes trim the text and give an empty string, never null, for null input.
	assertEquals("a", NumberUtil.objToString(" a "));
	assertEquals("a", BeansUtil.objToString(" a "));
	assertEquals("", NumberUtil.objToString(null));
	assertEquals("", BeansUtil.objToString(null));
    }
}
