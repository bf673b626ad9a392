package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.chat.model.TopicSummaryItem;
import com.vallavex.app.feature.data.dao.TopicSearchHistoryDao;
import com.vallavex.app.feature.topic.repository.TopicRepository;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protocol.TopicProto;

/**
 * Typing part of a topic's title in the topic search bar lists the server's matching topic; a key
 * longer than the code allows (16) is warned of, and one with no match says so; an underscore,
 * which the code refuses, is warned of. The search history keeps two topics whose titles differ
 * only in case as two entries.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTopicActivityTest {
    @Test
    public void findsATopicByPartOfItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001010");
        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> done = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(TopicRepository.class).subscribeTopic(done, "guitar");
        AppHost.await(done);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.SearchTopicActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ((EditText) activity.findViewById(R.id.search_edit)).setText("guit");
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "guitar");
        ((EditText) activity.findViewById(R.id.search_edit)).setText("seventeen_letters");
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "A topic has at most 16 characters");
        TopicScreens.waitFor(activity.getWindow().getDecorView(), app.getString(R.string.topic_header_no_result_topic));
        ((EditText) activity.findViewById(R.id.search_edit)).setText("gui_tar");
        TopicScreens.waitFor(activity.getWindow().getDecorView(), "Only letters, digits and Chinese characters");

        AppHost.onWorker(() -> {
            TopicSearchHistoryDao history = Kernel.INSTANCE.getDao(TopicSearchHistoryDao.class);
            int stored = history.getAll().size();
            for (String title : new String[]{"Piano", "piano"}) {
                TopicSummaryItem item = new TopicSummaryItem();
                item.setTitle(title);
                history.upsert(item);
            }
            Assert.assertEquals(stored + 2, history.getAll().size());
            return null;
        });
    }
}
