package com.galravik.resource.utilities;

import java.util.LinkedList;
import java.util.List;

/**
 * Useful for all List operations
 * e.g Adding an item to the front of a list only when it is not already there
 */
public class CollectionList {

    /**
     * Null or empty input gets a new LinkedList; otherwise the passed list is changed in place.
     * The item goes to the front only when equals finds no match.
     */
    public static List washList(List list, Object item) {
	// list not initialised
	if (list == null || list.isEmpty())
	    list = new LinkedList();

	if (!list.contains(item))
	    list.add(0, item);

	return list;
    }

}
