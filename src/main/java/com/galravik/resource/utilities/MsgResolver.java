/*
 * Contract for values that expose a machine code and a human-readable label.
 */
package com.galravik.resource.utilities;

public interface MsgResolver {

    public String getCode();

    public String getLabel();

}
