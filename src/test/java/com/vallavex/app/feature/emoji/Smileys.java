package com.vallavex.app.feature.emoji;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.emoji.ui.EmojiDemoActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The emoji tests' steps: sign in, wait for the smiley table, open the demo screen. */
final class Smileys {
    private Smileys() {
    }

    /** EmojiFeature starts with the signed-in user and loads the smiley table on disk IO. */
    static void awaitLoaded() throws InterruptedException {
        AppHost.signIn("13800000520");
        for (int i = 0; i < 100 && !SmileyManager.getInstance().isLoaded(); i++) {
            Thread.sleep(50);
        }
    }

    static Activity openDemo() throws InterruptedException {
        awaitLoaded();
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.vallavex.app.feature.emoji.ui.EmojiDemoActivity");
        return Robolectric.buildActivity(EmojiDemoActivity.class, intent).setup().get();
    }

    static GridView findGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView grid = findGrid(((ViewGroup) view).getChildAt(i));
            if (grid != null) {
                return grid;
            }
        }
        return null;
    }
}
