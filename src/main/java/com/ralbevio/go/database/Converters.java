package com.ralbevio.go.database;

import java.util.Date;

public class Converters {
    /**
     * Null passes through both directions, so nullable date columns stay null.
     */
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
