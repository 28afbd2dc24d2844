/*
 * Days of the week, starting with SUNDAY, each holding an upper-case code, a full label and a
 * short form. The code and label back the MsgResolver contract.
 */
package com.galravik.resource.enums;

import com.galravik.resource.utilities.MsgResolver;

/**
 * The enum representing all the week days.
 */
public enum WeekDays implements MsgResolver {

    SUNDAY("SUNDAY", "Sunday", "Sun"),
    MONDAY("MONDAY", "Monday", "Mon"),
    TUESDAY("TUESDAY", "Tuesday", "Tue"),
    WEDNESDAY("WEDNESDAY", "Wednesday", "Wed"),
    THURSDAY("THURSDAY", "Thursday", "Thur"),
    FRIDAY("FRIDAY", "Friday", "Fri"),
    SATURDAY("SATURDAY", "Saturday", "Sat");

    private final String code;
    private final String label;
    private final String abbr;

    WeekDays(String code, String label, String abbr) {
	this.code = code;
	this.label = label;
	this.abbr = abbr;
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
     * Returns the full label, such as "Thursday". The short form, such as "Thur", is stored but no
     * method of this enum returns it.
     */
    @Override
    public String toString() {
	return this.label;
    }

}
