/*
 * Stand-in for Tencent Mars' lifecycle events (com.tencent.mars.BaseEvent): records the
 * foreground state; with no native stack there is nothing else to notify.
 */
package com.tencent.mars;

public class BaseEvent {
    private static volatile boolean foreground;

    public static void onCreate() {
    }

    public static void onForeground(boolean isForeground) {
        foreground = isForeground;
    }
}
