/*
 * Signs in and runs every check on one worker thread, waiting with get() so that assertion
 * failures reach the test. item() builds each feed entry with id and seq set to the same number,
 * tweet type 2, and a Tweet payload carrying that id. The timeline checks parse those payloads to
 * see the stored updates. Drafts are re-read until they change, and one lab plugin is synced twice
 * with different user switches.
 */
package com.vallavex.app.feature.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.commentdraft.CommentDraftUtil;
import com.vallavex.app.feature.data.dao.LabItemDao;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.LabProto;
import protocol.TweetProto;

/**
 * Timeline items (a first page replaces the stored page of its tweet type; a post is stored by its
 * client id and takes the server's id and seq when sent; a comment counts on the item), comment
 * drafts (saved, read back, deleted) and the lab's plugins (a synced plugin's change is stored).
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineDataTest {
    @Test
    public void timelineDraftsAndLabItemsAreKept() throws Exception {
        AppHost.signIn("13800138012");
        Executors.newSingleThreadExecutor().submit(() -> {
            MainTimelineItemDao timeline = Kernel.INSTANCE.getDao(MainTimelineItemDao.class);
            timeline.saveAll(Arrays.asList(item(11, FeedBase.PostStatus.SUCCESS), item(12, FeedBase.PostStatus.SUCCESS)));
            // replaceAll for tweet type 2 drops items 11 and 12 and keeps only 13, so asking for
            // up to 2 SUCCESS items returns 1.
            timeline.replaceAll(2, Arrays.asList(item(13, FeedBase.PostStatus.SUCCESS)));
            assertEquals(1, timeline.selectByStatusLimit(FeedBase.PostStatus.SUCCESS.getValue(), 2).size());

            FeedItem post = item(0, FeedBase.PostStatus.POSTING);
            post.setClientId("client-1");
            // The post is stored with id 0 under client id client-1. updateByClientId then sets
            // status SUCCESS, item id 14 and seq 4 on that row, and it is expected to report true.
            timeline.saveByClientId(post);
            assertTrue(timeline.updateByClientId("client-1", FeedBase.PostStatus.SUCCESS.getValue(), 14, 4));
            assertTrue(timeline.incrementCommentCount(14));
            // The comment count lives inside the stored Tweet bytes, so it is read by parsing the
            // payload: id 14 from the update and count 1 from one increment.
            TweetProto.Tweet sent = TweetProto.Tweet.parseFrom(timeline.getByItemId(14).getPayload());
            assertEquals(14, sent.getTweetId());
            assertEquals(1, sent.getCommentCount());

            // The draft is keyed by item 14 and 0, the same pair readDraft and deleteDraft use
            // below.
            CommentDraftUtil.INSTANCE.saveDraft(new CommentDraftUtil.CommentDraftForUse(14, 0, "half a comment", new ArrayList<>()));
            String draft = "";
            // Re-read up to 50 times with no pause until the saved content appears.
            for (int i = 0; i < 50 && draft.isEmpty(); i++) {
                draft = CommentDraftUtil.INSTANCE.readDraft(14, 0).getContent();
            }
            assertEquals("half a comment", draft);
            CommentDraftUtil.INSTANCE.deleteDraft(14, 0);
            // After the delete, the draft is re-read until its content is empty.
            for (int i = 0; i < 50 && !draft.isEmpty(); i++) {
                draft = CommentDraftUtil.INSTANCE.readDraft(14, 0).getContent();
            }
            assertEquals("", draft);

            LabItemDao labs = Kernel.INSTANCE.getDao(LabItemDao.class);
            // Plugin id 3 is synced with user switch 1 and then 2. One row remains, and it holds
            // the later buffer with switch 2.
            for (int userSwitch : new int[]{1, 2}) {
                labs.syncLabPlugins(LabProto.LabPluginList.newBuilder().addLabPlugins(
                        EmojiProto.LabPlugin.newBuilder().setId(3).setUserSwitch(userSwitch).setDefaultSwitch(1)).build());
            }
            assertEquals(1, labs.getAll().size());
            assertEquals(2, EmojiProto.LabPlugin.parseFrom(labs.getByLabItemId(3).getLabItemBuff()).getUserSwitch());
            return null;
        }).get();
    }

    /**
     * Id and seq are set to the same value, and the payload's tweet id matches, so a parsed
     * payload identifies its row.
     */
    private static FeedItem item(long itemId, FeedBase.PostStatus status) {
        FeedItem item = new FeedItem();
        item.setItemId(itemId);
        item.setSeq(itemId);
        item.setStatus(status.getValue());
        item.setTweetType(2);
        item.setPayload(TweetProto.Tweet.newBuilder().setTweetId(itemId).build().toByteArray());
        return item;
    }
}
