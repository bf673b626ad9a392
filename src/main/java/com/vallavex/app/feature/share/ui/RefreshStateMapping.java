package com.vallavex.app.feature.share.ui;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/** Switch indices for the refresh states handled in this package. */
public final class RefreshStateMapping {
    /**
     * The array is indexed by RefreshState ordinal and sized from values(), so every state has a
     * slot. Unlisted states keep 0, so a switch on this array takes its default branch for them.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[RefreshState.values().length];

    static {
        $EnumSwitchMapping$0[RefreshState.None.ordinal()] = 1;
        $EnumSwitchMapping$0[RefreshState.PullDownToRefresh.ordinal()] = 2;
        $EnumSwitchMapping$0[RefreshState.PullUpToLoad.ordinal()] = 3;
    }
}
