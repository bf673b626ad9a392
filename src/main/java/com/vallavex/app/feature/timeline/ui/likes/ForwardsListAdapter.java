/*
 * Binds ForwardRecord entries into RecyclerView rows, reusing the likes row layout and
 * LikeItemViewHolder to show a name, a relative time and an avatar. The backing list sits behind a
 * Lazy built from ForwardsDataListFactory, so the first method to touch it allocates it. setData
 * replaces the contents, appendData adds to the end and clearData empties it. Each of them calls
 * notifyDataSetChanged, which rebinds every visible row.
 */
package com.vallavex.app.feature.timeline.ui.likes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import protocol.CommentProtos.ForwardRecord;

public final class ForwardsListAdapter extends RecyclerView.Adapter<LikeItemViewHolder> {

    public static final Companion Companion = new Companion();
    private final Context context;
    private final Lazy<ArrayList<ForwardRecord>> dataList$delegate;

    public static final class Companion {
        private Companion() {
        }
    }

    public ForwardsListAdapter(Context context) {
        this.context = context;
        this.dataList$delegate = LazyKt.lazy(ForwardsDataListFactory.INSTANCE);
    }

    private final ArrayList<ForwardRecord> getDataList() {
        return this.dataList$delegate.getValue();
    }

    /**
     * The list must be non-null, because its size is read for the log line after the old rows have
     * already been cleared.
     */
    public final void setData(List<ForwardRecord> list) {
        getDataList().clear();
        Log.i("VallaVex.ForwardsListAdapter", "setData:%d", Integer.valueOf(list.size()));
        getDataList().addAll(list);
        notifyDataSetChanged();
    }

    public final void appendData(List<ForwardRecord> list) {
        Log.i("VallaVex.ForwardsListAdapter", "appendData:%d", Integer.valueOf(list.size()));
        getDataList().addAll(list);
        notifyDataSetChanged();
    }

    public final void clearData() {
        getDataList().clear();
        notifyDataSetChanged();
    }

    /**
     * An index at or past the end returns null instead of throwing. A negative index still reaches
     * ArrayList.get and throws IndexOutOfBoundsException.
     */
    public final ForwardRecord getForwardsItem(int i) {
        if (i >= getDataList().size()) {
            return null;
        }
        return getDataList().get(i);
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    @Override
    public LikeItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(TimelineResources.LayoutIds.likes_list_item_layout,
                viewGroup, false);
        return new LikeItemViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(LikeItemViewHolder likeItemViewHolder, int i) {
        // A position beyond the list returns early and leaves whatever the recycled holder showed
        // before.
        if (i >= getDataList().size()) {
            return;
        }
        ForwardRecord likeRecord = getDataList().get(i);
        CharSequence nickname = likeRecord.getNickname();
        // A null or empty nickname falls back to the username, so the row never shows a blank name
        // while a username exists.
        if (nickname == null || nickname.length() == 0) {
            TextView nicknameText = likeItemViewHolder.getNicknameText();
            nicknameText.setText(likeRecord.getUsername());
        } else {
            TextView nicknameText2 = likeItemViewHolder.getNicknameText();
            nicknameText2.setText(likeRecord.getNickname());
        }
        // A positive update time is preferred over the create time. Multiplying by 1000L makes the
        // product a long: 1,700,000,000 becomes 1,700,000,000,000, which would overflow an int.
        if (likeRecord.getUpdateTime() > 0) {
            TextView timeText = likeItemViewHolder.getTimeText();
            timeText.setText(TimeFormatter.relativeTime(this.context, likeRecord.getUpdateTime() * 1000L));
        } else {
            TextView timeText2 = likeItemViewHolder.getTimeText();
            timeText2.setText(TimeFormatter.relativeTime(this.context, likeRecord.getCreateTime() * 1000L));
        }
        // The record's head-image JSON is loaded into this holder's avatar view, so a recycled row
        // gets its image replaced on each bind.
        AvatarLoader avatarLoader = AvatarLoader.instance;
        String headimgJson = likeRecord.getHeadimgJson();
        AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader, headimgJson, this.context, likeItemViewHolder.getAvatarView(), 0, 0, 24,
                null);
    }

    /**
     * The id is simply the position, so an item's id changes whenever rows before it are added or
     * removed.
     */
    @Override
    public long getItemId(int i) {
        return (long) i;
    }
}
