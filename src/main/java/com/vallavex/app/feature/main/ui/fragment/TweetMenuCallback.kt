/*
 * Fills the tweet action sheet before it shows: five share items always go to the selected list,
 * while the unselected list gets delete and status items for the user's own tweet, or topic and
 * complaint items for another user's tweet.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import protocol.TweetProto.Tweet

internal class TweetMenuCallback(
    private val menu: ShareBottomSheetMenu,
    private val myUserName: String,
    private val tweet: Tweet,
    private val complaintUrl: String
) : DialogListeners.SelectionChangeListener {

    override fun onSelectionChanged(
        selected: MutableList<ActionSheetItem>,
        unselected: MutableList<ActionSheetItem>
    ) {
        selected.add(menu.createMenuItem(21))
        selected.add(menu.createMenuItem(22))
        selected.add(menu.createMenuItem(23))
        selected.add(menu.createMenuItem(25))
        selected.add(menu.createMenuItem(24))

        val isOwnTweet = (myUserName == tweet.username)
        if (isOwnTweet) {
            unselected.add(menu.createMenuItem(34))
            // When the lowest bit of status is set, item 36 is offered, which showTweetMenu routes
            // to modifyTweetStatus with isSetPrivate false; otherwise item 35, with true.
            if ((tweet.status.toInt() and 1) != 0) {
                unselected.add(menu.createMenuItem(36))
            } else {
                unselected.add(menu.createMenuItem(35))
            }
        } else {
            if (tweet.tweetData.topicListList.isNotEmpty()) {
                unselected.add(menu.createMenuItem(29))
            }
            // A blank complaintUrl leaves out the complaint item, id 26.
            if (complaintUrl.isNotBlank()) {
                unselected.add(menu.createMenuItem(26))
            }
        }
    }
}
