/*
 * Provides a chat input bar that inflates R.layout.chat_footer and sends the typed text through
 * inputPanelListener when its send button is tapped. A send only goes through if the user's
 * profile passes the real-name check; otherwise a bind-phone dialog is shown. The send button
 * starts disabled and is switched only through setEnableSendBtn. A back press hides the bottom
 * panel and delete row when the panel is visible. The keyboard counts as showing once the measured
 * soft keyboard height exceeds 100.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.vallavex.app.feature.base.ui.widget.SCEditText;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.emoji.R;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;

public class ChatFooter extends BaseChatFooter {
    protected Button   sendButton;
    /**
     * Kept so the send click listener can show the bind-phone dialog.
     */
    protected Context  context;
    /**
     * Only stored and returned by the setter and getter below.
     */
    private   EmojiSuggestionCallback replyListener;

    public ChatFooter(Context ctx) {
        this(ctx, null);
    }

    public ChatFooter(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
    }

    public ChatFooter(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs);
        context = ctx;
    }

    @Override
    protected int getRootLayoutId() {
        return R.layout.chat_footer;
    }

    @Override
    protected void onInitViews() {
        sendButton = (Button)findViewById(R.id.send_btn);
        // Starts disabled; setEnableSendBtn is the only place here that changes it.
        sendButton.setEnabled(false);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Real-name gate: a failing check shows the dialog and returns, so nothing is
                // sent.
                if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
                    SCDialog.showBindPhoneDialog(context);
                    return;
                }
                if (inputPanelListener != null) {
                    // Sends the current field text as a String; this class does not clear the
                    // field afterwards.
                    inputPanelListener.onTextSent(editText.getText().toString());
                }
            }
        });

        // The edit field may be absent from the layout, so setup and hint are applied only when it
        // is found.
        editText = (SCEditText)findViewById(R.id.edit_text);
        if (editText != null) {
            setupEditText();
            if (editHint != null) {
                editText.setHint(editHint);
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // when click back and emojipanel show --> hide emoji
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
            && bottomPanel.getVisibility() == View.VISIBLE) {
            bottomPanel.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            // Only the key code is checked, not the action, so both down and up of one back press
            // arrive here. The first hides the panel and is consumed. The second finds the panel
            // GONE and passes to super.
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void setEnableSendBtn(boolean enable) {
        sendButton.setEnabled(enable);
    }
    public void setOnReplyComment( EmojiSuggestionCallback replyListener) {
        this.replyListener = replyListener;
    }
    public EmojiSuggestionCallback getOnReplyComment() {
        return replyListener;
    }


    @Override
    public boolean isKeyboardShowing() {
        // Example: a measured height of 80 gives false and 600 gives true.
        return  this.getSoftKeyboardHeight() > 100;
    }
}
