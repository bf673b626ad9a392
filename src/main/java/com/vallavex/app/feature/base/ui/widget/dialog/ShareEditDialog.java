/*
 * Bottom sheet where the user types a message to go with a shared card. initView enables the share
 * button only while the text is non-empty. A tap checks isMyProfileRealName: if it fails, the
 * sheet shows the bind-phone dialog and closes without submitting; otherwise it passes the text to
 * the submit listener and closes. populateContent shows at most one card, the first non-null of
 * tweet, topic, profile, link and location, passing cardTitle and sourceText with it.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.widget.SCEditText;
import com.vallavex.app.feature.base.ui.widget.ShareCardView;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import protocol.EmojiProto;
import protocol.TweetProto;

public class ShareEditDialog extends BaseBottomDialog {
    private SCEditText  editText;
    private Button      shareButton;
    private OnSubmitListener submitListener;
    private ShareCardView shareCardView;

    private String                   cardTitle;
    private String                   sourceText;
    /**
     * Checked in this order by populateContent; when several are set, only the first non-null one
     * is shown.
     */
    private TweetProto.Tweet         tweetCard;
    private EmojiProto.TopicCard     topicCard;
    private EmojiProto.ProfileCard   profileCard;
    private EmojiProto.LinkDigest    linkDigest;
    private EmojiProto.LocationCard  locationCard;

    /**
     * Sets the listener that gets the typed text on a successful share.
     */
    public void setItemClickListener(OnSubmitListener itemListener){
        submitListener = itemListener;
    }

    public void setTweetCard(TweetProto.Tweet tweetCard){this.tweetCard = tweetCard;}

    public void setTopicCard(EmojiProto.TopicCard topicCard){this.topicCard = topicCard;}

    public void setProfileCard(EmojiProto.ProfileCard profileCard){this.profileCard = profileCard;}

    public void setLinkDigest(EmojiProto.LinkDigest linkDigest){this.linkDigest = linkDigest;}

    public void setLocationCard(EmojiProto.LocationCard locationCard){this.locationCard = locationCard;}

    public void setCardTitle(String cardTitle){this.cardTitle = cardTitle;}

    public void setSourceText(String text) { this.sourceText = text; }

    public interface OnSubmitListener{
        void onSubmit(String content);
    }

    public ShareEditDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return AppResources.layout.sc_share_bottom_edit_dialog;
    }

    @Override
    protected void initView() {
        shareCardView = rootView.findViewById(AppResources.id.share_card_view);

        bindCommonViews();

        editText = rootView.findViewById(AppResources.id.edit_text);
        // Focus goes to the input as soon as the views are set up.
        editText.requestFocus();
        shareButton = rootView.findViewById(AppResources.id.share_btn);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Enabled for any non-empty text, whitespace included; clearing the field disables
                // sharing again.
                if (null != editable && editable.length() > 0) {
                    shareButton.setEnabled(true);
                } else {
                    shareButton.setEnabled(false);
                }
            }
        });
        // Both branches dismiss the sheet when it exists, so a tap always closes it.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a real-name profile the text is not submitted: the bind-phone dialog
                // opens and this sheet still closes.
                if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
                    SCDialog.showBindPhoneDialog(mContext);
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                } else {
                    if (submitListener != null) {
                        submitListener.onSubmit(editText.getText().toString());
                    }
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                }
            }
        });
    }

    @Override
    protected void populateContent() {
        updateTitle();
        // ADJUST_RESIZE shrinks the window when the keyboard opens, keeping the input and share
        // button visible.
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        if (tweetCard != null) {
            // Sub types 4, 6, 5, 7 and 8 map to card variants 1 to 5 in that order, e.g. sub type
            // 5 gives variant 3; any other sub type uses the plain tweet layout.
            int subType = tweetCard.getTweetData().getSubType();
            if (subType == 4) {
                shareCardView.setTweetDataWithSubType(cardTitle, sourceText, tweetCard, 1);
            } else if (subType == 6) {
                shareCardView.setTweetDataWithSubType(cardTitle, sourceText, tweetCard, 2);
            } else if (subType == 5) {
                shareCardView.setTweetDataWithSubType(cardTitle, sourceText, tweetCard, 3);
            } else if (subType == 7) {
                shareCardView.setTweetDataWithSubType(cardTitle, sourceText, tweetCard, 4);
            } else if (subType == 8) {
                shareCardView.setTweetDataWithSubType(cardTitle, sourceText, tweetCard, 5);
            } else {
                shareCardView.setTweetData(cardTitle, sourceText, tweetCard);
            }
        } else if (topicCard != null) {
            shareCardView.setTopicCard(cardTitle, sourceText, topicCard);
        } else if (profileCard != null) {
            shareCardView.setProfileCard(cardTitle, sourceText, profileCard);
        } else if (linkDigest != null) {
            shareCardView.setLinkCard(cardTitle, sourceText, linkDigest);
        } else if (locationCard != null) {
            shareCardView.setLocationCard(cardTitle, sourceText, locationCard);
        }

        // Runs after the card data above, and also when no card was set.
        shareCardView.refresh();
    }

    @Override
    public void setTitle(String title) {
        // The given title is formatted into a string resource before reaching the base class, so
        // callers pass only the variable part.
        super.setTitle(mContext.getString(AppResources.string.sc_share_bottom_title_text, title));
    }
}
