/*
 * Signs a user in, types a signature into the signature screen and taps finish, then checks that
 * the repository's own profile carries the new text and that the screen is closing.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new signature is sent to the server and kept in the app's profile. */
@RunWith(RobolectricTestRunner.class)
public class SignatureActivityTest {
    @Test
    public void savesTheSignature() throws Exception {
        AppHost.signIn("13800000505");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.SignatureActivity");
        ((EditText) screen.findViewById(R.id.content)).setText("out at sea");
        screen.findViewById(R.id.finish_button).performClick();
        AppHost.settle();
        // The saved profile is read back through AppHost.onWorker and must equal the typed text
        // exactly; the settle before it gives the save time to finish.
        assertEquals("out at sea", AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getSignature()));
        assertTrue(screen.isFinishing());
    }
}
