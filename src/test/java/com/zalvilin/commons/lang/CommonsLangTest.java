/*
 * Unit tests for BiMap lookups and replacement, and for TimerUtil timing and duration formatting.
 */
package com.zalvilin.commons.lang;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonsLangTest {

    @Test
    public void biMapFindsBothWays() {
        BiMap<String, Integer> map = new BiMap<String, Integer>();
        map.add("one", 1);
        map.add("two", 2);
        assertEquals(2, (int) map.getTo("two"));
        assertEquals("one", map.getFro(1));
        assertTrue(map.getKeys().contains("one"));
        // Re-adding key one with value 2 rebinds both ways: two loses value 2, so only [2] remains
        // and getTo("two") is null.
        map.add("one", 2);
        assertEquals("[2]", map.getValues().toString());
        assertNull(map.getTo("two"));
    }

    @Test
    public void timerTimesSpan() throws Exception {
        TimerUtil timer = new TimerUtil();
        timer.start();
        Thread.sleep(20);
        timer.stop();
        assertTrue(timer.getDuration() >= 20);
        assertEquals(TimerUtil.toStr(timer.getDuration()), timer.getDurationStr());
    }

    @Test
    public void toStrFormatsEachField() {
        // 7384005 ms is 2 h, 3 min, 4 s and 5 ms.
        assertEquals("2:03:04:005", TimerUtil.toStr(7384005));
    }
}
