/*
 * Variant of the yesterday page that logs each lifecycle callback after delegating to the
 * superclass. It builds its TopicPageListAdapter with true as the third argument, where the parent
 * passes false. Everything else is inherited, including the disabled pull-down refresh, the data
 * forwarding and the feedback flow.
 */
package com.vallavex.app.feature.topic.ui.page

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.Log

class TopicTodayPageFragment(
        topicTitle: String = ""
): TopicYestPageFragment(topicTitle) {

    /**
     * Each lifecycle override calls super first, so its log line marks the point after the
     * parent's handling has finished.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        Log.i(TAG, "onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.i(TAG, "onViewCreated")
    }

    override fun onStart() {
        super.onStart()
        Log.i(TAG, "onStart")
    }

    override fun onResume() {
        super.onResume()
        Log.i(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.i(TAG, "onPause")
    }

    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.i(TAG, "onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    override fun setupAdapter(recyclerView: RecyclerView) {
        adapter = TopicPageListAdapter(activity as Activity, this, true, topicTitle)
        recyclerView.adapter = adapter
        // Re-attaches the inherited feedback listener to the adapter just created here.
        setupItemClickListener()
    }

    companion object {
        private const val TAG = "VallaVex.main.TopicTodayPageFragment"
    }
}
