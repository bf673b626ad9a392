/*
 * Wraps a Kotlin callback so the suggestion adapter can hand a chosen image card to it; invoke
 * passes the card straight through and returns Unit, with no filtering or other behavior added.
 */
package com.vallavex.app.feature.commentdraft;

import protocol.EmojiProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AdapterCallbackForwarder extends Lambda<Unit> implements Function1<EmojiProto.ImageCard, Unit> {
    final Function1 callback;

    AdapterCallbackForwarder(Function1 function1) {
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
