/*
 * Checks that qryDates turns two parameter numbers into a BETWEEN clause with positional
 * placeholders.
 */
package com.galravik.resource.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests the BETWEEN clause helper.
 */
class QueryDatesTest {

    /**
     * The clause names the two positional parameters in order.
     */
    @Test
    void buildsBetweenClause() {
	assertEquals("BETWEEN ?1 AND ?2", QueryDates.qryDates(1, 2));
    }
}
