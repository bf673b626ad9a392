/*
 * Runs a parallax page whose views slide sideways in step with a scroll fraction. onCreateView
 * inflates the layout and stores three pixel distances in fields. applyOffset later multiplies
 * those distances by the fraction f and sets them as horizontal translations on the background,
 * content image, title, divider and description. The fields stay 0 until onCreateView has run with
 * a context, so calling applyOffset earlier moves nothing.
 */
package com.vallavex.app.feature.launcher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.fragment.BaseFragment;
import com.vallavex.app.feature.launcher.LauncherResources;
import com.vallavex.app.mm.ui.DensityUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewPostFragment extends BaseFragment {
    /**
     * Holds no members. Its public constructor ignores the marker argument and calls the private
     * one.
     */
    public static final WhatsNewPostFragment.Companion Companion = new WhatsNewPostFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Translation of the background image when |f| is 1. The content image uses contentOffset and
     * the text views use titleOffset.
     */
    private float bgOffset;
    private float contentOffset;
    private float titleOffset;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker gVar) {
            this();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Without a context the distances can't be computed, so no view is built and every offset
        // field stays 0.
        if (getContext() == null) {
            return null;
        }
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        View inflate = layoutInflater.inflate(LauncherResources.Layout.fragment_whats_new_post, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        // A fixed per-class string tag, so this root can be found by tag lookup.
        inflate.setTag("VallaVex.launcher.WhatsNewPostFragment");
        // titleOffset drives three views: the title at 1×, the divider at 1.5× and the description
        // at 2×.
        this.titleOffset = DensityUtil.fromDPToPix(getContext(), 200);
        this.bgOffset = DensityUtil.fromDPToPix(getContext(), 64);
        this.contentOffset = DensityUtil.fromDPToPix(getContext(), 80);
        return inflate;
    }

    // Translates the views in proportion to the offset; offsets whose magnitude exceeds 1 are ignored.
    public void applyOffset(float f) {
        if (!(Math.abs(f) > 1)) {
            // Each view is looked up and null-checked on its own, so a layout without one of these
            // ids still updates the others.
            ImageView imageView = (ImageView) getView().findViewById(LauncherResources.Id.iv_bg);
            if (imageView != null) {
                imageView.setTranslationX(this.bgOffset * f);
            }
            ImageView imageView2 = (ImageView) getView().findViewById(LauncherResources.Id.iv_content);
            if (imageView2 != null) {
                imageView2.setTranslationX(this.contentOffset * f);
            }
            TextView textView = (TextView) getView().findViewById(LauncherResources.Id.tv_title);
            if (textView != null) {
                textView.setTranslationX(this.titleOffset * f);
            }
            View findViewById = getView().findViewById(LauncherResources.Id.divider);
            if (findViewById != null) {
                // With f = 0.5 the title shifts 0.5 × titleOffset, the divider 0.75 × and the
                // description 1.0 ×. The lower text outruns the title.
                findViewById.setTranslationX(this.titleOffset * 1.5f * f);
            }
            TextView textView2 = (TextView) getView().findViewById(LauncherResources.Id.tv_description);
            if (textView2 != null) {
                // At the limit f = 1, which the guard still allows, the description shifts 2 ×
                // titleOffset. A negative f gives the same amounts leftward.
                textView2.setTranslationX(this.titleOffset * 2.0f * f);
            }
        }
    }
}
