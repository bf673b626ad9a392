/*
 * Converts an int to four big-endian bytes, or widens it to a long read as unsigned.
 */
package com.tencent.ktx.util.common;

import kotlin.collections.ArraysKt;

public final class IntExtensionsKt {
    public static final byte[] toByteArray(int i) {
        byte[] bytes = new byte[4];
        int length = bytes.length;
        int index = 0;
        while (index < length) {
            // Bytes are stored least significant first, e.g. 0x01020304 gives 04 03 02 01, which
            // the reverse turns into 01 02 03 04.
            bytes[index] = (byte) ((i >> (index * 8)) & 255);
            index++;
        }
        // reverse into big-endian order
        ArraysKt.reverse(bytes);
        return bytes;
    }

    public static final long toUnsigned(int i) {
        // The 0xFFFFFFFF mask drops sign extension, so -1 becomes 4294967295.
        return i & 4294967295L;
    }
}
