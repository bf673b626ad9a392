/*
 * Lets the user pick a recent day and asks the network dispatcher to upload logs for it, then
 * shows progress and the result. initView binds the views and sets today as the default in two
 * forms: "yyyy.MM.dd" for the label and "yyyyMMdd" in date. It also registers a callback under
 * "action_upload_log_callback". Tapping the date row opens the picker built in onCreateDialog,
 * whose listener rewrites both the label and date. Tapping upload turns date into a day count,
 * starts the upload and disables the button until the callback reports success or failure.
 * onDestroy swaps the callback for a no-op.
 */
package com.vallavex.app.feature.log.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.log.LogResources;
import com.vallavex.app.feature.log.upload.UploadTimeUtils;
import com.vallavex.app.mm.ui.widget.SantaDatePickerDialog;
import com.vallavex.libraries.network.mars.client.aidl.NetworkClientManager;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.mars.xlog.Log;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class UploadLogActivity extends VallaVexBaseActivity {
  private static String TAG = "VallaVex.upload." + UploadLogActivity.class.getSimpleName();
  /**
   * Id passed to showDialog by the date row, and checked again in the picker listener before it
   * changes anything.
   */
  private static int dateDialogId = 1;
  public static final UploadLogActivity.Companion companion = new UploadLogActivity.Companion();
  /**
   * Registered in onDestroy in place of this activity's callback, so later upload events no longer
   * touch its views.
   */
  private static final NetworkClientManager.PushCallback NO_OP_CALLBACK = new NetworkClientManager.PushCallback() {
    public void onCallback(Bundle bundle) {
    }
  };

  /**
   * Selected day as a "yyyyMMdd" string. It starts as today, is replaced by each picker choice,
   * and is read by the upload click.
   */
  private String date;
  private View selectDateLayout;
  private TextView selectDateText;
  private Button uploadButton;
  private View uploadResultLayout;
  private TextView uploadResultText;
  private SVGAImageView loadingIcon;
  private final int layoutResId = LogResources.LayoutRes.upload_log_activity;
  /**
   * Both formats are used only for the initial "today" values; picker choices are formatted by
   * hand in onCreateDialog to the same layouts.
   */
  private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("yyyy.MM.dd");
  private final SimpleDateFormat fileDateFormat = new SimpleDateFormat("yyyyMMdd");

  public static final class Companion {
    private Companion() {
    }
  }

  public static final int getDateDialogId() {
    return dateDialogId;
  }

  protected int getLayoutId() {
    return layoutResId;
  }

  public final void setSelectDateLayout(View selectDateLayout) {
    this.selectDateLayout = selectDateLayout;
  }

  public final TextView getSelectDateText() {
    return this.selectDateText;
  }

  public final Button getUploadButton() {
    return this.uploadButton;
  }

  public final View getUploadResultLayout() {
    return this.uploadResultLayout;
  }

  public final void setUploadResultLayout(View uploadResultLayout) {
    this.uploadResultLayout = uploadResultLayout;
  }

  public final TextView getUploadResultText() {
    return this.uploadResultText;
  }

  public final SVGAImageView getLoadingIcon() {
    return this.loadingIcon;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setupActionBar();
    this.initView();
  }

  public final void setupActionBar() {
    this.setTitle(LogResources.StringRes.upload_log_title);
    this.setDarkStyleEnabled(true);
    this.setLightStatusBarIcons();
  }

  public final void initView() {
    this.selectDateLayout = this.findViewById(LogResources.IdRes.select_date_layout);
    this.selectDateText = this.findViewById(LogResources.IdRes.select_date);
    this.uploadButton = this.findViewById(LogResources.IdRes.upload_btn);
    View layout = this.selectDateLayout;
    // findViewById returns null when the id is not in the layout, so the listener is then skipped
    // rather than crashing.
    if (layout != null) {
      layout.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
        public final void onClick(View it) {
          // Activity.showDialog calls onCreateDialog only the first time for an id and reuses that
          // dialog afterwards.
          UploadLogActivity.this.showDialog(getDateDialogId());
        }
      }));
    }

    this.uploadResultLayout = this.findViewById(LogResources.IdRes.upload_result_layout);
    this.uploadResultText = this.findViewById(LogResources.IdRes.upload_result_tv);
    this.loadingIcon = this.findViewById(LogResources.IdRes.loading_icon);
    Button button = this.uploadButton;
    if (button != null) {
      button.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
        public final void onClick(View it) {
          // The stored date string becomes a day count, and uploadLog receives that count rather
          // than the date, along with the current uin.
          int challengingDay = UploadTimeUtils.INSTANCE.getDaysSince(UploadLogActivity.this.date);
          Log.i(UploadLogActivity.TAG, "time:%d", new Object[]{challengingDay});
          NetworkDispatcher.INSTANCE.uploadLog(challengingDay, UserSession.INSTANCE.getCurrentUin());
          View resultView = UploadLogActivity.this.getUploadResultLayout();
          if (resultView != null) {
            resultView.setVisibility(View.VISIBLE);
          }

          resultView = UploadLogActivity.this.getUploadResultText();
          if (resultView != null) {
            ((TextView)resultView).setText(UploadLogActivity.this.getResources().getString(LogResources.StringRes.upload_log_begin));
          }

          Button clickedButton = UploadLogActivity.this.getUploadButton();
          if (clickedButton != null) {
            // Stays disabled until the callback reports type 1 or 2.
            clickedButton.setEnabled(false);
          }

        }
      }));
    }

    TextView dateText = this.selectDateText;
    if (dateText != null) {
      dateText.setText(this.displayDateFormat.format(new Date()));
    }

    this.date = this.fileDateFormat.format(new Date());
    NetworkDispatcher.INSTANCE.setActionCallback("action_upload_log_callback", (NetworkClientManager.PushCallback)(new NetworkClientManager.PushCallback() {
      public void onCallback(final Bundle bundle) {
        // The callback body is posted with runOnUiThread, so views are only changed on the main
        // thread.
        UploadLogActivity.this.runOnUiThread((Runnable)(new Runnable() {
          public final void run() {
            if (bundle != null) {
              Log.i(UploadLogActivity.TAG, "callback data:%s", new Object[]{bundle.toString()});
              // Only events whose key_upload_type is 1 are handled; others, including a missing
              // key (default 0), are ignored.
              if (bundle.getInt("key_upload_type", 0) == 1) {
                // 1 is success and 2 is failure; both hide the loading icon and re-enable the
                // button. 3 is progress and only updates the text. Any other value does nothing.
                switch (bundle.getInt("key_upload_callback_type", 0)) {
                  case 1:
                    View view = UploadLogActivity.this.getUploadResultText();
                    if (view != null) {
                      ((TextView)view).setText(UploadLogActivity.this.getResources().getString(LogResources.StringRes.upload_log_success));
                    }

                    // The same variable is reused for the icon because only setVisibility is
                    // needed.
                    view = UploadLogActivity.this.getLoadingIcon();
                    if (view != null) {
                      view.setVisibility(View.GONE);
                    }

                    Button button = UploadLogActivity.this.getUploadButton();
                    if (button != null) {
                      button.setEnabled(true);
                    }
                    break;
                  case 2:
                    view = UploadLogActivity.this.getUploadResultText();
                    if (view != null) {
                      ((TextView)view).setText(UploadLogActivity.this.getResources().getString(LogResources.StringRes.upload_log_fail));
                    }

                    view = UploadLogActivity.this.getLoadingIcon();
                    if (view != null) {
                      view.setVisibility(View.GONE);
                    }

                    button = UploadLogActivity.this.getUploadButton();
                    if (button != null) {
                      button.setEnabled(true);
                    }
                    break;
                  case 3:
                    int percent = bundle.getInt("key_upload_percent", 0);
                    TextView resultText = UploadLogActivity.this.getUploadResultText();
                    if (resultText != null) {
                      // For a percent of 40, the progress string is formatted with 40 and then "%"
                      // is appended.
                      resultText.setText(UploadLogActivity.this.getResources().getString(LogResources.StringRes.upload_log_progress, new Object[]{percent}) + "%");
                    }
                }
              }
            }

          }
        }));
      }
    }));
  }

  protected void onResume() {
    super.onResume();
  }

  protected void onPause() {
    super.onPause();
  }

  protected void onDestroy() {
    // The replacement is made before super.onDestroy, while the activity is still intact.
    NetworkDispatcher.INSTANCE.setActionCallback("action_upload_log_callback", NO_OP_CALLBACK);
    super.onDestroy();
  }

  /**
   * Builds a date picker opened on today, limited to the range computed below. The listener closes
   * over dialogId and maxTime.
   */
  protected Dialog onCreateDialog(final int dialogId) {
    final Calendar cal = java.util.Calendar.getInstance();
    long currentMilliSecond = Util.INSTANCE.nowMilliSecond();
    cal.setTimeInMillis(currentMilliSecond);
    // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
    int year = cal.get(1);
    int month = cal.get(2);
    // Selectable range: from ten days back up to the end of the current day
    final long maxTime = currentMilliSecond / UploadTimeUtils.INSTANCE.getDayMillis() * UploadTimeUtils.INSTANCE.getDayMillis() + UploadTimeUtils.INSTANCE.getOffsetMillis() - 1L;
    // Same floored instant plus the offset, minus 10D; with now at 2.5D this gives 2D + offset −
    // 10D, which can be negative.
    long minTime = currentMilliSecond / UploadTimeUtils.INSTANCE.getDayMillis() * UploadTimeUtils.INSTANCE.getDayMillis() + UploadTimeUtils.INSTANCE.getOffsetMillis() - 10L * UploadTimeUtils.INSTANCE.getDayMillis();
    DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener)(new DatePickerDialog.OnDateSetListener() {
      // month is zero-based here, which is why both strings below add 1.
      public final void onDateSet(DatePicker picker, int year, int month, int date) {
        if (dialogId == getDateDialogId()) {
          TextView selectDateText = UploadLogActivity.this.getSelectDateText();
          if (selectDateText != null) {
            // The label is built as year.MM.dd with %02d padding. Year 2024, month 2 (March) and
            // day 5 give "2024.03.05".
            StringBuffer displayDate = new StringBuffer().append("");
            String formatted = "%02d";
            Object[] args = new Object[]{year};
            formatted = String.format(formatted, Arrays.copyOf(args, args.length));
            displayDate = displayDate.append(formatted).append(".");
            formatted = "%02d";
            args = new Object[]{month + 1};
            formatted = String.format(formatted, Arrays.copyOf(args, args.length));
            displayDate = displayDate.append(formatted).append(".");
            formatted = "%02d";
            args = new Object[]{date};
            formatted = String.format(formatted, Arrays.copyOf(args, args.length));
            selectDateText.setText(displayDate.append(formatted));
          }

          UploadLogActivity activity = UploadLogActivity.this;
          // The same pieces without separators give "20240305", matching the layout of
          // fileDateFormat that date already uses.
          StringBuffer fileDate = new StringBuffer();
          String formatted = "%02d";
          Object[] args = new Object[]{year};
          formatted = String.format(formatted, Arrays.copyOf(args, args.length));
          fileDate = fileDate.append(formatted);
          formatted = "%02d";
          args = new Object[]{month + 1};
          formatted = String.format(formatted, Arrays.copyOf(args, args.length));
          fileDate = fileDate.append(formatted);
          formatted = "%02d";
          args = new Object[]{date};
          formatted = String.format(formatted, Arrays.copyOf(args, args.length));
          activity.date = fileDate.append(formatted).toString();
          Log.i(UploadLogActivity.TAG, "uplog choose time maxTime[%d], date[%s]", new Object[]{maxTime, UploadLogActivity.this.date});
        }

      }
    });
    // The picker starts at the current year, month and day, and is also given the current time in
    // milliseconds.
    Dialog dialog = (SantaDatePickerDialog)(new SantaDatePickerDialog((Context)this, 3, (DatePickerDialog.OnDateSetListener)listener, year, month, cal.get(5), cal.getTimeInMillis(), 1));
    dialog.setCanceledOnTouchOutside(false);
    // A negative minTime is replaced by 0 before it is applied.
    long clampedMinTime = minTime > 0L ? minTime : 0L;

    // If either setter throws, the error is logged with both limits. The dialog is still returned,
    // with whatever limit was set before the failure.
    try {
      ((SantaDatePickerDialog)dialog).setMinTime(clampedMinTime);
      ((SantaDatePickerDialog)dialog).setMaxTime(maxTime);
    } catch (Exception e) {
      Log.e(TAG, "DatePicker exception!! minTime:%d, maxTime:%d, exception:%s", new Object[]{minTime, maxTime, e});
    }

    return (Dialog)dialog;
    
  }

  static {
    // Reassigns the same values the field initializers already gave.
    TAG = "VallaVex.upload." + UploadLogActivity.class.getSimpleName();
    dateDialogId = 1;
  }
}
