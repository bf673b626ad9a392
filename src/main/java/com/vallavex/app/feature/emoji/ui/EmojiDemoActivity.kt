/*
 * Demo screen that wires a ChatFooter to an edit text and mirrors every footer text update into a
 * preview TextView, with smiley spans rendered. Smileys load on the disk IO thread only if
 * SmileyManager has not loaded them yet. View setup continues without waiting for that load. A
 * touch listener on the scroll view closes the footer panels when a drag ends, but not after a
 * plain tap. The show and hide buttons, the footer switch and the root layout get listeners that
 * do nothing. onResume is passed on to the footer.
 */
package com.vallavex.app.feature.emoji.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.SCEditText
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.emoji.SmileyManager
import com.vallavex.app.feature.emoji.R
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.emoji.widget.ChatFooter
import com.vallavex.app.feature.emoji.widget.ChattingUILayout
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper

class EmojiDemoActivity: VallaVexBaseActivity() {

    companion object {
        /**
         * Kept in the companion because they hold no activity state, so every instance shares
         * them.
         */
        private val ShowEmojiClickListener = View.OnClickListener {
        }

        private val HideEmojiClickListener = View.OnClickListener {
        }

        private val NoOpSwitchListener = object : BaseChatFooter.SwitchListener {
            override fun onSwitch(switched: Boolean) {

            }
        }

        /**
         * Returning false leaves the event unconsumed, so the layout's own touch handling still
         * runs.
         */
        private val NoOpTouchListener = object: View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return false
            }

        }
    }

    private val layoutId = R.layout.emoji_demo_activity_layout

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initActionBar()
        initView()
    }

    fun initActionBar() {
        setDarkStyleEnabled(false)
        setLightStatusBarIcons()
    }

    fun initView() {
        // Runs off the main thread; the isLoaded check skips a reload when the screen is opened
        // again.
        runOnDiskIO {
            val inst = SmileyManager.getInstance()
            if (!inst.isLoaded) SmileyManager.getInstance().loadSmileys(applicationContext)
        }
        showEmojiButton = findViewById(R.id.show_emoji)
        hideEmojiButton = findViewById(R.id.hide_emoji)
        showEmojiButton?.setOnClickListener(ShowEmojiClickListener)
        hideEmojiButton?.setOnClickListener(HideEmojiClickListener)

        chattingLayout = findViewById(R.id.root)
        scrollView = findViewById(R.id.scroll_view)
        chatFooter = findViewById(R.id.chat_footer)

        scrollView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        chattingLayout?.overScrollMode = View.OVER_SCROLL_NEVER

        chatFooter?.setSwitchListener(NoOpSwitchListener)
        previewView = findViewById(R.id.text2)
        editText = findViewById(R.id.edit_text)
        // The footer gets the edit text before the input panel listener is attached.
        chatFooter?.setEditText(editText)
        chatFooter?.setInputPanelListener(object : BaseChatFooter.InputPanelListener {

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                return false
            }

            override fun onHide() {}

            override fun onPanelClick() {}

            // Each update replaces the preview text with a spanned copy sized to the preview's
            // text size in pixels, truncated to Int (42.5f becomes 42). Nothing happens if
            // previewView was not found.
            override fun onTextUpdated(text: String?) {
                previewView?.let {
                    it.text = SmileyHelper.getSmileySpan(
                        baseContext, text,
                        previewView?.textSize?.toInt() as Int
                    )
                }
            }

            override fun onAfterTextChanged(watcher: TextWatcher?, editable: Editable?) {
            }

            override fun onPanelOpen() {
                TODO("not implemented")
            }

            override fun onPanelClose() {
                TODO("not implemented")
            }

            override fun onPanelSwitch() {
                TODO("not implemented")
            }

            override fun onTextSent(text: String?) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        chattingLayout?.setOnTouchListener(NoOpTouchListener)
        // A MOVE event marks a drag. The next UP event hides the panels only if a drag was marked,
        // then clears the mark. Down, move, up hides the panels; down, up does not. Returning
        // false lets the ScrollView still scroll.
        scrollView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_MOVE) {
                    scrolling = true
                } else if (event.action == MotionEvent.ACTION_UP) {
                    if (scrolling) chatFooter?.hidePanels()
                    scrolling = false
                }
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Forwarded after super so the footer resumes with the activity.
        chatFooter?.onResume()
    }

    /**
     * All view fields stay null until initView runs, which is why every access uses a safe call.
     */
    private var chatFooter: ChatFooter? = null
    private var showEmojiButton: Button? = null
    private var hideEmojiButton: Button? = null
    private var scrollView: ScrollView? = null
    private var chattingLayout: ChattingUILayout? = null
    private var previewView: TextView? = null
    /**
     * Shared between successive touch events, set by MOVE and read and cleared by UP.
     */
    private var scrolling = false
    private var editText: SCEditText? = null
}
