/*
 * Kotlin zero-argument function object, shared as one instance, that loads smileys into
 * SmileyManager from the application context when none are loaded yet, and returns Unit.
 */
package com.vallavex.app.feature.emoji;

import com.vallavex.app.feature.base.Kernel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InitSmileyAction extends Lambda implements Function0 {
    public static final InitSmileyAction INSTANCE = new InitSmileyAction();

    @Override
    public Object invoke() {
        initSmileys();
        return Unit.INSTANCE;
    }

    public final void initSmileys() {
        SmileyManager manager = SmileyManager.getInstance();
        if (!manager.isLoaded()) {
            SmileyManager.getInstance().loadSmileys(Kernel.INSTANCE.getApplicationContext());
        }
    }

    InitSmileyAction() {
        // Arity 0 matches Function0.
        super(0);
    }
}
