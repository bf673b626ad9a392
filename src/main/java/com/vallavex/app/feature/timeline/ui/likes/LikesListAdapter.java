/*
 * Binds LikeRecord entries into RecyclerView rows of the shared likes layout through
 * LikeItemViewHolder, showing a name, a relative time and an avatar. Its list is created lazily by
 * LikesDataListFactory the first time any method reads it. setData swaps in new contents,
 * appendData extends the list and clearData empties it, and each then calls notifyDataSetChanged
 * so every visible row rebinds.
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

import protocol.CommentProtos.LikeRecord;

public final class LikesListAdapter extends RecyclerView.Adapter<LikeItemViewHolder> {

    public static final Companion Companion = new Companion();
    private final Context context;
    private final Lazy<ArrayList<LikeRecord>> dataList$delegate;

    public static final class Companion {
        private Companion() {
        }
    }

    public LikesListAdapter(Context context) {
        this.context = context;
        this.dataList$delegate = LazyKt.lazy(LikesDataListFactory.INSTANCE);
    }

    private final ArrayList<LikeRecord> getDataList() {
        return this.dataList$delegate.getValue();
    }

    /**
     * The list argument must be non-null, because its size is logged after the existing rows are
     * already cleared.
     */
    public final void setData(List<LikeRecord> list) {
        getDataList().clear();
        Log.i("VallaVex.LikesListAdapter", "setData:%d", Integer.valueOf(list.size()));
        getDataList().addAll(list);
        notifyDataSetChanged();
    }

    public final void appendData(List<LikeRecord> list) {
        Log.i("VallaVex.LikesListAdapter", "appendData:%d", Integer.valueOf(list.size()));
        getDataList().addAll(list);
        notifyDataSetChanged();
    }

    public final void clearData() {
        getDataList().clear();
        notifyDataSetChanged();
    }

    /**
     * Returns null rather than throwing when the index is at or past the end. Negative indexes
     * still throw from ArrayList.get.
     */
    public final LikeRecord getLikeItem(int i) {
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
        // An out-of-range position leaves the recycled holder showing its previous content.
        if (i >= getDataList().size()) {
            return;
        }
        LikeRecord likeRecord = getDataList().get(i);
        CharSequence nickname = likeRecord.getNickname();
        // The username stands in whenever the nickname is null or empty.
        if (nickname == null || nickname.length() == 0) {
            TextView nicknameText = likeItemViewHolder.getNicknameText();
            nicknameText.setText(likeRecord.getUsername());
        } else {
            TextView nicknameText2 = likeItemViewHolder.getNicknameText();
            nicknameText2.setText(likeRecord.getNickname());
        }
        // The update time is used when positive; otherwise the create time is used. The 1000L
        // factor forces long arithmetic, so a value such as 1,700,000,000 becomes
        // 1,700,000,000,000 without int overflow.
        if (likeRecord.getUpdateTime() > 0) {
            TextView timeText = likeItemViewHolder.getTimeText();
            timeText.setText(TimeFormatter.relativeTime(this.context, likeRecord.getUpdateTime() * 1000L));
        } else {
            TextView timeText2 = likeItemViewHolder.getTimeText();
            timeText2.setText(TimeFormatter.relativeTime(this.context, likeRecord.getCreateTime() * 1000L));
        }
        // Loads the record's head-image JSON into the holder's avatar view, replacing any image a
        // recycled row still held.
        AvatarLoader avatarLoader = AvatarLoader.instance;
        String headimgJson = likeRecord.getHeadimgJson();
        AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader, headimgJson, this.context, likeItemViewHolder.getAvatarView(), 0, 0, 24,
                null);
    }

    /**
     * Returns the position itself, so ids shift whenever earlier rows are inserted or removed.
     */
    @Override
    public long getItemId(int i) {
        return (long) i;
    }
}
