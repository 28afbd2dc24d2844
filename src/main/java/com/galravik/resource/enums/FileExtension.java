package com.galravik.resource.enums;

/**
 * List of supported file extensions.
 */
public enum FileExtension {

    /**
     * Constants are lower case so that name() reads as the extension text itself, for example
     * xlsx.
     */
    xls(),
    xlsx(),
    csv(),
    doc();

}
