/*
 * Shows a guide dialog about commenting or liking. showGuideIfNeeded hands a GuideCheckAction to
 * the disk-IO executor, which checks stored values and, when the guide should appear, returns to
 * the main thread to run the caller's callback and then createDialog. The dialog sits at the
 * bottom of the screen, three quarters of the screen tall. Back presses and outside touches do not
 * close it; its confirm button dismisses it.
 */
package com.vallavex.app.feature.timeline.ui.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CommentGuideUtils
{
  public static final CommentGuideUtils INSTANCE = new CommentGuideUtils();

  private final Dialog createDialog(Activity paramActivity)
  {
    View dialogView = View.inflate(paramActivity, TimelineResources.LayoutIds.layout_comment_or_like_guide_dialog, null);

    // Multiplying before dividing keeps integer precision: a 2400-pixel-tall screen gives 2400*3/4
    // = 1800.
    int height = ContextExtensionsKt.getScreenSize(paramActivity).y * 3 / 4;
    // -1 is MATCH_PARENT, so the content fills the width at the computed height.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, height);

    Dialog dialog = new Dialog(paramActivity);
    dialog.setCancelable(false);
    dialog.setContentView(dialogView, params);
    dialog.setCanceledOnTouchOutside(false);

    Button button = (Button)dialogView.findViewById(TimelineResources.Id.btn_confirm);
    if (button != null) {
      // The button is looked up in the inflated view; if the layout lacks it, no dismiss handler
      // is attached.
      button.setOnClickListener(new DismissClickListener(dialog));
    }

    // getWindow can return null; the dialog is then still shown, but without the transparent
    // background or bottom placement.
    Window window = dialog.getWindow();
    if (window != null) {
      window.setBackgroundDrawableResource(TimelineResources.DrawableIds.transparent_shape);
      WindowManager.LayoutParams lp = window.getAttributes();

      lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
      lp.height = height;
      lp.gravity = Gravity.BOTTOM;
      window.setAttributes(lp);
    }

    // Shown here, so callers of showDialog receive a dialog that is already visible.
    dialog.show();
    return dialog;
  }

  private CommentGuideUtils() {}

  public static final Dialog showDialog(CommentGuideUtils commentGuideUtils, Activity paramActivity)
  {
    return commentGuideUtils.createDialog(paramActivity);
  }

  // Falls back to a no-op callback when the callback argument was left out
  public static void showGuideIfNeeded(CommentGuideUtils commentGuideUtils, Activity paramActivity, String username, Function0 funcBeforeShowDialog, int paramInt, Object paramObject)
  {
    // Only bit 0x4, the callback's slot, is tested; other bits and paramObject are ignored.
    if ((paramInt & 0x4) != 0) {
      funcBeforeShowDialog = NoOpAction.INSTANCE;
    }
    commentGuideUtils.showGuideIfNeeded(paramActivity, username, funcBeforeShowDialog);
  }

  public final void showGuideIfNeeded(Activity activity, String username, Function0<Unit> funcBeforeShowDialog)
  {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(funcBeforeShowDialog, "funcBeforeShowDialog");
    // Returns at once. The stored-value check runs on the disk-IO executor, and any dialog appears
    // later on the main thread.
    ExecutorsKt.runOnDiskIO(new GuideCheckAction(username, funcBeforeShowDialog, activity));
  }
}
