/*
 * CursorLoader over the external MediaStore Files table. It returns id, path, bucket, date, size
 * and duration columns for rows of the video media type with a positive size, newest date_added
 * first. The constructor fixes every query setting.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import android.content.Context;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

public class MediaCursorLoader extends CursorLoader {

    private final String[] projection = new String[]{
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.MediaColumns.DURATION,
    };

    public MediaCursorLoader(Context context) {
        super(context);
        this.setProjection(this.projection);
        this.setUri(MediaStore.Files.getContentUri("external"));
        this.setSortOrder("date_added DESC");
        this.setSelection("media_type=? AND _size>0");
        // The single selection argument fills media_type=? with the video type constant as text.
        this.setSelectionArgs(new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)});
    }

}
