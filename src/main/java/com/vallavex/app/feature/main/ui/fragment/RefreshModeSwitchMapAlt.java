/*
 * Keeps a second table mapping RefreshState to case numbers, with None as 1, PullDownToRefresh as
 * 2, PullUpToLoad as 3 and other states left at 0.
 */
package com.vallavex.app.feature.main.ui.fragment;

import com.scwang.smart.refresh.layout.constant.RefreshState;

// Maps RefreshState ordinals to switch case indices
public final class RefreshModeSwitchMapAlt {
    /**
     * One slot per enum constant, so indexing by any ordinal stays in range.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[RefreshState.values().length];

    static {
        $EnumSwitchMapping$0[RefreshState.None.ordinal()] = 1;
        $EnumSwitchMapping$0[RefreshState.PullDownToRefresh.ordinal()] = 2;
        $EnumSwitchMapping$0[RefreshState.PullUpToLoad.ordinal()] = 3;
    }
}
