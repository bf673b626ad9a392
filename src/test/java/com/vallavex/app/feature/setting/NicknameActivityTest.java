/*
 * Edits the nickname field and checks the finish button's enabled state after each change:
 * disabled for empty text, enabled for a name. A long name is then replaced whole through the
 * Editable. A finish click must store Lotte in the profile and close the screen.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** An empty nickname cannot be sent; a new one is stored at the server and in the app's profile. */
@RunWith(RobolectricTestRunner.class)
public class NicknameActivityTest {
    @Test
    public void refusesAnEmptyNameAndSavesANewOne() throws Exception {
        AppHost.signIn("13800000503");
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.NicknameActivity");
        EditText name = screen.findViewById(R.id.name_base_content);
        name.setText("");
        // The button state follows the text right after setText, with no settle in between.
        assertFalse(screen.findViewById(R.id.finish_button).isEnabled());
        name.setText("Lotte");
        assertTrue(screen.findViewById(R.id.finish_button).isEnabled());
        // Typing over a whole long name replaces it.
        name.setText("Lotte of the long winter eve");
        // Replacing the range from 0 to length swaps the whole text in one edit.
        name.getText().replace(0, name.length(), "Lotte");
        assertEquals("Lotte", name.getText().toString());
        screen.findViewById(R.id.finish_button).performClick();
        AppHost.settle();
        assertEquals("Lotte", AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getNickname()));
        assertTrue(screen.isFinishing());
    }
}
