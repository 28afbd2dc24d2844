/*
 * Turns text into java.util.Date with a caller-given SimpleDateFormat pattern, and turns any Date
 * into LocalDate or LocalDateTime. The LocalDate method goes through the LocalDateTime one, so
 * both read the instant in the system default time zone.
 */
package com.galravik.resource.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * A class containing utility methods for parsing dates and converting them to java.time values.
 */
public class DateUtil {

    /**
     * Parse a date from text in the given pattern.
     *
     * @param text    Eg 16/12/2026
     * @param pattern A SimpleDateFormat pattern, Eg dd/MM/yyyy
     * @return Date
     * @throws ParseException when the text does not begin in that pattern
     */
    public static Date parseDate(String text, String pattern) throws ParseException {
	// A new SimpleDateFormat is built on each call, so no instance is shared between threads. It
	// is lenient by default, so an out-of-range day such as 32/12/2026 rolls over into the next
	// month instead of failing.
	return new SimpleDateFormat(pattern).parse(text);
    }

    /**
     * Convert a date to a LocalDate in the system time zone.
     *
     * @param date A java.util.Date, java.sql.Date or java.sql.Timestamp
     * @return LocalDate
     */
    public static LocalDate parseDateToLocalDate(Date date) {
	// Delegating keeps the zone rule in one place, so the two methods can never disagree about
	// which day an instant falls on.
	return parseDateToLocalDateTime(date).toLocalDate();
    }

    /**
     * Convert a date to a LocalDateTime in the system time zone.
     *
     * @param date A java.util.Date, java.sql.Date or java.sql.Timestamp
     * @return LocalDateTime
     */
    public static LocalDateTime parseDateToLocalDateTime(Date date) {
	// getTime, since java.sql.Date.toInstant throws UnsupportedOperationException.
	return LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
    }
}
