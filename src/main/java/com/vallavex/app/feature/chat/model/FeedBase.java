/*
 * Declares the post-status codes whose int values FeedItem stores in its status field.
 */
package com.vallavex.app.feature.chat.model;

public abstract class FeedBase {

    public static enum PostStatus {
        SUCCESS(0),
        FAILURE(1),
        /**
         * The codes are explicit numbers, not ordinals, and none of them uses 2.
         */
        POSTING(3),
        DELETED(4);

        private final int value;

        PostStatus(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }
    }

}
