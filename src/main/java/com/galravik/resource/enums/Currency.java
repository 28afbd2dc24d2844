package com.galravik.resource.enums;

/**
 * List of supported world currencies.
 * 
 * Noteworthy are: GHS, USD, and EUR.
 */
public enum Currency {
    /**
     * Constant names serve as the currency codes, so renaming one changes what name() and
     * valueOf() see.
     */
    GHS, USD, EUR
}
