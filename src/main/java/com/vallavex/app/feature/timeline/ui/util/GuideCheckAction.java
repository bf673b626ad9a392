/*
 * Background check that decides whether to show the comment guide. It reads key_show_comment_guide
 * from UserRepository. If that value is not "true", and the given username is non-empty and
 * differs from the current user name, it stores "true". It then posts a job to the main thread
 * that runs funcBeforeShowDialog and then shows the dialog.
 */
package com.vallavex.app.feature.timeline.ui.util;

import android.app.Activity;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class GuideCheckAction extends Lambda
  implements Function0 {
  GuideCheckAction(String username, Function0 funcBeforeShowDialog, Activity activity)
  {
    super(0);
    this.username = username;
    this.funcBeforeShowDialog = funcBeforeShowDialog;
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    doInvoke();

    return Unit.INSTANCE;
  }

  public final void doInvoke()
  {
    String commentGuideShown = Kernel.INSTANCE.getRepository(UserRepository.class).getValue("key_show_comment_guide");
    boolean isEmpty = (commentGuideShown.length() == 0);
    // parseBoolean ignores case, so a stored "TRUE" also stops here, while "false" or any other
    // text continues.
    if ((isEmpty) || (!Boolean.parseBoolean(commentGuideShown))) {
      Log.i("VallaVex.ScCommentGuideUtils", "comment guide is now show");

      String currentUserName = Kernel.INSTANCE
              .getRepository(UserRepository.class).getValue("current_user_name");
      // When the username is empty or equals the current user, nothing is stored, so the check
      // repeats on the next call.
      if ((username.length() > 0) && (!Intrinsics.areEqual(username, currentUserName))) {
        // The value is written before the dialog is posted, so a check started after this write
        // finds "true" and shows nothing.
        Kernel.INSTANCE
                .getRepository(UserRepository.class)
                .setValue("key_show_comment_guide", String.valueOf(true));

        class CommentGuideUtils1 extends Lambda implements Function0 {
          @Override
          public Object invoke() {
            doInvoke();  // Delegate to the void method

            return Unit.INSTANCE;
          }

          public final void doInvoke()
          {
            // The callback runs on the main thread just before the dialog is created.
            GuideCheckAction.this.funcBeforeShowDialog.invoke();
            CommentGuideUtils.showDialog(CommentGuideUtils.INSTANCE, GuideCheckAction.this.activity);
          }

          CommentGuideUtils1() {
            super(0);
          }
        }
        ExecutorsKt.runOnMain(new CommentGuideUtils1());
      }
    }
  }

  final Function0 funcBeforeShowDialog;
  final Activity activity;
  final String username;
}
