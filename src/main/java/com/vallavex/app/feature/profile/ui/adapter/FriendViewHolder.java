/*
 * Holds one row of the friends list: the constructor looks up the avatar image, nickname text and
 * subscribe button in the inflated row once, and FriendsListAdapter reads them back through the
 * getters each time it binds a profile to the row.
 */
package com.vallavex.app.feature.profile.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.profile.ProfileResources;

public final class FriendViewHolder extends RecyclerView.ViewHolder
{
    private final View view;
    private final ImageView avatarView;
    private final TextView nicknameView;
    private final Button subscribeButton;

    /**
     * A view not found by id is stored as null, while a view of another type makes its cast throw.
     */
    public FriendViewHolder(View view)
    {
        super(view);
        this.view = view;
        View findViewById = this.view.findViewById(ProfileResources.Id.avatar_image_view);
        this.avatarView = ((ImageView)findViewById);
        findViewById = this.view.findViewById(ProfileResources.id.nickname_text_view);
        this.nicknameView = ((TextView)findViewById);
        findViewById = this.view.findViewById(ProfileResources.id.subscribe_button);
        this.subscribeButton = ((Button)findViewById);
    }

    public final ImageView getAvatarView()
    {
        return this.avatarView;
    }

    public final TextView getNicknameView()
    {
        return this.nicknameView;
    }

    public final Button getSubscribeButton()
    {
        return this.subscribeButton;
    }
}
