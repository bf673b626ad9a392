/*
 * Holds the avatar image view and nickname text view of one invited-contact row. Both are looked
 * up once when the holder is created, so binding does not have to search the layout again.
 */
package com.vallavex.app.feature.contacts.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.contacts.R;

public class InvitedContactViewHolder extends RecyclerView.ViewHolder {
    
  private final ImageView avatarImageView;
  private final TextView nicknameTextView;

  public InvitedContactViewHolder(View view) {
    super(view);
    // The row layout must contain these ids with matching view types. A view of another type makes
    // the cast throw, and a missing id leaves the field null.
    View foundView = view.findViewById(R.id.avatar_image_view);
    this.avatarImageView = (ImageView) foundView;
    foundView = view.findViewById(R.id.nickname_text_view);
    this.nicknameTextView = (TextView) foundView;
  }

  public final ImageView getAvatarImageView() {
    return this.avatarImageView;
  }

  public final TextView getNicknameTextView() {
    return this.nicknameTextView;
  }
}
