/*
 * Holds a lookup table that turns a RefreshState into a small case number: None gives 1,
 * PullDownToRefresh 2, PullUpToLoad 3, and other states 0.
 */
package com.vallavex.app.feature.main.ui.fragment;

import com.scwang.smart.refresh.layout.constant.RefreshState;

// Maps RefreshState ordinals to switch case indices
public final class RefreshModeSwitchMap {
    /**
     * Sized by the enum's value count, so every state's ordinal is a valid index.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[RefreshState.values().length];

    static {
        $EnumSwitchMapping$0[RefreshState.None.ordinal()] = 1;
        $EnumSwitchMapping$0[RefreshState.PullDownToRefresh.ordinal()] = 2;
        $EnumSwitchMapping$0[RefreshState.PullUpToLoad.ordinal()] = 3;
    }
}
