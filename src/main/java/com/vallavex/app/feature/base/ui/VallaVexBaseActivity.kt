/*
 * Base activity for the app's screens. It locks the screen to portrait, clears the window title,
 * passes itself to Kernel on each resume and hides the soft keyboard on pause. On destroy it
 * dismisses any dialog in its list that is still showing. It also offers helpers to hide the
 * keyboard and to inflate a single-text title header.
 */
package com.vallavex.app.feature.base.ui

import com.vallavex.app.R
import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.vallavex.app.feature.base.Kernel
import com.tencent.mars.xlog.Log

abstract class VallaVexBaseActivity : BaseActivity() {
    companion object {
        private const val TAG = "VallaVex.base.VallaVexBaseActivity"
    }

    /**
     * On destroy, each dialog in this list that is still showing is dismissed, and the list is
     * then cleared.
     */
    private var dialogs: MutableList<Dialog> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A failure to set the orientation is logged, and onCreate carries on.
        try {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
        }

        this.title = ""
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so Kernel is given this activity each time it comes back to the
        // foreground.
        Kernel.setActivityContext(this)
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    /**
     * Uses the window token of the currently focused view; it does nothing if no view has focus or
     * the view has no token, and a caught IllegalArgumentException leaves ret false.
     */
    fun hideSoftKeyboard() {
        val im = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (im != null) {
            val view = this.currentFocus
            if (view != null) {
                val windowToken = view.windowToken
                if (windowToken != null) {
                    var ret = false
                    try {
                        ret = im.hideSoftInputFromWindow(windowToken, 0)
                    } catch (e: IllegalArgumentException) {
                        Log.e(TAG,"hide soft keyboard exception %s", e)
                    }
                    Log.d(TAG,"hide soft keyboard result,%s", ret)
                }
            }
        }
    }

    /**
     * Same as hideSoftKeyboard() but uses the given EditText's token, so it works even when that
     * field is not focused.
     */
    fun hideSoftKeyboard(editText: EditText) {
        val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (im != null) {
            val windowToken = editText.windowToken
            if (windowToken != null) {
                var ret = false
                try {
                    ret = im.hideSoftInputFromWindow(windowToken, 0)
                } catch (e: IllegalArgumentException) {
                    Log.printErrStackTrace(TAG, e, "")
                }
                Log.d(TAG, "hide soft keyboard result, " + ret)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The size is read once and the loop uses indexes, so the list must not change while
        // dialogs are being dismissed.
        val size = dialogs.size
        for (i in 0 until size) {
            val dialog = dialogs[i]
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        dialogs.clear();
    }

    protected fun createTitleView(titleId: Int):View {
        // Inflated without attaching to a parent; the caller adds the returned view to its layout.
        val layout = LayoutInflater.from(this).inflate(R.layout.header_single_text_title_layout, null, false)
        val titleTextView: TextView = layout.findViewById<TextView>(R.id.title)!!

        titleTextView.setText(titleId)
        // On a dark action bar the title text is switched to White_90.
        if (isDarkActionBar) {
            titleTextView.setTextColor(resources.getColor(R.color.White_90))
        }
        return layout
    }
}
