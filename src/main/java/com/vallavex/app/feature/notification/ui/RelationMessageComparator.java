package com.vallavex.app.feature.notification.ui;

import com.vallavex.app.feature.chat.model.BaseMessage;

import java.util.Comparator;

// Newest first; messages with the same id compare as equal.
final class RelationMessageComparator<T> implements Comparator {
    public static final RelationMessageComparator instance = new RelationMessageComparator();

    @Override
    public int compare(Object left, Object right) {
        return this.compareMessages((BaseMessage) left, (BaseMessage) right);
    }

    public final int compareMessages(BaseMessage left, BaseMessage right) {
        // For example, with times 200 and 100 the message at 200 returns -1 and sorts first, while
        // the same msg id returns 0. Equal times fall back to the larger msg id first, so the
        // TreeSet keeps both messages.
        return left.getMsgId() == right.getMsgId() ? 0 : (left.getCreateTime() < right.getCreateTime() ? 1 : (left.getCreateTime() > right.getCreateTime() ? -1 : (left.getMsgId() < right.getMsgId() ? 1 : -1)));
    }

    RelationMessageComparator() {
    }
}
