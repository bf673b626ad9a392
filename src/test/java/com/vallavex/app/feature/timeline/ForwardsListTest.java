package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.waitFor;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import protocol.EmojiProto;

/**
 * Another user forwards my post; on its details screen the forwards row opens the forwards list,
 * which shows who forwarded it. On a phone-size screen (LikesListTest taps the row on the default one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ForwardsListTest {
    @Test
    public void showsWhoForwarded() throws Exception {
        AppHost.signIn("13800138150");
        FeedItem item = Posts.post("forwarded-post", "pass me on", null);
        String forwarder = "user" + AppHost.signIn("13800138151");
        PostMessageUiModel cards = new PostMessageUiModel();
        cards.setForwardDigest(EmojiProto.ForwardDigest.newBuilder().setItemId(Posts.itemId(item)).build());
        Posts.post("forward", "passing it on", cards);
        AppHost.signIn("13800138150");

        waitFor(Posts.openLikesAndForwards(item), forwarder, true);
    }
}
