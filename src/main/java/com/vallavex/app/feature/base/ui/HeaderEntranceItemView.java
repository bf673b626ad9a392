/*
 * Header row of four entrance items (contact, share, topic, group) plus activity and daily-topic
 * icons. initView inflates the row, routes all four item clicks through one shared listener that
 * dispatches on the clicked view's id to a HeaderEntranceListener, and keeps references to the
 * ring badges used by the visibility setters. By default that listener starts a fixed activity for
 * each item by class name; callers can replace it with setIHeaderEntranceListener. The topic ring
 * also depends on the topic page view: while that view is visible, the ring is forced visible.
 */
package com.vallavex.app.feature.base.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.opensource.svgaplayer.SVGAImageView;

public class HeaderEntranceItemView
  extends FrameLayout
{
  /**
   * Public so callers can change these icons directly; assigned once in initView.
   */
  public ImageView activityIcon;
  public ImageView groupItemIcon;
  public ImageView dailyTopicIcon;
  /**
   * Ring views act as badges, shown or hidden through the set...NewTipsVisible methods.
   */
  private View contactItemRing;
  private View shareItemRing;
  private View topicItemRing;
  private View topicItemTopicPage;
  private View groupItemRing;
  private SVGAImageView activitySvgaStrongWarn;
  /**
   * Default handler opens the matching activity; it may be replaced, and a null replacement makes
   * item clicks do nothing.
   */
  private HeaderEntranceListener headerEntranceListener = new DefaultHeaderEntranceListener();
  /**
   * Shared by all four items; each branch checks the listener for null because
   * setIHeaderEntranceListener accepts null. Clicks on any other id fall through with no action.
   */
  private View.OnClickListener itemClickListener = new View.OnClickListener()
  {
    @Override
    public void onClick(View view)
    {
      if (view.getId() == AppResources.id.header_entrance_contact_item)
      {
        if (HeaderEntranceItemView.this.headerEntranceListener != null) {
          HeaderEntranceItemView.this.headerEntranceListener.onContactClick();
        }
      }
      else if (view.getId() == AppResources.id.header_entrance_share_item)
      {
        if (HeaderEntranceItemView.this.headerEntranceListener != null) {
          HeaderEntranceItemView.this.headerEntranceListener.onShareClick();
        }
      }
      else if (view.getId() == AppResources.id.header_entrance_topic_item)
      {
        if (HeaderEntranceItemView.this.headerEntranceListener != null) {
          HeaderEntranceItemView.this.headerEntranceListener.onTopicClick();
        }
      }
      else if (view.getId() == AppResources.id.header_entrance_group_item && HeaderEntranceItemView.this.headerEntranceListener != null)
      {
        HeaderEntranceItemView.this.headerEntranceListener.onGroupClick();
      }
    }
  };
  
  /**
   * Both constructor chains end in initView, so every instance builds its layout once.
   */
  public HeaderEntranceItemView(Context context)
  {
    super(context);
    initView();
  }
  
  public HeaderEntranceItemView(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }
  
  public HeaderEntranceItemView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    this(context, attrs, defStyleAttr, 0);
  }
  
  public HeaderEntranceItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
  {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView();
  }
  
  private void initView()
  {
    // Inflated without a root, so the layout's own root params are dropped and the explicit params
    // below set width and margins.
    LinearLayout layout = (LinearLayout)LayoutInflater.from(getContext()).inflate(AppResources.layout.header_entrance_item_layout, null, false);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.leftMargin = getResources().getDimensionPixelOffset(AppResources.dimen.Edge_1_5_A);
    layoutParams.rightMargin = getResources().getDimensionPixelOffset(AppResources.dimen.padding_6);
    addView(layout, layoutParams);
    // The four item containers share itemClickListener; the id check inside it tells them apart.
    layout.findViewById(AppResources.id.header_entrance_contact_item).setOnClickListener(this.itemClickListener);
    layout.findViewById(AppResources.id.header_entrance_share_item).setOnClickListener(this.itemClickListener);
    layout.findViewById(AppResources.id.header_entrance_topic_item).setOnClickListener(this.itemClickListener);
    layout.findViewById(AppResources.id.header_entrance_group_item).setOnClickListener(this.itemClickListener);
    ImageView contactItemIcon = (ImageView)layout.findViewById(AppResources.id.header_entrance_contact_item_icon);
    ImageView shareItemIcon = (ImageView)layout.findViewById(AppResources.id.header_entrance_share_item_icon);
    ImageView topicItemIcon = (ImageView)layout.findViewById(AppResources.id.header_entrance_topic_item_icon);
    this.groupItemIcon = ((ImageView)layout.findViewById(AppResources.id.header_entrance_group_item_icon));
    this.activityIcon = ((ImageView)layout.findViewById(AppResources.id.header_entrance_activity_icon));
    this.dailyTopicIcon = ((ImageView)layout.findViewById(AppResources.id.header_entrance_daily_topic_icon));
    this.contactItemRing = layout.findViewById(AppResources.id.header_entrance_contact_item_ring);
    this.shareItemRing = layout.findViewById(AppResources.id.header_entrance_share_item_ring);
    this.topicItemRing = layout.findViewById(AppResources.id.header_entrance_topic_item_ring);
    this.topicItemTopicPage = layout.findViewById(AppResources.id.header_entrance_topic_item_topic_page);
    this.groupItemRing = layout.findViewById(AppResources.id.header_entrance_group_item_ring);
    this.activitySvgaStrongWarn = ((SVGAImageView)layout.findViewById(AppResources.id.header_entrance_activity_svga_strong_warn));
    // SRC_IN keeps each drawable's shape but replaces its colors; the contact background takes the
    // sub-icon color, the others white, and for the group item the icon itself is tinted rather
    // than its background.
    contactItemIcon.getBackground().setColorFilter(getResources().getColor(AppResources.color.sc_color_icon_sub), PorterDuff.Mode.SRC_IN);
    shareItemIcon.getBackground().setColorFilter(getResources().getColor(AppResources.color.White), PorterDuff.Mode.SRC_IN);
    topicItemIcon.getBackground().setColorFilter(getResources().getColor(AppResources.color.White), PorterDuff.Mode.SRC_IN);
    this.groupItemIcon.setColorFilter(getResources().getColor(AppResources.color.White), PorterDuff.Mode.SRC_IN);
  }
  
  /**
   * Takes View.VISIBLE, INVISIBLE or GONE and applies it to the contact ring as given.
   */
  public void setContactItemNewTipsVisible(int visibility)
  {
    this.contactItemRing.setVisibility(visibility);
  }
  
  public void setGroupItemNewTipsVisible(int visibility)
  {
    this.groupItemRing.setVisibility(visibility);
  }
  
  /**
   * Replaces the default activity-launching listener; passing null disables all four item clicks.
   */
  public void setIHeaderEntranceListener(HeaderEntranceListener headerEntranceListener)
  {
    this.headerEntranceListener = headerEntranceListener;
  }
  
  public void setShareItemNewTipsVisible(int visibility)
  {
    this.shareItemRing.setVisibility(visibility);
  }
  
  /**
   * The check runs only here, so after changing the topic page visibility this must be called
   * again for the ring to follow. E.g. page GONE and argument GONE hides the ring; page VISIBLE
   * and argument GONE still shows it.
   */
  public void setTopicItemNewTipsVisible(int visibility)
  {
    // While the topic page view is visible, the ring always stays visible
    if (this.topicItemTopicPage.getVisibility() == 0)
    {
      this.topicItemRing.setVisibility(View.VISIBLE);
    }
    else
    {
      this.topicItemRing.setVisibility(visibility);
    }
  }
  
  /**
   * Changes only the topic page view; the ring is re-evaluated on the next
   * setTopicItemNewTipsVisible call.
   */
  public void setTopicItemTopicPageVisible(int visibility)
  {
    this.topicItemTopicPage.setVisibility(visibility);
  }
  
  /**
   * Fallback handler: each click builds an explicit intent from the view's context and a fixed
   * activity class name, then starts it.
   */
  private class DefaultHeaderEntranceListener
    implements HeaderEntranceListener
  {
    @Override
    public void onContactClick()
    {
      Intent intent = new Intent();
      intent.setClassName(HeaderEntranceItemView.this.getContext(), "com.vallavex.app.feature.message.ui.MessageConversationActivity");
      HeaderEntranceItemView.this.getContext().startActivity(intent);
    }
    
    @Override
    public void onGroupClick()
    {
      Intent intent = new Intent();
      intent.setClassName(HeaderEntranceItemView.this.getContext(), "com.vallavex.app.feature.group.ui.GroupListActivity");
      HeaderEntranceItemView.this.getContext().startActivity(intent);
    }
    
    @Override
    public void onShareClick()
    {
      Intent intent = new Intent();
      intent.setClassName(HeaderEntranceItemView.this.getContext(), "com.vallavex.app.feature.share.ui.ShareListActivity");
      HeaderEntranceItemView.this.getContext().startActivity(intent);
    }
    
    @Override
    public void onTopicClick()
    {
      Intent intent = new Intent();
      intent.setClassName(HeaderEntranceItemView.this.getContext(), "com.vallavex.app.feature.topic.ui.TopicMainActivity");
      HeaderEntranceItemView.this.getContext().startActivity(intent);
    }
  }
  
  /**
   * Callbacks for the four entrance items, each invoked with no arguments from the shared click
   * listener on the UI thread.
   */
  public interface HeaderEntranceListener
  {
    void onContactClick();
    
    void onGroupClick();
    
    void onShareClick();
    
    void onTopicClick();
  }
}
