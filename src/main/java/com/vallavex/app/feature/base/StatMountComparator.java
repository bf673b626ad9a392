/*
 * Sort order for the writable mount list in StoragePaths.initSdcardRoot, comparing free bytes
 * through one shared stateless INSTANCE.
 */
package com.vallavex.app.feature.base;

import com.tencent.ktx.android.platformtools.SdcardUtil;

import java.util.Comparator;

// Orders mounts by available bytes, largest first.
final class StatMountComparator<T> implements Comparator {
    public static final StatMountComparator INSTANCE = new StatMountComparator();

    StatMountComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return compareAvailable((SdcardUtil.StatMountParse) first, (SdcardUtil.StatMountParse) second);
    }

    public final int compareAvailable(SdcardUtil.StatMountParse first, SdcardUtil.StatMountParse second) {
        // Free bytes are available blocks times block size. For example, 100×4096=409600 against
        // 50×4096=204800 gives a positive difference, so this returns -1 and the first mount sorts
        // earlier.
        long availableBlocks = (first.getAvailableBlocks() * first.getBlockSize()) - (second.getAvailableBlocks() * second.getBlockSize());
        if (availableBlocks < 0) {
            return 1;
        }
        return availableBlocks > 0 ? -1 : 0;
    }
}
