/*
 * Handles notify push chunks. It decodes each chunk through the base class, parses the payload as
 * an SCNotifyPlainData message and asks the SyncRepository returned by findRepository to sync with
 * the message's selector. Chunks with any other index are decoded and logged but otherwise
 * ignored.
 */
package com.vallavex.app.feature.fans.push;

import protocol.Scpush;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.vallavex.libraries.network.mars.client.aidl.ChunkListener;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotifyPushHandler extends AbstractPushHandler {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onChunk(ChunkListener.Chunk chunk) {
        Intrinsics.checkNotNullParameter(chunk, "data");
        // Decoding runs before the index check, so every chunk is logged as hex, even one that is
        // then dropped.
        byte[] decodeResponse = super.decodeResponse(chunk);
        if (chunk.getIndex() == 3201) {
            Scpush.SCNotifyPlainData sCNotifyPlainData = (Scpush.SCNotifyPlainData) RequestUtil.instance.parseBytes(Scpush.SCNotifyPlainData.parser(), decodeResponse);
            // A null result from parseBytes skips both the log line and the sync. The empty array
            // from a failed unpack still goes to the parser as is.
            if (sCNotifyPlainData != null) {
                Log.INSTANCE.i("VallaVex.push.NotifyPushHandler", "push notify selector:%s", sCNotifyPlainData.getSelector());
                // mask 30: every argument after the selector takes its default value
                RepositoryLookupKt.findRepository(SyncRepository.class).doSync(sCNotifyPlainData.getSelector());
            }
        }
    }
}
