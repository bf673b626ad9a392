/*
 * Declares one callback that receives a text and a list of user info protos.
 */
package com.vallavex.app.feature.emoji.widget;

import protocol.EmojiProto;

import java.util.ArrayList;

public interface EmojiSuggestionCallback {
    void onEmojiSuggestions(String text, ArrayList<EmojiProto.UserInfo> userInfos);
}
