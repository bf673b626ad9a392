/*
 * Avatar holder for image messages, looking up image_view once so binding code can load the
 * picture into it.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.ImageView;

import com.vallavex.app.feature.message.R;

public class ImageViewHolder extends AvatarViewHolder {
  private final ImageView imageView;

  public ImageViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.image_view);
    this.imageView = (ImageView) findViewWithId;
  }

  public final ImageView getImageView() {
    return this.imageView;
  }
}
