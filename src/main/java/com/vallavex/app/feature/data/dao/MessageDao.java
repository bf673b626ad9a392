/*
 * Room data-access object for the message table that also keeps the conversation list in step with
 * it. Message writes use the protected insert, which skips clashes, and update, which matches by
 * primary key. The save and update methods look up the stored row first so they can copy its id
 * and, in one update path, its media fields. Saving a new message and updating one by client
 * message id then derive a ConversationMsg from a message, fetch ConversationMsgDao from Kernel
 * and insert or update the conversation for its talker, setting status, unread count and chat flag
 * by whether myUsername sent it. The mask-and-marker static methods supply default arguments
 * before delegating.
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
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.chat.model.ConversationMsg;
import com.vallavex.app.feature.chat.model.ConversationMsgKt;
import com.tencent.mars.xlog.Log;

import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Dao
public abstract class MessageDao implements FeatureMarker {
    /**
     * Tag passed to every log call in this class.
     */
    private static final String TAG = "VallaVex.data.MessageDao";
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Every stored message, re-emitted by Room whenever the message table changes.
     */
    @Query("SELECT * FROM message")
    public abstract LiveData<List<BaseMessage>> getLiveMessagesList();

    /**
     * Only messages whose status is 0, re-emitted on table changes.
     */
    @Query("SELECT * FROM message WHERE status = 0")
    public abstract LiveData<List<BaseMessage>> getLivePendingMessages();

    /**
     * A message whose key clashes with a stored row is skipped silently;
     * saveMessageAndConversation relies on this for messages sent by myUsername.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract void insert(@NotNull BaseMessage message);

    /**
     * Matches by primary key; a constraint conflict aborts rather than replaces.
     */
    @Update(onConflict = OnConflictStrategy.FAIL)
    protected abstract void update(@NotNull BaseMessage message);

    /**
     * Null when no message has this msgId; saveByMsgId and saveMessageAndConversation use that to
     * spot new messages.
     */
    @Query("SELECT * FROM message WHERE msgId = :msgId")
    public abstract BaseMessage getByMsgId(long msgId);

    @Delete
    protected abstract void delete(@NotNull BaseMessage baseMessage);

    /**
     * Does nothing when no message has msgId.
     */
    @Transaction
    public void deleteByMsgId(long msgId) {
        BaseMessage message = this.getByMsgId(msgId);
        if (message != null) {
            Log.i(TAG, "message was deleted, message msgId:%s", message.getMsgId());
            this.delete(message);
        }
    }

    /**
     * The client message id is kept in the atUsers column; both update methods below write it
     * there with setAtUsers.
     */
    @Query("SELECT * FROM message WHERE atUsers = :clientMsgId")
    protected abstract BaseMessage getByClientMsgId(@NotNull String clientMsgId);

    /**
     * Deletes the message whose atUsers column holds clientMsgId; no match means no change.
     */
    @Transaction
    public void deleteByClientMsgId(@NotNull String clientMsgId) {
        Intrinsics.checkParameterIsNotNull(clientMsgId, "clientMsgId");
        BaseMessage message = this.getByClientMsgId(clientMsgId);
        if (message != null) {
            Log.i(TAG, "message was deleted, clientMsgId:%s", message.getAtUsers());
            this.delete(message);
        }
    }

    /**
     * The two IN clauses together select messages exchanged in either direction between the two
     * users, plus any either sent to themselves; statuses 0, 1, 2 and 4 are included, newest
     * first.
     */
    @Query("SELECT * FROM message WHERE fromUsername IN (:myUsername, :friendUsername) AND toUsername IN (:myUsername, :friendUsername) AND status IN (0, 1, 2, 4) ORDER BY createTime DESC")
    public abstract DataSource.Factory<Integer, BaseMessage> selectPagingByUsernames(@NotNull String myUsername, @NotNull String friendUsername);

    /**
     * Same pair filter but only statuses 0 and 1, returned as a plain list.
     */
    @Query("SELECT * FROM message WHERE fromUsername IN (:myUsername, :friendUsername) AND toUsername IN (:myUsername, :friendUsername) AND status IN (0, 1) ORDER BY createTime DESC")
    public abstract List<BaseMessage> selectByUsernames(@NotNull String myUsername, @NotNull String friendUsername);

    /**
     * Insert-or-update keyed on msgId; copying the stored primary key makes update hit the
     * existing row.
     */
    @Transaction
    public void saveByMsgId(@NotNull BaseMessage message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        BaseMessage oldMessage = this.getByMsgId(message.getMsgId());
        if (oldMessage == null) {
            Log.d(TAG, "old Message is not exist, message msgId:%s", message.getMsgId());
            this.insert(message);
        } else {
            Log.d(TAG, "old Message is exist, message msgId:%s", oldMessage.getMsgId());
            message.setId(oldMessage.getId());
            this.update(message);
        }
    }

    /**
     * Every message goes through saveByMsgId inside this one transaction; an empty collection
     * writes nothing.
     */
    @Transaction
    public void saveAll(@NotNull Collection<? extends BaseMessage> messageCollection) {
        Intrinsics.checkParameterIsNotNull(messageCollection, "messageCollection");

        for (BaseMessage message : messageCollection) {
            this.saveByMsgId(message);
        }
    }

    /**
     * Removes only messages with status 0 or 1, because it reuses selectByUsernames; messages in
     * statuses 2 and 4 between the pair remain.
     */
    @Transaction
    public void deleteByTalker(@NotNull String myUsername, @NotNull String talkerUsername) {
        Intrinsics.checkParameterIsNotNull(myUsername, "myUsername");
        Intrinsics.checkParameterIsNotNull(talkerUsername, "talkerUsername");

        List<BaseMessage> messageList = this.selectByUsernames(myUsername, talkerUsername);
        if (messageList != null && !messageList.isEmpty()) {
            for (BaseMessage message : messageList) {
                if (message != null) {
                    this.delete(message);
                }
            }
        }
    }

    /**
     * Stores one message and creates or refreshes the conversation for its talker in one
     * transactional method.
     */
    @Transaction
    public void saveMessageAndConversation(@NotNull String myUsername, @NotNull BaseMessage message) {
        Intrinsics.checkParameterIsNotNull(myUsername, "myUsername");
        Intrinsics.checkParameterIsNotNull(message, "message");

        // insert ignores clashes; an incoming message whose msgId is already stored is skipped, so
        // the conversation below is not written again.
        if (!Intrinsics.areEqual(myUsername, message.getFromUsername()) && this.getByMsgId(message.getMsgId()) != null) {
            return;
        }
        this.insert(message);
        // The conversation is derived from the message relative to myUsername, and its talker is
        // the key for the lookup below.
        ConversationMsg conversation = ConversationMsgKt.toConversationMsg(message, myUsername);
        ConversationMsgDao conversationDao = Kernel.INSTANCE.getDao(ConversationMsgDao.class);
        ConversationMsg oldConversation = conversationDao.findByTalker(conversation.getTalker());
        if (oldConversation == null) {
            // A new conversation whose sender is myUsername starts with status 1; its unread count
            // and chat flag stay as toConversationMsg set them.
            if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                conversation.setStatus(1);
                conversationDao.insert(conversation);
            } else {
                // messages of type 10003 leave status and counters untouched
                if (conversation.getMsgType() != 10003) {
                    conversation.setStatus(0);
                    conversation.setUnreadCount(1);
                    conversation.setChatFlag(1);
                }
                conversationDao.insert(conversation);
            }
        } else {
            // Reusing the stored id makes update replace the existing conversation row.
            conversation.setId(oldConversation.getId());

            if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                // For an own message the stored status is kept, and the stored unread count and
                // chat flag are not added to.
                conversation.setStatus(oldConversation.getStatus());
                conversationDao.update(conversation);
            } else {
                if (conversation.getMsgType() != 10003) {
                    conversation.setStatus(0);
                    // Each incoming message adds one to both counters, so a stored unread count of
                    // 3 becomes 4, and status goes back to 0.
                    conversation.setUnreadCount(oldConversation.getUnreadCount() + 1);
                    conversation.setChatFlag(oldConversation.getChatFlag() + 1);
                }
                conversationDao.update(conversation);
            }
        }
    }

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static void updateByClientMsgId(MessageDao dao, BaseMessage message, String clientMsgId, long msgId, int extraFlag, int mask, Object marker) {
        // A non-null marker is rejected, so callers always pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateMessageAndConversationMsgByClientMsgId");
        }
        // Bits 1 and 2 stand for message and clientMsgId, which have no default; bit 4 resets
        // msgId to 0 and bit 8 resets extraFlag to 0, so mask 12 resets both.
        if ((mask & 4) != 0) {
            msgId = 0L;
        }
        if ((mask & 8) != 0) {
            extraFlag = 0;
        }
        dao.updateByClientMsgId(message, clientMsgId, msgId, extraFlag);
    }

    /**
     * Rewrites the stored message found by clientMsgId with the given message, then refreshes the
     * matching conversation; when nothing matches it only logs.
     */
    @Transaction
    public void updateByClientMsgId(@NotNull BaseMessage message, @NotNull String clientMsgId, long msgId, int extraFlag) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Intrinsics.checkParameterIsNotNull(clientMsgId, "clientMsgId");

        BaseMessage oldMessage = this.getByClientMsgId(clientMsgId);
        if (oldMessage == null) {
            Log.e(TAG, "update message by client msg id error, clientMsgId:%s, msgId:%s", clientMsgId, msgId);
        } else {
            // These copies keep the stored client id, primary key and media fields on the full-row
            // update, so the media values stay as stored whatever the given message carries.
            message.setAtUsers(clientMsgId);
            message.setMsgId(msgId);
            message.setId(oldMessage.getId());
            message.setExtraFlag(extraFlag);
            message.setFilePath(oldMessage.getFilePath());
            message.setFileId(oldMessage.getFileId());
            message.setFileType(oldMessage.getFileType());
            message.setFileSize(oldMessage.getFileSize());
            message.setThumbId(oldMessage.getThumbId());
            message.setMediaKey(oldMessage.getMediaKey());
            message.setThumbPath(oldMessage.getThumbPath());
            message.setWidth(oldMessage.getWidth());
            message.setHeight(oldMessage.getHeight());
            this.update(message);
            // The stored row's sender serves as myUsername, and the conversation is built from the
            // row as read before this update.
            String myUsername = oldMessage.getFromUsername();
            ConversationMsg conversation = ConversationMsgKt.toConversationMsg(oldMessage, myUsername);
            ConversationMsgDao conversationDao = Kernel.INSTANCE.getDao(ConversationMsgDao.class);
            ConversationMsg oldConversation = conversationDao.findByTalker(conversation.getTalker());
            // A conversation is inserted or updated only when its sender equals that username;
            // otherwise the conversation table is not written.
            if (oldConversation == null) {
                if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                    conversation.setStatus(1);
                    conversation.setExtraFlag(extraFlag);
                    conversationDao.insert(conversation);
                }
            } else {
                // Reusing the stored id makes update replace that conversation; its stored status
                // is kept and extraFlag is taken from the argument.
                conversation.setId(oldConversation.getId());
                if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                    conversation.setStatus(oldConversation.getStatus());
                    conversation.setExtraFlag(extraFlag);
                    conversationDao.update(conversation);
                }
            }
        }
    }

    // Replaces the arguments flagged in mask with their defaults, then delegates.
    public static void updateMediaByClientMsgId(MessageDao dao, BaseMessage message, String clientMsgId, String fileid, String aeskey, String filemd5, String thumbfilemd5, int fileType, int fileSize, int width, int height, int extraFlag, int mask, Object marker) {
        // Same marker rule; bits 1 and 2 again stand for the two arguments without a default.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateMessageAndConversationMsgByClientMsgId");
        }
        // Bits 4 through 1024 map in order to fileid, aeskey, filemd5, thumbfilemd5, fileType,
        // fileSize, width, height and extraFlag; mask 192 resets only fileType and fileSize to 0.
        if ((mask & 4) != 0) {
            fileid = "";
        }
        if ((mask & 8) != 0) {
            aeskey = "";
        }
        if ((mask & 16) != 0) {
            filemd5 = "";
        }
        if ((mask & 32) != 0) {
            thumbfilemd5 = "";
        }
        if ((mask & 64) != 0) {
            fileType = 0;
        }
        if ((mask & 128) != 0) {
            fileSize = 0;
        }
        if ((mask & 256) != 0) {
            width = 0;
        }
        if ((mask & 512) != 0) {
            height = 0;
        }
        if ((mask & 1024) != 0) {
            extraFlag = 0;
        }
        dao.updateMediaByClientMsgId(message, clientMsgId, fileid, aeskey, filemd5, thumbfilemd5, fileType, fileSize, width, height, extraFlag);
    }


    /**
     * Like updateByClientMsgId, but writes the given media values into the message instead of
     * copying the stored ones, and keeps the message's own msgId.
     */
    @Transaction
    public void updateMediaByClientMsgId(@NotNull BaseMessage message, @NotNull String clientMsgId, @NotNull String fileid,
                                         @NotNull String aeskey, @NotNull String filemd5, @NotNull String thumbfilemd5, int fileType, int fileSize, int width, int height, int extraFlag) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Intrinsics.checkParameterIsNotNull(clientMsgId, "clientMsgId");
        Intrinsics.checkParameterIsNotNull(fileid, "fileid");
        Intrinsics.checkParameterIsNotNull(aeskey, "aeskey");
        Intrinsics.checkParameterIsNotNull(filemd5, "filemd5");
        Intrinsics.checkParameterIsNotNull(thumbfilemd5, "thumbfilemd5");
        BaseMessage oldMessage = this.getByClientMsgId(clientMsgId);
        if (oldMessage == null) {
            Log.e(TAG, "update message by client msg id error, clientMsgId:%s", clientMsgId);
        } else {
            message.setAtUsers(clientMsgId);
            message.setId(oldMessage.getId());
            message.setFileId(fileid);
            // Each argument lands in the field set here: aeskey in thumbPath, filemd5 in thumbId
            // and thumbfilemd5 in mediaKey; code reading these fields has to follow the same
            // mapping.
            message.setThumbPath(aeskey);
            message.setThumbId(filemd5);
            message.setMediaKey(thumbfilemd5);
            message.setFileType(fileType);
            message.setFileSize(fileSize);
            message.setWidth(width);
            message.setHeight(height);
            message.setExtraFlag(extraFlag);
            this.update(message);
            String myUsername = oldMessage.getFromUsername();
            ConversationMsg conversation = ConversationMsgKt.toConversationMsg(oldMessage, myUsername);
            ConversationMsgDao conversationDao = Kernel.INSTANCE.getDao(ConversationMsgDao.class);
            ConversationMsg oldConversation = conversationDao.findByTalker(conversation.getTalker());
            // Same conversation rule as updateByClientMsgId, except that extraFlag is not copied
            // into the conversation.
            if (oldConversation == null) {
                if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                    conversation.setStatus(1);
                    conversationDao.insert(conversation);
                }
            } else {
                conversation.setId(oldConversation.getId());
                if (Intrinsics.areEqual(myUsername, conversation.getFromUsername())) {
                    conversation.setStatus(oldConversation.getStatus());
                    conversationDao.update(conversation);
                }
            }
        }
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
