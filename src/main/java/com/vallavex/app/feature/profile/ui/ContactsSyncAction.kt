/*
 * Saves the held list through the MessageDao found by findDao each time this action is invoked.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.data.dao.MessageDao

internal class ContactsSyncAction(private val list: List<Nothing>) : Function0<Unit> {
    override fun invoke() {
        findDao(MessageDao::class.java).saveAll(list)
    }
}
