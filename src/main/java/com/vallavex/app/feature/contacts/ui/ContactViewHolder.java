/*
 * Holds one contact row's views for a RecyclerView. It looks each view up by id once, when the
 * holder is built, so binding code can reuse them through the getters instead of searching the row
 * again.
 */
package com.vallavex.app.feature.contacts.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.contacts.R;

public class ContactViewHolder extends RecyclerView.ViewHolder {
    private RelativeLayout itemLayout;
    private ImageView avatarView;
    private TextView nickNameView;
    private TextView remarkNameView;
    private TextView subscribeButton;
    private TextView userTypeTitleView;
    private TextView charTypeTitleView;

    /**
     * Each cast assumes the row layout uses that widget type at that id, and a different type
     * throws ClassCastException here. An id that is absent from the row leaves the field, and its
     * getter, null. The row root is stored but has no getter.
     */
    public ContactViewHolder(View itemView) {
        super(itemView);
        this.itemLayout = (RelativeLayout) itemView.findViewById(R.id.rv_item);
        this.avatarView = (ImageView) itemView.findViewById(R.id.avatar);
        this.nickNameView = (TextView) itemView.findViewById(R.id.nick_name);
        this.remarkNameView = (TextView) itemView.findViewById(R.id.remark_name);
        this.subscribeButton = (TextView) itemView.findViewById(R.id.subscribe_btn);
        this.userTypeTitleView = (TextView) itemView.findViewById(R.id.user_type_title);
        this.charTypeTitleView = (TextView) itemView.findViewById(R.id.char_type_title);
    }

    public final ImageView getAvatarView() {
        return this.avatarView;
    }

    public final TextView getNickNameView() {
        return this.nickNameView;
    }

    public final TextView getRemarkNameView() {
        return this.remarkNameView;
    }

    public final TextView getSubscribeButton() {
        return this.subscribeButton;
    }

    public final TextView getUserTypeTitleView() {
        return this.userTypeTitleView;
    }

    public final TextView getCharTypeTitleView() {
        return this.charTypeTitleView;
    }
}
