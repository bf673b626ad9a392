/*
 * Byte-array wrappers that forward to GZipUtil's compress and uncompress.
 */
package com.tencent.ktx.util.common;

import kotlin.jvm.internal.Intrinsics;

public final class GZipUtilKt {
    public static final byte[] gzip(byte[] gzip) {
        // A null receiver throws here, before GZipUtil is reached.
        Intrinsics.checkNotNullParameter(gzip, "$this$gzip");
        return GZipUtil.INSTANCE.compress(gzip);
    }

    public static final byte[] unGzip(byte[] unGzip) {
        Intrinsics.checkNotNullParameter(unGzip, "$this$unGzip");
        return GZipUtil.INSTANCE.uncompress(unGzip);
    }
}
