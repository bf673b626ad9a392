/*
 * Process-wide single list of with-user selections. getWithUserList hands out the live ArrayList,
 * so every caller reads and edits the same unsynchronized instance.
 */
package com.vallavex.app.feature.post.message.util;

import com.vallavex.app.feature.post.message.ui.adapter.WithUserItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布页 "和谁一起" 选择缓存
 */
public final class WithUserListHolder {
    public static final WithUserListHolder INSTANCE = new WithUserListHolder();

    private static final List<WithUserItem> withUserList = new ArrayList();

    private WithUserListHolder() {
    }

    public final List<WithUserItem> getWithUserList() {
        return withUserList;
    }
}
