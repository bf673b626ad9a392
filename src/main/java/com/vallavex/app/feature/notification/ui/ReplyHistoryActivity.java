/*
 * Builds a two-tab reply history screen on BaseNotificationTabActivity. getFragments and
 * loadTabTitles return lists in the same order, so the subscribed tab and the others tab each line
 * up with their title.
 */
package com.vallavex.app.feature.notification.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.MsgEnums.NotificationRelationType;
import com.vallavex.app.feature.notification.NotificationResources;

public final class ReplyHistoryActivity
  extends BaseNotificationTabActivity
{
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  
  @Override
  public List<Fragment> getFragments()
  {
    // Each tab is a ReplyHistoryFragment that differs only in the relation type used to filter its
    // notices.
    ReplyHistoryFragment subscribedFragment = new ReplyHistoryFragment(NotificationRelationType.SC_Notification_From_I_Subscribe);
    ReplyHistoryFragment othersFragment = new ReplyHistoryFragment(NotificationRelationType.SC_Notification_From_Others);
    List<Fragment> fragments = new ArrayList<Fragment>();
    fragments.add(subscribedFragment);
    fragments.add(othersFragment);
    return fragments;
  }
  
  @Override
  public List<String> loadTabTitles()
  {
    // The order here must match getFragments: the i-care title goes with the subscribed fragment
    // and the other title with the others fragment.
    List<String> titles = new ArrayList<String>();
    String iCareTitle = getString(NotificationResources.StringResources.feature_notification_i_care);
    Intrinsics.checkExpressionValueIsNotNull(iCareTitle, "getString(R.string.feature_notification_i_care)");
    titles.add(iCareTitle);
    String otherTitle = getString(NotificationResources.StringResources.feature_notification_other);
    Intrinsics.checkExpressionValueIsNotNull(otherTitle, "getString(R.string.feature_notification_other)");
    titles.add(otherTitle);
    return titles;
  }
  
  @Override
  public String getPageTitle()
  {
    String title = getString(NotificationResources.StringResources.activity_reply_history_title);
    Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.activity_reply_history_title)");
    return title;
  }
  
  @Override
  public int getScene()
  {
    // Returns the same scene value as ShareHistoryActivity.
    return 702;
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
