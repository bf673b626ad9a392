/*
 * Builds a page that reacts to a horizontal scroll fraction f. onCreateView inflates the layout
 * and stores two pixel distances in fields. applyOffset fades the background and slides the
 * content image, title, divider and description by multiples of those distances. The background is
 * only faded, never moved, so it stays in place while the foreground slides over it.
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

public final class WhatsNewProfileFragment extends BaseFragment {
    public static final WhatsNewProfileFragment.Companion Companion = new WhatsNewProfileFragment.Companion((DefaultConstructorMarker) null);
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
        // Returning null here leaves both distances at 0, so any later applyOffset only changes
        // the background alpha.
        if (getContext() == null) {
            return null;
        }
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View inflate = layoutInflater.inflate(LauncherResources.Layout.fragment_whats_new_profile, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        inflate.setTag("VallaVex.launcher.WhatsNewProfileFragment");
        // titleOffset sets the title at 1×, the divider at 1.5× and the description at 2×.
        // contentOffset moves only the content image.
        this.titleOffset = DensityUtil.fromDPToPix(getContext(), 200);
        this.contentOffset = DensityUtil.fromDPToPix(getContext(), 80);
        return inflate;
    }

    // Fades the background and translates the other views by the offset; offsets whose magnitude exceeds 1 are ignored.
    public void applyOffset(float f) {
        if (!(Math.abs(f) > 1)) {
            // Every lookup is null-checked separately, so a missing id in the layout skips only
            // that view.
            ImageView imageView = (ImageView) getView().findViewById(LauncherResources.Id.iv_bg);
            if (imageView != null) {
                // Alpha falls off linearly either side of 0. f = 0 is opaque, f = -0.25 gives
                // 0.75, and f = ±1 is fully transparent. The guard keeps the result within 0 to 1.
                imageView.setAlpha(1 - Math.abs(f));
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
                // With f = -0.5 the title shifts -0.5 × titleOffset, the divider -0.75 × and the
                // description -1.0 ×.
                findViewById.setTranslationX(this.titleOffset * 1.5f * f);
            }
            TextView textView2 = (TextView) getView().findViewById(LauncherResources.Id.tv_description);
            if (textView2 != null) {
                textView2.setTranslationX(this.titleOffset * 2.0f * f);
            }
        }
    }
}
