/*
 * Reusable no-argument action that asks the user repository to refresh the sub count.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.repository.UserRepository

object ProfileRefreshAction : () -> Unit {

    override fun invoke() {
        findRepository(UserRepository::class.java).refreshSubCount()
    }
}
