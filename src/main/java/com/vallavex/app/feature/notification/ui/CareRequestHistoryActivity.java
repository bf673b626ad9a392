/*
 * Sets up a two-tab notification history page from CareRequestHistoryFragment: one tab for the
 * I_Subscribe relation type and one for Others. It also supplies a title list in the same order, a
 * heading from activity_care_request_history_title and the fixed scene value 702. The overrides
 * only hand values back. Nothing here creates views or holds state between calls.
 */
package com.vallavex.app.feature.notification.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.vallavex.app.feature.notification.NotificationResources;

import protocol.NotificationProto;
import protocol.MsgEnums;

/**
 * 关怀请求页面
 *
 */
public final class CareRequestHistoryActivity extends BaseNotificationTabActivity {
  public static final Companion companion = new Companion(null);

  @Override
  public List<Fragment> getFragments() {
    // Order is shared with loadTabTitles: I_Subscribe first and Others second, so each title lines
    // up with the fragment at the same index.
    CareRequestHistoryFragment iSubscribeFragment = new CareRequestHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_I_Subscribe);
    CareRequestHistoryFragment othersFragment = new CareRequestHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_Others);
    List<Fragment> fragments = new ArrayList<>();
    fragments.add(iSubscribeFragment);
    fragments.add(othersFragment);
    return fragments;
  }

  @Override
  public List<String> loadTabTitles() {
    List<String> titles = new ArrayList<>();
    String iCareTitle = getString(NotificationResources.StringResources.feature_notification_i_care);
    Intrinsics.checkNotNullExpressionValue(iCareTitle, "getString(R.string.feature_notification_i_care)");
    titles.add(iCareTitle);
    String otherTitle = getString(NotificationResources.StringResources.feature_notification_other);
    Intrinsics.checkNotNullExpressionValue(otherTitle, "getString(R.string.feature_notification_other)");
    titles.add(otherTitle);
    return titles;
  }

  @Override
  public String getPageTitle() {
    String title = getString(NotificationResources.StringResources.activity_care_request_history_title);
    // Throws a NullPointerException if getString yields null; the quoted string is only the
    // message, so its shortened form has no effect on the check.
    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.activ\u2026re_request_history_title)");
    return title;
  }

  @Override
  public int getScene() {
    return 702;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
