/*
 * Signs in, then rewrites the stored profile on the worker thread with nickname Ines, sex 2 and
 * area name Lisbon. It then opens the profile settings screen and finds each value shown in its
 * window; sex 2 must appear as the female string resource.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.EmojiProto;

/** My profile's settings show the stored nickname, sex and area, each in its own row. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileSettingActivityTest {
    @Test
    public void showsTheStoredProfile() throws Exception {
        AppHost.signIn("13800000513");
        UserRepository users = Kernel.INSTANCE.getRepository(UserRepository.class);
        // onWorker takes a callable, so the lambda returns null; the save finishes here, before
        // the screen opens and reads the profile.
        AppHost.onWorker(() -> {
            users.saveProfile(users.getMyProfile().toBuilder().setNickname("Ines").setSex(2)
                    .setArea(EmojiProto.Area.newBuilder().setAreaName("Lisbon")).build(), true);
            return null;
        });
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.MyProfileSettingActivity");
        View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.shows(root, "Ines"));
        assertTrue(AppHost.shows(root, screen.getString(R.string.feature_setting_female)));
        assertTrue(AppHost.shows(root, "Lisbon"));
    }
}
