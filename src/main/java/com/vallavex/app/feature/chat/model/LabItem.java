/*
 * Holds one item as two int ids, a byte buffer and a flag named hasRedPoint. equals compares all
 * four values and checks the buffer by content with Arrays.equals. hashCode mixes the same four
 * values, so equal items hash alike.
 */
package com.vallavex.app.feature.chat.model;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LabItem {

    private int id;
    private int labItemId;

    private byte[] labItemBuff = new byte[0];
    private boolean hasRedPoint;

    public final int getId() {
        return id;
    }

    public final void setId(int value) {
        id = value;
    }

    public final int getLabItemId() {
        return labItemId;
    }

    public final void setLabItemId(int value) {
        labItemId = value;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes equality and the hash.
     */
    public final byte[] getLabItemBuff() {
        return labItemBuff;
    }

    public final void setLabItemBuff(byte[] buff) {
        Intrinsics.checkNotNullParameter(buff, "<set-?>");
        labItemBuff = buff;
    }

    public final boolean getHasRedPoint() {
        return hasRedPoint;
    }

    public final void setHasRedPoint(boolean value) {
        hasRedPoint = value;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof LabItem)) {
            return false;
        }
        return (id == ((LabItem) value).id) && (labItemId == ((LabItem) value).labItemId) && Arrays.equals(labItemBuff, ((LabItem) value).labItemBuff) && hasRedPoint == ((LabItem) value).hasRedPoint;
    }

    @Override
    public int hashCode() {
        // Example: id 1, labItemId 2, an empty buffer (Arrays.hashCode gives 1) and no red point
        // give 1, then 33, then 1024, then 31744.
        int result = id;
        result = 31 * result + labItemId;
        result = 31 * result + Arrays.hashCode(labItemBuff);
        result = 31 * result + (hasRedPoint ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "id: " + id + ", labItemId: " + labItemId + ", labItemBuff: " + labItemBuff + ", hasRedPoint: " + hasRedPoint;
    }

}
