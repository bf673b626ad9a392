/*
 * Feeds a RecyclerView of article rows: each row parses its PageItem's buffer into an ArticleCard
 * and shows the title, the author nickname and an HH:mm time label that appears only where it
 * differs from the row above. setData replaces the rows, while appendData adds only items whose
 * ItemId is not yet in itemIdSet, which tracks the ids of the current list. Tapping a row records
 * its key as read in readItemKeys and in the fragment, reports the action and opens the article
 * URL in a web view activity. The feedback area is drawn by updateFeedbackView, either on a full
 * bind or through a Boolean payload on a partial rebind.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.R;
import com.vallavex.app.feature.topic.ui.TopicItemHelper;
import com.tencent.mars.xlog.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import protocol.EmojiProto.ArticleCard;
import protocol.EmojiProto.ItemId;
import protocol.EmojiProto.PageItem;

public final class TopicRealtimePageListAdapter extends RecyclerView.Adapter {
  public static final Companion Companion = new Companion();
  private final Context context;
  /**
   * Backing list, created on the first getDataList call; every read and write goes through
   * getDataList, so the list exists before it is first used.
   */
  private final Lazy<ArrayList<PageItem>> dataList$delegate = LazyKt.lazy(() -> new ArrayList<PageItem>());
  private TopicPageListAdapter.ItemClickListener feedbackListener;
  /**
   * Ids of the items now in the list; setData rebuilds it and appendData uses it to drop items
   * already present, relying on the value equality protobuf messages provide.
   */
  private HashSet<ItemId> itemIdSet = new HashSet();
  /**
   * Keys of rows the user has read; a bound row whose key is here gets the note colour for its
   * title. Clicks add a key only if it is absent, but addReadItemKeys appends without checking.
   */
  private ArrayList<String> readItemKeys = new ArrayList();
  /**
   * Formats epoch milliseconds as hours and minutes in the default time zone, so two items in the
   * same minute give the same text, which is what hides repeated labels.
   */
  private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
  private TopicBaseFragment topicFragment;
  private final String topicTitle;
  
  public TopicRealtimePageListAdapter(Context context, TopicBaseFragment topicFragment, String topicTitle)
  {
    this.context = context;
    this.topicFragment = topicFragment;
    this.topicTitle = topicTitle;
  }
  
  private final ArrayList<PageItem> getDataList()
  {
    return (ArrayList)dataList$delegate.getValue();
  }
  
  /**
   * hasFeedback false shows the feedback frame with a disabled-colour icon, hides the label and
   * makes the frame clickable; true hides the frame and shows the label. The click uses the
   * position captured at bind time and does nothing when no listener is set or that index is past
   * the end of the list.
   */
  private final void updateFeedbackView(TopicItemViewHolder holder, final int position, boolean hasFeedback)
  {
    if (!hasFeedback)
    {
      holder.getFeedbackFrame().setVisibility(View.VISIBLE);
      ViewTintUtil.instance.tint(holder.getFeedbackIcon(), ContextCompat.getColor(context, R.color.sc_color_text_disable));
      holder.getFeedbackLabel().setVisibility(View.GONE);
      holder.getFeedbackFrame().setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view)
        {
          if (getFeedbackListener() != null)
          {
            PageItem item = getItemAt(position);
            if (item == null) {
              return;
            }
            TopicPageListAdapter.ItemClickListener listener = getFeedbackListener();
            if (listener != null) {
              listener.onItemClick(position, item);
            }
          }
        }
      });
      return;
    }
    holder.getFeedbackFrame().setVisibility(View.GONE);
    holder.getFeedbackLabel().setVisibility(View.VISIBLE);
  }
  
  /**
   * Appends as given, so keys already present can be added again; no rows are rebound, so the new
   * colours appear on the next bind.
   */
  public final void addReadItemKeys(List<String> list)
  {
    readItemKeys.addAll((Collection)list);
  }
  
  /**
   * Binds one row; a position at or past the list size leaves the row as it was.
   */
  public void bindArticleViewHolder(ArticleViewHolder holder, final int position)
  {

        if(position >= this.getDataList().size() ) {
            return;
        }
        final PageItem item = getDataList().get(position);
      Parser parser = ArticleCard.parser();
      ByteString itemBuff = item.getItemBuff();
      // When the buffer does not parse into an ArticleCard, the row is cleared instead.
      final ArticleCard articleCard = (ArticleCard)RequestUtil.INSTANCE.parseByteString(parser, itemBuff);
      if (articleCard != null)
      {
        if (articleCard.getContent() != null)
        {
          TextView titleView = holder.getTitleView();
          titleView.setText(articleCard.getContent().getTitle());
          // displayTime is in seconds; multiplying by 1000 gives the milliseconds the formatter
          // expects, so 90 becomes 90000.
          long displayTime = articleCard.getContent().getDisplayTime();
          String timeText = simpleDateFormat.format(Long.valueOf(displayTime * 1000L));
          // The first row always shows the topic_real_time_newest_time string instead of a clock
          // time. Later rows compare against the previous item's formatted time: with times 10:05,
          // 10:05, 10:07 the rows show the newest label, nothing, then 10:07, because row 1 is
          // compared with row 0's time, not its label.
          if (position == 0)
          {
            holder.getTimeView().setVisibility(View.VISIBLE);
            holder.getPointView().setVisibility(View.VISIBLE);
            holder.getTimeView().setText(context.getResources().getText(R.string.topic_real_time_newest_time));
          }
          else if (position > 0)
          {
            PageItem lastItem = getDataList().get(position - 1);
            Parser lastParser = ArticleCard.parser();
            ByteString lastItemBuff = lastItem.getItemBuff();
            ArticleCard lastArticleCard = (ArticleCard)RequestUtil.INSTANCE.parseByteString(lastParser, lastItemBuff);
            // Only show the time label when it differs from the previous item's, or when the
            // previous card does not parse.
            if (lastArticleCard != null && this.simpleDateFormat.format(Long.valueOf(lastArticleCard.getContent().getDisplayTime() * 1000L)).equals(timeText))
            {
              holder.getTimeView().setVisibility(View.GONE);
              holder.getPointView().setVisibility(View.GONE);
              holder.getTimeView().setText("");
            }
            else
            {
              holder.getTimeView().setVisibility(View.VISIBLE);
              holder.getPointView().setVisibility(View.VISIBLE);
              holder.getTimeView().setText(timeText);
            }
          }
        }
        else
        {
          holder.getTimeView().setVisibility(View.GONE);
          holder.getPointView().setVisibility(View.GONE);
          holder.getTitleView().setText("");
          holder.getTimeView().setText("");
        }
        if (articleCard.getAuthor() != null)
        {
          holder.getSubtitleView().setText(articleCard.getAuthor().getNickname());
        }
        else
        {
          holder.getSubtitleView().setText("");
        }
        // Title colour is set on every bind, so a recycled view never keeps the read colour of its
        // previous item.
        if(readItemKeys != null) {
            String itemKey = TopicItemHelper.instance.buildItemKey(item);
            boolean isadd = readItemKeys.contains(itemKey);
            if (isadd) {
                holder.getTitleView().setTextColor(ContextCompat.getColor(context, R.color.sc_color_text_note));

            } else {
                holder.getTitleView().setTextColor(ContextCompat.getColor(context, R.color.sc_color_text_main));
            }
        }else{
                holder.getTitleView().setTextColor(context.getResources().getColor(R.color.sc_color_text_main));
        }

        // A full bind always draws the feedback area as not yet given; the given state is applied
        // only through a Boolean payload.
        this.updateFeedbackView(holder, position, false);

        // Final copy lets the click listener recolour this holder's title at once, without waiting
        // for a rebind.
        final ArticleViewHolder holder_frag = holder;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view)
            {
                Log.i("VallaVex.TopicRealtimePageListAdapter", "onViewItemClick:%d, title:%s, url:%s", position, articleCard.getContent().getTitle(), articleCard.getContent().getContentUrl());
                String item_id = TopicItemHelper.instance.buildItemKey(item);
                getTopicFragment().addItemId(item_id);

                // Checked first so repeated taps on the same row keep a single copy of its key.
                if(!getReadItemKeys(TopicRealtimePageListAdapter.this).contains(item_id)){
                    getReadItemKeys(TopicRealtimePageListAdapter.this).add(item_id);
                }
                // The reported index is one-based, so a tap on the first row reports 1.
                ReportHub.INSTANCE.getCommentLogic().reportTopicAction(3,position + 1);
                holder_frag.getTitleView().setTextColor(ContextCompat.getColor(getContext(), R.color.sc_color_text_note));

                Intent intent = new Intent();
                // The target activity is set by class name string, and the extras carry the
                // article URL, its title and this adapter's topic title.
                intent.setClassName(TopicRealtimePageListAdapter.this.getContext(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
                intent.putExtra("key_from_scene", 1);
                intent.putExtra("key_url", articleCard.getContent().getContentUrl());
                intent.putExtra("key_title", articleCard.getContent().getTitle());
                intent.putExtra("key_topic", getTopicTitle());
                TopicRealtimePageListAdapter.this.getContext().startActivity(intent);
            }
        });
        return;
    }
      else
      {
        // The row is reset and its click listener removed, so a recycled view keeps neither the
        // previous item's content nor its article link.
        holder.getTimeView().setVisibility(View.GONE);
        holder.getPointView().setVisibility(View.GONE);
        holder.getTitleView().setText("");
        holder.getTimeView().setText("");
        holder.getSubtitleView().setText("");
        holder.itemView.setOnClickListener(null);
      }
  }
  
  public ArticleViewHolder createItemViewHolder(ViewGroup parent, int viewType)
  {
    View view = LayoutInflater.from(context).inflate(R.layout.topic_realtime_page_list_item_layout, parent, false);
    return new ArticleViewHolder(view);
  }
  
  public final TopicPageListAdapter.ItemClickListener getFeedbackListener()
  {
    return feedbackListener;
  }
  
  /**
   * The id equals the position, so a row's id changes whenever items before it shift.
   */
  @Override
  public long getItemId(int position)
  {
    return position;
  }
  
  /**
   * Returns null for an index at or past the end instead of throwing; the feedback click relies on
   * this.
   */
  public final PageItem getItemAt(int index)
  {
    if (index >= getDataList().size()) {
      return null;
    }
    Object item = getDataList().get(index);
    return (PageItem)item;
  }
  
  @Override
  public int getItemCount()
  {
    return getDataList().size();
  }
  
  public final Context getContext() {return  context;}
  public final TopicBaseFragment getTopicFragment() {return topicFragment;}
  public final String getTopicTitle() {return topicTitle;}
  /**
   * Static accessor that returns the live list, so callers change the adapter's read state
   * directly.
   */
  public static final  ArrayList getReadItemKeys(TopicRealtimePageListAdapter adapter){return  adapter.readItemKeys;}

  /**
   * An empty payload list means a full bind. Otherwise only the first payload is read, and only a
   * Boolean one has an effect, redrawing just the feedback area; other payload types leave the row
   * as it is.
   */
  public void bindViewHolderWithPayloads(ArticleViewHolder holder, int position, List<Object> payloads)
  {
    if (payloads.isEmpty())
    {
      bindArticleViewHolder((ArticleViewHolder)holder, position);
      return;
    }
    Log.i("VallaVex.TopicRealtimePageListAdapter", "onBindViewHolder, has payloads!");
    Object payload = payloads.get(0);
    if ((payload instanceof Boolean)) {
      updateFeedbackView((TopicItemViewHolder)holder, position, ((Boolean)payload).booleanValue());
    }
  
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    bindArticleViewHolder((ArticleViewHolder)holder, position);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List list)
  {
    bindViewHolderWithPayloads((ArticleViewHolder)holder, position, list);
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return (RecyclerView.ViewHolder)createItemViewHolder(parent, viewType);
  }
  
  /**
   * A null list is ignored and the current rows stay. Otherwise the rows are replaced and the id
   * set is rebuilt from them; items in item_list that share an id are all kept as rows.
   */
  public final void setData(List<PageItem> item_list)
  {
    if (item_list != null)
    {
      Log.i("VallaVex.TopicRealtimePageListAdapter", "setData:%d", item_list.size());
      getDataList().clear();
      itemIdSet.clear();
      getDataList().addAll((Collection)item_list);
      for (PageItem item : getDataList())
      {
        itemIdSet.add(item.getItemId());
      }

      notifyDataSetChanged();
    }
  }
  
  /**
   * Null or empty input returns without notifying. Each item is checked against the id set as it
   * is added, so duplicates within the same call are dropped as well. The whole list is redrawn
   * even when every item was filtered out.
   */
  public final void appendData(List<PageItem> list)
  {
    if (list == null) {
      return;
    }
    if (list.isEmpty()) {
      return;
    }
    Log.i("VallaVex.TopicRealtimePageListAdapter", "appendData:%d", list.size());
    for (PageItem item : list)
    {
      // Skip items that are already in the list
      if (!itemIdSet.contains(item.getItemId()))
      {
        getDataList().add(item);
        itemIdSet.add(item.getItemId());
      }
      else
      {
        Log.i("VallaVex.TopicRealtimePageListAdapter", "appendData  filter data " + item);
      }
    }
    notifyDataSetChanged();
  }
  
  public final void setFeedbackListener(TopicPageListAdapter.ItemClickListener listener)
  {
    feedbackListener = listener;
  }
  
  /**
   * Has no members beyond a private constructor; the static Companion field is its one instance.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
