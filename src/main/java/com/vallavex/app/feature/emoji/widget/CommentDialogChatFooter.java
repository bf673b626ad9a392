/*
 * Footer for a comment dialog that switches its input between the soft keyboard and an emoji
 * panel, driving the inherited bottomPanel, deleteLayout and emojiImgView from ChatFooter.
 * toggleEmojiPanel picks the direction from the measured keyboard height. showEmojiPanel and
 * setEmojiPanelViewHeight size and reveal the panel, and the SwitchListener installed in
 * onInitViews finishes each switch after a short delay on mHandler. The keyboardShown and
 * emojiPanelShown flags carry state between these steps. The icon shows the emoji drawable while
 * typing and the keyboard drawable while the panel is open, and a back press closes a visible
 * panel before anything else handles it.
 */
package com.vallavex.app.feature.emoji.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import protocol.CommentProtos;

import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.emoji.EmojiResources;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

/**
 * 评论弹框
 */
public class CommentDialogChatFooter extends ChatFooter {

    /**
     * Comment this footer belongs to; it is only stored and returned through setComment and
     * getComment.
     */
    private CommentProtos.Comment comment;

    /**
     * Set by toggleEmojiPanel from isKeyboardShowing and by the switch listener; showEmojiPanel
     * reads it to decide whether to hide the keyboard.
     */
    private boolean keyboardShown = false; // 是否显示键盘

    /**
     * True after toggleEmojiPanel opened the panel and false after it chose the keyboard;
     * setEmojiPanelViewHeight only collapses the panel to GONE while this is false.
     */
    private boolean emojiPanelShown = false;

    private Dialog dialog;

    public CommentDialogChatFooter(Context context) {
        super(context);
    }

    public CommentDialogChatFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentDialogChatFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDialog(Dialog dialog){
        this.dialog = dialog;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        // Runs when a switch completes in either direction: onSwitch(true) comes from the keyboard
        // path in toggleEmojiPanel and from setEditHint, and onSwitch(false) comes from
        // showEmojiPanel.
        setSwitchListener(new SwitchListener() {
            @Override
            public void onSwitch(boolean fromPanel) {
                if (fromPanel) {
                    keyboardShown = true;
                }else{
                    keyboardShown = false;
                }

                // After 100 ms the panel and delete bar are shown, and the icon is chosen from the
                // keyboard height at that moment: an open keyboard gets the emoji icon, otherwise
                // the keyboard icon.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomPanel.setVisibility(View.VISIBLE);
                        deleteLayout.setVisibility(View.VISIBLE);
                        if (isKeyboardShowing()) {
                            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
                        } else {
                            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_keyboard);
                        }
                        refreshIconTint();
                        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
                    }
                },100l);
            }
        });

        refreshIconTint();

        //初始化
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
        bindEmojiButton();
    }

    @Override
    protected void toggleEmojiPanel() {
        if (emojiClickListener != null) {
            emojiClickListener.onEmojiClick();
        }

        // The measured height decides here, not the previous flag value; see isKeyboardShowing for
        // the threshold.
        if (isKeyboardShowing()) {
            keyboardShown = true;
        } else {
            keyboardShown = false;
        }

        // Opens the emoji panel when the keyboard is up or the panel reports hidden, so only an
        // open panel with no keyboard reaches the keyboard branch. Example: keyboard height 0 with
        // the panel visible goes to the else branch.
        if (keyboardShown || (!keyboardShown && bottomPanel.isHidden())) {
            Log.i("Vallavex.CommentDialogChatFooter", "show emoji view");
            emojiPanelShown = true;
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
            refreshIconTint();
            ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
            showEmojiPanel();
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 7, "", 0, "", "", "");
        } else {
            Log.i("Vallavex.CommentDialogChatFooter", "show keyboard");
            emojiPanelShown = false;
            emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_keyboard);
            refreshIconTint();
            ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
            // After 200 ms the panel and delete bar go INVISIBLE, which keeps their layout space,
            // and onSwitch(true) lets the installed listener show them again 100 ms later.
            // showKeyboard runs immediately, before the delayed step.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (switchListener != null) {
                        bottomPanel.setVisibility(View.INVISIBLE);
                        deleteLayout.setVisibility(View.INVISIBLE);
                        switchListener.onSwitch(true);
                    }
                }
            }, 200l);
            showKeyboard(false);
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 8, "", 0, "", "", "");
        }
    }

    @Override
    public void onResume() {
        // Focuses the edit text and raises the keyboard only when the panel is not visible. 200 ms
        // later the panel and delete bar are made visible again and onPanelReady is called, while
        // the icon is reset to the emoji drawable at once.
        editText.requestFocus();

        if (bottomPanel.getVisibility() == View.GONE || bottomPanel.getVisibility() == View.INVISIBLE) {
            showKeyboard(false);
        }
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (bottomPanel.getVisibility() == View.GONE || bottomPanel.getVisibility() == View.INVISIBLE) {
                    bottomPanel.setVisibility(View.VISIBLE);
                    deleteLayout.setVisibility(View.VISIBLE);
                }
                onPanelReady();
            }
        }, 200);

        emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
        refreshIconTint();
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));

    }

    @Override
    protected void showEmojiPanel() {
        // Sizes the panel from the last keyboard height so it matches the keyboard it replaces.
        // With height 0 the default height is applied inside the delayed step instead. Example:
        // 800 sizes the panel from 800 now, while 0 waits and uses getDefaultHeight().
        final int keyboardHeight = getSoftKeyboardHeight();
        if (keyboardHeight > 0) {
            setEmojiPanelViewHeight(keyboardHeight);
        }
        if (editText != null) {
            editText.requestFocus();
        }

        // The panel appears 200 ms later, after hideKeyboard below has been called, and
        // onSwitch(false) then reports the switch to the panel.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomPanel.setVisibility(View.VISIBLE);
                deleteLayout.setVisibility(View.VISIBLE);
                if (keyboardHeight == 0) {
                    setEmojiPanelViewHeight(emojiPanelView.getDefaultHeight());
                }
                refreshIconTint();
                ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));

                if (switchListener != null) {
                    switchListener.onSwitch(false);
                }
            }
        }, 200l);

        if (keyboardShown) {
            hideKeyboard();
        }
    }

    @Override
    public void setEmojiPanelViewHeight(int height) {
        Log.d("Vallavex.CommentDialogChatFooter", "setEmojiPanelViewHeight: " + height);

        // The panel height leaves out the delete bar. Example: a height of 800 with a 120 delete
        // bar gives 680 for both the emoji view and bottomPanel.
        int bottomHeight = height - getResources().getDimensionPixelSize(EmojiResources.Dimen.input_bottom_delete_layout_height);
        if (bottomHeight > 0) {
            emojiPanelView.setHeight(bottomHeight);
            bottomPanel.getLayoutParams().height = bottomHeight;
            requestLayout();
        } else {
            // With no room left, each call moves the panel down one state: VISIBLE to INVISIBLE,
            // then INVISIBLE to GONE with the emoji icon restored, but only if the emoji panel was
            // not chosen. Any other mix of visibilities is left as it is.
            if (bottomPanel.getVisibility() == VISIBLE && deleteLayout.getVisibility() == VISIBLE) {
                bottomPanel.setVisibility(View.INVISIBLE);
                deleteLayout.setVisibility(View.INVISIBLE);
            } else if (bottomPanel.getVisibility() == View.INVISIBLE && deleteLayout.getVisibility() == View.INVISIBLE) {
                if (!emojiPanelShown) {
                    bottomPanel.setVisibility(View.GONE);
                    deleteLayout.setVisibility(View.GONE);

                    emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
                    refreshIconTint();
                    ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
                }
            }
        }
    }

    @Override
    public int getSoftKeyboardHeight() {
        Log.i("Vallavex.CommentDialogChatFooter", "getSoftKeyboardHeight: " + softInputHeight);
        return softInputHeight;
    }

    @Override
    public void setEditHint(String hint) {
        // A new hint counts as a request to type: the switch listener runs its keyboard path, and
        // showInputListener is told that input is showing.
        super.setEditHint(hint);
        if (switchListener != null) {
            switchListener.onSwitch(true);
        }

        if (showInputListener != null) {
            showInputListener.onShowInput();
        }
    }

    @Override
    public void hidePanels() {
        super.hidePanels();
        // GONE frees the bars' layout space, unlike the INVISIBLE state used while switching.
        bottomPanel.setVisibility(View.GONE);
        deleteLayout.setVisibility(View.GONE);

        emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
        refreshIconTint();
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key code is checked. The down event of a back press hides the panel, after
        // which it is no longer VISIBLE, so the matching up event and later presses go to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && bottomPanel.getVisibility() == View.VISIBLE) {
            hidePanels();
            return true;
         } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setComment(CommentProtos.Comment comment) {
        this.comment = comment;
    }

    public CommentProtos.Comment getComment() {
        return comment;
    }

    @Override
    public boolean isKeyboardShowing() {
        // A reported keyboard height of 100 or less, including 0, counts as closed.
        return getSoftKeyboardHeight() > 100;
    }

    @Override
    public void showKeyboard(boolean fromPanel) {
        super.showKeyboard(fromPanel);
    }

    /**
     * Restores the emoji drawable and tint without changing panel visibility or either flag.
     */
    public void resetEmojiIcon() {
        emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
    }

    private void bindEmojiButton() {
        // 点击弹框输入
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isViewAtBottom()) {
                    loadEmojiImageSuggestions();
                }
            }
        });
    }

    private void refreshIconTint() {
        // Tints atImgView only when it has no background, so a view given a background keeps its
        // own colours.
        if (null != atImgView) {
            if(atImgView.getBackground()==null){
            ViewTintUtil.instance.tint(atImgView, getResources().getColor(EmojiResources.Color2.Black_60));
        }
        }
    }
}
