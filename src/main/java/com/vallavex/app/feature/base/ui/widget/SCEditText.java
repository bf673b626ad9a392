/*
 * Edit box with two helpers for an emoji-style input. insetText puts text at the cursor.
 * removeLast deletes backwards, and when a smiley code found through SmileyManager ends exactly at
 * the cursor, it removes the whole code at once.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's edit box.
 */
public class SCEditText extends AppCompatEditText {
    public SCEditText(Context context) {
        super(context);
    }

    public SCEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SCEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inserts the text at the cursor (replacing a selection) and moves the cursor after it.
     */
    public void insetText(CharSequence text) {
        if (text == null) {
            return;
        }
        Editable editable = getText();
        if (editable == null) {
            setText(text);
            return;
        }
        // Start can exceed end when text is selected backwards, and both are -1 with no selection,
        // hence the min/max and the clamp to 0.
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        editable.replace(start, end, text);
        // The min keeps the cursor inside the text.
        setSelection(Math.min(start + text.length(), editable.length()));
    }

    /**
     * The emoji panel's delete key: deletes the selection, else the whole smiley code that ends at
     * the cursor, else one character.
     */
    public void removeLast() {
        Editable editable = getText();
        if (editable == null) {
            return;
        }
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        if (start != end) {
            editable.delete(start, end);
            return;
        }
        // With the cursor at the very start there is nothing to delete.
        if (end == 0) {
            return;
        }
        String before = editable.subSequence(0, end).toString();
        // Candidates are tried from the left, so the longest code wins. For example, with the
        // cursor at 5 and a 3-character code starting at 2, the check 2 + 3 == 5 passes and
        // characters 2 to 5 are deleted. Codes of one character are never tried here.
        for (int from = 0; from < end - 1; from++) {
            com.vallavex.app.feature.emoji.model.EmojiItem smiley =
                    com.vallavex.app.feature.emoji.SmileyManager.getInstance().findSmileyPrefix(before.substring(from));
            if (smiley != null && from + smiley.value.length() == end) {
                editable.delete(from, end);
                return;
            }
        }
        // If no code ends at the cursor, exactly one character is removed.
        editable.delete(end - 1, end);
    }
}
