/*
 * builder() returns a Builder that holds a single GET_CONTENT intent for image content. Each
 * setter adds extras to that intent, and start launches it. Setters can be chained in any order
 * before start, and a caller matches REQUEST_CODE_IMAGE in onActivityResult.
 */
package com.vallavex.app.feature.base.ui.photopicker;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mars.xlog.Log;

/**
 * Starts the device's picture picker for a result under {@link #REQUEST_CODE_IMAGE}. The picked
 * paths come back in the result's "SELECTED_PHOTOS" string list.
 */
public final class PhotoPicker {
    private static final String TAG = "VallaVex.base.PhotoPicker";

    public static final int REQUEST_CODE_IMAGE = 233;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One intent per builder, so calling start twice sends the same extras twice.
         */
        private final Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");

        public Builder setPhotoCount(int photoCount) {
            intent.putExtra("MAX_COUNT", photoCount);
            // For example, a count of 1 asks for a single pick, and a count of 9 sets
            // EXTRA_ALLOW_MULTIPLE.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, photoCount > 1);
            return this;
        }

        public Builder setMinPhotoCount(int minPhotoCount) {
            intent.putExtra("MIN_COUNT", minPhotoCount);
            return this;
        }

        public Builder setGridColumnCount(int columnCount) {
            intent.putExtra("column", columnCount);
            return this;
        }

        public Builder setShowGif(boolean showGif) {
            // Excluding GIFs works by limiting the MIME types to JPEG, PNG and WebP. Passing true
            // adds nothing, so every image type stays allowed.
            if (!showGif) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png", "image/webp"});
            }
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            intent.putExtra("PREVIEW_ENABLED", previewEnabled);
            return this;
        }

        public void start(Activity activity) {
            Log.i(TAG, "start picker, request code:" + REQUEST_CODE_IMAGE);
            activity.startActivityForResult(intent, REQUEST_CODE_IMAGE);
        }
    }
}
