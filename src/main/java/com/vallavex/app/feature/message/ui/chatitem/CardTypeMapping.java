/*
 * Builds a lookup table that turns each MsgEnums.MsgAppSubType constant into a small integer, so a
 * switch can branch on card kind by array index.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import protocol.MsgEnums;

/**
 * Maps app message card types to their switch indices.
 */
public final class CardTypeMapping {
    /**
     * Indexed by ordinal and sized to the enum's full length, so every constant has a slot. The
     * five card subtypes set below get 1 to 5 and any other subtype stays 0; for example,
     * SC_MSG_APP_LOCATION_CARD.ordinal() maps to 3.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[MsgEnums.MsgAppSubType.values().length];

    static {
        $EnumSwitchMapping$0[MsgEnums.MsgAppSubType.SC_MSG_APP_LINK_DIGEST.ordinal()] = 1;
        $EnumSwitchMapping$0[MsgEnums.MsgAppSubType.SC_MSG_APP_TOPIC_CARD.ordinal()] = 2;
        $EnumSwitchMapping$0[MsgEnums.MsgAppSubType.SC_MSG_APP_LOCATION_CARD.ordinal()] = 3;
        $EnumSwitchMapping$0[MsgEnums.MsgAppSubType.SC_MSG_APP_FORWARD_DIGEST.ordinal()] = 4;
        $EnumSwitchMapping$0[MsgEnums.MsgAppSubType.SC_MSG_APP_PROFILE_CARD.ordinal()] = 5;
    }
}
