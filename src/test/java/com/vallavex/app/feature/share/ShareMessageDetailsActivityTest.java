/*
 * Posts an original text post and a forward that carries a digest of it, then opens the share
 * details screen with the forward as its intent extra. It checks that the card shows the
 * original's text and that tapping the card starts the message details screen for the original's
 * id. The post helper saves through the repository and polls the timeline DAO until the row has a
 * nonzero item id. Both posts therefore exist with ids before the digest and the intent are built.
 */
package com.vallavex.app.feature.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel;
import com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity;
import com.vallavex.app.feature.timeline.TimelineResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.EmojiProto;

/**
 * A tap on a share-list row opens the share details with that item (the share list's intent); a
 * forwarded post shows the original as a card, and a tap on the card opens the original's details.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareMessageDetailsActivityTest {
    @Test
    public void showsTheForwardedPostAsACardThatOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000707");
        FeedItem original = post("share-original", "text", "the original by the sea", null);
        PostMessageUiModel forward = new PostMessageUiModel();
        // The digest is built from the original's stored row, so the original must already have
        // its item id.
        forward.setForwardDigest(MsgAppCardFactory.buildForwardDigest(app, null, original));
        // The forward is posted with media type "share_sc" and with the card model that holds the
        // digest.
        FeedItem shared = post("share-forward", "share_sc", "look at this", forward);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity");
        // The screen receives the item under the "timelineMain" key, the same extra the share list
        // puts.
        intent.putExtra("timelineMain", shared);
        Activity details = Robolectric.buildActivity(ShareMessageDetailsActivity.class, intent).setup().get();
        AppHost.idle(500);
        View card = details.findViewById(TimelineResources.Id.share_card_view);
        // The expected text is the tweet data's text after converting the original row, not the
        // raw text argument.
        assertTrue(AppHost.shows(card, ConverterKt.toTweet(original).getTweetData().getText()));

        card.performClick();
        Intent opened = shadowOf(details).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity", opened.getComponent().getClassName());
        // The started intent carries the item id as serialized protobuf bytes under "key_item_id".
        // Parsing them back and comparing the id checks that the card points at the original, not
        // at the forward.
        assertEquals(original.getItemId(), EmojiProto.ItemId.parseFrom(opened.getByteArrayExtra("key_item_id")).getId());
    }

    /**
     * Saves a post through the repository, then polls the timeline DAO by client id up to 50
     * times, idling with 100 and sleeping 20 ms each round. It stops when a row with a nonzero
     * item id appears. It may return null, or a row with id 0, if none arrives within the 50
     * tries; each DAO read runs on a fresh single-thread executor whose get() waits for it.
     */
    private static FeedItem post(String clientId, String mediaType, String text, PostMessageUiModel card) throws Exception {
        PostMessageData data = new PostMessageData();
        data.setMediaType(mediaType);
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost(clientId, data, text, card);
        FeedItem item = null;
        // A row whose item id is still 0 counts as not yet done, so polling goes on until the id
        // is set or the tries run out.
        for (int i = 0; i < 50 && (item == null || item.getItemId() == 0); i++) {
            AppHost.idle(100);
            Thread.sleep(20);
            item = Executors.newSingleThreadExecutor().submit(() ->
                    Kernel.INSTANCE.getDao(MainTimelineItemDao.class).getByClientId(clientId)).get();
        }
        return item;
    }
}
