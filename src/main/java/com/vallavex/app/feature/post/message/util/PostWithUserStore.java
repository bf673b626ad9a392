/*
 * Process-wide singleton holding a list of MentionUser entries for a post.
 */
package com.vallavex.app.feature.post.message.util;

import protocol.Sccomm;

import java.util.List;

public final class PostWithUserStore {
    public static final PostWithUserStore INSTANCE = new PostWithUserStore();

    /**
     * Static and initially null; the setter keeps the caller's list reference itself, so later
     * changes to that list show through getWithUserList.
     */
    private static List<Sccomm.MentionUser> withUserList;

    private PostWithUserStore() {
    }

    public final List<Sccomm.MentionUser> getWithUserList() {
        return withUserList;
    }

    public final void setWithUserList(List<Sccomm.MentionUser> withUserList) {
        PostWithUserStore.withUserList = withUserList;
    }
}
