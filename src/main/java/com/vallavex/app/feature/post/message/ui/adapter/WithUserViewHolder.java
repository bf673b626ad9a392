/*
 * Caches the five child views of one contact row: the check icon, the avatar, the name, the remark
 * and the header text. Each is found by id once, in the constructor, so WithUserAdapter can fill
 * them on every bind without searching the view tree again. The adapter shows or hides the header
 * and remark views for each row, and it swaps only the check icon on payload updates.
 */
package com.vallavex.app.feature.post.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.post.message.PostMessageResources;

/**
 * 发送给：联系人列表项的查看器
 * */
public final class WithUserViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final ImageView checkStatusView;
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView remarkView;
    private final TextView headerView;

    public WithUserViewHolder(View view) {
        super(view);

        // The view is kept along with its children. itemView from the base class refers to the
        // same object.
        this.view = view;
        // The lookups run in a fixed order, reusing one local variable. Any id absent from the
        // inflated layout stores null in its field.
        View findViewById = this.view.findViewById(PostMessageResources.Id.iv_check_status);
        this.checkStatusView = (ImageView) findViewById;
        findViewById = this.view.findViewById(PostMessageResources.Id.iv_avatar);
        this.avatarView = (ImageView) findViewById;
        findViewById = this.view.findViewById(PostMessageResources.Id.tv_name);
        this.nameView = (TextView) findViewById;
        findViewById = this.view.findViewById(PostMessageResources.Id.tv_remark);
        this.remarkView = (TextView) findViewById;
        findViewById = this.view.findViewById(PostMessageResources.Id.tv_header);
        this.headerView = (TextView) findViewById;
    }

    public final ImageView getCheckStatusView() {
        return this.checkStatusView;
    }

    public final ImageView getAvatarView() {
        return this.avatarView;
    }

    public final TextView getNameView() {
        return this.nameView;
    }

    public final TextView getRemarkView() {
        return this.remarkView;
    }

    public final TextView getHeaderView() {
        return this.headerView;
    }

}
