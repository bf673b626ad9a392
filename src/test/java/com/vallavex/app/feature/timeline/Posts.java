package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.onWorker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import protocol.EmojiProto;

/** The likes, forwards and comment tests' steps: post through the app, open a screen with a post. */
final class Posts {
    private Posts() {
    }

    /** Posts a text (a forward when cards has one) through the app; the row once the server stand-in took it. */
    static FeedItem post(String clientId, String text, PostMessageUiModel cards) throws Exception {
        PostMessageData data = new PostMessageData();
        data.setMediaType("text");
        return post(clientId, data, text, cards);
    }

    /** Posts data (its media) with a text through the app; the row once the server stand-in took it. */
    static FeedItem post(String clientId, PostMessageData data, String text, PostMessageUiModel cards) throws Exception {
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost(clientId, data, text, cards);
        FeedItem item = null;
        for (int i = 0; i < 50 && (item == null || item.getItemId() == 0); i++) {
            AppHost.idle(100);
            Thread.sleep(20);
            item = onWorker(() -> Kernel.INSTANCE.getDao(MainTimelineItemDao.class).getByClientId(clientId));
        }
        return item;
    }

    /** A post's data with one 40x30 picture, as the post screen hands it on after the gallery. */
    static PostMessageData picture(String fileName) throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PostMessageData data = new PostMessageData();
        data.setMediaType("image");
        data.setImageList(new ArrayList<>(Collections.singletonList(picture.getPath())));
        data.getImageWidthList().add(40);
        data.getImageHeightList().add(30);
        return data;
    }

    static EmojiProto.ItemId itemId(FeedItem item) {
        return EmojiProto.ItemId.newBuilder().setId(item.getItemId()).setType(item.getItemType()).build();
    }

    /** Opens a screen with the post as the timeline hands it on. */
    static Activity open(String screen, FeedItem item) throws Exception {
        Intent intent = new Intent().putExtra("timelineMain", item).putExtra("key_rootSeq", 0L)
                .setClassName(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the post's details and taps its likes/forwards row as a user does; the dialog's view. */
    static View openLikesAndForwards(FeedItem item) throws Exception {
        Activity activity = open("com.vallavex.app.feature.timeline.ui.MessageDetailsActivity", item);
        for (int i = 0; i < 100 && !activity.findViewById(R.id.like_and_forward_controller).isShown(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        AppHost.tap(activity.findViewById(R.id.like_and_forward_controller));
        AppHost.idle(200);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
