/*
 * Opens the bind-mobile screen with the changed-mobile flag set, types a new number and asks for a
 * code. The code is read back from the stub server's record of sent messages, so no real SMS is
 * needed. Once the code is typed, its clear button must show and the bind row must carry its
 * click-to-bind label. Tapping that row must leave the new number as the profile's bound mobile
 * and close the screen.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing the bound phone: the server sends a code to the new number, and the code binds it. */
@RunWith(RobolectricTestRunner.class)
public class BindMobileActivityTest {
    @Test
    public void bindsTheNewNumberWithItsCode() throws Exception {
        AppHost.signIn("13800000508");
        Activity screen = Screens.open(new Intent().setClassName(Screens.app(), "com.vallavex.app.feature.setting.ui.BindMobileActivity")
                .putExtra("flag_is_changed_mobile", true));
        ((EditText) screen.findViewById(R.id.mobile_edit_text)).setText("13900000508");
        View clearCode = screen.findViewById(R.id.btn_clear_verification_code);
        // The clear button stays hidden while the code field is empty and shows only once a code
        // is typed.
        assertFalse(clearCode.isShown());
        AppHost.tap(screen.findViewById(R.id.get_verification_code_button));
        AppHost.settle();
        ((EditText) screen.findViewById(R.id.verification_code)).setText(VallaVexServer.INSTANCE.smsCodeSentTo("13900000508"));
        AppHost.seen(clearCode);
        View bind = screen.findViewById(R.id.ll_bind_button);
        assertTrue(AppHost.shows(bind, screen.getString(R.string.activity_bind_mobile_click_bind)));
        AppHost.tap(bind);
        AppHost.settle();
        assertEquals("13900000508", AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getBindMobile()));
        assertTrue(screen.isFinishing());
    }
}
