/*
 * Opens the sex picker with a starting sex of 1 and clicks its second row, which must store sex 2
 * in the profile and close the screen. The second part calls SettingRepository's account-type
 * update directly with the private type and checks a ret of zero. It then syncs and requires the
 * profile's account type to read 1 afterward.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.sync.repository.SyncRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.AuthProto;
import protocol.VallavexCommdefEnum;

/** Picking "female" sends the sex to the server and keeps it in the app's profile; a private account stays private through a sync. */
@RunWith(RobolectricTestRunner.class)
public class SexActivityTest {
    @Test
    public void pickingARowSavesTheSex() throws Exception {
        AppHost.signIn("13800000504");
        Activity screen = Screens.open(new Intent().setClassName(Screens.app(), "com.vallavex.app.feature.setting.ui.SexActivity")
                .putExtra("key_sex_key", 1));
        ListView list = screen.findViewById(R.id.item_list);
        // Position 1 is the second row; the assertion below expects it to map to the sex value 2.
        list.performItemClick(list.getChildAt(1), 1, 1);
        AppHost.settle();
        assertEquals(2, (int) AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getSex()));
        assertTrue(screen.isFinishing());

        // The private-account switch's call: the server keeps it, so the profile a sync brings keeps it too.
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> made = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(SettingRepository.class).updateAccountType(VallavexCommdefEnum.AccountType.SC_ACCOUNT_TYPE_PRIVATE, made);
        // A ret of 0 in the base response is the success check, made before syncing.
        assertEquals(0, AppHost.await(made).getResponse().getBaseResp().getRet());
        // The sync runs only after the update's reply, so the profile it brings reflects the type
        // the server kept.
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();
        AppHost.settle();
        assertEquals(1, (int) AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getAccounttype()));
    }
}
