/*
 * Avatar holder for text messages; its text_view is a UrlLinkTextView, so message text can show
 * links and smileys.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;

import com.vallavex.app.feature.message.R;
import com.vallavex.app.feature.message.ui.UrlLinkTextView;

public class TextViewHolder extends AvatarViewHolder {
  private final UrlLinkTextView textView;

  public TextViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.text_view);
    this.textView = (UrlLinkTextView) findViewWithId;
  }

  public final UrlLinkTextView getTextView() {
    return this.textView;
  }
}
