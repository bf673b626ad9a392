/*
 * Reads a tweet's sub type from its data, returning 1 when the tweet or its data is null.
 */
package com.vallavex.app.feature.base.tweet;

import protocol.TweetProto;

public class TweetUtils {
    public static final int getTweetSubType(TweetProto.Tweet tweet) {
        if (tweet == null || tweet.getTweetData() == null) {
            return 1;
        }
        return tweet.getTweetData().getSubType();
    }
}
