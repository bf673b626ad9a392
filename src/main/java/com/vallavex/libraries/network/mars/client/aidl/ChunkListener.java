/*
 * Declares a listener that receives Chunk values, each pairing an integer index with a non-null
 * byte buffer. The buffer array is stored and returned as given, without being copied.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import kotlin.jvm.internal.Intrinsics;

public interface ChunkListener {
    void onChunk(Chunk chunk);

    public final class Chunk {
        private final byte[] buffer;
        private final int index;

        public Chunk(int i, byte[] bArr) {
            Intrinsics.checkNotNullParameter(bArr, "buffer");
            this.index = i;
            this.buffer = bArr;
        }

        public final int getIndex() {
            return this.index;
        }

        public final byte[] getBuffer() {
            return this.buffer;
        }
    }
}
