/*
 * Room data-access object for the feeditem table, mixing generated queries with hand-written
 * transactional helpers built on them. Writes go through the protected insert, which skips rows
 * that clash, and update, which matches by primary key. Each save method first looks up the stored
 * row so it can choose between the two and copy that row's id across. Status-changing and counter
 * methods decode the item's payload into a Tweet protobuf, edit it through a builder and store the
 * re-encoded bytes back with update. The static methods taking a mask and a marker fill in default
 * arguments before calling the instance method of the same name.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.resource.ResourceIds;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.tencent.mars.xlog.Log;

import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import protocol.TweetProto.Tweet;

@Dao
public abstract class MainTimelineItemDao implements FeatureMarker {
    /**
     * Tag passed to every log call in this class.
     */
    private static final String TAG = "VallaVex.data.MainTimelineItemDao";
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Rows that clash on a key are skipped silently, so callers that need insert-or-update
     * behaviour go through saveByItemId or saveByClientId instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract void insert(@NotNull FeedItem item);

    /**
     * Room matches the row to change by primary key; a constraint conflict aborts the statement
     * rather than replacing anything.
     */
    @Update(onConflict = OnConflictStrategy.FAIL)
    protected abstract void update(@NotNull FeedItem item);


    @Delete
    public abstract void delete(@NotNull FeedItem timelineMainIterator);

    /**
     * Returns null when no row has this itemId; the save and counter methods rely on that to tell
     * new items from stored ones.
     */
    @Query("SELECT * FROM feeditem WHERE itemId = :itemId")

    public abstract FeedItem getByItemId(long itemId);

    /**
     * Null when nothing matches; the clientId-keyed save and update methods use this to decide
     * between insert, update or returning false.
     */
    @Query("SELECT * FROM feeditem WHERE clientId = :clientId")
    public abstract FeedItem getByClientId(String clientId);

    /**
     * Room re-runs this query and emits again whenever the feeditem table changes.
     */
    @Query("SELECT * FROM feeditem WHERE itemId = :itemId")
    public abstract LiveData<FeedItem> getLiveByItemId(long itemId);

    @Query("SELECT * FROM feeditem WHERE clientId = :clientId")
    public abstract LiveData<FeedItem> getLiveByClientId(String clientId);

    /**
     * There is no ORDER BY, so when more than limit rows match, which ones come back is left to
     * SQLite.
     */
    @Query("SELECT * FROM feeditem WHERE status=:status LIMIT :limit")
    public abstract List<FeedItem> selectByStatusLimit(int status, int limit);

    /**
     * The LIMIT caps the whole result, so the paged source never holds more than pageSize rows
     * however many pages are requested.
     */
    @Transaction
    @Query("SELECT * FROM feeditem where status = :status LIMIT :pageSize")
    public abstract DataSource.Factory<Integer, FeedItem> selectPagingByStatus(int status, int pageSize);

    /**
     * Rows in either of the two statuses, capped at limit, re-emitted on table changes.
     */
    @Query("SELECT * FROM feeditem WHERE status=:status OR status=:posting limit :limit")
    public abstract LiveData<List<FeedItem>> getLiveDataSuccessOrPosting(final int status, final int posting, int limit);

    /**
     * In SQLite "LIMIT a,b" means offset a and count b, so page is a row offset, not a page
     * number; with page 1 and pageSize 2 the newest failure row is skipped and the next two are
     * returned.
     */
    @Query("SELECT * FROM feeditem WHERE status=:failStatus order by itemId desc limit :page,:pageSize")
    public abstract LiveData<List<FeedItem>> selectAllPostingFailureOrderByIdLiveData(final int failStatus, int page, int pageSize);

    /**
     * Same query as the LiveData variant, run once and returned directly.
     */
    @Query("SELECT * FROM feeditem WHERE status=:failStatus order by itemId desc limit :page,:pageSize")
    public abstract List<FeedItem> selectAllPostingFailureOrderById(int failStatus, int page, int pageSize);


    /**
     * Deletes rows of the given status unless their itemId is among those of the first count rows
     * the inner select returns for that status; rows of other statuses are untouched, and with
     * count 0 every row of that status is removed.
     */
    @Query("DELETE FROM feeditem WHERE itemId not in(select itemId from (select * from feeditem where status = :status limit :count) as feeditem)  AND status = :status")
    public abstract void deleteAll(int status, int count);

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static LiveData<List<FeedItem>> getLiveDataSuccessOrPosting(MainTimelineItemDao dao, int status, int posting, int limit, int mask, Object marker) {
        // A non-null marker is rejected outright, so callers always pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveDataSuccessOrPosting");
        }
        // Bit 1 selects the default for status and bit 2 the default for posting; limit has no
        // default. Mask 3 therefore queries SUCCESS or POSTING rows.
        if ((mask & 1) != 0) {
            status = FeedBase.PostStatus.SUCCESS.getValue();
        }
        if ((mask & 2) != 0) {
            posting = FeedBase.PostStatus.POSTING.getValue();
        }
        return dao.getLiveDataSuccessOrPosting(status, posting, limit);
    }

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static LiveData<List<FeedItem>> selectAllPostingFailureOrderByIdLiveData(MainTimelineItemDao dao, int failStatus, int page, int pageSize, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: selectAllPostingFailureOrderByIdLiveData");
        }
        // Bits 1, 2 and 4 default failStatus, page and pageSize; mask 6 keeps the caller's status
        // but uses offset 1 and count 2.
        if ((mask & 1) != 0) {
            failStatus = FeedBase.PostStatus.FAILURE.getValue();
        }
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 2;
        }
        return dao.selectAllPostingFailureOrderByIdLiveData(failStatus, page, pageSize);
    }

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static List<FeedItem> selectAllPostingFailureOrderById(MainTimelineItemDao dao, int failStatus, int page, int pageSize, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: selectAllPostingFailureOrderById");
        }
        // Same bit layout as the LiveData variant above.
        if ((mask & 1) != 0) {
            failStatus = FeedBase.PostStatus.FAILURE.getValue();
        }
        if ((mask & 2) != 0) {
            page = 1;
        }
        if ((mask & 4) != 0) {
            pageSize = 2;
        }
        return dao.selectAllPostingFailureOrderById(failStatus, page, pageSize);
    }

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static void deleteAll(MainTimelineItemDao dao, int status, int count, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteAll");
        }
        // Only bit 1 has a default, SUCCESS; count is always taken from the caller.
        if ((mask & 1) != 0) {
            status = FeedBase.PostStatus.SUCCESS.getValue();
        }
        dao.deleteAll(status, count);
    }

    /**
     * Runs in one transaction so the select and the updates see the same table state.
     */
    @Transaction
    public void updatePostingToFailure() {
        // Because of LIMIT 1, at most one POSTING item is switched to FAILURE per call.
        for (FeedItem posting : this.selectByStatusLimit(FeedBase.PostStatus.POSTING.getValue(), 1)) {
            Log.d(TAG, "update clientStatus from posting to failure");
            posting.setStatus(FeedBase.PostStatus.FAILURE.getValue());
            // The failure text is a localized string read through the application context and
            // stored in extraInfo.
            String errMsg = Kernel.INSTANCE.getApplicationContext().getString(ResourceIds.StringIds.app_close_err_msg);
            Intrinsics.checkExpressionValueIsNotNull(errMsg, "Kernel.applicationContex…string.app_close_err_msg)");
            posting.setExtraInfo(errMsg);
            this.update(posting);
        }
    }

    /**
     * Insert-or-update keyed on itemId: inserts when no row has that itemId, otherwise overwrites
     * the stored row.
     */
    @Transaction
    public void saveByItemId(@NotNull FeedItem timelineMain) {
        Intrinsics.checkParameterIsNotNull(timelineMain, "timelineMain");
        FeedItem oldTimelineMain = this.getByItemId(timelineMain.getItemId());
        if (oldTimelineMain == null) {
            Log.d(TAG, "old timeline main is not exist,timelineMain itemId:%s", timelineMain.getItemId());
            this.insert(timelineMain);
        } else {
            Log.d(TAG, "old timeline main is exist,timelineMain itemId:%s, old timeline main seq:%s, timeline main seq:%s",
                    timelineMain.getItemId(), oldTimelineMain.getSeq(), timelineMain.getSeq());
            // Copying the stored primary key makes update target the existing row; without it the
            // update would not match that row.
            timelineMain.setId(oldTimelineMain.getId());
            this.update(timelineMain);
        }
    }


    /**
     * Insert-or-update keyed on clientId, otherwise the same as saveByItemId.
     */
    @Transaction
    public void saveByClientId(@NotNull FeedItem timelineMain) {
        Intrinsics.checkParameterIsNotNull(timelineMain, "timelineMain");
        FeedItem oldTimelineMain = this.getByClientId(timelineMain.getClientId());
        if (oldTimelineMain == null) {
            Log.d(TAG, "old timeline main is not exist,timelineMain clientId:%s", timelineMain.getClientId());
            this.insert(timelineMain);
        } else {
            Log.d(TAG, "old timeline main is exist,timelineMain clientId:%s, old timeline main seq:%s, timeline main seq:%s",
                    timelineMain.getClientId(), oldTimelineMain.getSeq(), timelineMain.getSeq());
            timelineMain.setId(oldTimelineMain.getId());
            // The stored clientId is kept on the updated row along with its primary key.
            timelineMain.setClientId(oldTimelineMain.getClientId());
            this.update(timelineMain);
        }
    }

    /**
     * Trims stored rows through the defaulted deleteAll, then saves every given item, all in one
     * transaction so readers never see the table between the two steps.
     */
    @Transaction
    public void replaceAll(int status, @NotNull Collection<? extends FeedItem> timelineMainIterator) {
        Intrinsics.checkParameterIsNotNull(timelineMainIterator, "timelineMainIterator");

        deleteAll(this, 0, status, 1, null);
        this.saveAll(timelineMainIterator);
    }

    /**
     * Each item goes through saveByItemId, so stored items are updated in place; an empty
     * collection writes nothing. The nested transactional calls join this transaction.
     */
    @Transaction
    public void saveAll(@NotNull Collection<? extends FeedItem> timelineMainIterator) {
        Intrinsics.checkParameterIsNotNull(timelineMainIterator, "timelineMainIterator");

        for (FeedItem timelineMain : timelineMainIterator) {
            this.saveByItemId(timelineMain);
        }
    }

    /**
     * Returns false when no row has clientId or its payload cannot be turned into a Tweet;
     * otherwise writes the new status, itemId and seq into the row and sets the payload's tweet id
     * to itemId.
     */
    @Transaction
    public boolean updateByClientId(@NotNull String clientId, int status, long itemId, long seq) {
        Intrinsics.checkParameterIsNotNull(clientId, "clientId");
        Log.d(TAG, "updateByClientId");
        boolean success = true;
        FeedItem oldTimeline = this.getByClientId(clientId);
        if (oldTimeline == null) {
            Log.e(TAG, "are you sure you has post the message, it use for post message, client id:%s", clientId);
            success = false;
        } else {
            oldTimeline.setClientId(clientId);
            oldTimeline.setStatus(status);
            oldTimeline.setItemId(itemId);
            oldTimeline.setSeq(seq);
            // toTweet works from the row's payload; a null result ends the method before update,
            // so none of the values set above reach the database.
            Tweet oldTweet = ConverterKt.toTweet(oldTimeline);
            if (oldTweet == null) {
                return false;
            }

            Tweet.Builder tweetBuilder = Tweet.newBuilder(oldTweet);
            Intrinsics.checkExpressionValueIsNotNull(tweetBuilder, "tweetBuilder");
            tweetBuilder.setTweetId(itemId);
            // createTime is reset only when the new status is POSTING, to the current time in
            // whole seconds; 12,345 ms gives 12.
            if (status == FeedBase.PostStatus.POSTING.getValue()) {
                tweetBuilder.setCreateTime(System.currentTimeMillis() / 1000);
            }

            // The row stores the re-encoded tweet, so the payload's tweet id matches the itemId
            // column.
            byte[] payload = tweetBuilder.build().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull(payload, "tweetBuilder.build().toByteArray()");
            oldTimeline.setPayload(payload);
            this.update(oldTimeline);
        }
        return success;
    }

    @Transaction
    public boolean updateErrMsgByClientId(@NotNull String clientId, int status, long itemId, long seq, @NotNull String errMsg) {
        Intrinsics.checkParameterIsNotNull(clientId, "clientId");
        Intrinsics.checkParameterIsNotNull(errMsg, "errMsg");
        Log.d(TAG, "updateErrMsgByClientId");
        boolean success = true;
        FeedItem oldTimeline = this.getByClientId(clientId);
        if (oldTimeline == null) {
            Log.e(TAG, "are you sure you has post the message, it use for post message, client id:%s", clientId);
            success = false;
        } else {
            oldTimeline.setClientId(clientId);
            oldTimeline.setExtraInfo(errMsg);
            oldTimeline.setStatus(status);
            oldTimeline.setItemId(itemId);
            oldTimeline.setSeq(seq);
            Tweet oldTweet = ConverterKt.toTweet(oldTimeline);
            if (oldTweet == null) {
                return false;
            }

            Tweet.Builder tweetBuilder = Tweet.newBuilder(oldTweet);
            Intrinsics.checkExpressionValueIsNotNull(tweetBuilder, "tweetBuilder");
            tweetBuilder.setTweetId(itemId);

            byte[] payload = tweetBuilder.build().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull(payload, "tweetBuilder.build().toByteArray()");
            oldTimeline.setPayload(payload);
            this.update(oldTimeline);
        }
        return success;
    }

    /**
     * Returns true only after a row with itemId was found, decoded and updated; false when the row
     * is missing or its payload does not decode.
     */
    @Transaction
    public boolean incrementCommentCount(long itemId) {
        boolean success = false;
        FeedItem oldTimeline = this.getByItemId(itemId);
        if (oldTimeline == null) {
            Log.e(TAG, "are you sure you has post the message, it use for post message, item id:%s", itemId);
        } else {
            Tweet oldTweet = ConverterKt.toTweet(oldTimeline);
            if (oldTweet == null) {
                return false;
            }

            Tweet.Builder tweetBuilder = Tweet.newBuilder(oldTweet);
            Intrinsics.checkExpressionValueIsNotNull(tweetBuilder, "tweetBuilder");
            // Reads the count from the decoded tweet and writes back one more, so 4 becomes 5.
            int count = tweetBuilder.getCommentCount();
            tweetBuilder.setCommentCount(++count);
            byte[] payload = tweetBuilder.build().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull(payload, "tweetBuilder.build().toByteArray()");
            oldTimeline.setPayload(payload);
            this.update(oldTimeline);
            success = true;
        }
        return success;
    }

    @Transaction
    public boolean reduceCommentCount(long itemId, int commentRetractCont) {
        boolean success = true;
        FeedItem oldTimeline = this.getByItemId(itemId);
        if (oldTimeline == null) {
            Log.e(TAG, "are you sure you has post the message, it use for post message, item id:%s", itemId);
            success = false;
        } else {
            Tweet oldTweet = ConverterKt.toTweet(oldTimeline);
            if (oldTweet == null) {
                return false;
            }
            Tweet.Builder tweetBuilder = Tweet.newBuilder(oldTweet);
            Intrinsics.checkExpressionValueIsNotNull(tweetBuilder, "tweetBuilder");

            int count = tweetBuilder.getCommentCount();
            // Subtracts commentRetractCont from the stored count, so 5 with a retract count of 2
            // stores 3.
            tweetBuilder.setCommentCount(count - commentRetractCont);
            byte[] payload = tweetBuilder.build().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull(payload, "tweetBuilder.build().toByteArray()");
            oldTimeline.setPayload(payload);
            this.update(oldTimeline);
        }
        return success;
    }

    /**
     * Stateless holder; the constructor taking a marker only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
