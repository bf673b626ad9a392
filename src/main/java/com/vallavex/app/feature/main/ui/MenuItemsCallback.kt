/*
 * Builds the item lists for a share action sheet about one tweet. The same five normal items are
 * appended in a fixed order, and the destructive items depend on whether the tweet's username
 * equals the given username.
 */
package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import protocol.TweetProto

internal class MenuItemsCallback(
    private val menu: ShareBottomSheetMenu,
    private val username: String,
    private val tweet: TweetProto.Tweet,
    private val text: String?
) : DialogListeners.SelectionChangeListener {

    override fun onSelectionChanged(
        selection: MutableList<ActionSheetItem>,
        destructiveSelection: MutableList<ActionSheetItem>
    ) {
        selection.add(menu.createMenuItem(21))
        selection.add(menu.createMenuItem(22))
        selection.add(menu.createMenuItem(23))
        selection.add(menu.createMenuItem(25))
        selection.add(menu.createMenuItem(24))

        // Owner case: item 34 always, then 36 if the lowest status bit is set, or 35 if it is
        // clear. For example, status 3 gives 34 and 36, and status 2 gives 34 and 35.
        if (username == tweet.username) {
            destructiveSelection.add(menu.createMenuItem(34))
            if (tweet.status.toInt() and 1 != 0) {
                destructiveSelection.add(menu.createMenuItem(36))
            } else {
                destructiveSelection.add(menu.createMenuItem(35))
            }
        } else {
            // Non-owner case: 29 only when the tweet has topics and 26 only when text has a
            // non-blank character, so both may be missing.
            if (!tweet.tweetData.topicListList.isNullOrEmpty()) {
                destructiveSelection.add(menu.createMenuItem(29))
            }
            if (!text.isNullOrBlank()) {
                destructiveSelection.add(menu.createMenuItem(26))
            }
        }
    }
}
