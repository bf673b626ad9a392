package com.vallavex.app.feature.login.ui;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.repository.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Stores the invite code, then runs the callback on the main thread.
final class InviteCodeAction extends Lambda implements Function0 {
   @Override
   public Object invoke() {
      this.invokeOnMain();
      return Unit.INSTANCE;
   }

   /**
    * Runs on the disk IO executor. The code is stored under "invite_code" before the callback is
    * queued, so it is set by the time onAuthSuccess runs.
    */
   public final void invokeOnMain() {
      RepositoryLookupKt.findRepository(UserRepository.class).setValue("invite_code", this.inviteCode);
      final class MainThreadAction extends Lambda implements Function0 {
         MainThreadAction() {
            super(0);
         }

         @Override
         public Object invoke() {
            this.invokeAction();
            return Unit.INSTANCE;
         }

         public final void invokeAction() {
            InviteCodeAction.this.onSuccess.invoke();
         }
      }

      // The callback is sent back to the main thread because it updates views and finishes the
      // activity.
      ExecutorsKt.runOnMain((Function0)(new MainThreadAction()));
   }

   final String inviteCode;
   final Function0<Unit> onSuccess;

   /**
    * Built only for a non-blank invite code. onSuccess runs once, after the value is stored.
    */
   InviteCodeAction(String inviteCode, Function0<Unit> onSuccess) {
      super(0);
      this.inviteCode = inviteCode;
      this.onSuccess = onSuccess;
   }
}
