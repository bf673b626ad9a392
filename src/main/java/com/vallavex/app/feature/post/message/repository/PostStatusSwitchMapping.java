/*
 * Holds three lookup tables that turn a RequestResult.State into an int switch label by indexing
 * with the state's ordinal. Each table is sized from values(), and only SUCCESS is set to 1, so
 * every other state reads 0.
 */
package com.vallavex.app.feature.post.message.repository;

import com.vallavex.app.feature.chat.model.RequestResult;

/**
 * Switch mappings over RequestResult.State
 *
 */
public final class PostStatusSwitchMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[RequestResult.State.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // A switch on a table entry at state.ordinal() therefore takes its case-1 branch only for
        // SUCCESS and the default branch for every other state.
        $EnumSwitchMapping$0[RequestResult.State.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$1 = new int[RequestResult.State.values().length];
        $EnumSwitchMapping$1[RequestResult.State.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$2 = new int[RequestResult.State.values().length];
        $EnumSwitchMapping$2[RequestResult.State.SUCCESS.ordinal()] = 1;
    }
}
