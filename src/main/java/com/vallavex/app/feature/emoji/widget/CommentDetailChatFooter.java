/*
 * Extends ChatFooter for a comment-detail screen and switches between two looks. The collapsed
 * look shows the bordered input, the emoji icon and the share icon. The expanded look shows the
 * send row and the at icon and hides the border, the share icon and the emoji icon.
 * onKeyboardStateChanged picks the look from keyboard state and isEmojiMode. toggleEmojiPanel and
 * showEmojiPanel move between keyboard and emoji panel, applying panel visibility and the switch
 * listener in 200 ms delayed posts after the keyboard call. hidePanels and a back press with the
 * panel open return to the collapsed look and fire onHide.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.emoji.R;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import com.tencent.mars.xlog.Log;

public class CommentDetailChatFooter extends ChatFooter {
    /**
     * Send row, visible only in the expanded look.
     */
    protected View sendBtnLayout;
    /**
     * Records whether the emoji panel is the intended input. It is written by the switch listener,
     * toggleEmojiPanel and hidePanels. onKeyboardStateChanged reads it when the keyboard closes to
     * choose between showing the panel and collapsing.
     */
    private boolean       isEmojiMode;
    public SVGAImageView likeSvga;
    private boolean isPendingEmoji;

    public CommentDetailChatFooter(Context ctx) {
        this( ctx, null);
    }

    public CommentDetailChatFooter(Context ctx, AttributeSet attrs) {
        this( ctx, attrs, 0);
    }

    public CommentDetailChatFooter(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super( ctx, attrs, defStyleAttr);
        isEmojiMode = false;
        isPendingEmoji = false;
    }

    @Override
    protected int getRootLayoutId() {
        return R.layout.chat_footer;
    }

    @Override
    protected void onInitViews() {
        // Must run first, because it finds editText and sendButton, which setEditTextListener and
        // setInputBorderVisible use below.
        super.onInitViews();
        // Must be assigned before setInputBorderVisible(true) further down, which toggles it.
        footerView = findViewById(R.id.view_holder);
        // onSwitch(true) means keyboard and clears emoji mode; onSwitch(false) sets it. The
        // delayed runnables in toggleEmojiPanel and showEmojiPanel fire it.
        setSwitchListener(new SwitchListener() {
            @Override
            public void onSwitch(boolean isKeyboard) {
                if (isKeyboard) {
                    isEmojiMode = false;
                } else {
                    isEmojiMode = true;
                }
            }
        });
        emojiImgView = (ImageView)findViewById(R.id.iv_emoji_img);
        likeSvga = (SVGAImageView)findViewById(R.id.like_svga);
        shareImgView = (ImageView)findViewById(R.id.share_img);
        emojiImgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the emoji panel requires the same real-name check as sending; a failure
                // shows the dialog and skips onPanelOpen.
                if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
                    SCDialog.showBindPhoneDialog(context);
                    return;
                }
                if (inputPanelListener != null) {
                    inputPanelListener.onPanelOpen();
                }
            }
        });
        shareImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards onPanelClose with no real-name check.
                if (inputPanelListener != null) {
                    inputPanelListener.onPanelClose();
                }
            }
        });
        setEditTextListener();
        sendBtnLayout = findViewById(R.id.send_btn_layout);
        // Initial collapsed look, matching the final branch of onKeyboardStateChanged and
        // hidePanels.
        sendBtnLayout.setVisibility(View.GONE);
        atImgView.setVisibility(View.GONE);
        emojiImgView.setVisibility(View.GONE);
        emojiImgView.setVisibility(View.VISIBLE);
        setInputBorderVisible(true);
        shareImgView.setVisibility(View.VISIBLE);
        ViewTintUtil.instance.tint(atImgView, getResources().getColor(R.color.Black_60));
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
        ViewTintUtil.instance.tint(shareImgView, getResources().getColor(R.color.Black_60));
    }

    @Override
    protected void toggleEmojiPanel() {
        // Only GONE counts as closed, so an INVISIBLE panel takes the keyboard branch.
        if (bottomPanel.getVisibility() == View.GONE) {
            Log.i("Vallavex.CommentDetailChatFooter", "show emoji view");
            emojiImgView.setImageResource(R.drawable.vector_drawable_emoji);
            ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
            isEmojiMode = true;
            showEmojiPanel();
            // The emoji branch reports code 7; the keyboard branch below reports 8.
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 7, "", 0, "", "", "");
            return;
        }
        Log.i("Vallavex.CommentDetailChatFooter", "show keyboard");
        emojiImgView.setImageResource(R.drawable.vector_drawable_keyboard);
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
        isEmojiMode = false;
        // The panel stays visible for 200 ms while the keyboard is requested below, then it and
        // the delete row are hidden and listeners are told the keyboard is active.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomPanel.setVisibility(View.GONE);
                deleteLayout.setVisibility(View.GONE);
                if (switchListener != null) {
                    switchListener.onSwitch(true);
                }
            }
        }, 200l);
        // The argument to showKeyboard depends on whether a keyboard height has been recorded in
        // softInputHeight yet.
        if (softInputHeight == 0) {
            showKeyboard(true);
        } else {
            showKeyboard(false);
        }
        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 8, "", 0, "", "", "");
    }

    @Override
    protected void showEmojiPanel() {
        // Sizes the panel like the keyboard. If the keyboard is closed (height 0), the stored
        // softInputHeight is used, for example 0 becomes 820 when 820 was recorded.
        int softKeyboardHeight = getSoftKeyboardHeight();
        if (softKeyboardHeight == 0) {
            softKeyboardHeight = softInputHeight;
        }
        if (editText != null) {
            editText.requestFocus();
        }
        setEmojiPanelViewHeight(softKeyboardHeight);
        // After 200 ms the panel is made visible only if the keyboard has dropped to the threshold
        // or below and the panel is hidden by flag or GONE. onSwitch(false) fires either way,
        // setting emoji mode.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isKeyboardShowing() && bottomPanel.isHidden()) {
                    bottomPanel.setVisibility(View.VISIBLE);
                    deleteLayout.setVisibility(View.VISIBLE);
                }
                if (switchListener != null) {
                    switchListener.onSwitch(false);
                }
            }
        }, 200l);
        // The keyboard is hidden right away, so its height has usually dropped by the time the
        // delayed check runs.
        if (isKeyboardShowing()) {
            hideKeyboard();
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean isKeyboard, int keyboardHeight) {
        super.onKeyboardStateChanged(isKeyboard, keyboardHeight);
        // The keyboard closed in emoji mode: the expanded look is shown with the panel open and a
        // keyboard icon for switching back.
        if (!isKeyboard && isEmojiMode) {
            bottomPanel.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
            emojiImgView.setImageResource(R.drawable.vector_drawable_keyboard);
            sendBtnLayout.setVisibility(View.VISIBLE);
            atImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.GONE);
            setInputBorderVisible(false);
            shareImgView.setVisibility(View.GONE);
        } else if (isKeyboard && !isEmojiMode) {
            emojiImgView.setImageResource(R.drawable.vector_drawable_emoji);
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            sendBtnLayout.setVisibility(View.VISIBLE);
            atImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.GONE);
            setInputBorderVisible(false);
            shareImgView.setVisibility(View.GONE);
        } else if (isKeyboard) {
            emojiImgView.setImageResource(R.drawable.vector_drawable_emoji);
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            sendBtnLayout.setVisibility(View.VISIBLE);
            atImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.GONE);
            setInputBorderVisible(false);
            shareImgView.setVisibility(View.GONE);
        } else {
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            sendBtnLayout.setVisibility(View.GONE);
            atImgView.setVisibility(View.GONE);
            emojiImgView.setVisibility(View.GONE);
            emojiImgView.setVisibility(View.VISIBLE);
            setInputBorderVisible(true);
            shareImgView.setVisibility(View.VISIBLE);
            if (inputPanelListener != null) {
                inputPanelListener.onHide();
            }
        }
        // Runs after every branch, so the icon is tinted again after any setImageResource above.
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
    }

    @Override
    public void hidePanels() {
        // Resets to the collapsed state, leaves emoji mode and fires onHide.
        super.hidePanels();
        // Clearing emoji mode makes a later keyboard-closed callback take the collapsing branch
        // instead of reopening the panel.
        isEmojiMode = false;
        bottomPanel.setVisibility(View.GONE);
        deleteLayout.setVisibility(View.GONE);
        sendBtnLayout.setVisibility(View.GONE);
        atImgView.setVisibility(View.GONE);
        emojiImgView.setVisibility(View.GONE);
        emojiImgView.setVisibility(View.VISIBLE);
        setInputBorderVisible(true);
        shareImgView.setVisibility(View.VISIBLE);
        if (inputPanelListener != null) {
            inputPanelListener.onHide();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // With the panel open, back performs the full collapse through hidePanels instead of
        // ChatFooter's panel-only hide. Once the panel is GONE, the matching key-up passes through
        // to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && (bottomPanel.getVisibility() == View.VISIBLE)) {
            hidePanels();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean isKeyboardShowing() {
        // Uses the same threshold of 100 as ChatFooter.
        int keyboardH = getSoftKeyboardHeight();
        return keyboardH > 100;
    }

    /**
     * Visible shows footerView and the rounded border background; hidden removes both, giving the
     * expanded look a borderless field.
     */
    private void setInputBorderVisible(boolean isVisible) {
        if (isVisible) {
            footerView.setVisibility(View.VISIBLE);
            editText.setBackgroundResource(R.drawable.bg_round_corner_border_seperator);
        } else {
            footerView.setVisibility(View.GONE);
            editText.setBackground(null);
        }
    }

    private void setEditTextListener() {
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Vallavex.CommentDetailChatFooter", "initEditTextListener  onClick");
                // Tapping the field loads image suggestions only when isViewAtBottom returns true.
                if (isViewAtBottom()) {
                    loadEmojiImageSuggestions();
                }
            }
        });
    }
}
