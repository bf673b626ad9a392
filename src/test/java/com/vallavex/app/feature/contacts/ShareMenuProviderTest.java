/*
 * Saves a profile in the local profile table and opens the fans page only to host a share sheet,
 * built the way the share buttons build it. Its pick callback does nothing, since only the listing
 * is checked. After show() the sheet is the latest dialog, and the test waits for the saved
 * nickname to appear in its decor view.
 */
package com.vallavex.app.feature.contacts;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;

import android.app.Activity;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu;
import com.vallavex.app.feature.contacts.progress.ShareHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A share sheet (as the share buttons open it through ShareHelper): its contact row is filled by the share menu provider from the recent contacts kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class ShareMenuProviderTest {
    @Test
    public void shareSheetListsARecentContact() throws Exception {
        AppHost.signIn("13800000541");
        UserProfile contact = new UserProfile();
        contact.setUsername("vx_recent");
        contact.setNickname("Recent Rita");
        contact.setStatusCode(1);
        onWorker(() -> { Kernel.INSTANCE.getDao(ProfileDao.class).saveProfile(contact); return null; });

        Activity activity = open(intent("com.vallavex.app.feature.fans.ui.FansActivity"));
        ShareBottomSheetMenu sheet = new ShareBottomSheetMenu(activity, true);
        ShareHelper.instance.showShareSheet(sheet, userInfo -> { });
        sheet.show();
        // The sheet is read as the latest dialog only after show(), so it must be the most recent
        // dialog shown.
        waitFor(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Recent Rita", true);
    }
}
