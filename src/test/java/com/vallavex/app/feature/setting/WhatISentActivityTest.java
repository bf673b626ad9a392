package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "what I sent" page opens from the app with its layout. */
@RunWith(RobolectricTestRunner.class)
public class WhatISentActivityTest {
    @Test
    public void opens() throws Exception {
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.WhatISentActivity");
        assertFalse(screen.isFinishing());
    }
}
