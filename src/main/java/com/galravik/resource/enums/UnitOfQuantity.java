/*
 * Enum of quantity units, each pairing a code with a short label that its MsgResolver getters
 * expose.
 */
package com.galravik.resource.enums;

import com.galravik.resource.utilities.MsgResolver;

/**
 * An enum for unit of quantity
 */
public enum UnitOfQuantity implements MsgResolver {

    MASS("Mass", "m"),
    VOLUME("Litre", "L"),
    GRAM("Gram", "g"),
    MILLIGRAM("Milligram", "mg"),
    KILOGRAM("Kilogram", "kg"),
    MILLITRE("Millilitre", "mL"),
    MOLE("Mole", "mol");

    private final String code;
    private final String label;

    /**
     * The first argument becomes the code and the second the label.
     */
    UnitOfQuantity(String code, String label){
        this.code = code;
        this.label = label;
    }
    @Override
    public String getCode() {
        // Lowercased on each read, so VOLUME yields "litre".
        return code.toLowerCase();
    }

    @Override
    public String getLabel(){
        return label;
    }

    @Override
    public String toString(){
        // Printing gives the label, e.g. "mL" for MILLITRE.
        return label;
    }

}
