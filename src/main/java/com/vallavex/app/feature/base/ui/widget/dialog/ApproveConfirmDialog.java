/*
 * Bottom sheet that asks for a short message of at most 60 characters to go with approving a
 * contact, then hands the contact and the message to an OnApproveListener. Callers set the
 * contact, target name and listener before show(). BaseBottomDialog then calls populateContent,
 * which prefills the text box from the target name and puts the contact's nickname in the title.
 * An empty message is replaced by a default string at click time, and both buttons dismiss the
 * sheet.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.widget.SCEditText;

import protocol.EmojiProto;

public class ApproveConfirmDialog extends BaseBottomDialog {

    private OnApproveListener approveListener;
    private EmojiProto.UserInfo contact;
    private String targetName;

    /**
     * Overloads the base setItemClickListener, since the parameter type differs. Only this
     * listener is called by the approve button.
     */
    public void setItemClickListener(OnApproveListener listener){
        approveListener = listener;
    }

    public void setContact(EmojiProto.UserInfo contact) {
        this.contact = contact;
    }

    /**
     * These view fields are assigned in initView, which runs inside the base constructor. They
     * must keep having no initializers, because an initializer would run after the super call and
     * reset them to null.
     */
    private Button cancelBtn;
    private TextView titleView2;
    private SCEditText editText;
    private Button approveButton;

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public ApproveConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return AppResources.layout.sc_approve_confirm_dialog_layout;
    }

    @Override
    protected void initView() {
        titleView2 = rootView.findViewById(AppResources.id.approve_title);
        cancelBtn = rootView.findViewById(AppResources.id.cancel_btn);
        if (null != cancelBtn) {
            // setStateListAnimator exists only from API 21. Clearing it removes the button's
            // pressed elevation animation.
            if (Build.VERSION.SDK_INT >= 21) {
                cancelBtn.setStateListAnimator(null);
            }
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onCancel fires before the dismiss. The dismiss then also runs the base
                    // onDismiss listener, so a dismiss listener receives both onCancel and
                    // dismiss.
                    if (null != dismissListener) {
                        dismissListener.onCancel();
                    }
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                }
            });
        }

        editText = rootView.findViewById(AppResources.id.edit_text);
        // Focusing the box lets the keyboard target it. The ADJUST_RESIZE mode set in
        // populateContent keeps the sheet above the keyboard.
        editText.requestFocus();
        // The length filter caps both typed and pasted text, and also text set through setText.
        InputFilter[] filters = { new InputFilter.LengthFilter(60) };
        editText.setFilters(filters);
        approveButton = rootView.findViewById(AppResources.id.approve_btn);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        approveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(approveListener != null) {
                    // The text is read at tap time, so it includes any edits made to the prefilled
                    // hint.
                    String inputStr = editText.getText().toString();
                    if (TextUtils.isEmpty(inputStr)) {
                        // If the user clears the box completely, a default localized message is
                        // sent instead of an empty string.
                        inputStr = mContext.getString(AppResources.StringIds.sc_send_approve_default_text);
                    }
                    approveListener.onApprove(contact,inputStr);
                }

                // The sheet closes after approve whether or not a listener is set.
                if(mBottomSheetDialog != null){
                    mBottomSheetDialog.dismiss();
                }

            }
        });
    }

    @Override
    protected void populateContent() {
        if (!TextUtils.isEmpty(targetName)) {
            // The target name is formatted into a localized template and placed in the box as
            // editable text, not as a hint.
            String hint = mContext.getResources().getString(AppResources.StringIds.sc_approve_edit_hint, targetName);
            editText.setText(hint);
            // Placing the cursor at the end lets typing append to the prefilled text.
            editText.setSelection(hint.length());
        }

        // contact must be set before show(), because it is dereferenced here without a null check.
        // An empty nickname leaves the layout's title unchanged.
        if (!TextUtils.isEmpty(contact.getNickname())) {
            String title = mContext.getResources().getString(AppResources.StringIds.sc_approve_title, contact.getNickname());
            titleView2.setText(title);
        }

        // Resizing the window for the soft keyboard keeps the text box and buttons visible while
        // typing.
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }


    /**
     * Receives the contact passed to setContact and the final message text, which is never empty.
     */
    public interface OnApproveListener {
        public void onApprove(EmojiProto.UserInfo contact ,String reason);
    }
}
