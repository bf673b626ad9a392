/*
 * View holder base for chat rows with a sender avatar, looked up once by the avatar_image_view id
 * for the adapter to load and make clickable.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.ImageView;

import com.vallavex.app.feature.message.R;

public class AvatarViewHolder extends ChatViewHolder {
  private final ImageView avatarView;

  public AvatarViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.avatar_image_view);
    this.avatarView = (ImageView) findViewWithId;
  }

  public final ImageView getAvatarView() {
    return this.avatarView;
  }
}
