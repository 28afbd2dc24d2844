/*
 * Units of length, each holding a capitalised code and a short label. getCode lower-cases the code
 * on every call, while getLabel and toString both return the label.
 */
package com.galravik.resource.enums;

import com.galravik.resource.utilities.MsgResolver;

/**
 * The enum representing unit of measurement.
 */
public enum UnitOfMeasurement implements MsgResolver {

    INCHES("Inches", "inches"),
    CENTIMETERS("Centimeters", "cm"),
    MILLIMETERS("Millimeters", "mm"),
    YARDS("Yards", "yd"),
    METERS("Meters", "m");

    private final String code;
    private final String label;

    UnitOfMeasurement(String code, String label) {
	this.code = code;
	this.label = label;
    }

    /**
     * CENTIMETERS thus yields "centimeters", not the stored "Centimeters".
     */
    @Override
    public String getCode() {
	return this.code.toLowerCase();
    }

    @Override
    public String getLabel() {
	return this.label;
    }

    @Override
    public String toString() {
	return this.label;
    }

}
