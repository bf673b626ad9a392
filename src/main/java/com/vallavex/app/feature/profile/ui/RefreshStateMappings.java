/*
 * Lookup table indexed by RefreshState ordinal: None, PullDownToRefresh and PullUpToLoad map to 1,
 * 2, 3; other states read 0.
 */
package com.vallavex.app.feature.profile.ui;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class RefreshStateMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[RefreshState.values().length];

    static {
        $EnumSwitchMapping$0[RefreshState.None.ordinal()] = 1;
        $EnumSwitchMapping$0[RefreshState.PullDownToRefresh.ordinal()] = 2;
        $EnumSwitchMapping$0[RefreshState.PullUpToLoad.ordinal()] = 3;
    }
}
