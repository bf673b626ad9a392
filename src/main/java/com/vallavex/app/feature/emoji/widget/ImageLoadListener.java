/*
 * Glide request listener that sets a shared boolean flag once an image has loaded;
 * EmojiImagePanelView uses that flag to allow clicks on the cell. Both callbacks return false, so
 * Glide still applies the loaded image or the error drawable to the target itself.
 */
package com.vallavex.app.feature.emoji.widget;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Ref;

public final class ImageLoadListener implements RequestListener<Drawable> {

        final Ref.BooleanRef loaded;

        ImageLoadListener(Ref.BooleanRef loaded) {
            this.loaded = loaded;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            Log.i("Vallavex.EmojiImagePanelView", "onLoadFailed()");
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            Log.i("Vallavex.EmojiImagePanelView", "onResourceReady()");
            // Only a successful load sets the flag; a failed load leaves it false.
            this.loaded.element = true;
            return false;
        }
    }
