/*
 * Runs a scroll-driven page whose background fades while the foreground slides. onCreateView
 * inflates the layout and stores two pixel distances in fields. applyOffset turns the fraction f
 * into a background alpha and into horizontal translations for the content image, title, divider
 * and description. Until onCreateView succeeds with a context, both distances are 0 and only the
 * fade has any visible effect.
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

public final class WhatsNewTopicFragment extends BaseFragment {
    public static final WhatsNewTopicFragment.Companion Companion = new WhatsNewTopicFragment.Companion((DefaultConstructorMarker) null);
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
        // No context means no view and both distances left at 0.
        if (getContext() == null) {
            return null;
        }
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        View inflate = layoutInflater.inflate(LauncherResources.Layout.fragment_whats_new_topic, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        inflate.setTag("VallaVex.launcher.WhatsNewTopicFragment");
        // titleOffset feeds the title at 1×, the divider at 1.5× and the description at 2×.
        // contentOffset feeds only the content image.
        this.titleOffset = DensityUtil.fromDPToPix(getContext(), 200);
        this.contentOffset = DensityUtil.fromDPToPix(getContext(), 80);
        return inflate;
    }

    // Fades the background and translates the other views by the offset; offsets whose magnitude exceeds 1 are ignored.
    public void applyOffset(float f) {
        if (!(Math.abs(f) > 1)) {
            // Each view is looked up and null-checked separately, so a layout missing one id still
            // updates the others.
            ImageView imageView = (ImageView) getView().findViewById(LauncherResources.Id.iv_bg);
            if (imageView != null) {
                // Alpha is 1 - |f|, so both scroll directions fade equally. f = 0.4 and f = -0.4
                // both give 0.6, and the guard keeps alpha from dropping below 0.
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
                findViewById.setTranslationX(this.titleOffset * 1.5f * f);
            }
            TextView textView2 = (TextView) getView().findViewById(LauncherResources.Id.tv_description);
            if (textView2 != null) {
                // With f = 0.5 the title moves 0.5 ×, the divider 0.75 × and the description 1.0 ×
                // titleOffset, so the lower text leads.
                textView2.setTranslationX(this.titleOffset * 2.0f * f);
            }
        }
    }
}
