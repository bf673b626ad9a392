/*
 * Singleton that turns a duration in milliseconds into a clock-style string.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import java.util.Arrays;

public final class TimeFormatter {

    public static final TimeFormatter instance = new TimeFormatter();

    private TimeFormatter() {

    }

    public final String formatDuration(long durationMillis) {
        // Integer division drops leftover milliseconds. Example: 3725000 ms gives 3725 s, 1 hour,
        // 125 s left, 2 minutes and 5 seconds, formatted as 1:2:05.
        long totalSeconds = durationMillis / (long) 1000;
        long hour = totalSeconds / (long) 3600;
        long secondsExceptHours = totalSeconds - hour * (long) 3600;
        long minutes = secondsExceptHours / (long) 60;
        long seconds = secondsExceptHours - minutes * (long) 60;

        if (hour > 0) {
            Object[] objectArgs = new Object[]{hour, minutes, seconds};
            String format = "%d:%d:%02d";
            return String.format(format, Arrays.copyOf(objectArgs, objectArgs.length));
        } else {
            Object[] objectArgs = new Object[]{minutes, seconds};
            String format = "%d:%02d";
            return String.format(format, Arrays.copyOf(objectArgs, objectArgs.length));
        }
    }

}
