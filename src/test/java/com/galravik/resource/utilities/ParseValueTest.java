/*
 * Checks ParseValue's conversions of raw database values to Double, Integer and String.
 */
package com.galravik.resource.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Tests the conversions of database values in ParseValue.
 */
class ParseValueTest {

    /**
     * Null gives 0, a Number converts and truncates, text gives null; strings are kept as they
     * are.
     */
    @Test
    void parsesDatabaseValues() {
	assertEquals(0.0, ParseValue.parseDoubleValue(null));
	// 2.5f is exact in binary, so widening it to a double gives exactly 2.5.
	assertEquals(2.5, ParseValue.parseDoubleValue(2.5f));
	assertNull(ParseValue.parseDoubleValue("2.5"));
	assertEquals(0, ParseValue.parseIntegerValue(null));
	// 3.9 must give 3, so the value is truncated and not rounded.
	assertEquals(3, ParseValue.parseIntegerValue(3.9));
	// Numeric text still gives null, since only Number values are converted.
	assertNull(ParseValue.parseIntegerValue("3"));
	// Unlike objToString elsewhere, null stays null here, and the spaces in " a " are kept.
	assertNull(ParseValue.parseSringValue(null));
	assertEquals(" a ", ParseValue.parseSringValue(" a "));
    }
}
