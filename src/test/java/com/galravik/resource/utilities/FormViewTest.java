/*
 * Checks that FormView switches its list, create and detail flags, starting from the listForm and
 * allView factories.
 */
package com.galravik.resource.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the switching of views in FormView.
 */
class FormViewTest {

    /**
     * Each rest method leaves only its own view, close none, allView all three, and enableListView
     * adds the list view to the others.
     */
    @Test
    void switchesViews() {
	assertViews(FormView.listForm(), true, false, false);
	FormView view = FormView.allView();
	assertViews(view, true, true, true);
	// From all three views open, the rest method must clear the other two and not only set its
	// own.
	view.restToCreateView();
	assertViews(view, false, true, false);
	// enableListView adds the list view alone and keeps the create view already open.
	view.enableListView();
	assertViews(view, true, true, false);
	view.restToDetailView();
	assertViews(view, false, false, true);
	view.restToListView();
	assertViews(view, true, false, false);
	view.close();
	assertViews(view, false, false, false);
    }

    /**
     * Comparing the three flags as one list makes a failure show all of them at once.
     */
    private static void assertViews(FormView view, boolean list, boolean create, boolean detail) {
	assertEquals(List.of(list, create, detail),
		List.of(view.isListView(), view.isCreateView(), view.isDetailView()));
    }
}
