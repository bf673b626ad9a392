/*
 * Passes each image card from the popup straight to the caller's callback and returns Unit;
 * showImageSuggestionPopupWindow wraps its callback in this class before building the popup.
 */
package com.vallavex.app.feature.commentdraft;

import protocol.EmojiProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultForwarder extends Lambda<Unit> implements Function1<EmojiProto.ImageCard, Unit> {
    final Function1 callback;

    ResultForwarder(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public Unit invoke(EmojiProto.ImageCard imageCard) {
        forward(imageCard);
        return Unit.INSTANCE;
    }

    public final void forward(EmojiProto.ImageCard imageCard) {
        this.callback.invoke(imageCard);
    }
}
