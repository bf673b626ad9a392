/*
 * Base RecyclerView adapter for the notification list. It owns the mutable list of NoticeItem that
 * the hosting screen appends to, reports that list's size as the item count, inflates one item
 * layout per row into a NotificationViewHolder, and passes each bind to the abstract bindItem
 * along with the item at that position. Subclasses decide only how an item fills the holder's
 * views. The holder looks up its child views once when it is created, and RecyclerView reuses it
 * across positions.
 */
package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.notification.NotificationResources;

import protocol.NotificationProto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationAdapter extends RecyclerView.Adapter {
    private final Context context;
    private LayoutInflater inflater;
    /**
     * The list field is final and returned by reference, so callers change it in place and must
     * call notifyDataSetChanged themselves, as BaseNotificationFragment does after appending a
     * page.
     */
    private final List<NotificationProto.NoticeItem> notificationList;

    public NotificationAdapter(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        LayoutInflater from = LayoutInflater.from(this.context);
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(context)");
        this.inflater = from;
        this.notificationList = new ArrayList<>();
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns whatever createItemHolder builds, and
        // its return type is NotificationViewHolder.
        bindViewHolder((NotificationViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view type is passed through, but the default createItemHolder ignores it and
        // inflates the same layout for every row.
        return createItemHolder(viewGroup, viewType);
    }

    public final List<NotificationProto.NoticeItem> getNotificationList() {
        return this.notificationList;
    }

    public NotificationViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // Passing the parent with attachToRoot false lets the parent's layout params apply, while
        // RecyclerView does the attaching itself.
        View inflate = this.inflater.inflate(NotificationResources.LayoutRes.layout_notification_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "rootView");
        return new NotificationViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.notificationList.size();
    }

    public void bindViewHolder(NotificationViewHolder notificationViewHolder, int position) {
        Intrinsics.checkParameterIsNotNull(notificationViewHolder, "holder");
        // The position stays below the list size because getItemCount reports that size; bindItem
        // also gets the position alongside the item.
        bindItem(notificationViewHolder, this.notificationList.get(position), position);
    }

    /**
     * Holders are recycled, so an implementation should set every view it may change on each bind,
     * or state from an earlier row can carry over.
     */
    public abstract void bindItem(NotificationViewHolder notificationViewHolder, NotificationProto.NoticeItem noticeItem, int position);

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        private final ImageView avatarView;
        private final Button careBtn;
        private final ImageView likeIcon;
        private final TextView nameView;
        private final Button agreeBtn;
        private final Button joinConfirmBtn;
        private final TextView contentView;
        private final TextView subTextView;
        private final TextView timeView;
        private final ImageView tweetImage;
        private final TextView tweetText;
        private final TextView tipView;
        private final ImageView videoPlayIcon;

        /**
         * All thirteen lookups run once per holder and are kept in final fields, so binding never
         * searches the view tree again.
         */
        public NotificationViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "view");
            this.avatarView = (ImageView) view.findViewById(NotificationResources.Id.iv_head);
            this.nameView = (TextView) view.findViewById(NotificationResources.Id.tv_name);
            this.likeIcon = (ImageView) view.findViewById(NotificationResources.Id.iv_like);
            this.tipView = (TextView) view.findViewById(NotificationResources.Id.tv_tip);
            this.contentView = (TextView) view.findViewById(NotificationResources.Id.tv_content);
            this.subTextView = (TextView) view.findViewById(NotificationResources.Id.tv_sub_text);
            this.timeView = (TextView) view.findViewById(NotificationResources.Id.tv_time);
            this.tweetImage = (ImageView) view.findViewById(NotificationResources.Id.iv_tweet);
            this.tweetText = (TextView) view.findViewById(NotificationResources.Id.tv_tweet);
            this.videoPlayIcon = (ImageView) view.findViewById(NotificationResources.Id.video_play);
            this.agreeBtn = (Button) view.findViewById(NotificationResources.Id.agree_btn);
            this.careBtn = (Button) view.findViewById(NotificationResources.Id.care_btn);
            this.joinConfirmBtn = (Button) view.findViewById(NotificationResources.Id.join_confirm_btn);
        }

        public final ImageView getAvatarView() {
            return this.avatarView;
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final ImageView getLikeIcon() {
            return this.likeIcon;
        }

        public final TextView getTipView() {
            return this.tipView;
        }

        public final TextView getContentView() {
            return this.contentView;
        }

        public final TextView getSubTextView() {
            return this.subTextView;
        }

        public final TextView getTimeView() {
            return this.timeView;
        }

        public final ImageView getTweetImage() {
            return this.tweetImage;
        }

        public final TextView getTweetText() {
            return this.tweetText;
        }

        public final ImageView getVideoPlayIcon() {
            return this.videoPlayIcon;
        }

        public final Button getAgreeBtn() {
            return this.agreeBtn;
        }

        public final Button getCareBtn() {
            return this.careBtn;
        }

        public final Button getJoinConfirmBtn() {
            return this.joinConfirmBtn;
        }
    }
}
