/*
 * Checks how washList treats a null, empty, missing or present item.
 */
package com.galravik.resource.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests CollectionList.washList.
 */
class CollectionListTest {

    /**
     * A null or empty list gives a new list holding the item; otherwise the item goes to the front
     * of the given list only when it is not already there.
     */
    @Test
    void washesList() {
	assertEquals(List.of("a"), CollectionList.washList(null, "a"));
	List<String> empty = new ArrayList<>();
	// An empty list is not filled in place. A different list comes back, so callers must use the
	// return value.
	assertNotSame(empty, CollectionList.washList(empty, "a"));
	List<String> list = new ArrayList<>(List.of("b"));
	// A non-empty list comes back as the same instance, changed in place, with "a" added.
	assertSame(list, CollectionList.washList(list, "a"));
	CollectionList.washList(list, "b");
	// The second call adds nothing, because "b" is already present. The order a, b shows that new
	// items go to the front.
	assertEquals(List.of("a", "b"), list);
    }
}
