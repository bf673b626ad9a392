/*
 * Holds three lookup tables, each indexed by a RequestResult.Status ordinal, that turn a status
 * into a small int a switch can branch on.
 */
package com.vallavex.app.feature.post.message.repository;

import com.vallavex.app.feature.resource.data.model.RequestResult;

// Switch tables over RequestResult.Status; only SUCCESS is mapped.
public final class PostResultMapping {
    /**
     * Sized to the number of Status constants, so every ordinal is a valid index; unset slots stay
     * 0, so a switch sees 1 for SUCCESS and 0 for every other status.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[RequestResult.Status.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[RequestResult.Status.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$1 = new int[RequestResult.Status.values().length];
        $EnumSwitchMapping$1[RequestResult.Status.SUCCESS.ordinal()] = 1;
        $EnumSwitchMapping$2 = new int[RequestResult.Status.values().length];
        $EnumSwitchMapping$2[RequestResult.Status.SUCCESS.ordinal()] = 1;
    }
}
