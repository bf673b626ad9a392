/*
 * Keeps a user's profile timeline in local storage, with each row holding a serialized
 * TweetProto.Tweet in its payload. Subclasses supply the lookups, insert, update and delete, and
 * the concrete methods here build upserts and edits on top of them. Saves are matched either by
 * client id or by item id. Every edit to a stored item follows one pattern: find the row, parse
 * its payload, change the tweet through a builder, write the bytes back and call update.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserNameRecord;
import com.tencent.mars.xlog.Log;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.Scsns;
import protocol.TweetProto;

public abstract class ProfileTimelineItemDao implements FeatureMarker {
    public static final Companion companion = new Companion(null);

    public abstract DataSource.Factory<Integer, FeedItem> createDataSourceFactory(String username, int type);

    public abstract UserNameRecord findByClientId(String clientId);

    public abstract UserNameRecord findByItemId(long itemId);

    public abstract void delete(UserNameRecord record);

    public abstract LiveData<List<FeedItem>> queryItems(int successStatus, int postingStatus, String username, int type);

    // Bit 0 of defaults selects the SUCCESS status, bit 1 the POSTING status.
    public static LiveData queryItemsSuccessOrPosting(ProfileTimelineItemDao profileTimelineItemDao, int successStatus, int postingStatus, String username, int type, int defaults, Object superCall) {
        // Only a null superCall is accepted; any other value throws before any query runs.
        if (superCall != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDataSourceFactorySuccessOrPosting");
        // Example: defaults 3 (binary 11) replaces both statuses with SUCCESS and POSTING, while
        // defaults 2 keeps the caller's successStatus and replaces only postingStatus.
        if ((defaults & 0x1) != 0) {
            successStatus = FeedBase.PostStatus.SUCCESS.getValue();
        }
        if ((defaults & 0x2) != 0) {
            postingStatus = FeedBase.PostStatus.POSTING.getValue();
        }
        return profileTimelineItemDao.queryItems(successStatus, postingStatus, username, type);
    }

    protected abstract void insert(UserNameRecord record);

    /**
     * Records the outcome of a post made under clientId. It stores status, item id and seq on the
     * row and writes itemId into the tweet inside the payload. Returns false and saves nothing
     * when no row has that client id or the payload parses to null.
     */
    public boolean markPosted(String clientId, int status, long itemId, long seq) {
        // Throws if clientId is null, before any lookup.
        Intrinsics.checkParameterIsNotNull(clientId, "clientId");
        UserNameRecord record = findByClientId(clientId);
        if (record == null) {
            Log.e("VallaVex.data.ProfileTimelineItemDao", "are you sure you has post the message, it use for post message, client id:%s", clientId);
            return false;
        }
        // These setters change only the in-memory record, and nothing is stored until update
        // below, so an early return leaves the stored row as it was.
        record.setClientId(clientId);
        record.setStatus(status);
        record.setItemId(itemId);
        record.setSeq(seq);
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = TweetProto.Tweet.parser();
        Intrinsics.checkExpressionValueIsNotNull(parser, "TweetProto.Tweet.parser()");
        // Payload bytes are parsed as a Tweet; a null result ends the call with false.
        TweetProto.Tweet tweet = (TweetProto.Tweet)requestUtil.parseBytes(parser, record.getPayload());
        if (tweet == null)
            return false;
        TweetProto.Tweet.Builder builder = TweetProto.Tweet.newBuilder(tweet);
        Intrinsics.checkExpressionValueIsNotNull(builder, "tweetBuilder");
        // Keeps the tweet's own id in step with the itemId column, so both agree after the update.
        builder.setTweetId(itemId);
        // Only the POSTING status stamps a creation time, in whole seconds: 1234567 ms becomes
        // 1234 s. Other statuses keep the tweet's existing time.
        if (status == FeedBase.PostStatus.POSTING.getValue())
            builder.setCreateTime((System.currentTimeMillis() / 1000L));
        byte[] bytes = builder.build().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull(bytes, "tweetBuilder.build().toByteArray()");
        record.setPayload(bytes);
        // Persists every field set above, including the rebuilt payload, in one update call.
        update(record);
        return true;
    }

    /**
     * Matches each record by item id. If two records share an item id, the first is inserted and
     * the second then finds it and overwrites it. An empty collection writes nothing.
     */
    public void saveAll(Collection<UserNameRecord> profileTimelineItemCollection) {
        Intrinsics.checkParameterIsNotNull(profileTimelineItemCollection, "profileTimelineItemCollection");
        for (UserNameRecord record : profileTimelineItemCollection) {
            saveByItemId(record);
        }
    }

    /**
     * Upsert keyed on client id: inserts when no row has this client id, and otherwise overwrites
     * the stored row.
     */
    public void saveByClientId(UserNameRecord profileTimelineItem) {
        Intrinsics.checkParameterIsNotNull(profileTimelineItem, "profileTimelineItem");
        UserNameRecord existing = findByClientId(profileTimelineItem.getClientId());
        if (existing == null) {
            Log.d("VallaVex.data.ProfileTimelineItemDao", "old profileTimelineItem is not exist,profileTimelineItem clientId:%s", profileTimelineItem.getClientId());
            insert(profileTimelineItem);
            return;
        }
        Log.d("VallaVex.data.ProfileTimelineItemDao", "old profileTimelineItem is exist, profileTimelineItem clientId:%s, old profileTimelineItem seq:%s, profileTimelineItem seq:%s", profileTimelineItem.getClientId(), Long.valueOf(existing.getSeq()), Long.valueOf(profileTimelineItem.getSeq()));
        // Copies the stored row's id onto the incoming record, so update is aimed at that existing
        // row.
        profileTimelineItem.setId(existing.getId());
        profileTimelineItem.setClientId(existing.getClientId());
        update(profileTimelineItem);
    }

    /**
     * Upsert keyed on item id, with the same shape as saveByClientId.
     */
    public void saveByItemId(UserNameRecord timelineProfile) {
        Intrinsics.checkParameterIsNotNull(timelineProfile, "timelineProfile");
        UserNameRecord existing = findByItemId(timelineProfile.getItemId());
        if (existing == null) {
            Log.d("VallaVex.data.ProfileTimelineItemDao", "old timeline main is not exist,timelineProfile itemId:%s", Long.valueOf(timelineProfile.getItemId()));
            insert(timelineProfile);
            return;
        }
        Log.d("VallaVex.data.ProfileTimelineItemDao", "old timeline main is exist,timelineProfile itemId:%s, old timeline main seq:%s, timeline main seq:%s", Long.valueOf(timelineProfile.getItemId()), Long.valueOf(existing.getSeq()), Long.valueOf(timelineProfile.getSeq()));
        // Only the id is carried over from the stored row, unlike saveByClientId, which also
        // carries over the client id.
        timelineProfile.setId(existing.getId());
        update(timelineProfile);
    }

    /**
     * Deletes every row for this username and type, then saves the new set, so items missing from
     * the collection disappear. Reversing the order would delete the items just saved.
     */
    public void replaceUserItems(String username, int type, Collection<UserNameRecord> profileTimelineItemCollection) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(profileTimelineItemCollection, "profileTimelineItemCollection");
        deleteUserItems(username, type);
        saveAll(profileTimelineItemCollection);
    }

    protected abstract void update(UserNameRecord record);

    public abstract LiveData<List<FeedItem>> queryLiveItems(String username, int type);

    protected abstract void deleteUserItems(String username, int type);

    /**
     * Adds one to the comment count inside the stored tweet (for example, 4 becomes 5) and writes
     * it back. Returns false with no write when no row has itemId or the payload parses to null.
     */
    public boolean incrementCommentCount(long itemId) {
        UserNameRecord record = findByItemId(itemId);
        if (record == null) {
            Log.e("VallaVex.data.ProfileTimelineItemDao", "are you sure you has post the message, it use for post message, item id:%s", Long.valueOf(itemId));
            return false;
        }
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = TweetProto.Tweet.parser();
        Intrinsics.checkExpressionValueIsNotNull(parser, "TweetProto.Tweet.parser()");
        TweetProto.Tweet tweet = (TweetProto.Tweet)requestUtil.parseBytes(parser, record.getPayload());
        if (tweet == null)
            return false;
        TweetProto.Tweet.Builder builder = TweetProto.Tweet.newBuilder(tweet);
        Intrinsics.checkExpressionValueIsNotNull(builder, "tweetBuilder");
        builder.setCommentCount(builder.getCommentCount() + 1);
        byte[] bytes = builder.build().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull(bytes, "tweetBuilder.build().toByteArray()");
        record.setPayload(bytes);
        update(record);
        return true;
    }

    /**
     * Subtracts count from the tweet's comment count (for example, 5 with count 2 gives 3). The
     * lookup, parse and write steps, and the false cases, are the same as in
     * incrementCommentCount.
     */
    public boolean decrementCommentCount(long itemId, int count) {
        UserNameRecord record = findByItemId(itemId);
        if (record == null) {
            Log.e("VallaVex.data.ProfileTimelineItemDao", "are you sure you has post the message, it use for post message, item id:%s", Long.valueOf(itemId));
            return false;
        }
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = TweetProto.Tweet.parser();
        Intrinsics.checkExpressionValueIsNotNull(parser, "TweetProto.Tweet.parser()");
        TweetProto.Tweet tweet = (TweetProto.Tweet)requestUtil.parseBytes(parser, record.getPayload());
        if (tweet == null)
            return false;
        TweetProto.Tweet.Builder builder = TweetProto.Tweet.newBuilder(tweet);
        Intrinsics.checkExpressionValueIsNotNull(builder, "tweetBuilder");
        builder.setCommentCount(builder.getCommentCount() - count);
        byte[] bytes = builder.build().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull(bytes, "tweetBuilder.build().toByteArray()");
        record.setPayload(bytes);
        update(record);
        return true;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
