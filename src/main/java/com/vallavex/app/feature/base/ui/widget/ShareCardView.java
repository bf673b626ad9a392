/*
 * Builds a compact preview card for one shared item and shows it inside this LinearLayout. Callers
 * first pass a single source through one of the setters (a tweet, a topic, a profile, a link or a
 * location, each with an avatar URL and a nickname), then call refresh(). refresh() clears the
 * children, picks a numeric card type, inflates a matching layout into this view, and hands off to
 * a binder that fills the title, subtitle and images. Setters only store values, so nothing is
 * drawn until refresh() runs. A tweet carries its own kind, so bindTweetCard handles every card
 * type, while each other source has a small binder of its own.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import protocol.EmojiProto;
import protocol.TweetProto;

import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.tweet.TweetUtils;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter;
import com.vallavex.app.feature.base.ui.avatar.VideoCoverResolver;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.vallavex.app.mm.ui.DensityUtil;
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;
import com.tencent.mars.xlog.Log;

public class ShareCardView extends LinearLayout {
    private String avatarUrl;
    private EmojiProto.LinkDigest linkCard;
    private EmojiProto.LocationCard locationCard;
    /**
     * Set by refresh() before the layout is chosen. Values 1 to 4, 9 or any other number come from
     * the tweet's subtype. Values 5 to 8 are fixed for link, profile, topic and location sources.
     * The no-source path leaves it unchanged. getContentLayoutId and bindTweetCard both branch on
     * it, so a new value must be handled in both.
     */
    private int cardType = 1;
    private String nickname;
    private EmojiProto.ProfileCard profileCard;
    /**
     * Changed only by setTweetDataWithSubType and never reset, so it carries over to later setter
     * calls. Values 1 to 5 force the text layout for card types 4, 5, 6, 7 and 8 in that order.
     * The default -1 matches none of these checks, so each type keeps its own layout.
     */
    private int cardSubType = -1;
    /**
     * Once set, this wins over every other source in refresh(), because the setters never clear
     * one another's fields.
     */
    private TweetProto.Tweet tweetData;
    private EmojiProto.TopicCard topicCard;
    /**
     * Holds what inflate returns when this view is the root. That is this view itself, so
     * findViewById here searches the freshly inflated children.
     */
    private LinearLayout contentView;

    public ShareCardView(Context context) {
        super(context);
    }

    public ShareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Leaves cardSubType untouched, so a subtype stored by an earlier setTweetDataWithSubType call
     * still applies.
     */
    public void setTweetData(String avatarUrl, String nickname, TweetProto.Tweet tweetData) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.tweetData = tweetData;
    }

    /**
     * Same as setTweetData, but also stores the subtype. Example: a tweet whose subtype makes
     * cardType 6, paired with cardSubType 2, renders in the text layout instead of the user
     * layout, and bindTweetCard binds it like a text card.
     */
    public void setTweetDataWithSubType(String avatarUrl, String nickname, TweetProto.Tweet tweetData, int cardSubType) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.tweetData = tweetData;
        this.cardSubType = cardSubType;
    }

    /**
     * Has no effect on refresh() while tweetData is non-null, because the tweet branch is checked
     * first.
     */
    public void setTopicCard(String avatarUrl, String nickname, EmojiProto.TopicCard topicCard) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.topicCard = topicCard;
    }

    /**
     * Used by refresh() only when neither tweetData nor topicCard is set.
     */
    public void setProfileCard(String avatarUrl, String nickname, EmojiProto.ProfileCard profileCard) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.profileCard = profileCard;
    }

    /**
     * Used by refresh() only when no tweet, topic or profile source is set.
     */
    public void setLinkCard(String avatarUrl, String nickname, EmojiProto.LinkDigest linkCard) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.linkCard = linkCard;
    }

    /**
     * Has the lowest precedence: it is shown only when all the other sources are null.
     */
    public void setLocationCard(String avatarUrl, String nickname, EmojiProto.LocationCard locationCard) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.locationCard = locationCard;
    }

    /**
     * Runs on the UI thread, since it changes child views. removeAllViews comes first so that
     * repeated calls replace the previous card instead of stacking layouts. The branch order sets
     * precedence: tweet, topic, profile, link, location. Each branch assigns cardType before
     * calling getContentLayoutId, because that method reads it.
     */
    public void refresh() {
        removeAllViews();
        if (this.tweetData != null) {
            // On the tweet path the type comes from the tweet itself. Values 1, 2, 3, 4 and 9 map
            // to their own layouts, and an unknown value falls to the default layout.
            this.cardType = TweetUtils.getTweetSubType(this.tweetData);
            // Inflating with this view as root attaches the layout and returns this view, which is
            // why the cast to LinearLayout holds.
            this.contentView = (LinearLayout) inflate(getContext(), getContentLayoutId(), this);
            bindTweetCard();
        } else if (this.topicCard != null) {
            this.cardType = 7;
            this.contentView = (LinearLayout) inflate(getContext(), getContentLayoutId(), this);
            bindTopicCard();
        } else if (this.profileCard != null) {
            this.cardType = 6;
            this.contentView = (LinearLayout) inflate(getContext(), getContentLayoutId(), this);
            bindProfileCard();
        } else if (this.linkCard != null) {
            this.cardType = 5;
            this.contentView = (LinearLayout) inflate(getContext(), getContentLayoutId(), this);
            bindLinkCard();
        } else if (this.locationCard != null) {
            this.cardType = 8;
            this.contentView = (LinearLayout) inflate(getContext(), getContentLayoutId(), this);
            bindLocationCard();
        } else {
            // No source is set, so the default layout is inflated for the unsupported-type text.
            this.contentView = (LinearLayout) inflate(getContext(), AppResources.layout.sc_share_card_default_type_layout, this);
            bindUnsupportedCard();
        }
    }

    /**
     * Maps cardType plus cardSubType to a layout resource. Types 1 to 3 and 9 map directly. Types
     * 4 to 8 first test their forcing subtype, then choose their own layout. Any other value gets
     * the default layout. Example: cardType 7 with cardSubType -1 gives the topic layout; with
     * cardSubType 4 it gives the text layout.
     */
    private int getContentLayoutId() {
        switch (this.cardType) {
            case 1:
                return AppResources.layout.sc_share_card_text_type_layout;
            case 2:
                return AppResources.layout.sc_share_card_image_type_layout;
            case 3:
                return AppResources.layout.sc_share_card_video_type_layout;
            case 4:
                // Type 4 is only assigned on the tweet path, so tweetData is non-null for the
                // checks below.
                if (this.cardSubType == 1) {
                    return AppResources.layout.sc_share_card_text_type_layout;
                }
                // A forwarded tweet with a digest image uses the image layout. This test runs
                // before the video-cover test, the same order bindTweetCard uses when loading the
                // forward icon.
                if (this.tweetData.getTweetData() != null && this.tweetData.getTweetData().getForwardDigest().hasDigestImgJson()) {
                    return AppResources.layout.sc_share_card_image_type_layout;
                }
                if (this.tweetData.getTweetData() != null && this.tweetData.getTweetData().getForwardDigest().hasVideoCoverImgJson()) {
                    return AppResources.layout.sc_share_card_video_type_layout;
                }
                // With neither a digest image nor a video cover, the forward is shown as plain
                // text.
                return AppResources.layout.sc_share_card_text_type_layout;
            case 5:
                if (this.cardSubType == 3) {
                    return AppResources.layout.sc_share_card_text_type_layout;
                }
                return AppResources.layout.sc_share_card_link_type_layout;
            case 6:
                if (this.cardSubType == 2) {
                    return AppResources.layout.sc_share_card_text_type_layout;
                }
                return AppResources.layout.sc_share_card_user_type_layout;
            case 7:
                if (this.cardSubType == 4) {
                    return AppResources.layout.sc_share_card_text_type_layout;
                }
                return AppResources.layout.sc_share_card_topic_type_layout;
            case 8:
                if (this.cardSubType == 5) {
                    return AppResources.layout.sc_share_card_text_type_layout;
                }
                return AppResources.layout.sc_share_card_location_type_layout;
            case 9:
                return AppResources.layout.sc_share_card_video_type_layout;
            default:
                return AppResources.layout.sc_share_card_default_type_layout;
        }
    }

    /**
     * Fills whichever layout getContentLayoutId chose from tweetData. Each view is looked up and
     * mostly null-checked, because a layout holds only some of title, subtitle, avatar and icon.
     * The branches only decide titleText, the subtitle and the images; the title is written once
     * at the end. When the tweet or its inner data is null it logs and returns, leaving the
     * inflated layout as it is.
     */
    private void bindTweetCard() {
        if (this.tweetData == null || this.tweetData.getTweetData() == null) {
            Log.e("Vallavex.SCShareEditDialog", "updateShareCardContent data is invalid");
            return;
        }
        TextView title = (TextView) this.contentView.findViewById(AppResources.id.title);
        TextView subtitle = (TextView) this.contentView.findViewById(AppResources.id.subtitle);
        ImageView avatarImage = (ImageView) this.contentView.findViewById(AppResources.id.avatar_image);
        ImageView messageIcon = (ImageView) this.contentView.findViewById(AppResources.id.message_icon);
        String titleText = this.tweetData.getTweetData().getText();
        // The tweet's own nickname comes first, then the nickname passed to the setter, then the
        // tweet's username. Example: tweet nickname empty and passed nickname "Ann" gives "Ann";
        // both empty gives the username.
        String subTitleText = (TextUtils.isEmpty(this.tweetData.getNickname()) && !TextUtils.isEmpty(this.nickname)) ? this.nickname : !TextUtils.isEmpty(this.tweetData.getNickname()) ? this.tweetData.getNickname() : this.tweetData.getUsername();
        // Every type gets the poster's avatar when its layout has an avatar view. The
        // forcing-subtype branches below load it again.
        if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
            AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
        }
        // Text card: the tweet text, or the publish placeholder string when the text is empty. The
        // same fallback repeats in most branches.
        if (this.cardType == 1) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
            }
            if (subtitle != null) {
                subtitle.setText(subTitleText);
            }
        } else if (this.cardType == 2) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
            }
            if (subtitle != null) {
                subtitle.setText(subTitleText);
            }
            // Only the first image of the image card becomes the thumbnail. The isContextAlive
            // check keeps a Glide load from starting for a context that is no longer alive.
            if (messageIcon != null && this.tweetData.getTweetData().hasImageCard()) {
                EmojiProto.ImageSet imgSet = ImageSetUtils.instance.jsonToImageSet(this.tweetData.getTweetData().getImageCard().getImageJsons(0));
                if (imgSet.hasThumbImage() && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                    RequestBuilder cornerRoundPictureRequest = UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), imgSet.getThumbImage().getUrl(), getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.default_picture_round_bg, AppResources.drawable.default_picture_round_bg);
                    // The helper's request may be null, so it is applied only when present.
                    if (cornerRoundPictureRequest != null) {
                        cornerRoundPictureRequest.into(messageIcon);
                    }
                }
            }
        } else if (this.cardType == 3 || this.cardType == 9) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
            }
            if (subtitle != null) {
                subtitle.setText(subTitleText);
            }
            ImageView playIcon = (ImageView) this.contentView.findViewById(AppResources.id.play_icon);
            if (playIcon != null) {
                ViewTintUtil.instance.tint(playIcon, getResources().getColor(AppResources.color.White));
            }
            // Uses the first video. Its cover is resolved from the cover JSON first, and falls
            // back to the cover image's URL when that resolves empty.
            EmojiProto.VideoItem video = this.tweetData.getTweetData().getVideoCard().getVideos(0);
            String cover = VideoCoverResolver.instance.resolveHeadUrl(video.getCoverImageJson());
            if (TextUtils.isEmpty(cover) && video.hasCoverImage()) {
                cover = video.getCoverImage().getUrl();
            }
            if (messageIcon != null && !TextUtils.isEmpty(cover) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                RequestBuilder cornerRoundPictureRequest2 = UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), cover, getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.default_picture_round_bg, AppResources.drawable.default_picture_round_bg);
                if (cornerRoundPictureRequest2 != null) {
                    cornerRoundPictureRequest2.into(messageIcon);
                }
            }
        } else if (this.cardType == 7) {
            // Subtype 4 got the text layout in getContentLayoutId, so it binds like a text card.
            if (this.cardSubType == 4) {
                if (TextUtils.isEmpty(titleText)) {
                    titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
                }
                if (subtitle != null) {
                    subtitle.setText(subTitleText);
                }
                if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
                    AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
                }
            } else {
                // Builds the topic subtitle from the tweet count followed by a space, then the
                // follower count, each added only when above zero. Example: 0 tweets and 12
                // followers gives only the follower string; when both are zero the subtitle is
                // hidden.
                StringBuilder contentText = new StringBuilder();
                if (this.tweetData.getTweetData().hasTopicCard()) {
                    titleText = this.tweetData.getTweetData().getTopicCard().getTitle();
                    if (!TextUtils.isEmpty(titleText)) {
                        // The # is added only to a non-empty title; an empty one falls through to
                        // the placeholder below.
                        titleText = "#" + titleText;
                    }
                    if (this.tweetData.getTweetData().getTopicCard().getTweetCount() > 0) {
                        contentText.append(getContext().getString(AppResources.StringIds.profile_item_count, Integer.valueOf(this.tweetData.getTweetData().getTopicCard().getTweetCount())));
                        contentText.append(" ");
                    }
                    if (this.tweetData.getTweetData().getTopicCard().getFollowersCount() > 0) {
                        contentText.append(getContext().getString(AppResources.StringIds.profile_care_people_count, Long.valueOf(this.tweetData.getTweetData().getTopicCard().getFollowersCount())));
                    }
                }
                if (TextUtils.isEmpty(titleText)) {
                    titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
                }
                if (!TextUtils.isEmpty(contentText.toString())) {
                    subtitle.setVisibility(View.VISIBLE);
                    subtitle.setText(contentText);
                } else {
                    subtitle.setVisibility(View.GONE);
                }
            }
        } else if (this.cardType == 6) {
            // Subtype 2 got the text layout, so it binds like a text card.
            if (this.cardSubType == 2) {
                if (TextUtils.isEmpty(titleText)) {
                    titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
                }
                if (subtitle != null) {
                    subtitle.setText(subTitleText);
                }
                if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
                    AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
                }
            } else if (this.tweetData.getTweetData().hasProfileCard()) {
                EmojiProto.ProfileCard profileCard = this.tweetData.getTweetData().getProfileCard();
                // The profile nickname is preferred, with the username as fallback, the same rule
                // bindProfileCard uses.
                titleText = !TextUtils.isEmpty(profileCard.getNickname()) ? profileCard.getNickname() : profileCard.getUsername();
                String messageContent = profileCard.getSignature();
                if (subtitle != null && !TextUtils.isEmpty(messageContent)) {
                    subtitle.setText(messageContent);
                    subtitle.setVisibility(View.VISIBLE);
                } else {
                    subtitle.setVisibility(View.GONE);
                }
                String messageIconUrl = AvatarLoader.instance.getHeadUrl(profileCard.getHeadimgJson());
                if (messageIcon != null && !TextUtils.isEmpty(messageIconUrl) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                    // The head-image background plus an even padding from the padding_0_5
                    // dimension leave a frame around the loaded head image.
                    messageIcon.setBackgroundResource(AppResources.drawable.sc_head_image_bg);
                    int padding = DensityUtil.getDPSize(getContext(), AppResources.dimen.padding_0_5);
                    messageIcon.setPadding(padding, padding, padding, padding);
                    AvatarLoader.instance.loadHeadImage(getContext(), messageIconUrl, messageIcon, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
                }
            }
        } else if (this.cardType == 5) {
            // Subtype 3 got the text layout, so it binds like a text card.
            if (this.cardSubType == 3) {
                if (TextUtils.isEmpty(titleText)) {
                    titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
                }
                if (subtitle != null) {
                    subtitle.setText(subTitleText);
                }
                if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
                    AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
                }
            } else {
                if (this.tweetData.getTweetData().hasLinkDigest()) {
                    titleText = this.tweetData.getTweetData().getLinkDigest().getTitle();
                }
                if (messageIcon != null && this.tweetData.getTweetData().getLinkDigest() != null) {
                    EmojiProto.LinkDigest linkDigest = this.tweetData.getTweetData().getLinkDigest();
                    // If the link has no image, its image URL is empty, or the context is not
                    // alive, the link_icon placeholder is shown. Otherwise the picture loads into
                    // the icon and the placeholder is hidden.
                    if (!linkDigest.hasImg() || TextUtils.isEmpty(linkDigest.getImg().getUrl()) || !CommonUtil.INSTANCE.isContextAlive(getContext())) {
                        this.contentView.findViewById(AppResources.id.link_icon).setVisibility(View.VISIBLE);
                    } else {
                        UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), linkDigest.getImg().getUrl(), getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.share_card_link_picture_round_bg, AppResources.drawable.share_card_link_picture_round_bg).into(messageIcon);
                        this.contentView.findViewById(AppResources.id.link_icon).setVisibility(View.GONE);
                    }
                }
            }
        } else if (this.cardType != 4 && this.cardType != 5) {
            if (this.cardType == 8) {
                // Subtype 5 got the text layout, so it binds like a text card.
                if (this.cardSubType == 5) {
                    if (TextUtils.isEmpty(titleText)) {
                        titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
                    }
                    if (subtitle != null) {
                        subtitle.setText(subTitleText);
                    }
                    if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
                        AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
                    }
                } else if (this.tweetData.getTweetData().hasLocationCard()) {
                    EmojiProto.LocationCard locationCard = this.tweetData.getTweetData().getLocationCard();
                    if (locationCard.hasLocation()) {
                        EmojiProto.PoiInfo poiInfo = locationCard.getLocation();
                        titleText = LocationFormatter.instance.getLabelForDisplay(poiInfo);
                        subtitle.setText(LocationFormatter.instance.getFullAddressForDisplay(poiInfo));
                    }
                }
            } else {
                // Any other type, such as an unknown tweet subtype that received the default
                // layout, clears the icon background and shows the unsupported-type text.
                if (messageIcon != null) {
                    messageIcon.setBackground(null);
                }
                titleText = getContext().getResources().getString(AppResources.StringIds.sc_unsupport_type_text);
            }
        } else if (this.cardSubType == 1) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
            }
            if (subtitle != null) {
                subtitle.setText(subTitleText);
            }
            if (avatarImage != null && !TextUtils.isEmpty(this.avatarUrl)) {
                AvatarLoader.instance.loadHeadImageJson(this.avatarUrl, getContext(), avatarImage, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
            }
        } else {
            // The forward's title is its digest text, then its error message, then the
            // placeholder. Example: empty digest text with a non-empty errmsg shows the errmsg;
            // both empty shows the placeholder.
            EmojiProto.ForwardDigest forwardDigest = this.tweetData.getTweetData().getForwardDigest();
            titleText = forwardDigest.getDigestText();
            if (TextUtils.isEmpty(titleText) && TextUtils.isEmpty(forwardDigest.getErrmsg())) {
                titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
            }
            if (TextUtils.isEmpty(titleText) && !TextUtils.isEmpty(forwardDigest.getErrmsg())) {
                titleText = forwardDigest.getErrmsg();
            }
            // The forwarded author's nickname, when present, replaces the subtitle computed
            // earlier.
            if (!TextUtils.isEmpty(forwardDigest.getNickname())) {
                subTitleText = forwardDigest.getNickname();
            }
            if (subtitle != null) {
                subtitle.setText(subTitleText);
            }
            // A digest image is preferred over a video cover, matching the layout order in
            // getContentLayoutId. Only the video-cover path looks up and tints a play icon.
            if (forwardDigest.hasDigestImgJson()) {
                String iconUrl = AvatarLoader.instance.getHeadUrl(forwardDigest.getDigestImgJson());
                if (!TextUtils.isEmpty(iconUrl) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                    RequestBuilder cornerRoundPictureRequest3 = UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), iconUrl, getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.default_picture_round_bg, AppResources.drawable.default_picture_round_bg);
                    if (cornerRoundPictureRequest3 != null) {
                        cornerRoundPictureRequest3.into(messageIcon);
                    }
                }
            } else if (forwardDigest.hasVideoCoverImgJson()) {
                String coverUrl = AvatarLoader.instance.getHeadUrl(forwardDigest.getVideoCoverImgJson());
                if (!TextUtils.isEmpty(coverUrl) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                    RequestBuilder cornerRoundPictureRequest4 = UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), coverUrl, getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.default_picture_round_bg, AppResources.drawable.default_picture_round_bg);
                    if (cornerRoundPictureRequest4 != null) {
                        cornerRoundPictureRequest4.into(messageIcon);
                    }
                }
                ImageView playIcon2 = (ImageView) this.contentView.findViewById(AppResources.id.play_icon);
                if (playIcon2 != null) {
                    ViewTintUtil.instance.tint(playIcon2, getResources().getColor(AppResources.color.White));
                }
            }
        }
        // The title is set in one place for every branch, with smileys rendered at the title's own
        // text size.
        if (title != null) {
            title.setText(SmileyHelper.getSmileySpan(getContext(), titleText, title.getTextSize()));
        }
    }

    /**
     * Binds a standalone topic the same way as the tweet topic branch. The title is "#" plus the
     * topic title, or the placeholder when that is empty. The subtitle joins the tweet and
     * follower counts, and is hidden when both are zero.
     */
    private void bindTopicCard() {
        String titleText;
        TextView title = (TextView) this.contentView.findViewById(AppResources.id.title);
        TextView subtitle = (TextView) this.contentView.findViewById(AppResources.id.subtitle);
        String titleText2 = this.topicCard.getTitle();
        if (TextUtils.isEmpty(titleText2)) {
            titleText = getContext().getResources().getString(AppResources.StringIds.publish_sc_tweet);
        } else {
            titleText = "#" + titleText2;
        }
        if (title != null) {
            title.setText(SmileyHelper.getSmileySpan(getContext(), titleText, title.getTextSize()));
        }
        StringBuilder contentText = new StringBuilder();
        if (this.topicCard.getTweetCount() > 0) {
            contentText.append(getContext().getString(AppResources.StringIds.profile_item_count, Integer.valueOf(this.topicCard.getTweetCount())));
            contentText.append(" ");
        }
        if (this.topicCard.getFollowersCount() > 0) {
            contentText.append(getContext().getString(AppResources.StringIds.profile_care_people_count, Long.valueOf(this.topicCard.getFollowersCount())));
        }
        if (!TextUtils.isEmpty(contentText.toString())) {
            subtitle.setVisibility(View.VISIBLE);
            subtitle.setText(contentText);
            // Returning keeps the subtitle visible; the GONE below runs only when no count was
            // added.
            return;
        }
        subtitle.setVisibility(View.GONE);
    }

    /**
     * Binds a standalone profile card. The title is the nickname, or the username when the
     * nickname is empty. The signature fills the subtitle, which is hidden when the signature is
     * empty. The framed head image loads only when a head URL resolves and the context is alive.
     * Does nothing when profileCard is null.
     */
    private void bindProfileCard() {
        TextView title = (TextView) this.contentView.findViewById(AppResources.id.title);
        TextView subtitle = (TextView) this.contentView.findViewById(AppResources.id.subtitle);
        ImageView messageIcon = (ImageView) this.contentView.findViewById(AppResources.id.message_icon);
        if (this.profileCard != null) {
            if (!TextUtils.isEmpty(this.profileCard.getNickname())) {
                title.setText(this.profileCard.getNickname());
            } else {
                title.setText(this.profileCard.getUsername());
            }
            String messageContent = this.profileCard.getSignature();
            if (subtitle != null && !TextUtils.isEmpty(messageContent)) {
                subtitle.setText(messageContent);
                subtitle.setVisibility(View.VISIBLE);
            } else {
                subtitle.setVisibility(View.GONE);
            }
            String messageIconUrl = AvatarLoader.instance.getHeadUrl(this.profileCard.getHeadimgJson());
            if (messageIcon != null && !TextUtils.isEmpty(messageIconUrl) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                messageIcon.setBackgroundResource(AppResources.drawable.sc_head_image_bg);
                int padding = DensityUtil.getDPSize(getContext(), AppResources.dimen.padding_0_5);
                messageIcon.setPadding(padding, padding, padding, padding);
                AvatarLoader.instance.loadHeadImage(getContext(), messageIconUrl, messageIcon, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
            }
        }
    }

    /**
     * The title falls back from the link's title to its text. The image URL passes through
     * getHeadUrl first. When that yields a non-empty URL and the context is alive, the picture
     * loads and link_icon hides; otherwise link_icon stays visible as the placeholder.
     */
    private void bindLinkCard() {
        TextView title = (TextView) this.contentView.findViewById(AppResources.id.title);
        ImageView messageIcon = (ImageView) this.contentView.findViewById(AppResources.id.message_icon);
        ImageView linkIcon = (ImageView) this.contentView.findViewById(AppResources.id.link_icon);
        if (this.linkCard != null) {
            if (!TextUtils.isEmpty(this.linkCard.getTitle())) {
                title.setText(this.linkCard.getTitle());
            } else {
                title.setText(this.linkCard.getText());
            }
            String url = AvatarLoader.instance.getHeadUrl(this.linkCard.getImg().getUrl());
            if (messageIcon != null && !TextUtils.isEmpty(url) && CommonUtil.INSTANCE.isContextAlive(getContext())) {
                RequestBuilder cornerRoundPictureRequest = UiContextExtensions.loadCenterCropCornerRoundPicture(getContext(), url, getContext().getResources().getDimensionPixelSize(AppResources.dimen.sc_share_card_icon_radium), AppResources.drawable.default_picture_round_bg, AppResources.drawable.default_picture_round_bg);
                if (cornerRoundPictureRequest != null) {
                    cornerRoundPictureRequest.into(messageIcon);
                }
                // Returning here skips the VISIBLE call below, so the placeholder stays hidden
                // while a picture is shown.
                linkIcon.setVisibility(View.GONE);
                return;
            }
            linkIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the title to the place label and the subtitle to its full address. Without a location
     * card, or one that has no location, the inflated layout keeps its default texts.
     */
    private void bindLocationCard() {
        TextView title = (TextView) this.contentView.findViewById(AppResources.id.title);
        TextView subtitle = (TextView) this.contentView.findViewById(AppResources.id.subtitle);
        if (this.locationCard != null && this.locationCard.hasLocation()) {
            EmojiProto.PoiInfo poiInfo = this.locationCard.getLocation();
            title.setText(LocationFormatter.instance.getLabelForDisplay(poiInfo));
            subtitle.setText(LocationFormatter.instance.getFullAddressForDisplay(poiInfo));
        }
    }

    /**
     * Reached only when refresh() found no source, so only the default layout was inflated during
     * that call.
     */
    private void bindUnsupportedCard() {
        ((TextView) this.contentView.findViewById(AppResources.id.title)).setText(getContext().getResources().getString(AppResources.StringIds.sc_unsupport_type_text));
    }
}
