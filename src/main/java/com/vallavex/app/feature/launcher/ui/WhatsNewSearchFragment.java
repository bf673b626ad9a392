/*
 * Builds a parallax page of eight stacked image layers plus a title, divider and description, each
 * sliding at its own speed. onCreateView inflates the layout and computes one pixel distance per
 * view through DensityUtil.fromDPToPix, storing them in fields. applyOffset reads those fields,
 * multiplies each by the scroll fraction f and sets the product as that view's horizontal
 * translation. Because the fields start at 0 and are only filled in onCreateView, the two calls
 * must happen in that order for anything to move. A larger stored distance makes its layer travel
 * farther for the same f.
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

public final class WhatsNewSearchFragment extends BaseFragment {
    public static final WhatsNewSearchFragment.Companion Companion = new WhatsNewSearchFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Translation of each layer when |f| is 1, indexed to match the iv_layer_N ids read in
     * applyOffset.
     */
    private float layer0Offset;
    private float layer1Offset;
    private float layer2Offset;
    private float layer3Offset;
    private float layer4Offset;
    private float layer5Offset;
    private float layer6Offset;
    private float layer7Offset;
    /**
     * Shared by three views: the title at 1×, the divider at 1.5× and the description at 2×.
     */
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
        if (getContext() == null) {
            // With no context no view is created, and every distance stays 0.
            return null;
        }
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View inflate = layoutInflater.inflate(LauncherResources.Layout.fragment_whats_new_search, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        inflate.setTag("VallaVex.launcher.WhatsNewSearchFragment");
        this.titleOffset = DensityUtil.fromDPToPix(getContext(), 200);
        // The inputs differ per layer (352 for layer 0 against 80 for layer 1), so layer 0 moves
        // farther than layer 1 for the same f.
        this.layer0Offset = DensityUtil.fromDPToPix(getContext(), 352);
        this.layer1Offset = DensityUtil.fromDPToPix(getContext(), 80);
        this.layer2Offset = DensityUtil.fromDPToPix(getContext(), 240);
        this.layer3Offset = DensityUtil.fromDPToPix(getContext(), 192);
        // Layers 3 and 4 get the same input, so they always move together and keep their relative
        // placement.
        this.layer4Offset = DensityUtil.fromDPToPix(getContext(), 192);
        this.layer5Offset = DensityUtil.fromDPToPix(getContext(), 240);
        this.layer6Offset = DensityUtil.fromDPToPix(getContext(), 304);
        // Layer 7 uses 306 while layer 6 uses 304, so the two drift apart only slightly as f
        // changes.
        this.layer7Offset = DensityUtil.fromDPToPix(getContext(), 306);
        return inflate;
    }

    // Translates each layer and text view in proportion to the offset; offsets whose magnitude exceeds 1 are ignored.
    public void applyOffset(float f) {
        if (!(Math.abs(f) > 1)) {
            // Each layer is looked up and null-checked on its own, so a layout lacking some
            // iv_layer_N ids still moves the rest.
            ImageView imageView = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_0);
            if (imageView != null) {
                // A negative f gives a negative translation, a leftward shift. At f = -0.5 every
                // view moves left by half its stored distance.
                imageView.setTranslationX(this.layer0Offset * f);
            }
            ImageView imageView2 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_1);
            if (imageView2 != null) {
                imageView2.setTranslationX(this.layer1Offset * f);
            }
            ImageView imageView3 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_2);
            if (imageView3 != null) {
                imageView3.setTranslationX(this.layer2Offset * f);
            }
            ImageView imageView4 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_3);
            if (imageView4 != null) {
                imageView4.setTranslationX(this.layer3Offset * f);
            }
            ImageView imageView5 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_4);
            if (imageView5 != null) {
                imageView5.setTranslationX(this.layer4Offset * f);
            }
            ImageView imageView6 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_5);
            if (imageView6 != null) {
                imageView6.setTranslationX(this.layer5Offset * f);
            }
            ImageView imageView7 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_6);
            if (imageView7 != null) {
                imageView7.setTranslationX(this.layer6Offset * f);
            }
            ImageView imageView8 = (ImageView) getView().findViewById(LauncherResources.Id.iv_layer_7);
            if (imageView8 != null) {
                imageView8.setTranslationX(this.layer7Offset * f);
            }
            TextView textView = (TextView) getView().findViewById(LauncherResources.Id.tv_title);
            if (textView != null) {
                // The text views share titleOffset instead of layer distances. At f = 1, which the
                // guard still permits, the title moves 1 ×, the divider 1.5 × and the description
                // 2 × titleOffset.
                textView.setTranslationX(this.titleOffset * f);
            }
            View findViewById = getView().findViewById(LauncherResources.Id.divider);
            if (findViewById != null) {
                findViewById.setTranslationX(this.titleOffset * 1.5f * f);
            }
            TextView textView2 = (TextView) getView().findViewById(LauncherResources.Id.tv_description);
            if (textView2 != null) {
                // Being the 2× multiple, the description is the fastest of the text views.
                textView2.setTranslationX(this.titleOffset * 2.0f * f);
            }
        }
    }
}
