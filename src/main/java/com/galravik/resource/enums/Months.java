/*
 * Months of the year as constants, each with an upper-case code, a display label, a short form and
 * a 1-based number. getCode and getLabel meet the MsgResolver contract, while toString gives the
 * short form.
 */
package com.galravik.resource.enums;

import com.galravik.resource.utilities.MsgResolver;

/**
 * The enum representing all the Months.
 */
public enum Months implements MsgResolver {

    JANUARY("JANUARY", "January", "Jan", 1),
    FEBRUARY("FEBRUARY", "February", "Feb", 2),
    MARCH("MARCH", "March", "Mar", 3),
    APRIL("APRIL", "April", "Apr", 4),
    MAY("MAY", "May", "May", 5),
    JUNE("JUNE", "June", "June", 6),
    JULY("JULY", "July", "July", 7),
    AUGUST("AUGUST", "August", "Aug", 8),
    SEPTEMBER("SEPTEMBER", "September", "Sept", 9),
    OCTOBER("OCTOBER", "October", "Oct", 10),
    NOVEMBER("NOVEMBER", "November", "Nov", 11),
    DECEMBER("DECEMBER", "December", "Dec", 12);

    private final String code;
    private final String label;
    private final String abbr;
    /**
     * Month number, from 1 for JANUARY to 12 for DECEMBER, set once by the constructor.
     */
    int index;

    Months(String code, String label, String abbr, int index) {
	this.code = code;
	this.label = label;
	this.abbr = abbr;
	this.index = index;
    }

    @Override
    public String getCode() {
	return this.code;
    }

    @Override
    public String getLabel() {
	return this.label;
    }

    /**
     * Returns the short form, so string concatenation shows SEPTEMBER as "Sept" and MAY as "May".
     */
    @Override
    public String toString() {
	return this.abbr;
    }
}
