/*
 * Singleton no-argument Kotlin function object whose invoke asks the shared DialogOrderManager
 * instance to show its dialog and returns Unit.
 */
package com.vallavex.app.feature.main.ui;

import com.vallavex.app.feature.base.ui.avatar.DialogOrderManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShowDialogAction extends Lambda<Unit> implements Function0<Unit> {
    @Override
    public Unit invoke() {
        showDialog();
        return Unit.INSTANCE;
    }

    public final void showDialog() {
        DialogOrderManager.instance.showDialog();
    }

    public static final ShowDialogAction INSTANCE = new ShowDialogAction();

    ShowDialogAction() {
        // The arity of 0 matches Function0.
        super(0);
    }
}
