/*
 * Shows a dialog where the user types a short text, checks it on every change, and hands it to a
 * registered listener on confirm. onCreateView inflates the layout, sends both buttons' clicks to
 * onClick, starts with confirm disabled, and attaches a watcher. The watcher uses isChineseText
 * and a length limit to switch confirm and the error line on or off. onStart then sizes the window
 * and stops outside touches from dismissing it. onClick reads the listener only at the moment of
 * confirm, so setOnConfirmListener must be called before then.
 */
package com.vallavex.app.feature.contacts.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.vallavex.app.feature.contacts.R;

import java.util.HashMap;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class InviteCodeDialog extends AppCompatDialogFragment implements View.OnClickListener {
    private HashMap _$_findViewCache;
    private EditText inputEditText;
    private TextView confirmButton;
    private TextView errorMessageView;
    /**
     * Receives the input on confirm. It may stay null, in which case confirm just closes the
     * dialog.
     */
    private OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm(String text);
    }

    public InviteCodeDialog() {
        // Style 0 is DialogFragment.STYLE_NORMAL, so the dialog keeps its normal frame and takes
        // its theme from the given style.
        setStyle(0, R.style.SCDialogStyle);
    }

    public final TextView getConfirmButton() {
        return this.confirmButton;
    }

    public final TextView getErrorMessageView() {
        return this.errorMessageView;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.layout_custom_invitecode_description_dialog, viewGroup, false);
        TextView cancelView = (TextView) inflate.findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);
        this.confirmButton = (TextView) inflate.findViewById(R.id.tv_confirm);
        TextView confirm = this.confirmButton;
        if (confirm != null) {
            confirm.setOnClickListener(this);
        }
        this.errorMessageView = (TextView) inflate.findViewById(R.id.tv_error_msg);
        this.inputEditText = (EditText) inflate.findViewById(R.id.et_input);
        TextView confirm2 = this.confirmButton;
        // The field starts empty, so confirm stays disabled until the watcher sees valid input.
        if (confirm2 != null) {
            confirm2.setEnabled(false);
        }
        EditText editText = this.inputEditText;
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Confirm is allowed only for non-blank input of at most 5 Chinese characters.
                    if (charSequence == null || StringsKt.isBlank(charSequence)) {
                        TextView errorView = InviteCodeDialog.this.getErrorMessageView();
                        if (errorView != null) {
                            // INVISIBLE: the error hides but keeps its space, so the
                            // layout does not jump when it reappears as VISIBLE.
                            errorView.setVisibility(View.INVISIBLE);
                        }
                        TextView confirmView = InviteCodeDialog.this.getConfirmButton();
                        if (confirmView != null) {
                            confirmView.setEnabled(false);
                        }
                    } else if (charSequence.length() <= 5 && InviteCodeDialog.this.isChineseText(charSequence)) {
                        TextView errorView = InviteCodeDialog.this.getErrorMessageView();
                        if (errorView != null) {
                            errorView.setVisibility(View.INVISIBLE);
                        }
                        TextView confirmView = InviteCodeDialog.this.getConfirmButton();
                        if (confirmView != null) {
                            confirmView.setEnabled(true);
                        }
                    } else {
                        TextView errorView = InviteCodeDialog.this.getErrorMessageView();
                        if (errorView != null) {
                            errorView.setVisibility(View.VISIBLE);
                        }
                        TextView confirmView = InviteCodeDialog.this.getConfirmButton();
                        if (confirmView != null) {
                            confirmView.setEnabled(false);
                        }
                    }
                }
            });
        }
        // Focus is requested while the view is being built, so the field is focused and the
        // keyboard is asked for as soon as the dialog appears.
        setupInputFocus(this.inputEditText);
        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Touching outside the dialog does not dismiss it.
            getDialog().setCanceledOnTouchOutside(false);
            Dialog dialog = getDialog();
            Window window = dialog.getWindow();
            if (window != null) {
                // -2 is WRAP_CONTENT for width and height, so the window fits the inflated layout
                // instead of the theme's default size.
                window.setLayout(-2, -2);
            }
        }
    }

    @Override
    public void onClick(View view) {
        String inputText;
        // A null view cannot be matched to either button, so the click is ignored.
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            if (this.listener != null) {
                // Blank input reaches the listener as an empty string through getInputText.
                inputText = getInputText();
                OnConfirmListener onConfirmListener = this.listener;
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(inputText);
                }
            }
            // The dialog closes whether or not a listener is set. The state-loss variant avoids
            // the exception a plain dismiss throws once the host has saved its state.
            dismissAllowingStateLoss();
        } else if (id == R.id.tv_cancel) {
            dismissAllowingStateLoss();
        }
    }

    public final void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.listener = onConfirmListener;
    }

    /**
     * Makes the field focusable in both touch and non-touch mode and focuses it, then asks the
     * dialog window to show the soft keyboard; mode 5 is SOFT_INPUT_STATE_VISIBLE.
     */
    private final void setupInputFocus(EditText editText) {
        if (editText != null) {
            editText.setFocusable(true);
        }
        if (editText != null) {
            editText.setFocusableInTouchMode(true);
        }
        if (editText != null) {
            editText.requestFocus();
        }
        // getDialog() is used without a null check, so this must run while the fragment has its
        // dialog, as it does during onCreateView.
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(5);
        }
    }

    private final String getInputText() {
        Editable editable;
        EditText editText = this.inputEditText;
        if (editText != null) {
            editable = editText.getText();
        } else {
            editable = null;
        }
        CharSequence charSequence = editable;
        // Whitespace-only input counts as blank and comes back as an empty string, so callers
        // never receive only spaces.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            return "";
        }
        return editable.toString();
    }

    // True only if every character is a CJK unified ideograph.
    public final boolean isChineseText(CharSequence charSequence) {
        // Null or whitespace-only input is rejected before the loop, so an empty sequence never
        // counts as Chinese.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            return false;
        }
        int length = charSequence.length();
        // Checks one UTF-16 char at a time against the range U+4E00 to U+9FA5 and returns false at
        // the first char that does not match. A character outside the basic plane arrives as two
        // surrogate chars, neither of which matches.
        for (int i = 0; i < length; i++) {
            boolean matches = Pattern.matches("[一-龥]", charSequence.subSequence(i, i + 1).toString());
            if (!matches) {
                return matches;
            }
        }
        return true;
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached view lookups together with the views, so they are not reused after the
        // view is recreated.
        _$_clearFindViewByIdCache();
    }
}
