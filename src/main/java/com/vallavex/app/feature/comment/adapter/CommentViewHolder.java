/*
 * Holds the views of one comment row. The constructor looks up the head image, username, like
 * count, content text, comment image, time and the enclosing layout once, and getters expose them,
 * so binding code can set them without repeated lookups. MoreContentViewHolder and
 * MoreContentSeparateViewHolder extend it with extra views from the same row layout.
 */
package com.vallavex.app.feature.comment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.resources.FeatureResources;

import kotlin.jvm.internal.Intrinsics;

public class CommentViewHolder extends BaseCommentViewHolder {

    private final View view;
    private final ImageView headImage;
    private final TextView username;
    private final TextView likeCount;
    private final ConstraintLayout commentAll;
    private final SCTextView content;
    private final TextView time;
    private final ImageView commentImage;

    public final ImageView getHeadImage() {
        return headImage;
    }

    public final TextView getUsername() {
        return username;
    }

    public final TextView getLikeCount() {
        return likeCount;
    }

    public final SCTextView getContent() {
        return content;
    }

    public final ImageView getCommentImage() {
        return commentImage;
    }

    public final TextView getTime() {
        return time;
    }

    public final ConstraintLayout getCommentAll() {
        return commentAll;
    }

    /**
     * Each lookup is cast to the type its field expects. A layout without one of these ids fails
     * the null check and throws, and a view of a different class fails the cast. Every layout
     * given to this holder or its subclasses must therefore contain all seven ids with matching
     * view types.
     */
    public CommentViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
        View findViewById = this.view.findViewById(FeatureResources.IdRes.head_image);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "view.findViewById(R.id.head_image)");
        this.headImage = (ImageView) findViewById;
        View findViewById2 = this.view.findViewById(FeatureResources.IdRes.username);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "view.findViewById(R.id.username)");
        this.username = (TextView) findViewById2;
        View findViewById3 = this.view.findViewById(FeatureResources.IdRes.like_count);
        Intrinsics.checkExpressionValueIsNotNull(findViewById3, "view.findViewById(R.id.like_count)");
        this.likeCount = (TextView) findViewById3;
        View findViewById4 = this.view.findViewById(FeatureResources.IdRes.content);
        Intrinsics.checkExpressionValueIsNotNull(findViewById4, "view.findViewById(R.id.content)");
        // Content is the app's own SCTextView, so the view with this id must be that class or a
        // subclass, not a plain TextView.
        this.content = (SCTextView) findViewById4;
        View findViewById5 = this.view.findViewById(FeatureResources.IdRes.iv_comment_img);
        Intrinsics.checkExpressionValueIsNotNull(findViewById5, "view.findViewById(R.id.iv_comment_img)");
        this.commentImage = (ImageView) findViewById5;
        View findViewById6 = this.view.findViewById(FeatureResources.IdRes.time);
        Intrinsics.checkExpressionValueIsNotNull(findViewById6, "view.findViewById(R.id.time)");
        this.time = (TextView) findViewById6;
        View findViewById7 = this.view.findViewById(FeatureResources.IdRes.comment_all);
        Intrinsics.checkExpressionValueIsNotNull(findViewById7, "view.findViewById(R.id.comment_all)");
        // The enclosing view must be a ConstraintLayout.
        this.commentAll = (ConstraintLayout) findViewById7;
    }
}
