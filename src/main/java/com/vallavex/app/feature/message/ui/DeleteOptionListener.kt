/*
 * Handles taps on the conversation action sheet. Only position 0 acts: it deletes the stored
 * conversation messages for the row's talker, and any other position is ignored.
 */
package com.vallavex.app.feature.message.ui

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.data.dao.ConversationMsgDao
import com.vallavex.app.feature.message.ui.chatitem.MessageItem

internal class DeleteOptionListener(private val msg: MessageItem) :
    DialogListeners.ItemClickListener {

    override fun onItemClick(item: ActionSheetItem, position: Int) {
        when (position) {
            0 -> {
                delete(msg)
            }
        }
    }

    private fun delete(details: MessageItem) {
        // The DAO delete runs on the disk IO thread. Nothing in this listener refreshes the
        // screen.
        runOnDiskIO {
            val dao = Kernel.getDao(ConversationMsgDao::class.java)
            dao.deleteByTalker(details.username)
        }
    }
}
