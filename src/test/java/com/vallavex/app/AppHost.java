package com.vallavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel;
import com.vallavex.app.feature.profile.repository.ProfileRepository;
import com.vallavex.app.feature.sms.repository.SmsRepository;
import com.vallavex.stub.server.VallaVexServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import protocol.AuthProto;
import protocol.SnsEnums;
import protocol.TweetProto;
import protocol.VallavexCommdefEnum;

/**
 * The host's part that a device gives the app: the app binds its own NetworkService at start (a
 * thread of NetworkClientConnector, before any test code runs), and Robolectric answers a bind with
 * onServiceConnected(null, null) unless told to bind the app's real services. As a Robolectric
 * plugin (META-INF/services), this turns that on before each test's application is created, so
 * Robolectric creates the manifest's service and hands its onBind binder to the app.
 */
public final class AppHost implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Runs the main looper for ms of its clock: the binding and NetworkDispatcher's 10 ms task replay. */
    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the task's result reaches the LiveData (10 s at most). */
    public static <T> T await(MutableLiveData<T> liveData) throws InterruptedException {
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            idle(50);
            Thread.sleep(20);
        }
        assertNotNull("no answer", liveData.getValue());
        return liveData.getValue();
    }

    /**
     * Signs a user in by phone code through the app's own sms and auth repositories against the
     * server stand-in; the auth answer opens the user's database. Returns the user's uin.
     */
    public static long signIn(String mobile) throws InterruptedException {
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse>> sent = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(SmsRepository.class).doSendSmsNotifyForLogin(mobile, sent);
        await(sent);
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>> signedIn = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(AuthRepository.class).doManualAuthByPhone(
                mobile, VallaVexServer.INSTANCE.smsCodeSentTo(mobile), "", false, "", signedIn);
        assertEquals(0, await(signedIn).getResponse().getBaseResp().getRet());
        for (int i = 0; i < 100 && !Kernel.INSTANCE.isInitialized(); i++) {
            idle(50);
        }
        return signedIn.getValue().getResponse().getUserUin();
    }

    /** Whether a shown TextView under view reads text. */
    public static boolean shows(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What a user sees of view once laid out: it is shown, with a size, and partly inside its window; returns that part. */
    public static Rect seen(View view) {
        idle(0);
        Rect part = new Rect();
        assertTrue(view + " shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view + " inside the window", view.getGlobalVisibleRect(part) && !part.isEmpty());
        return part;
    }

    /** A user's tap: on an enabled view that shows whole inside its window, a touch at its centre through the window. */
    public static void tap(View view) {
        Rect part = seen(view);
        assertTrue(view + " shown whole", part.width() == view.getWidth() && part.height() == view.getHeight());
        assertTrue(view + " enabled", view.isEnabled());
        drag(view, 0);
    }

    /** A finger down at the centre of what a user sees of view, moved up by that part's height times up, and lifted. */
    public static void drag(View view, float up) {
        Rect part = seen(view);
        long start = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + 20 * step, action,
                    part.exactCenterX(), part.exactCenterY() - part.height() * up * step / 10, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle(500);
    }

    public static Intent intent(String className) {
        return new Intent().setClassName(RuntimeEnvironment.getApplication(), className);
    }

    public static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper a while (1.5 s of its clock) so the app's workers and the server stand-in answer. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            idle(50);
            Thread.sleep(20);
        }
    }

    /** Runs the main looper while the app's worker threads and the server stand-in answer. */
    public static void waitFor(View root, CharSequence text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 150 && shows(root, text) != shown; i++) {
            idle(50);
            Thread.sleep(20);
        }
        assertTrue((shown ? "shows " : "no longer shows ") + text, shows(root, text) == shown);
    }

    /** The view whose text is text, shown or not; null if none. */
    public static View find(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The repositories and daos read and write off the main thread only. */
    public static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Forwards the author's newest post with text, as the post screen forwards (MsgAppCardFactory's digest). */
    public static void forwardNewest(String author, String clientId, String text) throws InterruptedException {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> page = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ProfileRepository.class).getUserPage(author, 0L,
                VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ, SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL, page, true);
        PostMessageUiModel forward = new PostMessageUiModel();
        forward.setForwardDigest(MsgAppCardFactory.buildForwardDigest(RuntimeEnvironment.getApplication(), null,
                ConverterKt.toMainTimelineItem(await(page).getResponse().getItemList(0), 0)));
        PostMessageData data = new PostMessageData();
        data.setMediaType("share_sc");
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost(clientId, data, text, forward);
    }
}
