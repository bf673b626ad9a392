package com.vallavex.app.feature.topic.ui

import android.app.Dialog
import android.view.View
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao
import com.vallavex.app.feature.topic.TopicResources
import com.tencent.ktx.android.log.Log

private const val TAG = "VallaVex.topic.TopicTimelineActivity"

class FinishLogListenerTwo : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}

class FinishLogListenerOne : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}

/**
 * The DAO lookup runs on whichever thread invokes this. All view changes are posted to the UI
 * thread.
 */
class SubscriptionLoader(private val activity: TopicTimelineActivity, private val notifyOnSuccess: Boolean) : () -> Unit{

    override operator fun invoke() {
        val subscription = Kernel.getDao(TopicSubscriptionDao::class.java).findByTitle(activity.getReportTitle())
        activity.runOnUiThread {
            // A subscription counts only when a record exists and delFlag is 0. Any other delFlag
            // is shown exactly like no record.
            if (subscription != null && subscription.delFlag == 0) {
                activity.action_button?.text = activity.resources.getString(TopicResources.Strings.subscribed_title)

                activity.action_button?.background = ContextCompat.getDrawable(activity,TopicResources.DrawableIds.sc_button_brand_text_bg_selector)
                activity.action_button?.setTextColor(ContextCompat.getColor(activity, TopicResources.ColorIds.sc_color_brand))
                activity.setLoading(true)
                // Bit 0 of status is the notify flag. For example, status 3 turns notify on and
                // status 2 leaves it off.
                if ((subscription.status and 1) != 0) {
                    activity.needs_notify?.setCheck(true)
                    activity.setFollowed(true)
                    // onNotifyEnabled fires only when notifyOnSuccess was requested and the bit is
                    // set.
                    if (notifyOnSuccess) activity.onNotifyEnabled()
                } else {
                    activity.needs_notify?.setCheck(false)
                    activity.setFollowed(false)
                }
            } else {
                activity.action_button?.text = activity.resources.getString(TopicResources.Strings.subscribe_title)

                activity.action_button?.background = ContextCompat.getDrawable(activity,TopicResources.DrawableIds.sc_button_medium_strong_bg_selector)
                activity.action_button?.setTextColor(ContextCompat.getColor(activity, TopicResources.ColorIds.sc_button_strong_text_color_selector))
                activity.setLoading(false)
                activity.needs_notify?.setCheck(false)
                activity.setFollowed(false)
            }
        }
    }

}

class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Taps with a null or already hidden dialog do nothing, so repeated taps are harmless.
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
