/*
 * Background task that appends one share-sheet row for each stored user profile to the caller's
 * list, then posts a main-thread task that signals the done listener. ShareHelper runs it on the
 * disk IO executor, so list is changed off the main thread and the signal hops back to the main
 * thread.
 */
package com.vallavex.app.feature.contacts.progress;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareTargetLoader extends Lambda implements Function0 {
   final List list;
   final DialogListeners.DoneListener doneListener;

   ShareTargetLoader(List list, DialogListeners.DoneListener doneListener) {
      super(0);
      this.list = list;
      this.doneListener = doneListener;
   }

   public Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }

   public final void invokeAction() {
      List<UserProfile> profiles = Kernel.INSTANCE.getDao(ProfileDao.class).getProfileItems();
      Collection<UserProfile> collection = (Collection<UserProfile>)profiles;
      boolean empty;
      // A null or empty profile result leaves list untouched, and no main-thread task is posted,
      // so no done signal follows.
      if (collection != null && !collection.isEmpty()) {
         empty = false;
      } else {
         empty = true;
      }

      if (!empty) {
         Iterator<UserProfile> iterator = profiles.iterator();

         while(iterator.hasNext()) {
            UserProfile profile = (UserProfile)iterator.next();
            ActionSheetItem item = new ActionSheetItem();
            item.contact = profile;
            this.list.add(item);
         }

         // Posted once, after all rows are added, so the listener sees the complete list.
         ExecutorsKt.runOnMain((Function0)(new NotifyLoadedTask()));
      }

   }

   final class NotifyLoadedTask extends Lambda implements Function0 {
      NotifyLoadedTask() {
         super(0);
      }

      public Object invoke() {
         this.invokeAction();
         return Unit.INSTANCE;
      }

      public final void invokeAction() {
         // Rows that were already in list before loading also count, so any non-empty list
         // triggers onDone. A null listener is skipped.
         if (!((Collection)ShareTargetLoader.this.list).isEmpty() && ShareTargetLoader.this.doneListener != null) {
            ShareTargetLoader.this.doneListener.onDone();
         }

      }
   }
}
