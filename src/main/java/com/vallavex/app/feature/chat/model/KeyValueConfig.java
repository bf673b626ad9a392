/*
 * Holds one configuration entry: a key, its string value, a device type, a clientVersionMin and
 * clientVersionMax pair, and an int id. equals and hashCode are not overridden, so two entries are
 * equal only when they are the same object.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValueConfig {

    private int id;
    private String key = "";
    private String value = "";
    private int deviceType;
    private int clientVersionMin;
    private int clientVersionMax;

    public final int getId() {
        return id;
    }

    public final void setId(int value) {
        id = value;
    }

    public final String getKey() {
        return key;
    }

    public final void setKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        key = str;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        value = str;
    }

    public final int getDeviceType() {
        return deviceType;
    }

    public final void setDeviceType(int value) {
        deviceType = value;
    }

    public final int getClientVersionMin() {
        return clientVersionMin;
    }

    /**
     * Nothing ties clientVersionMin to clientVersionMax; any pair of ints is stored as given.
     */
    public final void setClientVersionMin(int value) {
        clientVersionMin = value;
    }

    public final int getClientVersionMax() {
        return clientVersionMax;
    }

    public final void setClientVersionMax(int value) {
        clientVersionMax = value;
    }
}
