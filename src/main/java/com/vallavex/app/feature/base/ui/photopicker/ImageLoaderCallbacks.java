/*
 * onCreateLoader sets up a MediaCursorLoader with the image media type as its selection argument.
 * onLoadFinished walks the cursor once. It builds one ImageFolder per bucket in the order buckets
 * first appear, collects every kept item into an "ALL" folder, and passes the list to the
 * callback. The context is used both for the loader and for the "ALL" folder's name.
 */
package com.vallavex.app.feature.base.ui.photopicker;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.ui.photopicker.b.ImageFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.ImageItem;
import com.vallavex.app.feature.base.ui.photopicker.d.MediaCursorLoader;
import com.vallavex.app.feature.base.ui.photopicker.d.MediaLoader;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;

/**
 * The image counterpart of VideoDirectoryLoaderCallbacks: groups the device's images by bucket,
 * with an "all images" folder first.
 */
public final class ImageLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String TAG = "Mp.base.ImageLoaderCallbacks";
    private final Context context;
    private final MediaLoader.LoadCallback<ImageFolder> resultCallback;

    public ImageLoaderCallbacks(Context context, MediaLoader.LoadCallback<ImageFolder> resultCallback) {
        this.context = context;
        this.resultCallback = resultCallback;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
        MediaCursorLoader loader = new MediaCursorLoader(context);
        loader.setSelectionArgs(new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)});
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // A null cursor returns before the callback, so the callback is not called for it.
        if (cursor == null) {
            return;
        }
        ArrayList<ImageFolder> folders = new ArrayList<>();
        ImageFolder allFolder = new ImageFolder();
        allFolder.setName(context.getString(R.string.__picker_all_image));
        allFolder.setId("ALL");
        Log.i(TAG, "onLoadFinished count: %d", cursor.getCount());
        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                String bucketId = cursor.getString(cursor.getColumnIndexOrThrow("bucket_id"));
                String bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                // Rows with a size below 1 byte are skipped and appear in no folder, including
                // "ALL".
                if (cursor.getLong(cursor.getColumnIndexOrThrow("_size")) < 1) {
                    continue;
                }
                ImageFolder folder = new ImageFolder();
                folder.setId(bucketId);
                folder.setName(bucketName);
                ImageItem item = new ImageItem(id, path);
                // The new folder serves as a lookup probe, matched through ImageFolder.equals. If
                // an equal folder is already in the list, the item goes there and the probe is
                // dropped. Each row searches the list linearly.
                int index = folders.indexOf(folder);
                if (index < 0) {
                    folder.addItem(item);
                    // Cover and date come from the first kept row of each bucket, so they depend
                    // on the cursor's row order.
                    folder.setCoverPath(path);
                    folder.setLastModified(cursor.getLong(cursor.getColumnIndexOrThrow("date_added")));
                    folders.add(folder);
                } else {
                    folders.get(index).addItem(item);
                }
                allFolder.addItem(item);
            } while (cursor.moveToNext());
        }
        // The "ALL" cover is its first item's path. With no kept rows the folder stays empty and
        // gets no cover.
        if (allFolder.getItemPaths().size() > 0) {
            allFolder.setCoverPath((String) allFolder.getItemPaths().get(0));
        }
        // "ALL" is inserted at index 0 even when it holds no images.
        folders.add(0, allFolder);
        resultCallback.onLoaded(folders);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        Log.d(TAG, "onLoaderReset loader: %s", Integer.valueOf(loader.hashCode()));
    }
}
