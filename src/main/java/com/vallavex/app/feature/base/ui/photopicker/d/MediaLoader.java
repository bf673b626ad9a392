/*
 * Starts background loads of image or video folders through the activity's support LoaderManager
 * and hands the folder lists to a LoadCallback.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.vallavex.app.feature.base.ui.photopicker.b.ImageFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.MediaFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.VideoFolder;
import com.vallavex.app.feature.base.ui.photopicker.ImageLoaderCallbacks;
import com.vallavex.app.feature.base.ui.photopicker.VideoDirectoryLoaderCallbacks;

import java.util.List;

public class MediaLoader {
    /**
     * Images pass 0 and videos pass 1, with args, to the support loader manager. Results reach the callback
     * through the wrapping callbacks object.
     */
    static public void loadImages(FragmentActivity activity, Bundle args, LoadCallback<ImageFolder> callback) {
        // initLoader reuses an existing loader with the same id and only swaps in the new
        // callbacks, so a repeat call does not start a fresh query.
        activity.getSupportLoaderManager().initLoader(0, args, new ImageLoaderCallbacks(activity, callback));
    }

    static public void loadVideos(FragmentActivity activity, Bundle args, LoadCallback<VideoFolder> callback) {
        activity.getSupportLoaderManager().initLoader(1, args, new VideoDirectoryLoaderCallbacks(activity, callback));
    }

    /**
     * Receives the loaded folder list of the matching folder type.
     */
    public interface LoadCallback<Model extends MediaFolder> {
        void onLoaded(List<Model> directories);
    }

}
