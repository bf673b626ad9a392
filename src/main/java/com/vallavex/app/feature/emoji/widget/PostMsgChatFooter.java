/*
 * Chat footer whose emoji button switches between the soft keyboard and a bottom emoji panel.
 * Before each measure, a row of input controls and a delete row are shown or hidden according to
 * whether the keyboard or the panel is visible. A switch listener swaps the emoji button icon and
 * re-tints it. Visibility of a separate emoji image entrance comes from a flag that may be set
 * before or after the views exist. The footer also keeps its own list of emoji image suggestions.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import protocol.EmojiProto;

import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.SCEditText;
import com.vallavex.app.feature.emoji.EmojiResources;

import java.util.ArrayList;
import java.util.List;

public class PostMsgChatFooter extends BaseChatFooter {

    private LinearLayout switchInputLayout;

    public ImageView emojiImageEntrance;

    /**
     * Kept so a value set before onInitViews is still applied when the views are created.
     */
    private boolean mEntranceHidden = false;

    // emoji image suggestion
    public ArrayList<EmojiProto.EmojiImage> emojiImageSuggestions = new ArrayList<>();

    // 默认构造函数
    public PostMsgChatFooter(Context context) {
        super(context);
    }

    // 构造函数
    public PostMsgChatFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 构造函数
    public PostMsgChatFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getRootLayoutId() {
        return EmojiResources.Layout.post_msg_chat_footer;
    }

    @Override
    protected void onInitViews() {
        switchInputLayout = (LinearLayout) findViewById(EmojiResources.Id.switch_input_layout);

        emojiImageEntrance = (ImageView) findViewById(EmojiResources.Id.iv_emoji_img_entrance);

        // Keyboard shown hides the delete row and panel and shows the emoji icon; otherwise the
        // keyboard icon is shown.
        setSwitchListener(new SwitchListener() {
            @Override
            public void onSwitch(boolean keyboardShown) {
                if (keyboardShown) {
                    deleteLayout.setVisibility(View.GONE);
                    bottomPanel.setVisibility(View.GONE);
                    emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_emoji);
                } else {
                    emojiImgView.setImageResource(EmojiResources.Drawable2.vector_drawable_keyboard);
                }
                // Tint is reapplied because setImageResource replaces the drawable that was
                // tinted.
                ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
            }
        });

        // The footer opens with the keyboard requested.
        showKeyboard(true);

        ViewTintUtil.instance.tint(atImgView, getResources().getColor(EmojiResources.Color2.Black_60));
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(EmojiResources.Color2.Black_60));
        // The entrance is null until onInitViews has run or if the layout lacks that id.
        if (null != emojiImageEntrance) {
            if (mEntranceHidden) {
                emojiImageEntrance.setVisibility(View.GONE);
            } else {
                emojiImageEntrance.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setEditText(SCEditText editText) {
        super.setEditText(editText);
        setupEditText();
    }

    @Override
    protected void onPanelReady() {
        switchInputLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keyboard up shows the switch row without delete; panel up shows both; with neither, both
        // are hidden. This runs before super.onMeasure so the changes count in this pass.
        if (isKeyboardShowing()) {
            switchInputLayout.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.GONE);
        } else if (bottomPanel.getVisibility() == View.VISIBLE) {
            switchInputLayout.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            switchInputLayout.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    public boolean isPanelsHidden(){
        // True only when the keyboard is down and both the bottom panel and the switch row are
        // gone.
        return !isKeyboardShowing() && bottomPanel.getVisibility() == View.GONE && switchInputLayout.getVisibility() == View.GONE;
    }

    @Override
    protected boolean isKeyboardShowing() {
        // Heights of 100 or less count as no keyboard.
        return getSoftKeyboardHeight() > 100;
    }

    @Override
    public void showKeyboard(boolean show) {
        super.showKeyboard(show);
    }

    public void setEntranceHidden(boolean entranceHidden) {
        this.mEntranceHidden = entranceHidden;

        // Applies the flag at once if the entrance already exists.
        if (null != emojiImageEntrance) {
            if (mEntranceHidden) {
                emojiImageEntrance.setVisibility(View.GONE);
            } else {
                emojiImageEntrance.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setEmojiImageSuggestionData(List<EmojiProto.EmojiImage> datas) {
        // Replaces the list contents; passing null leaves it empty.
        emojiImageSuggestions.clear();
        if (datas != null) {
            emojiImageSuggestions.addAll(datas);
        }
    }
}
