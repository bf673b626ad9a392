/*
 * Plays a looping education video that fills the screen inside a fragment. onViewCreated tints the
 * arrow icon, sets the video view not to interrupt music, and stores the screen width and the
 * screen height plus the status bar height. onResume reads those fields to size the video, points
 * the view at a raw resource in the app package and starts playback. LoopPreparedListener turns on
 * looping once the player is prepared. On completion or error the video view is hidden, and
 * onDestroyView stops playback. The fragment lifecycle runs onViewCreated before onResume, so the
 * stored size is always set before it is used.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.fragment.BaseFragment;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.mm.ui.DisplayUtil;
import com.vallavex.app.mm.ui.ScreenUtil;
import com.vallavex.video.widget.FixedTextureVideoView;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment to show education video
 */
public final class LifeWallEducationFragment extends BaseFragment {

    /**
     * Width in pixels, taken from index 0 of ScreenUtil.getScreenWH in onViewCreated and passed to
     * setFixedSize in onResume.
     */
    private int screenHeight;

    /**
     * Height used for the video. For example, a 1920 px screen with a 72 px status bar gives 1992.
     */
    private int screenWidth;

    @Override public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false leaves the attaching to the fragment machinery, which adds the returned
        // view to viewGroup itself.
        return layoutInflater.inflate(TopicResources.LayoutRes.life_wall_education_fragment, viewGroup, false);
    }

    @Override public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ViewTintUtil.instance.tint((ImageView) getView().findViewById(TopicResources.Id.iv_arrow), -1);
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).
            setNoInterruptMusic(true);
        int screenWH[] = ScreenUtil.getScreenWH(getActivity());
        screenWidth = screenWH[0];
        // the video covers the status bar as well
        screenHeight = screenWH[1] + DisplayUtil.getStatusBarHeight(getActivity());
        Log.INSTANCE.i("VallaVex.topic.LifeWallEducationFragment", "onViewCreated");
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        Log.INSTANCE.i("VallaVex.topic.LifeWallEducationFragment", "onAttach");
    }

    @Override public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        Log.INSTANCE.i("VallaVex.topic.LifeWallEducationFragment", "onAttachFragment");
    }

    @Override public void onResume() {
        super.onResume();
        Log.INSTANCE.i("VallaVex.topic.LifeWallEducationFragment", "onResume");
        Context context = getContext();
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).setVideoURI(
            Uri.parse("android.resource://" + (context != null ? context.getPackageName() : null)
                + "/raw/sccorner_new_video"));
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).setFixedSize
            (screenWidth, screenHeight);
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).start();
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).setOnPreparedListener
            (LoopPreparedListener.instance);
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).setOnCompletionListener
            (
                new MediaPlayer.OnCompletionListener() {
                    // Hides the video view once playback ends. The view is looked up again through
                    // getView rather than captured.
                    @Override
                    public final void onCompletion(MediaPlayer it) {
                        Log.INSTANCE.d("VallaVex.topic.LifeWallEducationFragment", "OnCompletion ");
                        FixedTextureVideoView fixedTextureVideoView = (FixedTextureVideoView) getView().
                            findViewById(TopicResources.Id.texture_video_view);
                        Intrinsics.checkNotNullExpressionValue(fixedTextureVideoView, "texture_video_view");
                        fixedTextureVideoView.setVisibility(View.GONE);
                    }
                });
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).setOnErrorListener
            (
                new MediaPlayer.OnErrorListener() {
                    // Returning true tells MediaPlayer the error is handled, so it does not go on
                    // to call the completion listener. Stopping and hiding here leaves the same
                    // end state as completion.
                    @Override
                    public final boolean onError(MediaPlayer it, int what, int extra) {
                        Log.INSTANCE.e("VallaVex.topic.LifeWallEducationFragment", "OnError what:" + what + "  extra:" + extra);
                        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).
                            stopPlayback();
                        FixedTextureVideoView fixedTextureVideoView = (FixedTextureVideoView) getView().
                            findViewById(TopicResources.Id.texture_video_view);
                        Intrinsics.checkNotNullExpressionValue(fixedTextureVideoView, "texture_video_view");
                        fixedTextureVideoView.setVisibility(View.GONE);
                        return true;
                    }
                });
    }

    /**
     * Stops playback when the view hierarchy is torn down, so the video does not keep running
     * after the view it draws into is gone.
     */
    @Override public void onDestroyView() {
        super.onDestroyView();
        ((FixedTextureVideoView) getView().findViewById(TopicResources.Id.texture_video_view)).stopPlayback();
    }

    /**
     * Holder with no members. The constructor taking kotlin.jvm.internal.DefaultConstructorMarker ignores its argument and only
     * delegates.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Creates the one Companion instance held in the static field below.
        Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public static final LifeWallEducationFragment.Companion Companion;
}
