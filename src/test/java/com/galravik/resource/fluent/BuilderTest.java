/*
 * Checks that the fluent Builder applies setters in order but skips those between a false If and
 * its endIf.
 */
package com.galravik.resource.fluent;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.galravik.resource.utilities.FormView;

/**
 * Tests the fluent Builder on a project bean.
 */
class BuilderTest {

    /**
     * Setters apply except between a false If and its endIf.
     */
    @Test
    void skipsSettersUnderFalseCondition() {
	FormView view = Builder.buildClass(FormView.class)
		.addParam(v -> v.setListView(true))
		.If(() -> false).addParam(v -> v.setCreateView(true)).endIf()
		.addParam(v -> v.setDetailView(true))
		.build();
	assertTrue(view.isListView());
	assertFalse(view.isCreateView());
	// The detail view is set after endIf, so its true value proves that the skipping stops at
	// endIf.
	assertTrue(view.isDetailView());
    }
}
