/*
 * Checks that DataStatistics.DecodeJson turns each key of a JSON object into one Name/Value entry,
 * and that blank, null or non-object input gives an empty array instead of failing.
 */
package com.ralbevio.go.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStatisticsTest {

    @Test
    public void decodesEachKeyOfAnObject() {
        DataStatistics[] stats = DataStatistics.DecodeJson("{\"stations\":\"31000\",\"tags\":7}");
        assertEquals(2, stats.length);
        // The test does not fix the order of the entries, so both pairs are joined into one string
        // and each is looked for in it.
        String joined = stats[0].Name + "=" + stats[0].Value + "," + stats[1].Name + "=" + stats[1].Value;
        assertEquals(true, joined.contains("stations=31000") && joined.contains("tags=7"));
    }

    @Test
    public void blankAndMalformedInputGiveNoEntries() {
        assertEquals(0, DataStatistics.DecodeJson("   ").length);
        assertEquals(0, DataStatistics.DecodeJson(null).length);
        assertEquals(0, DataStatistics.DecodeJson("[1,2]").length);
    }
}
