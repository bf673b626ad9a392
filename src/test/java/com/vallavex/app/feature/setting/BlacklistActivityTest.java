/*
 * Signs in two accounts in turn; the second stays current and blocks the first through
 * ProfileRepository, whose reply arrives in live data. A ret of zero in the base response marks
 * success. A sync runs before the screen opens, since the blocked list comes back by sync. The row
 * is matched by the text "user" followed by the first account's uin.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.profile.repository.ProfileRepository;
import com.vallavex.app.feature.sync.repository.SyncRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.ContactServiceProto;

/** A user blocked from a profile comes back by sync and is listed, by nickname, on the blocked-users screen. */
@RunWith(RobolectricTestRunner.class)
public class BlacklistActivityTest {
    @Test
    public void listsTheBlockedUser() throws Exception {
        long other = AppHost.signIn("13800000514");
        AppHost.signIn("13800000515");
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> blocked = new MutableLiveData<>();
        // The username sent is the other account's uin with a vx_ prefix.
        Kernel.INSTANCE.getRepository(ProfileRepository.class).addBlacklist("vx_" + other, blocked);
        assertEquals(0, AppHost.await(blocked).getResponse().getBaseResp().getRet());
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();
        AppHost.settle();
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.BlacklistActivity");
        assertTrue(AppHost.shows(screen.getWindow().getDecorView(), "user" + other));
    }
}
