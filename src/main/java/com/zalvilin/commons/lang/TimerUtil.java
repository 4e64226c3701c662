/*
 * Measures elapsed wall-clock time between a start and a stop call, and formats milliseconds as
 * hours, minutes, seconds and milliseconds.
 */
package com.zalvilin.commons.lang;

import java.util.Date;

/**
 * A timer utility
 *
 */

public class TimerUtil {

    private Date startTime;
    private Date endTime;

    public void start() {
        startTime = new Date();
    }

    public void stop() {
        endTime = new Date();
    }

    /**
     * Needs start and stop to have been called first; otherwise a null date is dereferenced.
     */
    public long getDuration() {
        return endTime.getTime() - startTime.getTime();
    }

    public String getDurationStr() {
        return toStr(getDuration());
    }

    public static String toStr(long time) {
        long ms = time % 1000;
        long sec = time / 1000;
        // For 3723004 ms the result is hour 1, minute 2, second 3, ms 4, giving "1:02:03:004".
        long minute = (sec % 3600) / 60;
        long hour = sec / 3600;
        sec = (sec % 3600) % 60;

        return String.format("%d:%02d:%02d:%03d", hour, minute, sec, ms);
    }
}
