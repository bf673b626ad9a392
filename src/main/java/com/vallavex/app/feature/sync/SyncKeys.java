/*
 * Defines the numeric ids of the sync keys, a matching set of bit flags, and a fixed list of every
 * key id, shared through the INSTANCE singleton.
 */
package com.vallavex.app.feature.sync;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SyncKeys {

    public static final SyncKeys INSTANCE = new SyncKeys();
    /**
     * Key ids in enum order: 1 to 9, then 11, with no key 10. The list is built once when the
     * class loads.
     */
    private static final List<Integer> syncKeys = CollectionsKt.listOf(
            new Integer[]{Integer.valueOf(SyncKey.SC_PROFILE_KEY.getValue()), Integer.valueOf(SyncKey.SC_CONTACT_KEY.getValue()), Integer.valueOf(SyncKey.SC_MSG_KEY.getValue()), Integer.valueOf(SyncKey.SC_TIMELINE_KEY.getValue()), Integer.valueOf(SyncKey.SC_FORWARD_TIMELINE_KEY.getValue()), Integer.valueOf(SyncKey.SC_TOPIC_SUBSCRIBED_KEY.getValue()), Integer.valueOf(SyncKey.SC_GROUP_CONTACT_KEY.getValue()), Integer.valueOf(SyncKey.SC_GROUP_DIGEST_KEY.getValue()), Integer.valueOf(SyncKey.SC_DYNACFG_KEY.getValue()), Integer.valueOf(SyncKey.SC_LABPLUGIN_KEY.getValue())
    });

    /**
     * Each constant carries the integer id stored in syncKeys.
     */
    public enum SyncKey {
        SC_PROFILE_KEY(1),
        SC_CONTACT_KEY(2),
        SC_MSG_KEY(3),
        SC_TIMELINE_KEY(4),
        SC_FORWARD_TIMELINE_KEY(5),
        SC_TOPIC_SUBSCRIBED_KEY(6),
        SC_GROUP_CONTACT_KEY(7),
        SC_GROUP_DIGEST_KEY(8),
        SC_DYNACFG_KEY(9),
        SC_LABPLUGIN_KEY(11);
        
        private final int value;

        private SyncKey(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }

    /** Bit flags selecting which sync keys to process. */
    public enum SyncFlag {
        /**
         * Each flag equals 1 shifted left by its key's value minus one; for example, profile key 1
         * gives 1 and lab-plugin key 11 gives 1 << 10 = 1024. No code here derives one from the
         * other, so a new key needs its flag added by hand. ALL is -1, which has every bit set in
         * two's complement, so a test of any flag bit against it passes.
         */
        ALL(-1),
        SC_SYNC_PROFILE(1),
        SC_SYNC_CONTACT(2),
        SC_SYNC_MSG(4),
        SC_SYNC_TIMELINE(8),
        SC_SYNC_FORWARD_TIMELINE(16),
        SC_SYNC_TOPIC_SUBSCRIBED(32),
        SC_SYNC_GROUP_CONTACT(64),
        SC_SYNC_GROUP_DIGEST(128),
        SC_SYNC_DYNACFG(256),
        SC_SYNC_LABPLUGIN(1024);
        
        private final int value;

        private SyncFlag(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }

    private SyncKeys() {
    }

    /**
     * Returns the same list object on every call, so all callers share one instance.
     */
    public final List<Integer> getSyncKeys() {
        return syncKeys;
    }
}
