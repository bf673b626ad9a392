/*
 * Inflates one timeline entry layout and keeps direct references to its child views, so that code
 * that fills in a post can reach each widget without searching the view tree again. All work
 * happens in the constructor, which inflates the layout and then looks up every child by ID under
 * that single root. The getters only return those stored references. Each one points into the tree
 * returned by getView(), so any change made through a getter shows up in that tree. The class
 * holds no post data of its own.
 */
package com.vallavex.app.feature.timeline.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.widget.RecentImagesView;
import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.base.ui.widget.ShareCardView;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView;
import com.vallavex.app.libraries.ui.widget.imagelayout.ImageViewLayout;
import com.vallavex.video.widget.FixedTextureVideoView;

/**
 * Every field refers to a view inside the tree rooted at view, and only the constructor assigns
 * them. A holder is therefore bound for its whole life to the one layout instance it inflated.
 */
public final class TimelineItemHolder {
    /**
     * The comment-area references cover a count label, a loading frame, an error block with
     * message and reload button, and a deleted-or-invisible block with message and reload text.
     * The holder sets none of their visibility; callers switch between them.
     */
    private final TextView commentCountText;
    private final LinearLayout commentDeletedContainer;
    private final TextView commentDeletedMessage;
    private final TextView commentDeletedReloadText;
    private final LinearLayout commentErrorContainer;
    private final TextView commentErrorMessage;
    private final Button commentErrorReloadButton;
    private final FrameLayout commentLoading;
    private final TextView contentText;
    private final ImageView coverImage;
    private final View forwardCountContainer;
    private final TextView forwardCountText;
    private RecentImagesView forwardsRecentImages;
    private final ImageView headImage;
    /**
     * This first image slot is typed as BaseImageView, unlike the eight ImageView slots after it,
     * so callers can use that subtype's API on it without casting.
     */
    private final BaseImageView image1;
    private final ImageView image2;
    private final ImageView image3;
    private final ImageView image4;
    private final ImageView image5;
    private final ImageView image6;
    private final ImageView image7;
    private final ImageView image8;
    private final ImageView image9;
    /**
     * This grid container is looked up by its own ID, separately from the nine slots. The holder
     * does not check that the slots are children of this container.
     */
    private final ImageViewLayout imageLayout;
    private final FrameLayout imageOrVideoContainer;
    private final ImageView lockIcon;
    private final LinearLayout likeAndForwardContainer;
    /**
     * The like and forward count containers are kept as plain View with no cast, so a view of any
     * type with that ID fits.
     */
    private final View likeCountContainer;
    private final TextView likeCountText;
    private RecentImagesView likesRecentImages;
    private final TextView locationText;
    private final ImageView locationIcon;
    private final SVGAImageView loadingView;
    private final ImageView playIcon;
    private ShareCardView shareCardView;
    private final ImageView talentTagIcon;
    private final TextView timeText;
    private final TextView topicText;
    private final LinearLayout topicContainer;
    private final TextView userNameText;
    /**
     * This is the root returned by the inflater, and it is the only view the constructor searches
     * under.
     */
    private final View view;
    private final LinearLayout videoLayout;
    private final FrameLayout videoContainer;
    private final FixedTextureVideoView videoView;
    private final SCTextView withOutsideAppUserText;
    private ImageView withOutsideAppUserAvatar;
    private final LinearLayout withOutsideAppUserContainer;

    /**
     * The context is used only to get a LayoutInflater. layoutId must name a layout whose tree
     * holds views of the expected types under every TimelineResources.Id value looked up below;
     * any layout that satisfies this can be passed.
     */
    public TimelineItemHolder(Context context, int layoutId) {
        // Passing a null root with attachToRoot false returns the layout's own root, detached from
        // any parent, and builds no parent LayoutParams for it. Attaching it is left to whoever
        // calls getView().
        View inflate = LayoutInflater.from(context).inflate(layoutId, null, false);
        // The root must be stored before the lookups, because each one searches from this.view.
        this.view = inflate;
        // Every lookup follows this pattern: find by ID, then cast. If the ID is absent,
        // findViewById returns null and the cast passes, leaving the field null. If a view has the
        // ID but the wrong class, the cast throws ClassCastException and construction fails.
        View findViewById = this.view.findViewById(TimelineResources.Id.name);
        this.userNameText = (TextView) findViewById;
        View findViewById2 = this.view.findViewById(TimelineResources.Id.head_image);
        this.headImage = (ImageView) findViewById2;
        View talentTagView = this.view.findViewById(TimelineResources.Id.iv_talent_tag);
        this.talentTagIcon = (ImageView) talentTagView;
        View findViewById3 = this.view.findViewById(TimelineResources.Id.content);
        this.contentText = (TextView) findViewById3;
        View findViewById4 = this.view.findViewById(TimelineResources.Id.location);
        this.locationText = (TextView) findViewById4;
        // The same lookup and cast done in one expression; its null and type behaviour match the
        // two-step form.
        this.locationIcon = (ImageView) this.view.findViewById(TimelineResources.Id.iv_location_icon);
        View findViewById5 = this.view.findViewById(TimelineResources.Id.tv_with_user);
        this.withOutsideAppUserText = (SCTextView) findViewById5;
        this.withOutsideAppUserContainer = (LinearLayout) this.view.findViewById(TimelineResources.Id.ll_with_outside_app_user_controller);
        this.withOutsideAppUserAvatar = (ImageView) this.view.findViewById(TimelineResources.Id.iv_with_outside_app_user);
        View findViewById6 = this.view.findViewById(TimelineResources.Id.lock_icon);
        this.lockIcon = (ImageView) findViewById6;
        View findViewById7 = this.view.findViewById(TimelineResources.Id.topic);
        this.topicText = (TextView) findViewById7;
        View findViewById8 = this.view.findViewById(TimelineResources.Id.topic_controller);
        this.topicContainer = (LinearLayout) findViewById8;
        View findViewById9 = this.view.findViewById(TimelineResources.Id.time);
        this.timeText = (TextView) findViewById9;
        View findViewById10 = this.view.findViewById(TimelineResources.Id.image_or_video);
        this.imageOrVideoContainer = (FrameLayout) findViewById10;
        View findViewById11 = this.view.findViewById(TimelineResources.Id.img_controller);
        this.imageLayout = (ImageViewLayout) findViewById11;
        // The nine image slots come from nine separate IDs, img_1 to img_9, so a layout that
        // defines only some of them leaves the rest null instead of failing.
        View findViewById12 = this.view.findViewById(TimelineResources.Id.img_1);
        this.image1 = (BaseImageView) findViewById12;
        View findViewById13 = this.view.findViewById(TimelineResources.Id.img_2);
        this.image2 = (ImageView) findViewById13;
        View findViewById14 = this.view.findViewById(TimelineResources.Id.img_3);
        this.image3 = (ImageView) findViewById14;
        View findViewById15 = this.view.findViewById(TimelineResources.Id.img_4);
        this.image4 = (ImageView) findViewById15;
        View findViewById16 = this.view.findViewById(TimelineResources.Id.img_5);
        this.image5 = (ImageView) findViewById16;
        View findViewById17 = this.view.findViewById(TimelineResources.Id.img_6);
        this.image6 = (ImageView) findViewById17;
        View findViewById18 = this.view.findViewById(TimelineResources.Id.img_7);
        this.image7 = (ImageView) findViewById18;
        View findViewById19 = this.view.findViewById(TimelineResources.Id.img_8);
        this.image8 = (ImageView) findViewById19;
        View findViewById20 = this.view.findViewById(TimelineResources.Id.img_9);
        this.image9 = (ImageView) findViewById20;
        View findViewById21 = this.view.findViewById(TimelineResources.Id.timeline_item_video_layout);
        this.videoLayout = (LinearLayout) findViewById21;
        View findViewById22 = this.view.findViewById(TimelineResources.Id.video_controller);
        this.videoContainer = (FrameLayout) findViewById22;
        // The video view must be a FixedTextureVideoView. The cover image, the SVGA loading view
        // and the play icon fetched next share the same video area by ID only; the holder ties
        // them together in no other way.
        View videoViewView = this.view.findViewById(TimelineResources.Id.texture_video_view);
        this.videoView = (FixedTextureVideoView) videoViewView;
        View findViewById23 = this.view.findViewById(TimelineResources.Id.cover_image_view);
        this.coverImage = (ImageView) findViewById23;
        View findViewById24 = this.view.findViewById(TimelineResources.Id.video_loading);
        this.loadingView = (SVGAImageView) findViewById24;
        View findViewById25 = this.view.findViewById(TimelineResources.Id.video_play);
        this.playIcon = (ImageView) findViewById25;
        View findViewById26 = this.view.findViewById(TimelineResources.Id.like_and_forward_controller);
        this.likeAndForwardContainer = (LinearLayout) findViewById26;
        // No cast here, because the field is typed as plain View.
        View findViewById27 = this.view.findViewById(TimelineResources.Id.like_count_container);
        this.likeCountContainer = findViewById27;
        View findViewById28 = this.view.findViewById(TimelineResources.Id.likes_recent_header_images);
        this.likesRecentImages = (RecentImagesView) findViewById28;
        View findViewById29 = this.view.findViewById(TimelineResources.Id.like_count);
        this.likeCountText = (TextView) findViewById29;
        View findViewById30 = this.view.findViewById(TimelineResources.Id.forward_count_container);
        this.forwardCountContainer = findViewById30;
        View findViewById31 = this.view.findViewById(TimelineResources.Id.forwards_recent_header_images);
        this.forwardsRecentImages = (RecentImagesView) findViewById31;
        View findViewById32 = this.view.findViewById(TimelineResources.Id.forward_count);
        this.forwardCountText = (TextView) findViewById32;
        View findViewById33 = this.view.findViewById(TimelineResources.Id.comment_count);
        this.commentCountText = (TextView) findViewById33;
        View findViewById34 = this.view.findViewById(TimelineResources.Id.comment_loading);
        this.commentLoading = (FrameLayout) findViewById34;
        View findViewById35 = this.view.findViewById(TimelineResources.Id.comment_network_error_controller);
        this.commentErrorContainer = (LinearLayout) findViewById35;
        View findViewById36 = this.view.findViewById(TimelineResources.Id.comment_network_error_err_msg);
        this.commentErrorMessage = (TextView) findViewById36;
        View findViewById37 = this.view.findViewById(TimelineResources.Id.comment_network_error_reload);
        this.commentErrorReloadButton = (Button) findViewById37;
        View findViewById38 = this.view.findViewById(TimelineResources.Id.comment_deleted_or_invisible_layout);
        this.commentDeletedContainer = (LinearLayout) findViewById38;
        View findViewById39 = this.view.findViewById(TimelineResources.Id.comment_deleted_or_invisible_msg);
        this.commentDeletedMessage = (TextView) findViewById39;
        View findViewById40 = this.view.findViewById(TimelineResources.Id.comment_deleted_or_invisible_get_comment_list);
        this.commentDeletedReloadText = (TextView) findViewById40;
        // This is the last lookup. As with the others, a layout without a share_card_view ID
        // leaves this field null and getShareCardView() returns null.
        View findViewById41 = this.view.findViewById(TimelineResources.Id.share_card_view);
        this.shareCardView = (ShareCardView) findViewById41;
    }

    /**
     * This and every getter below return the reference stored at construction, so repeated calls
     * cost nothing and always give the same instance, or the same null.
     */
    public final TextView getCommentCountText() {
        return this.commentCountText;
    }

    public final LinearLayout getCommentDeletedContainer() {
        return this.commentDeletedContainer;
    }

    public final TextView getCommentDeletedMessage() {
        return this.commentDeletedMessage;
    }

    public final TextView getCommentDeletedReloadText() {
        return this.commentDeletedReloadText;
    }

    public final LinearLayout getCommentErrorContainer() {
        return this.commentErrorContainer;
    }

    public final TextView getCommentErrorMessage() {
        return this.commentErrorMessage;
    }

    public final Button getCommentErrorReloadButton() {
        return this.commentErrorReloadButton;
    }

    public final FrameLayout getCommentLoading() {
        return this.commentLoading;
    }

    public final TextView getContentText() {
        return this.contentText;
    }

    public final ImageView getCoverImage() {
        return this.coverImage;
    }

    public final View getForwardCountContainer() {
        return this.forwardCountContainer;
    }

    public final TextView getForwardCountText() {
        return this.forwardCountText;
    }

    public final RecentImagesView getForwardsRecentImages() {
        return this.forwardsRecentImages;
    }

    public final ImageView getHeadImage() {
        return this.headImage;
    }

    /**
     * Returns the BaseImageView type, unlike the other image getters.
     */
    public final BaseImageView getImage1() {
        return this.image1;
    }

    public final ImageView getImage2() {
        return this.image2;
    }

    public final ImageView getImage3() {
        return this.image3;
    }

    public final ImageView getImage4() {
        return this.image4;
    }

    public final ImageView getImage5() {
        return this.image5;
    }

    public final ImageView getImage6() {
        return this.image6;
    }

    public final ImageView getImage7() {
        return this.image7;
    }

    public final ImageView getImage8() {
        return this.image8;
    }

    public final ImageView getImage9() {
        return this.image9;
    }

    /**
     * Returns the grid container found in the constructor; arranging the nine slots inside it is
     * up to the caller.
     */
    public final ImageViewLayout getImageLayout() {
        return this.imageLayout;
    }

    public final FrameLayout getImageOrVideoContainer() {
        return this.imageOrVideoContainer;
    }

    public final ImageView getLockIcon() {
        return this.lockIcon;
    }

    public final LinearLayout getLikeAndForwardContainer() {
        return this.likeAndForwardContainer;
    }

    /**
     * Returns a plain View; cast it only if the layout is known to use a narrower type.
     */
    public final View getLikeCountContainer() {
        return this.likeCountContainer;
    }

    public final TextView getLikeCountText() {
        return this.likeCountText;
    }

    public final RecentImagesView getLikesRecentImages() {
        return this.likesRecentImages;
    }

    public final TextView getLocationText() {
        return this.locationText;
    }

    public final ImageView getLocationIcon() {
        return this.locationIcon;
    }

    /**
     * Returns the SVGAImageView found under the video_loading ID.
     */
    public final SVGAImageView getLoadingView() {
        return this.loadingView;
    }

    public final ImageView getPlayIcon() {
        return this.playIcon;
    }

    /**
     * This can be null when the inflated layout has no share card ID.
     */
    public final ShareCardView getShareCardView() {
        return this.shareCardView;
    }

    public final ImageView getTalentTagIcon() {
        return this.talentTagIcon;
    }

    public final TextView getTimeText() {
        return this.timeText;
    }

    public final TextView getTopicText() {
        return this.topicText;
    }

    public final LinearLayout getTopicContainer() {
        return this.topicContainer;
    }

    public final TextView getUserNameText() {
        return this.userNameText;
    }

    /**
     * Returns the root produced by the inflater, which has no parent at first. A caller must add
     * it to a container before any of the child references appear on screen.
     */
    public final View getView() {
        return this.view;
    }

    public final LinearLayout getVideoLayout() {
        return this.videoLayout;
    }

    public final FrameLayout getVideoContainer() {
        return this.videoContainer;
    }

    /**
     * Returns the video view as FixedTextureVideoView, the type the constructor cast it to.
     */
    public final FixedTextureVideoView getVideoView() {
        return this.videoView;
    }

    public final SCTextView getWithOutsideAppUserText() {
        return this.withOutsideAppUserText;
    }

    public final LinearLayout getWithOutsideAppUserContainer() {
        return this.withOutsideAppUserContainer;
    }

    /**
     * Returns the avatar view found under the iv_with_outside_app_user ID. Like every getter, it
     * does no lookup of its own.
     */
    public final ImageView getWithOutsideAppUserAvatar() {
        return this.withOutsideAppUserAvatar;
    }
}
