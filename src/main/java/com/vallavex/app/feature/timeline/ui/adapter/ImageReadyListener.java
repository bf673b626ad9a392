/*
 * Glide request listener that logs the outcome of an image load and takes no other action. Each
 * callback returns false, so the target gets its drawable or error drawable exactly as it would
 * without this listener.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tencent.mars.xlog.Log;

public final class ImageReadyListener
  implements RequestListener<Drawable>
{

  /**
   * Package-private, so only classes in this package can create it.
   */
  ImageReadyListener()
  {
  }

  @Override
  public boolean onLoadFailed(GlideException paramException, Object paramObject, Target<Drawable> paramTarget, boolean paramBoolean)
  {
    Log.i("VallaVex.timeline.TimelineLogicAdapter", "onLoadFailed()");
    return false;
  }

  @Override
  public boolean onResourceReady(Drawable paramDrawable, Object paramObject, Target<Drawable> paramTarget, DataSource paramDataSource, boolean paramBoolean)
  {
    Log.i("VallaVex.timeline.TimelineLogicAdapter", "onResourceReady()");
    // False lets Glide deliver the drawable to the target.
    return false;
  }
}
