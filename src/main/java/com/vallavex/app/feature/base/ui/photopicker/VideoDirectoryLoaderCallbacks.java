/*
 * Turns a media-store cursor of video rows into a list of folders and hands it to the result
 * callback. The LoaderManager gets a MediaCursorLoader from onCreateLoader. onLoadFinished then
 * walks every row, groups non-empty videos by bucket and also adds each one to a synthetic
 * all-videos folder, which ends up first in the list. A null cursor ends the work without calling
 * the callback, while an empty cursor still delivers a list holding only the all-videos folder.
 */
package com.vallavex.app.feature.base.ui.photopicker;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.ui.photopicker.b.VideoFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.VideoItem;
import com.vallavex.app.feature.base.ui.photopicker.d.MediaCursorLoader;
import com.vallavex.app.feature.base.ui.photopicker.d.MediaLoader;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDirectoryLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
  private static final String TAG = "Mp.base.VideoDirectoryLoaderCallbacks";
  private final Context context;
  private final MediaLoader.LoadCallback<VideoFolder> resultCallback;

  public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
  public VideoDirectoryLoaderCallbacks(Context context, MediaLoader.LoadCallback<VideoFolder> resultCallback) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
    this.context = context;
    this.resultCallback = resultCallback;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override
  public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
    // The id and bundle are ignored, so every loader id this is registered under runs the same
    // query.
    return (Loader) new MediaCursorLoader(VideoDirectoryLoaderCallbacks.this.context);
  }

  @Override
  public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
    Intrinsics.checkNotNullParameter(loader, "loader");
    if (cursor == null) {
      return;
    }
    ArrayList arrayList = new ArrayList();
    VideoFolder videoFolder = new VideoFolder();
    videoFolder.setName(context.getString(R.string.__picker_all_video));
    // This folder has the fixed id "ALL" and collects every kept video across all buckets, in
    // cursor order.
    videoFolder.setId("ALL");

    Log.i(TAG, "jdoe onLoadFinished count: %d", cursor.getCount());
    if (cursor.getCount() > 0) {
      int idColumnIndex, folderIdColumnIndex, folderColumnIndex, coverPathColumnIndex, sizeColuumnIndex, durationColumnIndex;
      // Column lookups are repeated on each row, and getColumnIndexOrThrow throws if the cursor
      // lacks any of these columns, including date_added used below.
      cursor.moveToFirst();
      do {
        // Despite its name, idColumnIndex holds the row's _id value read as an int, which becomes
        // the VideoItem id.
        idColumnIndex = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        folderIdColumnIndex = cursor.getColumnIndexOrThrow("bucket_id");
        folderColumnIndex = cursor.getColumnIndexOrThrow("bucket_display_name");
        coverPathColumnIndex = cursor.getColumnIndexOrThrow("_data");

        sizeColuumnIndex = cursor.getColumnIndexOrThrow("_size");
        durationColumnIndex = cursor.getColumnIndexOrThrow("duration");

        long size = cursor.getLong(sizeColuumnIndex);
        long duration = cursor.getLong(durationColumnIndex);

        String bucketId = cursor.getString(folderIdColumnIndex);
        String bucketDisplayName = cursor.getString(folderColumnIndex);
        String path = cursor.getString(coverPathColumnIndex);

        Log.d(TAG, "jdoe onLoadFinished path: %s, duration: %d, size: %d", path, duration, size);

        // empty files are skipped
        if (size >= 1) {
          VideoFolder folder = new VideoFolder();
          folder.setId(bucketId);
          folder.setName(bucketDisplayName);
          VideoItem videoItem = new VideoItem(idColumnIndex, path);
          videoItem.setDuration(duration);
          // Folder identity comes from VideoFolder's own equals. The first row of a bucket sets
          // the folder's cover path and date_added, and later rows only add items, so rows A then
          // B in one bucket give one folder with cover A and two items.
          if (!arrayList.contains(folder)) {
            folder.addItem(videoItem);
            folder.setCoverPath(path);
            folder.setLastModified(cursor.getLong(cursor.getColumnIndexOrThrow("date_added")));
            arrayList.add(folder);
          } else {
            ((VideoFolder) arrayList.get(arrayList.indexOf(folder))).addItem(videoItem);
          }
          videoFolder.addItem(videoItem);
        }
      } while (cursor.moveToNext());
    }
    // The all-videos cover is the first entry of getItemPaths, so with no kept videos this step
    // sets no cover.
    if (videoFolder.getItemPaths().size() > 0) {
      videoFolder.setCoverPath((String) videoFolder.getItemPaths().get(0));
    }
    // Inserting at index 0 puts all-videos before the bucket folders, which keep the order in
    // which their buckets first appeared.
    arrayList.add(0, videoFolder);
    resultCallback.onLoaded(arrayList);
  }

  @Override
  public void onLoaderReset(Loader<Cursor> loader) {
    Intrinsics.checkNotNullParameter(loader, "loader");
    Log.d(TAG, "jdoe onLoaderReset loader: %s", Integer.valueOf(loader.hashCode()));
  }
}
