/*
 * Toggles a row's full-text button from SCTextView's ellipsis callback, showing it when the text
 * is ellipsized and hiding it otherwise. bindContent installs a new listener on each bind.
 */
package com.vallavex.app.feature.timeline.ui.adapter

import android.view.View
import com.vallavex.app.feature.base.ui.widget.SCTextView
import com.tencent.mars.xlog.Log

class EllipsisListener( private val holder:TimelineViewHolder) : SCTextView.OnEllipsisListener{
    override fun onEllipsisChanged(shouldEllipsis: Boolean, disableEllipsisConfirmed: Int) {
        Log.d(BaseTimelineAdapter.TAG, "setOnEllipsisListener:${shouldEllipsis}")
      if (shouldEllipsis) {
          holder.fullTextView.visibility = View.VISIBLE

      }else{
          holder.fullTextView.visibility = View.GONE

      }
    }
}
