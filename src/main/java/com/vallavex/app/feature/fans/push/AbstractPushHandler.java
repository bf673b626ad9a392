/*
 * Turns a raw push chunk from the long-link client into the payload bytes that subclasses parse.
 * Subclasses implement onChunk and call decodeResponse first. It logs the whole buffer as hex,
 * unpacks it into a Packet and returns the body data, or an empty array when unpacking reports
 * failure.
 */
package com.vallavex.app.feature.fans.push;

import com.vallavex.app.feature.base.network.packet.Packet;
import com.vallavex.app.feature.base.network.packet.PackageExtensionsKt;
import com.vallavex.libraries.network.mars.client.aidl.ChunkListener;
import com.tencent.ktx.util.common.ByteArrayExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;

public abstract class AbstractPushHandler implements ChunkListener {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the packet body when unpackForPush's flag is true. Otherwise it returns a
     * zero-length array, never null, so callers must treat an empty result as a failed unpack.
     */
    public final byte[] decodeResponse(ChunkListener.Chunk chunk) {
        Intrinsics.checkNotNullParameter(chunk, "data");
        Log.i("VallaVex.push.AbstractPushHandler", "response hex value:%s", ByteArrayExtensionsKt.toHexString(chunk.getBuffer()));
        Pair<Boolean, Packet> unpackForPush = PackageExtensionsKt.unpackForPush(Packet.Companion, chunk.getBuffer());
        boolean booleanValue = unpackForPush.getFirst().booleanValue();
        Packet packet = unpackForPush.getSecond();
        if (booleanValue) {
            return packet.getBody().getData();
        }
        Log.e("VallaVex.push.AbstractPushHandler", "unpack long link buffer error");
        return new byte[0];
    }
}
