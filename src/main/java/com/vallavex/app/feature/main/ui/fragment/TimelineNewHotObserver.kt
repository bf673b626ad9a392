/*
 * Decides whether the timeline entrance red dot shows when the new-hot key-value pair changes. The
 * check runs on the disk IO thread, comparing the id stored in a hex-encoded TimelineRedpot record
 * with the id of the adapter's first item. The result is applied on the main thread through
 * MainActivity's main tab. The fragment's activity is checked both before the background work
 * starts and again before the result is applied.
 */
package com.vallavex.app.feature.main.ui.fragment

import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.chat.model.KeyValuePair
import com.vallavex.app.feature.main.ui.MainActivity
import com.tencent.ktx.util.common.hexStringToByteArray
import com.tencent.mars.xlog.Log
import protocol.Sccomm

/**
 * 用于检测更新时间轴入口的小红点
 */
class TimelineNewHotObserver(
    private val userItemDao: UserItemDao,
    private val fragment: TimelineFragment
) : Observer<KeyValuePair?> {

    override fun onChanged(data: KeyValuePair?) = checkTimelineNewHot(data)

    private fun checkTimelineNewHot(data: KeyValuePair?) {
        // Skips the work when the fragment has no activity, so nothing is scheduled for a detached
        // fragment.
        if (fragment.activity == null) {
            return
        }
        runOnDiskIO {
            // 获取时间轴更新是否new hot，
            // 只有为1并且红点记录的item id与列表第一个item的id不相同，
            // 才显示时间轴入口的小红点。
            val showTimelineNewHot = (data != null && data.value.equals("1"))
            var isFirstItemSameWithLastFirstItem = false
            if (showTimelineNewHot) {
                // Stays 0 when the list is empty or the first item has no id.
                var timelineFirstItemId = 0L
                val count = fragment.listAdapter?.itemCount as Int
                if (count > 0) {
                    val firstItem = fragment.listAdapter?.getItemAt(0)
                    if (firstItem?.id != null) {
                        timelineFirstItemId = firstItem?.itemId as Long
                    }
                }

                // A missing record leaves the same-item flag false, so a value of "1" alone shows
                // the dot.
                userItemDao.findByName("timeline_new_hot_item_id")?.apply {
                    val timelineRedDot: Sccomm.TimelineRedpot? =
                        RequestUtil.instance.parseBytes(Sccomm.TimelineRedpot.parser(), value.hexStringToByteArray())
                    Log.d(
                        "VallaVex.main.TimelineFragment", "timelineRedDot?.itemId?.id:%s, id:%s",
                        timelineRedDot?.itemId?.id, timelineFirstItemId
                    )
                    // E.g. stored id 42 with first item 42 hides the dot; stored 42 with first
                    // item 57 shows it.
                    if (timelineRedDot?.itemId?.id != timelineFirstItemId) {
                        Log.e("VallaVex.main.TimelineFragment", "userItem itemId id is diff with adapter first item id")
                    } else {
                        Log.i("VallaVex.main.TimelineFragment", "itemId id same with adapter first item id")
                        isFirstItemSameWithLastFirstItem = true
                    }
                } ?: Log.e("VallaVex.main.TimelineFragment", "userItem is null")
            }
            Log.e(
                "VallaVex.main.TimelineFragment",
                "showHotNew: %b, idSameWithFistItem:%b", showTimelineNewHot,
                isFirstItemSameWithLastFirstItem
            )
            // Both flags are settled before posting, so the main-thread block only reads them.
            runOnMain {
                // 如果被回收则不需要处理
                if (fragment.activity == null) {
                    return@runOnMain
                }
                // 时间轴更新小红点显示或隐藏在这里实现
                if (showTimelineNewHot && !isFirstItemSameWithLastFirstItem) {
                    Log.i("VallaVex.main.TimelineFragment", "show timeline new hot")
                    (fragment.activity as MainActivity).setMainTabEnabled(true)
                } else {
                    (fragment.activity as MainActivity).setMainTabEnabled(false)
                    Log.i("VallaVex.main.TimelineFragment", "hide timeline new hot")
                }
            }
        }
    }
}
