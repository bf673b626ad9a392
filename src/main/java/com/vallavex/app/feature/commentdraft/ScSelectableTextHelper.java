/*
 * Highlights the whole text of a TextView as selected and removes that highlight again, keeping
 * smiley codes drawn as images in both states. selectText builds a new SpannableString with a
 * background span and smiley image spans, stores it and notifies the listener. clearSelection
 * works on that stored string and span, so it relies on state left by selectText. spanSmileys
 * finds '/' and '[' candidates, spanSmileyAt matches a smiley at each one, and setSmileySpan sizes
 * the image; when selected, it paints the selection colour behind the image so the highlight
 * continues under it.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.emoji.SmileyManager;
import com.vallavex.app.feature.emoji.model.EmojiItem;
import com.vallavex.app.mm.ui.widget.SmileyImageSpan;
import com.tencent.mars.xlog.Log;

import kotlin.text.StringsKt;

public final class ScSelectableTextHelper {
    public static final Companion Companion = new Companion();
    /**
     * Set by selectText and nulled by clearSelection. setSmileySpan reads its colour when drawing
     * selected smileys.
     */
    private BackgroundColorSpan selectionSpan;
    private TextSelectListener textSelectListener;
    private final Context context;
    /**
     * Holds the text this helper last put on the view. It starts empty so clearSelection always
     * has a string to work on.
     */
    private SpannableString spannableText;
    /**
     * -1 selects the TextView's own highlight colour; any other value is treated as a colour
     * resource id.
     */
    private int mSelectedColor;

    public interface TextSelectListener {
        void onTextSelected(CharSequence text);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public ScSelectableTextHelper(Context context) {
        this.context = context;
        this.spannableText = new SpannableString("");
        this.mSelectedColor = -1;
    }

    /**
     * mSelectedColor is a color resource id, resolved through ContextCompat.getColor on each
     * selection.
     */
    public ScSelectableTextHelper(Context context, int mSelectedColor) {
        this(context);
        this.mSelectedColor = mSelectedColor;
    }

    public final void selectText(TextView textView) {
        CharSequence text = textView.getText();
        this.spannableText = new SpannableString(text);
        this.selectionSpan = new BackgroundColorSpan(this.mSelectedColor == -1 ? textView.getHighlightColor() : ContextCompat.getColor(this.context, this.mSelectedColor));
        // The span runs from 0 to the full length, so the whole text is highlighted rather than a
        // chosen range.
        this.spannableText.setSpan(this.selectionSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // at most 300 smileys are replaced by images
        this.spannableText = spanSmileys(this.spannableText, (int) textView.getTextSize(), 300, true);
        textView.setText(this.spannableText);
        TextSelectListener textSelectListener = this.textSelectListener;
        if (textSelectListener != null) {
            // The listener receives the original CharSequence read from the view, not the spanned
            // copy.
            textSelectListener.onTextSelected(text);
        }
    }

    public final void clearSelection(TextView textView) {
        // Removes only the background span. spanSmileys then runs again with selected false,
        // adding image spans without the coloured layer.
        this.spannableText.removeSpan(this.selectionSpan);
        this.spannableText = spanSmileys(this.spannableText, (int) textView.getTextSize(), 300, false);
        textView.setText(this.spannableText);
        this.selectionSpan = null;
    }

    private final SpannableString spanSmileys(SpannableString ss, int textSize, int maxCount, boolean selected) {
        // Empty text has nothing to scan, so it is returned unchanged.
        if (ss.length() == 0) {
            return ss;
        }
        String text = ss.toString();
        CharSequence sequence = text;
        int index = -1;
        int count = 0;
        // smileys starting with '/'
        while (true) {
            // The search runs on a plain String copy while spans go onto ss. Indices match because
            // spans do not change the characters.
            index = StringsKt.indexOf(sequence, '/', index + 1, false);
            if (index == -1) {
                break;
            }
            // A marker on the last character is skipped. The next search, which starts past the
            // end, returns -1 and ends the pass.
            if (index >= text.length() - 1) {
                continue;
            }
            // count is shared by both passes, so maxCount limits the total number of smileys. Once
            // the limit is reached, the '[' pass also stops at its first candidate.
            if (count >= maxCount) {
                break;
            }
            if (spanSmileyAt(index, ss, textSize, selected)) {
                count++;
            }
        }
        // smileys starting with '['
        while (true) {
            // After the '/' pass ends on -1, index + 1 is 0, so this pass scans from the start of
            // the text.
            index = StringsKt.indexOf(sequence, '[', index + 1, false);
            if (index == -1) {
                return ss;
            }
            if (index >= text.length() - 1) {
                continue;
            }
            if (count >= maxCount) {
                break;
            }
            if (spanSmileyAt(index, ss, textSize, selected)) {
                count++;
            }
        }
        return ss;
    }

    private final boolean spanSmileyAt(int start, SpannableString ss, int textSize, boolean selected) {
        // The rest of the text from start is passed to findSmileyPrefix. A null result means no
        // smiley was recognised at this position.
        String rest = "" + ss.subSequence(start, ss.length());
        EmojiItem smiley = SmileyManager.getInstance().findSmileyPrefix(rest);
        if (smiley != null) {
            Drawable drawable = SmileyManager.getInstance().getSmileyDrawable(smiley);
            // The span is set only when start plus the smiley value's length stays within the
            // text. Otherwise the mismatch is logged and the position is not counted.
            if (start <= ss.length() && smiley.value.length() + start <= ss.length()) {
                setSmileySpan(ss, drawable, start, start + smiley.value.length(), textSize, selected);
                return true;
            }
            Log.i("Vallavex.common.ui.util.ScSelectableTextHelper", "spanQQSmileyIcon failed. drawable not found. smiley:%s", smiley.toString());
        }
        return false;
    }

    private final void setSmileySpan(SpannableString ss, Drawable drawable, int start, int end, int textSize, boolean selected) {
        // Images are 1.3 times the text size, truncated: a text size of 40 px gives 52 px squares.
        int size = (int) (((float) textSize) * 1.3f);
        try {
            drawable.setBounds(0, 0, size, size);
            if (selected) {
                // The ShapeDrawable layer sits below the smiley and is filled with the selection
                // colour, so a selected smiley keeps the highlight background.
                ShapeDrawable shapeDrawable = new ShapeDrawable();
                Paint paint = shapeDrawable.getPaint();
                paint.setColor(this.selectionSpan.getBackgroundColor());
                LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable, drawable});
                layerDrawable.setBounds(0, 0, size, size);
                SmileyImageSpan smileyImageSpan = new SmileyImageSpan((Drawable) layerDrawable, 1);
                smileyImageSpan.setVerticalOffset(0);
                ss.setSpan(smileyImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                SmileyImageSpan smileyImageSpan = new SmileyImageSpan(drawable, 1);
                smileyImageSpan.setVerticalOffset(0);
                ss.setSpan(smileyImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            // A failure is logged and swallowed, which leaves that range as plain text.
            // spanSmileyAt still returns true and counts the position.
            Log.printErrStackTrace("Vallavex.common.ui.util.ScSelectableTextHelper", e, "");
        }
    }

    public final void setTextSelectListener(TextSelectListener textSelectListener) {
        this.textSelectListener = textSelectListener;
    }
}
