/*
 * Fills a share sheet with menu items. The five share items go into the selected list for every
 * tweet, and the extra items go into the unselected list according to who owns the tweet. The
 * owner gets delete plus either the make-private or undo-private item, chosen from the status bit.
 * Others get the topic item if the tweet has topics, and the complaint item if a complaint URL was
 * given. The item ids match the cases handled by the fragment's share click listener.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import protocol.TweetProto

internal class ShareOptionsBuilder(
    private val ctr: ShareBottomSheetMenu,
    private val myUserName: String,
    val tweet: TweetProto.Tweet,
    private val complaintUrl: String
) : DialogListeners.SelectionChangeListener {
    /**
     * Both lists are only appended to, so calling this again adds the items a second time.
     */
    override fun onSelectionChanged(selected: MutableList<ActionSheetItem>, unSelected: MutableList<ActionSheetItem>) {
        selected.add(
            ctr.createMenuItem(
                21
            )
        )
        selected.add(
            ctr.createMenuItem(
                22
            )
        )
        selected.add(
            ctr.createMenuItem(
                23
            )
        )
        selected.add(ctr.createMenuItem(25))
        selected.add(
            ctr.createMenuItem(
                24
            )
        )
        // Ownership is decided by comparing the tweet's username with the given user name.
        val isSelf: Boolean = myUserName == tweet.username
        if (isSelf) {
            unSelected.add(ctr.createMenuItem(34))

            // the lowest status bit marks a private tweet
            if ((tweet.status.toInt() and 1) != 0) {
                unSelected.add(ctr.createMenuItem(36))
            } else {
                unSelected.add(ctr.createMenuItem(35))
            }
        } else {
            val topicList = tweet.tweetData.topicListList
            // A tweet with no topics does not get the topic item (29).
            if (!topicList.isNullOrEmpty()) {
                unSelected.add(ctr.createMenuItem(29))
            }
            if (complaintUrl.isNotBlank()) {
                unSelected.add(ctr.createMenuItem(26))
            }
        }
    }
}
