/*
 * Function object that logs each boolean it receives as a doSync info line.
 */
package com.vallavex.app.feature.topic.ui

import com.tencent.ktx.android.log.Log

class SyncLogger: ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {
        Log.i("VallaVex.topic.TopicMainActivity", "doSync: $p1")
    }
}
