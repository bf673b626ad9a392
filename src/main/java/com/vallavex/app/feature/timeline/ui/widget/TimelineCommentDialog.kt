package com.vallavex.app.feature.timeline.ui.widget

import android.view.View

class TimelineCommentDialog {

    /**
     * Stateless, so its single instance can be shared by any view.
     */
    object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // No operation performed
        }
    }
}
