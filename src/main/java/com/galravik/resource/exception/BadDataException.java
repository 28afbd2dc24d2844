package com.galravik.resource.exception;

/**
 * The exception thrown when an invalid data is received or parsed.
 */
public class BadDataException extends RuntimeException {

    /**
     * Create new instance of this class.
     *
     * @param message Message to be displayed.
     */
    public BadDataException(final String message) {
	// Unchecked, so callers need not declare it; the message is the only detail carried.
	super(message);
    }

}
