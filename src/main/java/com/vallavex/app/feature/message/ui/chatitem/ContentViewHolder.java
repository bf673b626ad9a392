/*
 * Avatar holder for app-content messages, exposing the content_layout container found once at
 * creation.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.view.ViewGroup;

import com.vallavex.app.feature.message.R;

public class ContentViewHolder extends AvatarViewHolder {
  private ViewGroup contentLayout;

  public ContentViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.content_layout);
    this.contentLayout = (ViewGroup) findViewWithId;
  }

  public final ViewGroup getContentLayout() {
    return this.contentLayout;
  }
}
