/*
 * Checks that BeansUtil and ParseValue turn day-first text and date objects into LocalDate, and
 * that BeansUtil turns text and Timestamp into LocalDateTime. Unreadable text and null give null
 * rather than throwing.
 */
package com.galravik.resource.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Tests the conversions of objects to dates in BeansUtil and ParseValue.
 */
class DateConversionTest {

    /**
     * Day-first text, java.util.Date and java.sql.Date give the day; other text and null give
     * null. Date-time text is read on a 24-hour clock.
     */
    @Test
    void convertsObjectsToDates() {
	LocalDate day = LocalDate.of(2026, 12, 16);
	// Midnight in the system zone, so a conversion read in that zone gives back 16 December.
	Date utilDate = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
	// The same cases run against both methods, so the two conversions must stay in step.
	for (Function<Object, LocalDate> toDate : List.<Function<Object, LocalDate>>of(
		BeansUtil::objToLocalDate, ParseValue::parseDateValue)) {
	    assertEquals(day, toDate.apply("16/12/2026"));
	    assertEquals(day, toDate.apply(utilDate));
	    assertEquals(day, toDate.apply(java.sql.Date.valueOf(day)));
	    // ISO-ordered text does not match the day-first form, and it must give null, not an
	    // exception.
	    assertNull(toDate.apply("2026-12-16"));
	    assertNull(toDate.apply(null));
	}
	LocalDateTime dateTime = LocalDateTime.of(2026, 12, 16, 12, 5);
	// An hour of 12 must come back as noon, which checks that the hour is read on a 24-hour clock.
	assertEquals(dateTime, BeansUtil.parseDateTime("16/12/2026 12:05"));
	assertEquals(dateTime, BeansUtil.parseDateTime(Timestamp.valueOf(dateTime)));
	assertNull(BeansUtil.parseDateTime("2026-12-16"));
	assertNull(BeansUtil.parseDateTime(null));
    }
}
