/*
 * Checks that Converters maps null to null in both directions, and that a Date keeps its exact
 * millisecond value through dateToTimestamp and then fromTimestamp.
 */
package com.ralbevio.go.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class ConvertersTest {

    @Test
    public void nullPassesBothWays() {
        assertNull(Converters.fromTimestamp(null));
        assertNull(Converters.dateToTimestamp(null));
    }

    @Test
    public void dateSurvivesRoundTrip() {
        Date date = new Date(1_700_000_000_123L);
        assertEquals(date, Converters.fromTimestamp(Converters.dateToTimestamp(date)));
    }
}
