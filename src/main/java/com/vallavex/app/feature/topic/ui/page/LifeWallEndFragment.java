/*
 * Reads the description and source back from the arguments in onCreate and writes them into two
 * text views in onViewCreated. A string resource replaces a null or blank description, while the
 * source is shown as given.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.fragment.BaseFragment;
import com.vallavex.app.feature.topic.TopicResources;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a description text and its source text, both fixed when the fragment is constructed and
 * kept in its arguments, so a fragment that the system re-creates shows them too.
 */
public final class LifeWallEndFragment extends BaseFragment {

    /**
     * Null when the arguments lack key_description. onViewCreated then shows the default text.
     */
    private String description;
    private String source;

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws IllegalStateException when no Bundle was set, for example after
        // the no-argument constructor is used without setArguments.
        description = requireArguments().getString("key_description");
        source = requireArguments().getString("key_source");
    }

    @Override public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(TopicResources.LayoutRes.life_wall_end_fragment, viewGroup, false);
    }

    @Override public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Log.INSTANCE.i("VallaVex.topic.LifeWallEndFragment", "onViewCreated");
        // isBlank treats text of only whitespace as empty. For example, "  " falls back to the
        // default string, while "a" is shown as it is.
        boolean isBlank = description == null || kotlin.text.StringsKt.isBlank(description);
        String defaultDesc;
        if (isBlank) {
            defaultDesc = getString(TopicResources.Strings.topic_life_wall_end_default_desc);
        }
        else {
            defaultDesc = description;
        }
        TextView tvDesc = (TextView) getView().findViewById(TopicResources.Id.tv_end_desc);
        Intrinsics.checkNotNullExpressionValue(tvDesc, "tv_end_desc");
        tvDesc.setText(defaultDesc);
        TextView tvSource = (TextView) getView().findViewById(TopicResources.Id.tv_end_source);
        Intrinsics.checkNotNullExpressionValue(tvSource, "tv_end_source");
        // There is no fallback for source. setText with null leaves the view showing empty text.
        tvSource.setText(source);
    }

    /**
     * Lets the system re-create the fragment. The texts then come only from the saved arguments
     * read in onCreate.
     */
    public LifeWallEndFragment() {
        super();
    }

    public LifeWallEndFragment(String description, String source) {
        super();
        // Both values must be non-null, or checkNotNullParameter throws before any field or
        // argument is set.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(source, "source");
        // onCreate later overwrites these fields with the same values read from the arguments.
        this.description = description;
        this.source = source;
        Bundle arguments = new Bundle();
        arguments.putString("key_description", description);
        arguments.putString("key_source", source);
        setArguments(arguments);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public static final LifeWallEndFragment.Companion Companion;
}
