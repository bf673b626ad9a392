/*
 * Keeps stored UserNameSummary timeline rows in step with posting by finding an existing row by
 * client id or item id, then calling the abstract insert or update. markPosted and both upsert
 * methods look up first and branch on whether a row came back. replaceForUser deletes a user's
 * rows and hands the collection to saveAll, which upserts each element by item id. Subclasses
 * supply all storage through the abstract methods.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserNameSummary;
import com.tencent.mars.xlog.Log;

import java.util.Collection;
import java.util.List;

import protocol.Scsns;
import protocol.TweetProto;

public abstract class ProfileWithTaTimelineItemDao implements FeatureMarker {
    public static final Companion Companion = new Companion();

    private static final String TAG = "VallaVex.data.ProfileWithTaTimelineItemDao";

    /**
     * Returns false without writing when no row has this client id or when its payload does not
     * parse as a tweet. It returns true only after update has run.
     */
    public boolean markPosted(String clientId, int postStatus, long itemId, long seq) {
        boolean updated = true;
        UserNameSummary userNameSummary = getByClientId(clientId);

        if (userNameSummary == null) {
            Log.e(TAG, "are you sure you has post the message, it use for post message, client id:%s", clientId);

            updated = false;
        } else {
            userNameSummary.setClientId(clientId);
            userNameSummary.setStatus(postStatus);
            userNameSummary.setItemId(itemId);
            userNameSummary.setSeq(seq);

            // The setters above change only the in-memory object. If parsing fails, the early
            // return below saves none of them.
            TweetProto.Tweet tweet = (TweetProto.Tweet) RequestUtil.instance.parseBytes(TweetProto.Tweet.parser(), userNameSummary.getPayload());

            // The stored payload could not be parsed as a tweet
            if (tweet == null) {
                return false;
            }

            TweetProto.Tweet.Builder builderTweet = TweetProto.Tweet.newBuilder(tweet);
            builderTweet.setTweetId(itemId);

            // Only a POSTING status restamps the creation time, in whole seconds: 12345678 ms
            // becomes 12345.
            if (postStatus == FeedBase.PostStatus.POSTING.getValue()) {
                builderTweet.setCreateTime(System.currentTimeMillis() / 1000L);
            }

            userNameSummary.setPayload(builderTweet.build().toByteArray());
            update(userNameSummary);
        }
        return updated;
    }

    public void upsertByClientId(UserNameSummary userNameSummary) {
        UserNameSummary timelineMain = getByClientId(userNameSummary.getClientId());

        if (timelineMain == null) {
            Log.d(TAG, "old profileTimelineItem is not exist,profileTimelineItem clientId:%s", userNameSummary.getClientId());
            insert(userNameSummary);
        } else {
            Log.d(TAG, "old profileTimelineItem is exist, profileTimelineItem clientId:%s, old profileTimelineItem seq:%s, profileTimelineItem seq:%s",
                    userNameSummary.getClientId(), Long.valueOf(timelineMain.getSeq()), Long.valueOf(userNameSummary.getSeq()));

            // Copying the stored id makes update target the existing row, and the stored clientId
            // is kept as well. The argument object is modified in place.
            userNameSummary.setId(timelineMain.getId());
            userNameSummary.setClientId(timelineMain.getClientId());
            update(userNameSummary);
        }
    }

    public void upsertByItemId(UserNameSummary userNameSummary) {
        UserNameSummary timelineMain = getByItemId(userNameSummary.getItemId());

        if (timelineMain == null) {
            Log.d(TAG, "old timeline main is not exist,timelineProfile itemId:%s", Long.valueOf(userNameSummary.getItemId()));
            insert(userNameSummary);
        } else {
            Log.d(TAG, "old timeline main is exist,timelineProfile itemId:%s, old timeline main seq:%s, timeline main seq:%s",
                    Long.valueOf(userNameSummary.getItemId()), Long.valueOf(timelineMain.getSeq()), Long.valueOf(userNameSummary.getSeq()));
            // Only the id is copied here, so the incoming clientId overwrites the stored one.
            userNameSummary.setId(timelineMain.getId());

            update(userNameSummary);
        }
    }

    public void replaceForUser(String username, Collection<UserNameSummary> profileTimelineItemCollection) {
        // The delete runs first, so an empty collection leaves the user with no rows. This method
        // opens no transaction of its own.
        deleteByUsername(username);
        saveAll(profileTimelineItemCollection);
    }

    public void saveAll(Collection<UserNameSummary> profileTimelineItemCollection) {
        for (UserNameSummary item : profileTimelineItemCollection) {
            upsertByItemId(item);
        }
    }

    protected abstract void insert(UserNameSummary item);

    protected abstract void update(UserNameSummary item);

    public abstract void delete(UserNameSummary item);

    public abstract UserNameSummary getByItemId(long itemId);

    public abstract UserNameSummary getByClientId(String clientId);

    protected abstract void deleteByUsername(String username);

    public abstract LiveData<List<FeedItem>> observeItemsByStatus(int successStatus, int postingStatus, String username);

    public static final class Companion {
        private Companion() {
        }
    }
}
