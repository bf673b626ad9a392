/*
 * Converts a long to eight big-endian bytes by collecting them least significant first and then
 * reversing the array.
 */
package com.tencent.ktx.util.common;

import kotlin.collections.ArraysKt;

public final class LongExtensionsKt {
    public static final byte[] toByteArray(long value) {
        byte[] bytes = new byte[8];
        int length = bytes.length;
        int i = 0;
        while (i < length) {
            // The shift copies the sign bit, but masking with 255 keeps only the low byte, so -1
            // yields eight 0xFF bytes.
            bytes[i] = (byte) ((value >> (i * 8)) & 255);
            i++;
        }
        // reverse into big-endian order
        ArraysKt.reverse(bytes);
        return bytes;
    }
}
