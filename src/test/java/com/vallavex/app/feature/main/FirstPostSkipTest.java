package com.vallavex.app.feature.main;

import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first post, skipped on each first-post screen that opened: once it is done it stays done, so
 * the launcher's check does not lead to the first-post screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstPostSkipTest {
    @Test
    public void skippedFirstPostIsNotAskedForAgain() throws Exception {
        AppHost.signIn("13800000808");
        for (int i = 0; i < 2; i++) {
            Activity skipped = AppHost.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                    "com.vallavex.app.feature.main.ui.FirstPostMessageActivity").putExtra("key_string_nickname", "Once Asked"));
            FirstPostMessageActivityTest.awaitPlaceholder(skipped);
            tap(skipped.findViewById(MainResourceIds.Id.ll_skip));
        }
        assertFalse(AfterAuthTaskUtil.instance.checkIfNeedToFirstPostMessage(
                RuntimeEnvironment.getApplication(), "", "Once Asked"));
    }
}
