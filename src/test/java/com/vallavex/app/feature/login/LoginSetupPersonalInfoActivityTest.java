package com.vallavex.app.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.setting.repository.SettingRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import protocol.AuthProto;

/**
 * Personal info set-up after registration: the avatar opens the picture picker and hands the
 * picked picture to the crop screen (whose upload the test does through the same repository);
 * with an avatar, a nickname the server finds free shows as available and enables join, and join
 * stores it on the server and leads on to the new account's first post.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSetupPersonalInfoActivityTest {
    @Test
    public void avatarAndNicknameThenJoin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long uin = AppHost.signIn("13800000805");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity")
                .putExtra("key_user_uin", uin);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        File picture = new File(app.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_header)).getDrawable());
        AppHost.tap(activity.findViewById(R.id.iv_header));
        Intent picker = shadow.getNextStartedActivity();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", picked));
        Intent crop = shadow.getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.setting.ui.HeadImageCropActivity", crop.getComponent().getClassName());
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> uploaded = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(SettingRepository.class).uploadHeadImage(
                crop.getStringExtra("key_image_path"), uploaded, message -> Unit.INSTANCE);
        assertEquals(0, AppHost.await(uploaded).getResponse().getBaseResp().getRet());

        ((EditText) activity.findViewById(R.id.et_nick_name)).setText("Main Tester");
        for (int i = 0; i < 100 && !activity.findViewById(R.id.join_button).isEnabled(); i++) {
            AppHost.idle(50);
            Thread.sleep(60); // the screen waits for typing to pause by the wall clock
        }
        assertTrue(activity.findViewById(R.id.join_button).isEnabled());
        assertTrue(AppHost.shows(activity.getWindow().getDecorView(), activity.getString(R.string.activity_login_nick_name_available)));
        activity.findViewById(R.id.join_button).performClick();
        for (int i = 0; i < 100 && shadow.peekNextStartedActivity() == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // The new account has not posted yet: its first post comes next.
        assertEquals("com.vallavex.app.feature.main.ui.FirstPostMessageActivity", shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
