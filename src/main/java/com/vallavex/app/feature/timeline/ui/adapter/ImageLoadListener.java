/*
 * Glide request listener that only logs whether an image load failed or finished. Both callbacks
 * return false, so Glide still does its default work: it applies any error drawable on failure, or
 * sets the drawable on the target on success.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tencent.mars.xlog.Log;

public final class ImageLoadListener
  implements RequestListener<Drawable>
{

  /**
   * Package-private, so only code in this package can create it.
   */
  ImageLoadListener()
  {
  }

  @Override
  public boolean onLoadFailed(GlideException paramException, Object paramObject, Target<Drawable> paramTarget, boolean paramBoolean)
  {
    Log.i("VallaVex.timeline.TimelineLogicAdapter", "onLoadFailed()");
    // Returning false leaves the failure to Glide's own handling.
    return false;
  }

  @Override
  public boolean onResourceReady(Drawable paramDrawable, Object paramObject, Target<Drawable> paramTarget, DataSource paramDataSource, boolean paramBoolean)
  {
    Log.i("VallaVex.timeline.TimelineLogicAdapter", "onResourceReady()");
    return false;
  }
}
