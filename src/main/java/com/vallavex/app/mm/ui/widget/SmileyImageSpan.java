/*
 * Adds padding to the width the image span reserves on each side and draws the image that far
 * right, shifted vertically by verticalOffset.
 */
package com.vallavex.app.mm.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * The image of one smiley in a text, with room on either side (setPadding), moved down by
 * setVerticalOffset pixels.
 */
public class SmileyImageSpan extends ImageSpan {
    private int padding;
    private int verticalOffset;

    public SmileyImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setVerticalOffset(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For example, a 40 px wide image with padding 4 reserves 48 px.
        return super.getSize(paint, text, start, end, fm) + 2 * padding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Top, baseline and bottom all move by the offset, so the image shifts whole whichever
        // alignment it uses; a negative offset moves it up.
        super.draw(canvas, text, start, end, x + padding, top + verticalOffset, y + verticalOffset, bottom + verticalOffset, paint);
    }
}
