/*
 * Shows a topic's subscription record in the timeline screen's controls. When invoked, it queries
 * the subscription DAO by the activity's topic title on the calling thread. It then updates the
 * follow button, avatar, notify switch and the activity's active and notify flags on the UI
 * thread. A found record gives the subscribed style and hides the avatar. No record restores the
 * subscribe style, shows the avatar and turns notification off.
 */
package com.vallavex.app.feature.topic.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao as SubscriptionService
import com.vallavex.app.feature.topic.R

class SubscriptionStateLoader (private val activity: TopicTimelineActivity, private val shouldRefreshStatus: Boolean) : () -> Unit {
    override fun invoke() {
        val service = ServiceRegistry
                .getService(SubscriptionService::class.java)
        val data = service.getTopicSubscription(TopicTimelineActivity.getTopicTitle(activity))
        activity.runOnUiThread(Runnable {
            if (data != null) {
                activity.followButton?.text = activity.getResources().getString(R.string.subscribed_title)
                activity.followButton?.background = ContextCompat.getDrawable(activity, R.drawable.sc_button_white_text_bg_selector)
                activity.followButton?.setTextColor(ContextCompat.getColor(activity, R.color.sc_color_white))
                activity.setActive(state = true)
                activity.avatarView?.visibility = View.GONE
                // Bit 0 of status drives the notify switch: a status of 3 checks it and a status
                // of 2 leaves it unchecked. refreshStatus runs only when the bit is set and
                // shouldRefreshStatus is true.
                if (data.status and 0x1 != 0) {
                    activity.notifySwitch?.setCheck(true)
                    activity.setNotifyFlag(true)
                    if (shouldRefreshStatus) {
                        activity.refreshStatus()
                    }
                } else {
                    activity.notifySwitch?.setCheck(false)
                    activity.setNotifyFlag(false)
                }
            } else {
                activity.followButton?.text = activity.getResources().getString(R.string.subscribe_title)
                activity.followButton?.background = ContextCompat.getDrawable(activity, R.drawable.sc_button_medium_strong_bg_selector)
                activity.followButton?.setTextColor(ContextCompat.getColor(activity, R.color.sc_button_strong_text_color_selector))
                activity.setActive(state = false)
                activity.notifySwitch?.setCheck(false)
                activity.setNotifyFlag(false)
                activity.avatarView?.visibility = View.VISIBLE
            }
        })
    }
}
