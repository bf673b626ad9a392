/*
 * Stores an invitation code in UserRepository under the key "invite_code" on whichever thread
 * invokes the task, then hands the held callback to runOnMain. The callback therefore runs only
 * after the write returns, on the main executor rather than directly on the invoking thread.
 */
package com.vallavex.app.feature.login.ui;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.repository.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SaveInviteCodeTask
extends Lambda<Unit>
implements Function0<Unit> {
    final String inviteCode;
    final Function0<Unit> callback;

    SaveInviteCodeTask(String inviteCode, Function0<Unit> callback) {
        super(0);
        this.inviteCode = inviteCode;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        // The repository is looked up on each run rather than held by the task.
        UserRepository userRepository = RepositoryLookupKt.findRepository(UserRepository.class);
        String code = this.inviteCode;
        userRepository.setValue("invite_code", code);
        // Hand control back to the main thread once the code is stored.
        ExecutorsKt.runOnMain(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SaveInviteCodeTask.this.callback.invoke();
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
