/*
 * Hides a new-hot marker by reading the key's row through the DAO and, when its value is exactly
 * "1", writing "0" back through the user repository.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.mars.xlog.Log

/**
 * 若该key的值为"1"，则将其改为"0"，以隐藏new hot。
 */
class ClearNewHotTask(private val key: String) : () -> Unit {

    override fun invoke() {
        val userItem = Kernel.getDao(UserItemDao::class.java).findByName(key)
        // A missing row or any other value, such as "0", is left untouched.
        if (userItem != null && "1" == userItem.value) {
            Log.i("VallaVex.main.TimelineFragment", "new hot show, hide the timeline new hot")
            findRepository(UserRepository::class.java).setValue(key, "0")
        }
    }
}
