/*
 * Finds views by their text for the topic tests: waitFor polls until a TextView with the text
 * shows, and find walks the view tree depth first for the first TextView whose text matches.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavex.app.AppHost;

/** Waiting for and finding views by their text on the topic screens. */
final class TopicScreens {
    private TopicScreens() {
    }

    /**
     * Polls at most 100 rounds, each idling the app and sleeping, and fails with "shows <text>" if
     * the text never appears.
     */
    static void waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !AppHost.shows(root, text); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertTrue("shows " + text, AppHost.shows(root, text));
    }

    static View find(View view, String text) {
        return find(view, text, true);
    }

    /** Finds the view by its text whether or not its window shows (a toast's view). */
    static View findAny(View view, String text) {
        return find(view, text, false);
    }

    /**
     * Depth first, children in index order, returning the first match or null. With shown true the
     * view must be attached with it and all ancestors visible (isShown); with false only its own
     * visibility counts, so a view in a window that is not shown still matches.
     */
    private static View find(View view, String text, boolean shown) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && (shown ? view.isShown() : view.getVisibility() == View.VISIBLE)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
