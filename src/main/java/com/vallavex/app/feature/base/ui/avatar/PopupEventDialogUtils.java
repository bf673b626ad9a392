/*
 * Loads pending popup events from storage, turns each into a modal dialog and hands the dialogs to
 * DialogOrderManager for ordered display. showPopupEvent starts ShowPopupEventTask on the disk-IO
 * executor, which reads unshown events and passes them to AddPopupDialogsTask on the main thread.
 * That task calls showPopupEventDialog for each event, which parses the event's JSON content
 * through getPopUpCmd. Each event whose dialog gets built, or whose popup is found expired, is
 * flagged through SavePopupEventFlagTask back on the disk-IO executor, and the button jump is
 * reported through reportPopupJump before its intents are dispatched.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;
import com.google.protobuf.Message;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.URLJumpDispatcher;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.widget.SimpleToast;
import com.vallavex.app.feature.base.ui.widget.dialog.ShowOnceDialog;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.vallavex.app.feature.data.dao.PopupEventDao;
import com.vallavex.app.feature.chat.model.MessageEvent;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.ktx.android.log.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import protocol.ChatMessageProto;

public final class PopupEventDialogUtils
{
  /**
   * Single shared instance that the nested tasks call back into; the private constructor keeps it
   * the only one.
   */
  public static final PopupEventDialogUtils instance = new PopupEventDialogUtils();

  private PopupEventDialogUtils() {}
  
  /**
   * Extracts the "url" field from the popup's background image JSON, and the result goes straight
   * to Glide, which falls back to the default background on error.
   */
  private final String getBackgroundImageUrl(ChatMessageProto.PopUp popUp)
  {
    ImageSetUtils imageSetUtils = ImageSetUtils.instance;
    String backgroundImgJson = popUp.getBackgroundImgJson();
    return imageSetUtils.pickImageParam(backgroundImgJson, "url");
  }
  
  /**
   * Returns a popup only for message type 10001 whose content parses to a SysCmd of type 2
   * carrying an unexpired popup, and null in every other case. A parse failure or a type mismatch
   * leaves the event unflagged, while an expired popup is flagged before null is returned.
   */
  private final ChatMessageProto.PopUp getPopUpCmd(MessageEvent popupEvent)
  {
    // Only SYS_CMD messages carry a popup command
    if (popupEvent.getMessageType() == 10001)
    {
      Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "get SYS_CMD message");
      ChatMessageProto.SysCmd.Builder builder = ChatMessageProto.SysCmd.newBuilder();
      try
      {
        // ignoringUnknownFields lets content with extra JSON keys still merge, while malformed
        // JSON throws and is caught below.
        com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(popupEvent.getEventContent(), (Message.Builder)builder);
      }
      catch (Exception exception)
      {
        Log.INSTANCE.printErrStackTrace("Vallavex.ScPopupEventDialogUtils", (Throwable)exception, "");
        return null;
      }
      ChatMessageProto.SysCmd sysCmd = builder.build();
      Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "msgSysCmd :%s", sysCmd);
      if ((sysCmd.getType() == 2) && (sysCmd.hasPopUp()))
      {
        // Expiry is checked in whole seconds with a strict greater-than: at 5,000,900 ms, now is
        // 5000, so an expiredTime of 5000 still shows and 4999 counts as expired.
        long nowSeconds = System.currentTimeMillis() / 1000L;
        ChatMessageProto.PopUp popUp = sysCmd.getPopUp();
        if (nowSeconds > popUp.getExpiredTime())
        {
          Log.INSTANCE.e("Vallavex.ScPopupEventDialogUtils", "msgSysCmd.popup is expired!");
          setPopupEventFlag(popupEvent);
          return null;
        }
        return sysCmd.getPopUp();
      }
    }
    return null;
  }
  
  /**
   * Builds the dialog but does not show it, because the caller queues it. Returns null when
   * getPopUpCmd yields nothing, and in that case no view is inflated.
   */
  private final ShowOnceDialog showPopupEventDialog(final Context context, MessageEvent popupEvent)
  {
    Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "showPopupEventDialog");
    final ChatMessageProto.PopUp popUp = getPopUpCmd(popupEvent);
    if (popUp == null)
    {
      Log.INSTANCE.e("Vallavex.ScPopupEventDialogUtils", "popUpCmd is null");
      return null;
    }
    View view = View.inflate(context, AppResources.layout.layout_event_dialog, null);
    int width = context.getResources().getDimensionPixelOffset(AppResources.dimen.event_dialog_image_width);
    int height = context.getResources().getDimensionPixelOffset(AppResources.dimen.event_dialog_height);
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
    // Neither back press nor an outside touch can cancel it, so only the close icon or a jump that
    // finds intents dismisses it.
    final ShowOnceDialog dialog = new ShowOnceDialog(context);
    dialog.setCancelable(false);
    dialog.setContentView(view, (ViewGroup.LayoutParams)layoutParams);
    dialog.setCanceledOnTouchOutside(false);
    Window window = dialog.getWindow();
    if (window != null)
    {
      // The window gets the same size as the content layout params, so it neither wraps nor
      // stretches past the inflated view, and the transparent background leaves only the layout's
      // own drawing visible.
      window.setBackgroundDrawableResource(AppResources.drawable.transparent_shape);
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.width = width;
      attributes.height = height;
      window.setAttributes(attributes);
      window.setGravity(Gravity.CENTER);
    }
    ImageView closeView = (ImageView)view.findViewById(AppResources.id.event_close);
    ViewTintUtil.instance.tint(closeView, ContextCompat.getColor(context, AppResources.color.White));
    closeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View clickedView)
      {
        // The isShowing guard keeps a dialog that is not on screen from being dismissed.
        if (dialog.isShowing()) {
          dialog.dismiss();
        }
      }
    });
    Button btnAction = (Button)view.findViewById(AppResources.id.event_button);
    String buttonTitle = popUp.getButtonTitle();
    // The action button is set up only when both the title and the jump target are non-empty;
    // otherwise its visibility stays whatever the layout defines.
    if (buttonTitle.length() > 0)
    {
      String buttonJump = popUp.getButtonJump();
      if (buttonJump.length() > 0)
      {
        btnAction.setVisibility(View.VISIBLE);
        btnAction.setText((CharSequence)popUp.getButtonTitle());
        btnAction.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public final void onClick(View clickedView)
          {
            Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "buttonJump: " + popUp.getButtonJump());
            PopupEventDialogUtils utils = PopupEventDialogUtils.instance;
            String jump = popUp.getButtonJump();
            // The jump is reported with action 2 before it is resolved, so it is recorded even
            // when no intent is found.
            utils.reportPopupJump(2, jump);
            Intent[] intents = URLJumpDispatcher.INSTANCE.getJumpIntent(context, popUp.getButtonJump(), 0L);
            // When no intents come back, the dialog stays open and a toast says the target is
            // unsupported.
            if ((intents != null) && (intents.length != 0))
            {
              context.startActivities(intents);
              if (dialog.isShowing()) {
                dialog.dismiss();
              }
            }
            else
            {
              SimpleToast.showText(context, context.getResources().getString(AppResources.StringIds.sc_unsupport_text));
            }
          }
        });
      }
    }
    TextView tvContent = (TextView)view.findViewById(AppResources.id.event_content);
    tvContent.setText((CharSequence)popUp.getDisplayText());
    // Scrolling movement lets long display text scroll inside the fixed-height dialog.
    tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    ImageView imageView = (ImageView)view.findViewById(AppResources.id.event_img);
    // Glide starts only for a live context; otherwise the image load is skipped and the ImageView
    // keeps its inflated state.
    if (CommonUtil.INSTANCE.isContextAlive(context)) {
      com.bumptech.glide.Glide.with(context).asBitmap().load(getBackgroundImageUrl(popUp)).apply(RequestOptions.placeholderOf(AppResources.drawable.sc_popup_event_default_bg).error(AppResources.drawable.sc_popup_event_default_bg)).into(imageView);
    }
    // The event is flagged as soon as its dialog is built, not when it is shown or dismissed.
    setPopupEventFlag(popupEvent);
    return dialog;
  }
  
  private final void setPopupEventFlag(MessageEvent popupEvent)
  {
    Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "setPopupEventFlag, popupEvent: " + popupEvent);
    // The save runs on the disk-IO executor because this is reached from dialog building on the
    // main thread.
    ExecutorsKt.runOnDiskIO(new SavePopupEventFlagTask(popupEvent));
  }
  
  public final void reportPopupJump(int action, String jumpToDestination)
  {
    // onEnter with the current session id is issued before reportJump, and both use the same
    // location 901.
    ReportHub.INSTANCE.getLocationLogic().onEnter(901, ReportHub.INSTANCE.getSessionId());
    ReportHub.INSTANCE.getLocationLogic().reportJump(901, action, jumpToDestination);
  }
  
  public final void showPopupEvent(Context context, boolean showDialog)
  {
    // The DAO read runs on disk IO, and the dialogs are built afterwards on the main thread.
    ExecutorsKt.runOnDiskIO(new ShowPopupEventTask(context, showDialog));
  }

  // Queues the pending popup dialogs without showing them.
  public final void showPopupEvent(Context context)
  {
    showPopupEvent(context, false);
  }
  
  // Marks the popup event as handled and stores it.
  static final class SavePopupEventFlagTask
    implements Function0<Unit>
  {
    final MessageEvent popupEvent;

    SavePopupEventFlagTask(MessageEvent popupEvent)
    {
      this.popupEvent = popupEvent;
    }
    
    @Override
    public final Unit invoke()
    {
      PopupEventDao popupEventDao = Kernel.INSTANCE.getDao(PopupEventDao.class);
      // The flag is set on the caller's own event object before the save, so that object is
      // changed as well.
      popupEvent.setEventFlag(1);
      popupEventDao.savePopupEvent(popupEvent);
      return Unit.INSTANCE;
    }
  }
  
  static final class ShowPopupEventTask
    implements Function0<Unit>
  {
    final Context context;
    final boolean showDialog;

    ShowPopupEventTask(Context context, boolean showDialog)
    {
      this.context = context;
      this.showDialog = showDialog;
    }
    
    @Override
    public final Unit invoke()
    {
      Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "showPopupEvent");
      List<MessageEvent> popupEventList = Kernel.INSTANCE.getDao(PopupEventDao.class).getUnshownPopupEvents();
      // A null or empty list returns without posting to the main thread, so showDialog is not
      // called either.
      if ((popupEventList == null) || (popupEventList.isEmpty()))
      {
        Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "AllEventNotShow popupEventList is nullOrEmpty!");
        return Unit.INSTANCE;
      }
      // Passes itself so the main-thread task can read the context and the showDialog choice.
      ExecutorsKt.runOnMain(new AddPopupDialogsTask(popupEventList, this));
      return Unit.INSTANCE;
    }
  }

  // Builds a dialog for each popup event on the main thread and queues it.
  static final class AddPopupDialogsTask
    implements Function0<Unit>
  {
    final List<MessageEvent> popupEventList;
    final ShowPopupEventTask parentTask;

    AddPopupDialogsTask(List<MessageEvent> popupEventList, ShowPopupEventTask parentTask)
    {
      this.popupEventList = popupEventList;
      this.parentTask = parentTask;
    }
    
    @Override
    public final Unit invoke()
    {
      // Events that yield no dialog are skipped silently, and the rest are added in list order.
      for (MessageEvent popupEvent : popupEventList)
      {
        ShowOnceDialog dialog = PopupEventDialogUtils.instance.showPopupEventDialog(parentTask.context, popupEvent);
        if (dialog != null)
        {
          Log.INSTANCE.i("Vallavex.ScPopupEventDialogUtils", "add popupEventDialog, popupEvent: " + popupEvent);
          DialogOrderManager.instance.addDialog(dialog);
        }
      }
      // When showDialog is false, the dialogs are only added to DialogOrderManager and not shown
      // here.
      if (parentTask.showDialog) {
        DialogOrderManager.instance.showDialog();
      }
      return Unit.INSTANCE;
    }
  }
}
