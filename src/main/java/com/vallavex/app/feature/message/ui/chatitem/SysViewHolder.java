/*
 * Avatar holder for system messages, whose tv_link_sys view is a UrlLinkTextView so its text can
 * carry clickable links.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;

import com.vallavex.app.feature.message.R;
import com.vallavex.app.feature.message.ui.UrlLinkTextView;

public class SysViewHolder extends AvatarViewHolder {
  private final UrlLinkTextView linkView;

  public SysViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.tv_link_sys);
    this.linkView = (UrlLinkTextView) findViewWithId;
  }

  public final UrlLinkTextView getLinkView() {
    return this.linkView;
  }
}
