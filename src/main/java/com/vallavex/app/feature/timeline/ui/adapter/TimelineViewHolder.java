/*
 * Base holder for a timeline row. It finds the row's shared child views once, in the constructor:
 * the header, the text, the like and comment controls, and the action buttons. Getters then expose
 * them, so binding code never has to search the tree again. A view whose id is missing from the
 * inflated layout stays null, so different row layouts can leave parts out, and callers must check
 * for null before using a view.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.timeline.TimelineResources;

public class TimelineViewHolder extends RecyclerView.ViewHolder {

    /**
     * Refers to the same object as itemView and is exposed through getView.
     */
    private final View view;
    private ImageView headImageView;
    private ImageView talentTagView;
    private TextView nameView;
    private SCTextView contentView;
    private TextView fullTextView;
    private TextView likeCountView;
    private TextView commentCountView;
    private LinearLayout likeLayout;
    private LinearLayout commentLayout;
    private SVGAImageView likeSvgaView;
    private ImageView likeImageView;
    private ImageView commentImageView;
    private ImageView moreImageView;
    private ImageView deleteImageView;

    public TimelineViewHolder(View paramView) {
        super(paramView);
        view = paramView;

        // findViewById returns null for a missing id, and casting null does not throw, so each
        // field below simply stays null when its view is absent.
        Object localObject = view.findViewById(TimelineResources.Id.head_img);
        headImageView = ((ImageView)localObject);
        localObject = view.findViewById(TimelineResources.Id.iv_talent_tag);
        talentTagView = ((ImageView)localObject);

        localObject = view.findViewById(TimelineResources.Id.name);
        nameView = ((TextView)localObject);
        localObject = view.findViewById(TimelineResources.Id.content);
        // Cast to the app's SCTextView, so the content id must refer to that widget type or
        // construction throws ClassCastException.
        contentView = ((SCTextView)localObject);
        localObject = view.findViewById(TimelineResources.Id.tv_full_text);
        fullTextView = ((TextView)localObject);

        localObject = view.findViewById(TimelineResources.Id.like_count);
        likeCountView = ((TextView)localObject);
        localObject = view.findViewById(TimelineResources.Id.comment_count);
        commentCountView = ((TextView)localObject);

        // These two layouts are found first because the like and comment icons are searched only
        // inside them.
        likeLayout = (LinearLayout)view.findViewById(TimelineResources.Id.like);
        commentLayout = ((LinearLayout)view.findViewById(TimelineResources.Id.comment));

        // The SVGA view is searched across the whole item, not inside likeLayout.
        likeSvgaView = ((SVGAImageView)view.findViewById(TimelineResources.Id.like_svga));
        // The like icon is searched only inside likeLayout, so a view with that id elsewhere in
        // the row is not picked up. If the layout is absent, the icon stays null instead of
        // causing a NullPointerException.
        localObject = likeLayout;
        if (localObject != null) {
            localObject = (ImageView)((LinearLayout)localObject).findViewById(TimelineResources.Id.like_img);
        } else {
            localObject = null;
        }
        likeImageView = ((ImageView)localObject);

        // The comment icon follows the same scoped lookup: it is searched only inside
        // commentLayout and stays null when that layout is missing.
        localObject = commentLayout;
        if (localObject != null) {
            localObject = (ImageView)((LinearLayout)localObject).findViewById(TimelineResources.Id.comment_img);
        } else {
            localObject = null;
        }
        commentImageView = ((ImageView)localObject);

        // Both action buttons are searched across the whole item view.
        moreImageView = ((ImageView)view.findViewById(TimelineResources.Id.img_more));
        deleteImageView = ((ImageView)view.findViewById(TimelineResources.Id.iv_delete_timeline_tweet));
    }

    public final View getView() {
        return view;
    }

    /**
     * This getter and those that follow return references fixed at construction; they never search
     * again, so a view added to the row later is not seen.
     */
    public final ImageView getHeadImageView() {
        return headImageView;
    }

    public final ImageView getTalentTagView() {
        return talentTagView;
    }

    public final TextView getNameView() {
        return nameView;
    }

    public final SCTextView getContentView() {
        return contentView;
    }

    public final TextView getFullTextView() {
        return fullTextView;
    }

    public final TextView getLikeCountView() {
        return likeCountView;
    }

    public final TextView getCommentCountView() {
        return commentCountView;
    }

    public final LinearLayout getLikeLayout() {
        return likeLayout;
    }

    public final LinearLayout getCommentLayout() {
        return commentLayout;
    }

    public final SVGAImageView getLikeSvgaView() {
        return likeSvgaView;
    }

    public final ImageView getLikeImageView() {
        return likeImageView;
    }

    public final ImageView getCommentImageView() {
        return commentImageView;
    }

    public final ImageView getMoreImageView() {
        return moreImageView;
    }

    public final ImageView getDeleteImageView() {
        return deleteImageView;
    }
}
