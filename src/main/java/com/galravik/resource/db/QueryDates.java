package com.galravik.resource.db;

public class QueryDates {
    // Builds a BETWEEN clause using the given positional parameter indexes
    public static String qryDates(Integer firstDate, Integer toDate){
        // For example, qryDates(1, 2) gives "BETWEEN ?1 AND ?2", so the caller prepends the
        // column.
        return "BETWEEN ?" + firstDate + " AND ?"+toDate;
    }
}
