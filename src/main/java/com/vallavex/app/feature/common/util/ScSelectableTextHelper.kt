package com.vallavex.app.feature.common.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Long-press selection of a text view's whole text: the text is marked with the selection colour
 * and the listener is told, so it can offer copying; clearSelection takes the mark off again.
 */
class ScSelectableTextHelper(context: Context, selectedColorRes: Int) {

    interface TextSelectListener {
        fun onTextSelected(content: CharSequence)
    }

    private val selectedColor = ContextCompat.getColor(context, selectedColorRes)
    private var listener: TextSelectListener? = null

    fun setTextSelectListener(listener: TextSelectListener?) {
        this.listener = listener
    }

    fun setSelectListener(listener: TextSelectListener?) {
        setTextSelectListener(listener)
    }

    fun selectText(textView: TextView) {
        val text = textView.text ?: return
        val spannable = text as? Spannable ?: SpannableString(text)
        spannable.setSpan(SelectionSpan(selectedColor), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (spannable !== text) {
            textView.setText(spannable, TextView.BufferType.SPANNABLE)
        }
        listener?.onTextSelected(text.toString())
    }

    fun clearSelection(textView: TextView) {
        val spannable = textView.text as? Spannable ?: return
        spannable.getSpans(0, spannable.length, SelectionSpan::class.java).forEach { spannable.removeSpan(it) }
    }

    private class SelectionSpan(color: Int) : BackgroundColorSpan(color)
}
