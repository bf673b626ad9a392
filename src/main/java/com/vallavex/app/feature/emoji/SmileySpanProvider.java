/*
 * Implements SmileySpanCallback by forwarding each of its three methods to the SmileyFacade
 * singleton; EmojiFeature installs an instance into SmileyHelper.
 */
package com.vallavex.app.feature.emoji;

import android.content.Context;

import com.vallavex.app.mm.ui.text.smiley.SmileySpanCallback;

public final class SmileySpanProvider implements SmileySpanCallback {
    /**
     * Package-private, so only code in this package can create one.
     */
    SmileySpanProvider() {
    }

    @Override
    public CharSequence getSmileySpan(Context context, CharSequence source, int sizePx) {
        return SmileyFacade.getInstance().toSmileySpannable(context, source, sizePx);
    }

    @Override
    public CharSequence getSmileySpan(Context context, CharSequence source, float sizePx) {
        return SmileyFacade.getInstance().toSmileySpannable(context, source, sizePx);
    }

    @Override
    public int redressSelection(Context context, String source, int selectionPos) {
        return SmileyFacade.getInstance().redressSelection(context, source, selectionPos);
    }
}
