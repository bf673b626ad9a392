/*
 * Sets up a two-tab notification history page from AtHistoryFragment: getFragments makes one
 * fragment for the I_Subscribe relation type and one for Others, loadTabTitles returns a title
 * list in the same order, and getPageTitle and getScene give the heading and the fixed scene value
 * 702. The overrides only return data. Nothing here builds views or keeps state.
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
 * 艾特页面
 *
 */
public final class AtHistoryActivity extends BaseNotificationTabActivity {
  public static final Companion companion = new Companion(null);

  @Override
  public List<Fragment> getFragments() {
    // Fragment order matters: index 0 is the I_Subscribe relation type and index 1 is Others,
    // which matches the title order in loadTabTitles.
    AtHistoryFragment iSubscribeFragment = new AtHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_I_Subscribe);
    AtHistoryFragment othersFragment = new AtHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_Others);
    List<Fragment> fragments = new ArrayList<>();
    fragments.add(iSubscribeFragment);
    fragments.add(othersFragment);
    return fragments;
  }

  @Override
  public List<String> loadTabTitles() {
    List<String> titles = new ArrayList<>();
    String iCareTitle = getString(NotificationResources.StringResources.feature_notification_i_care);
    // Throws a NullPointerException if getString yields null; the quoted text is used only as that
    // exception's message.
    Intrinsics.checkNotNullExpressionValue(iCareTitle, "getString(R.string.feature_notification_i_care)");
    titles.add(iCareTitle);
    String otherTitle = getString(NotificationResources.StringResources.feature_notification_other);
    Intrinsics.checkNotNullExpressionValue(otherTitle, "getString(R.string.feature_notification_other)");
    titles.add(otherTitle);
    return titles;
  }

  @Override
  public String getPageTitle() {
    String title = getString(NotificationResources.StringResources.activity_at_history_title);
    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.activity_at_history_title)");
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
