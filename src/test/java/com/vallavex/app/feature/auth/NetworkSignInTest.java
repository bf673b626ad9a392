package com.vallavex.app.feature.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.sms.repository.SmsRepository;
import com.vallavex.app.feature.timeline.cgi.TimelineCgi;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.AuthProto;
import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * Signs in by phone code through the app's own sms and auth cgis (a code the server did not send is
 * refused), posts through scpost and reads the post back through scgettimeline: every task goes
 * through NetworkDispatcher, the NetworkService binder, Mars stn and the server stand-in, and its
 * answer through the code's own result handlers. One app start per test (the app starts once a process).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSignInTest {
    private static final String MOBILE = "13800138000";

    @Test
    public void signsInByCodePostsAndReadsThePostBack() throws Exception {
        assertNotNull(RuntimeEnvironment.getApplication());
        SmsRepository sms = Kernel.INSTANCE.getRepository(SmsRepository.class);
        AuthRepository auth = Kernel.INSTANCE.getRepository(AuthRepository.class);

        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse>> sent = new MutableLiveData<>();
        sms.doSendSmsNotifyForLogin(MOBILE, sent);
        assertEquals(0, AppHost.await(sent).getResponse().getBaseResp().getRet());

        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>> refused = new MutableLiveData<>();
        auth.doManualAuthByPhone(MOBILE, "000000x", "", false, "", refused);
        assertTrue(AppHost.await(refused).getResponse().getBaseResp().getRet() != 0);
        assertEquals(0, refused.getValue().getResponse().getUserUin());

        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>> signedIn = new MutableLiveData<>();
        auth.doManualAuthByPhone(MOBILE, VallaVexServer.INSTANCE.smsCodeSentTo(MOBILE), "", false, "", signedIn);
        assertEquals(0, AppHost.await(signedIn).getResponse().getBaseResp().getRet());
        assertTrue(signedIn.getValue().getResponse().getUserUin() != 0);

        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("first post").build();
        // The cgi classes read the stored uin, which the repositories allow off the main thread only.
        onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-1", tweet, 0, posted)));
        long tweetId = AppHost.await(posted).getResponse().getTweetId();
        assertTrue(tweetId != 0);

        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> timeline = new MutableLiveData<>();
        onWorker(() -> NetworkDispatcher.INSTANCE.send(2, new TimelineCgi().getTimeline(0, 14, 3, 0, timeline)));
        TweetProto.Tweet read = TweetProto.Tweet.parseFrom(AppHost.await(timeline).getResponse().getItemList(0).getItemBuff());
        assertEquals(tweetId, read.getTweetId());
        assertEquals("first post", read.getTweetData().getText());
    }

    private static void onWorker(Runnable work) throws Exception {
        Executors.newSingleThreadExecutor().submit(work).get();
    }
}
