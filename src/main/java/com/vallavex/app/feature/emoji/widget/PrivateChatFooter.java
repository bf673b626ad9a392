/*
 * Private chat footer that alternates the input area between the soft keyboard and an emoji panel.
 * A flag records whether the emoji panel is the intended input: the emoji button toggle, the
 * switch listener and hidePanels set it, and keyboard state callbacks read it to decide whether to
 * show or hide the panel. The panel is revealed and hidden after 200 ms delays so the keyboard can
 * finish moving. A second listener is told when the panel opens, is dismissed, or everything
 * hides, and the back key closes any open panel before default handling.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.emoji.EmojiResources;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

public class PrivateChatFooter extends ChatFooter {

    /**
     * True when the emoji panel, not the keyboard, should fill the bottom; a keyboard hide with
     * this set reveals the panel.
     */
    private boolean emojiPanelOpen = false;
    protected View sendBtnLayout;

    public PrivateChatFooter(Context context) {
        super(context);
    }

    public PrivateChatFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivateChatFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Separate from the base inputPanelListener; may be null, so every call is guarded.
     */
    private PrivateChatFooterInputPanelListener inputPanelListener2;

    public interface PrivateChatFooterInputPanelListener {
        void onEmojiPanelShown();
        void onEmojiPanelDismissed();
        void onHide();
    }

    public void setPrivateChatFooterInputPanelListener(PrivateChatFooterInputPanelListener listener) {
        this.inputPanelListener2 = listener;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        // Keeps the intent flag in step with the delayed switches done in toggleEmojiPanel and
        // showEmojiPanel.
        setSwitchListener(new SwitchListener() {
            @Override
            public void onSwitch(boolean keyboardShown) {
                if (keyboardShown) {
                    emojiPanelOpen = false;
                } else {
                    emojiPanelOpen = true;
                }
            }
        });

        commentImgView = (ImageView) findViewById(EmojiResources.Id.add_img);
        // The add button only forwards a panel switch to the base listener.
        commentImgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputPanelListener != null) {
                    inputPanelListener.onPanelSwitch();
                }
            }
        });

        sendBtnLayout = findViewById(EmojiResources.Id.send_btn_layout);

        // Starting layout: send and both image buttons visible, the at button hidden.
        sendBtnLayout.setVisibility(View.VISIBLE);
        atImgView.setVisibility(View.GONE);
        emojiImgView.setVisibility(View.VISIBLE);
        commentImgView.setVisibility(View.VISIBLE);

        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
        ViewTintUtil.instance.tint(commentImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    @Override
    protected void toggleEmojiPanel() {
        // A GONE panel means switch to emoji; any other visibility switches back to the keyboard.
        // Each direction is reported with its own code.
        if (bottomPanel.getVisibility() == View.GONE) {
            Log.i("Vallavex.PrivateChatFooter", "show emoji view");
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_keyboard);
            emojiPanelOpen = true;
            showEmojiPanel();
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 7, "", 0, "", "", "");
        } else {
            Log.i("Vallavex.PrivateChatFooter", "show keyboard");
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
            emojiPanelOpen = false;
            // The panel stays up for 200 ms while the keyboard opens, then is hidden and the
            // switch listener is told the keyboard is shown.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomPanel.setVisibility(View.GONE);
                    deleteLayout.setVisibility(View.GONE);
                    if (switchListener != null) {
                        switchListener.onSwitch(true);
                    }
                }
            }, 200);
            if (softInputHeight == 0) {
                showKeyboard(true);
            } else {
                showKeyboard(false);
            }
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 8, "", 0, "", "", "");
        }
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    @Override
    protected void showEmojiPanel() {
        // The panel takes the current keyboard height, falling back to softInputHeight when no
        // keyboard is up, so it fills the keyboard's space: an open 800 keyboard gives an 800
        // panel.
        int currentHeight = getSoftKeyboardHeight();
        if (currentHeight == 0) {
            currentHeight = softInputHeight;
        }
        if (editText != null) {
            editText.requestFocus();
        }
        setEmojiPanelViewHeight(currentHeight);

        // After 200 ms the panel appears only if the keyboard has gone and the panel is still
        // hidden; a zero-height panel falls back to the emoji view's default height. The switch
        // listener is told either way.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isKeyboardShowing() && bottomPanel.isHidden()) {
                    bottomPanel.setVisibility(View.VISIBLE);
                    if (bottomPanel.getHeight() == 0) {
                        LinearLayout.LayoutParams pp = (LinearLayout.LayoutParams) bottomPanel.getLayoutParams();
                        pp.height = emojiPanelView.getDefaultHeight();
                        bottomPanel.setLayoutParams(pp);
                        bottomPanel.setMinimumHeight(emojiPanelView.getDefaultHeight());
                    }
                    deleteLayout.setVisibility(View.VISIBLE);
                }
                if (switchListener != null) {
                    switchListener.onSwitch(false);
                }
            }
        }, 200);
        // The keyboard is dismissed at once while the panel reveal waits on the delay above.
        if (isKeyboardShowing()) {
            hideKeyboard();
        }

        if (inputPanelListener2 != null){
            inputPanelListener2.onEmojiPanelShown();
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean shown, int keyboardHeight) {
        super.onKeyboardStateChanged(shown, keyboardHeight);
        if (!shown && emojiPanelOpen) {
            bottomPanel.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_keyboard);
            sendBtnLayout.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            commentImgView.setVisibility(View.VISIBLE);
        } else if (shown && !emojiPanelOpen) {
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            sendBtnLayout.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            commentImgView.setVisibility(View.VISIBLE);

            if (inputPanelListener2 != null){
                inputPanelListener2.onEmojiPanelDismissed();
            }
        } else if (shown) {
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            sendBtnLayout.setVisibility(View.VISIBLE);
            emojiImgView.setVisibility(View.VISIBLE);
            commentImgView.setVisibility(View.VISIBLE);
            if (inputPanelListener2 != null){
                inputPanelListener2.onHide();
            }
        } else{
            if (inputPanelListener != null) {
                inputPanelListener.onHide();
            }

            if (inputPanelListener2 != null){
                inputPanelListener2.onHide();
            }
        }
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    @Override
    public void hidePanels() {
        // Clearing the flag stops a following keyboard-hidden callback from reopening the panel.
        super.hidePanels();
        emojiPanelOpen = false;
        bottomPanel.setVisibility(View.GONE);
        deleteLayout.setVisibility(View.GONE);
        sendBtnLayout.setVisibility(View.VISIBLE);
        emojiImgView.setVisibility(View.VISIBLE);
        commentImgView.setVisibility(View.VISIBLE);
        emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    @Override
    public boolean isKeyboardShowing() {
        return getSoftKeyboardHeight() > 100;
    }

    protected boolean isPanelsHidden() {
        // Hidden means the keyboard is down and both the panel and the delete row are gone.
        return !isKeyboardShowing() && bottomPanel.getVisibility() == View.GONE && deleteLayout.getVisibility() == View.GONE;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed only to close a visible keyboard or panel; otherwise default handling
        // applies.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !isPanelsHidden()) {
            hidePanels();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
