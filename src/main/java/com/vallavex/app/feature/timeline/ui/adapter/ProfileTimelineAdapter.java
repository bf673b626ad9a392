/*
 * RecyclerView adapter that keeps its own list of feed items and hands view creation, view types
 * and binding to a TimelineListAdapter. setData replaces the list, appendData extends it and
 * updateItem swaps one entry, and each change notifies RecyclerView so the rows are bound again.
 * Binding passes only the position to the logic adapter, not the item held here.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProfileTimelineAdapter extends RecyclerView.Adapter
{
  public static final Companion Companion = new Companion();
  private final Context context;
  /**
   * Backs getItemCount; getItems returns this list itself, so changes made through it skip the
   * notifications below.
   */
  private final List<FeedItem> items;
  private TimelineListAdapter logicAdapter;

  public ProfileTimelineAdapter(Context paramContext, TimelineListAdapter paramTimelineListAdapter)
  {

    context = paramContext;
    logicAdapter = paramTimelineListAdapter;
    items = ((List)new ArrayList());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    bindLogicViewHolder((BaseTimelineViewHolder)viewHolder, i);
  }
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    return (RecyclerView.ViewHolder)onCreateLogicViewHolder(viewGroup, i);
  }

  public final void setData(List<FeedItem> paramList)
  {
    // paramList must not be null, because its size is read before anything else.
    Log.i("Vallavex.ui.adapter.ProfileTimelineAdapter", "setData--size: " + paramList.size());
    // Clearing and refilling keeps the same list object, so references from getItems stay valid.
    items.clear();
    items.addAll((Collection)paramList);
    // Refreshes every visible row, because no per-item ranges are computed.
    notifyDataSetChanged();
  }

  public final void appendData(List<FeedItem> paramList)
  {
    Collection localCollection = (Collection)paramList;
    // An empty append skips both the log and the refresh.
    if (!localCollection.isEmpty())
    {
      Log.i("Vallavex.ui.adapter.ProfileTimelineAdapter", "appendData--size: " + paramList.size());
      items.addAll(localCollection);
      notifyDataSetChanged();
    }
  }

  public final void updateItem(int paramInt, FeedItem paramFeedItem)
  {
    Log.i("Vallavex.ui.adapter.ProfileTimelineAdapter", "updateData--position: " + paramInt + ", item: " + paramFeedItem);
    // Positions outside the list, such as -1 or items.size(), are ignored without any error.
    if ((paramInt >= 0) && (paramInt < items.size()))
    {
      items.set(paramInt, paramFeedItem);
      // Only the replaced row is bound again.
      notifyItemChanged(paramInt);
    }
  }

  public final List<FeedItem> getItems()
  {
    return items;
  }

  public final FeedItem getItem(int paramInt)
  {
    FeedItem localObject = null;
    // Returns null instead of throwing when the position is out of range, for example getItem(5)
    // on a list of five.
    if ((paramInt >= 0) && (paramInt < items.size())) {
      localObject = (FeedItem)items.get(paramInt);
    }
    return localObject;
  }

  @Override
  public int getItemViewType(int paramInt) {
    // The view type comes from the logic adapter by position, not from the items held here.
    return logicAdapter.getItemViewType(paramInt);
  }

  @Override
  public int getItemCount()
  {
    return items.size();
  }

  public BaseTimelineViewHolder onCreateLogicViewHolder(ViewGroup paramViewGroup, int i)
  {
    // The cast requires the logic adapter to build BaseTimelineViewHolder instances.
    return (BaseTimelineViewHolder) logicAdapter.createViewHolder(paramViewGroup, i);
  }

  public void bindLogicViewHolder(BaseTimelineViewHolder paramBaseTimelineViewHolder, int i)
  {
    logicAdapter.bindCustomViewHolder(paramBaseTimelineViewHolder, i);
  }

  @Override
  public long getItemId(int paramInt)
  {
    // The id is the position itself, so an item's id shifts when items before it are inserted or
    // removed.
    return paramInt;
  }

  public static final class Companion
  {
    private Companion() {
    }
  }

}
