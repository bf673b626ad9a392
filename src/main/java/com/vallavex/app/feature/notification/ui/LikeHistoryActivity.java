/*
 * Sets up a two-tab notification history page from LikeHistoryFragment: one tab for the
 * I_Subscribe relation type and one for Others. It also supplies a title list in the same order, a
 * heading from activity_like_history_title and the fixed scene value 702. The overrides only
 * return values. Nothing here creates views or keeps state.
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
 * 点赞页面
 *
 */
public final class LikeHistoryActivity extends BaseNotificationTabActivity {
  public static final Companion companion = new Companion(null);

  @Override
  public List<Fragment> getFragments() {
    // Index 0 is the I_Subscribe relation type and index 1 is Others; loadTabTitles must keep that
    // same order.
    LikeHistoryFragment iSubscribeFragment = new LikeHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_I_Subscribe);
    LikeHistoryFragment othersFragment = new LikeHistoryFragment(MsgEnums.NotificationRelationType.SC_Notification_From_Others);
    List<Fragment> fragments = new ArrayList<>();
    fragments.add(iSubscribeFragment);
    fragments.add(othersFragment);
    return fragments;
  }

  @Override
  public List<String> loadTabTitles() {
    List<String> titles = new ArrayList<>();
    // The first title pairs with the I_Subscribe fragment and the second with Others, so adding a
    // tab means adding to both lists at the same position.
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
    String title = getString(NotificationResources.StringResources.activity_like_history_title);
    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.activity_like_history_title)");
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
