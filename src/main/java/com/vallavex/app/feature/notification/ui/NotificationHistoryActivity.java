/*
 * Drives the notification hub screen. onCreate calls setLightStatusBarIcons and then wires the
 * title bar, five entry rows and the refresh layout's header and footer. onResume sends a report
 * with 701 and the current session id. Each entry row opens a history activity named by a class
 * string. As the app bar collapses, its offset callback cross-fades a sliding title into the
 * middle title, working each frame out from the offset alone with no stored state.
 */
package com.vallavex.app.feature.notification.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.vallavex.app.feature.base.ui.PhotoPagerHostActivity;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.R;
import com.vallavex.app.feature.report.Reporter;
import com.vallavex.app.feature.report.api.ReportHub;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 消息页面
 *
 */
public final class NotificationHistoryActivity extends PhotoPagerHostActivity {
  public static final Companion companion = new Companion(null);
  private final int layoutId = NotificationResources.LayoutRes.activity_notification_history;

  @Override
  protected int getLayoutId() {
    return this.layoutId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLightStatusBarIcons();
    // Each init step finds views by id and casts them, so a layout missing any of these ids fails
    // here with a NullPointerException.
    initTitleBar();
    initEntries();
    initRefreshLayout();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This runs on every resume, not just the first, so coming back from an opened history page
    // sends another report.
    reportPageView();
  }

  private final void initTitleBar() {
    hideActionBar();
    ((ImageView) findViewById(NotificationResources.Id.back)).setOnClickListener(view -> finish());
    View middleTitle = findViewById(NotificationResources.Id.middle_title);
    Intrinsics.checkNotNullExpressionValue(middleTitle, "findViewById<TextView>(R.id.middle_title)");
    ((TextView) middleTitle).setText(getString(NotificationResources.StringResources.notification_title));
    // GONE, so the more-entry icon takes no space in the title bar.
    View moreEntry = findViewById(NotificationResources.Id.iv_more_entry);
    Intrinsics.checkNotNullExpressionValue(moreEntry, "findViewById<ImageView>(R.id.iv_more_entry)");
    ((ImageView) moreEntry).setVisibility(View.GONE);
    ((AppBarLayout) findViewById(R.id.appbar)).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
      @Override
      public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // With no scroll range there is nothing to collapse, and the division below would be by
        // zero, so the callback returns early.
        if (appBarLayout.getTotalScrollRange() <= 0) {
          return;
        }
        // 折叠进度，限制在 [0, 1]
        float n = (float) -verticalOffset / appBarLayout.getTotalScrollRange();
        float w = 1;
        if (n > w) {
          n = 1.0f;
        } else if (n < 0) {
          n = 0.0f;
        }
        // Example: a range of 300 and an offset of -150 give n = 0.5, leaving the sliding title
        // half visible and the middle title hidden. At an offset of -300, n = 1, the sliding title
        // fades out and the middle title shows.
        TextView textView = (TextView) findViewById(R.id.sliding_title);
        Intrinsics.checkNotNullExpressionValue(textView, "sliding_title");
        textView.setAlpha(w - n);
        // The middle title is visible only when the bar is fully collapsed, and at that point the
        // sliding title has alpha 0, so the two never show together.
        if (n < w) {
          View title = findViewById(NotificationResources.Id.middle_title);
          Intrinsics.checkNotNullExpressionValue(title, "findViewById<TextView>(R.id.middle_title)");
          ((TextView) title).setAlpha(0.0f);
        } else {
          View title = findViewById(NotificationResources.Id.middle_title);
          Intrinsics.checkNotNullExpressionValue(title, "findViewById<TextView>(R.id.middle_title)");
          ((TextView) title).setAlpha(1.0f);
        }
      }
    });
  }

  private final void initEntries() {
    ((RelativeLayout) findViewById(R.id.rl_care)).setOnClickListener(view -> {
      Intent intent = new Intent();
      // Target classes are named by fully qualified strings that the compiler does not check, so
      // renaming or moving an activity means updating these strings.
      intent.setClassName(this, "com.vallavex.app.feature.notification.ui.CareRequestHistoryActivity");
      ContextExtensionsKt.resolveAndStartActivity(this, intent);
    });
    ((RelativeLayout) findViewById(R.id.rl_at)).setOnClickListener(view -> {
      Intent intent = new Intent();
      intent.setClassName(this, "com.vallavex.app.feature.notification.ui.AtHistoryActivity");
      ContextExtensionsKt.resolveAndStartActivity(this, intent);
    });
    ((RelativeLayout) findViewById(R.id.rl_reply)).setOnClickListener(view -> {
      Intent intent = new Intent();
      intent.setClassName(this, "com.vallavex.app.feature.notification.ui.ReplyHistoryActivity");
      ContextExtensionsKt.resolveAndStartActivity(this, intent);
    });
    ((RelativeLayout) findViewById(R.id.rl_share)).setOnClickListener(view -> {
      Intent intent = new Intent();
      intent.setClassName(this, "com.vallavex.app.feature.notification.ui.ShareHistoryActivity");
      ContextExtensionsKt.resolveAndStartActivity(this, intent);
    });
    ((RelativeLayout) findViewById(R.id.rl_like)).setOnClickListener(view -> {
      Intent intent = new Intent();
      intent.setClassName(this, "com.vallavex.app.feature.notification.ui.LikeHistoryActivity");
      ContextExtensionsKt.resolveAndStartActivity(this, intent);
    });
  }

  private final void initRefreshLayout() {
    // Inflated with a null parent, so layout params on the view's root element are not applied.
    // The white view heads pull-to-refresh and the grey view below becomes the footer.
    View header = LayoutInflater.from(this).inflate(NotificationResources.LayoutRes.loading_view_white, null);
    ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setRefreshHeader(new RefreshHeaderWrapper(header));
    View footer = LayoutInflater.from(this).inflate(NotificationResources.LayoutRes.loading_view_grey, null);
    ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setRefreshFooter(new RefreshFooterWrapper(footer));
  }

  private final void reportPageView() {
    // The session id is read from ReportHub each time this is called, so every report carries the
    // session that is current at that moment.
    Reporter.instance.report(701, ReportHub.INSTANCE.getSessionId());
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
