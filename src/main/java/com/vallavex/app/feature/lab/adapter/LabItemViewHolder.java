/*
 * Holds one lab row's card, name and summary texts, icon image and red point view. They are found
 * once in the inflated layout so that each bind can reuse them through the getters.
 */
package com.vallavex.app.feature.lab.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.lab.LabResources;

import kotlin.jvm.internal.Intrinsics;

public final class LabItemViewHolder extends RecyclerView.ViewHolder {
    private final CardView cardRoot;
    private final ImageView iconView;
    private final TextView nameView;
    private final View redPointView;
    private final TextView summaryView;
    /**
     * The inflated row passed to the constructor; every child field is looked up inside it.
     */
    private final View view;

    /**
     * Each lookup is checked right away. A missing id makes the null check throw, and a view of
     * another type makes the cast throw, so a broken layout fails when the holder is built rather
     * than during binding.
     */
    public LabItemViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        View findViewById = this.view.findViewById(LabResources.Id.cv_lab_item_root);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.cv_lab_item_root)");
        this.cardRoot = (CardView) findViewById;
        findViewById = this.view.findViewById(LabResources.Id.tv_lab_item_name);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.tv_lab_item_name)");
        this.nameView = (TextView) findViewById;
        findViewById = this.view.findViewById(LabResources.Id.tv_lab_item_summary);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.tv_lab_item_summary)");
        this.summaryView = (TextView) findViewById;
        findViewById = this.view.findViewById(LabResources.Id.iv_lab_item_icon_img);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.iv_lab_item_icon_img)");
        this.iconView = (ImageView) findViewById;
        // The red point is kept as a plain View, since the adapter only changes its visibility.
        findViewById = this.view.findViewById(LabResources.Id.red_point);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.red_point)");
        this.redPointView = findViewById;
    }

    public final CardView getCardRoot() {
        return this.cardRoot;
    }

    public final TextView getNameView() {
        return this.nameView;
    }

    public final TextView getSummaryView() {
        return this.summaryView;
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final View getRedPointView() {
        return this.redPointView;
    }
}
