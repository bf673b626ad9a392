package com.vallavex.app.feature.notification;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.setting.repository.SettingRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import protocol.AuthProto;
import protocol.VallavexCommdefEnum;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

/**
 * Following a private account sends a request from the profile's request dialog; the request shows
 * with its sender, and approving it goes to the server and the button turns to approved, on a fresh
 * screen too.
 */
@RunWith(RobolectricTestRunner.class)
public class CareRequestNotificationHistoryActivityTest {
    @Test
    public void approvesARequest() throws Exception {
        long me = AppHost.signIn("13800000301");
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> madePrivate = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(SettingRepository.class).updateAccountType(VallavexCommdefEnum.AccountType.SC_ACCOUNT_TYPE_PRIVATE, madePrivate);
        AppHost.await(madePrivate);
        String requester = "user" + AppHost.signIn("13800000302");
        // Following the private account asks for approval: the request dialog sends the request.
        Activity profile = open(intent("com.vallavex.app.feature.profile.ui.ProfileActivity").putExtra("username", "vx_" + me));
        waitFor(profile.getWindow().getDecorView(), profile.getString(R.string.add_care), true);
        AppHost.tap(profile.findViewById(R.id.profile_care));
        AppHost.settle();
        AppHost.tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), profile.getString(R.string.approve_confirm_button)));
        AppHost.settle();
        AppHost.signIn("13800000301");

        View root = open(intent("com.vallavex.app.feature.notification.ui.CareRequestNotificationHistoryActivity"))
                .getWindow().getDecorView();
        waitFor(root, requester, true);
        find(root, "Approve").performClick();
        waitFor(root, "Approved", true);

        // A fresh screen reads the approval from the server's notice (the request's row is under the new follower's).
        View fresh = open(intent("com.vallavex.app.feature.notification.ui.CareRequestNotificationHistoryActivity"))
                .getWindow().getDecorView();
        waitFor(fresh, requester, true);
        ((RecyclerView) fresh.findViewById(R.id.notification_recyclerview)).scrollToPosition(1);
        waitFor(fresh, "Approved", true);
    }
}
