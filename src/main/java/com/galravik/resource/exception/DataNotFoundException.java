package com.galravik.resource.exception;

/**
 * The exception thrown when requested data cannot be found.
 */
public class DataNotFoundException extends RuntimeException {

    /**
     * Unchecked like BadDataException; it carries only a message and no cause.
     */
    public DataNotFoundException(final String message) {
	super(message);
    }

}
