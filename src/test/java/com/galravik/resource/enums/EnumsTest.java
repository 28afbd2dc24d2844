/*
 * Checks the enum constants through their code, label and toString. Month and week-day codes must
 * equal the constant names. Units must show a symbol.
 */
package com.galravik.resource.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galravik.resource.utilities.MsgResolver;

/**
 * Tests the codes and labels of the enums.
 */
class EnumsTest {

    /**
     * Month and week day codes are their constant names; units lower their code and show the
     * symbol; Months shows its short form and WeekDays its label.
     */
    @Test
    void resolvesCodesAndLabels() {
	// Every constant is looped over, so a newly added Months or WeekDays constant whose code
	// differs from its name fails here.
	for (Months constant : Months.values())
	    assertEquals(constant.name(), constant.getCode());
	for (WeekDays constant : WeekDays.values())
	    assertEquals(constant.name(), constant.getCode());
	assertEquals("Monday", WeekDays.valueOf("MONDAY").getLabel());
	// Each value is held as a MsgResolver, so the calls are checked through the interface and not
	// through the enum type.
	MsgResolver month = Months.SEPTEMBER;
	assertEquals("September", month.getLabel());
	// For Months, toString gives the short form and not the label, unlike WeekDays, whose toString
	// equals its label.
	assertEquals("Sept", month.toString());
	MsgResolver day = WeekDays.SUNDAY;
	assertEquals("Sunday", day.toString());
	// Units lower-case their constant name for the code and give the symbol from toString.
	MsgResolver length = UnitOfMeasurement.CENTIMETERS;
	assertEquals("centimeters", length.getCode());
	assertEquals("cm", length.toString());
	MsgResolver mass = UnitOfQuantity.KILOGRAM;
	assertEquals("kilogram", mass.getCode());
	assertEquals("kg", mass.toString());
	assertEquals(Currency.GHS, Currency.valueOf("GHS"));
	assertEquals(FileExtension.xlsx, FileExtension.valueOf("xlsx"));
    }
}
