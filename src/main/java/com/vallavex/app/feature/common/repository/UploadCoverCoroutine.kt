/*
 * Uploads a cover image through CdnRepository and reports back through shared state. A non-null
 * result is written to slot 1 of results, and latch is counted down exactly once per callback on
 * every path. A waiting thread is therefore released on success, on a null result and in the
 * reinforce case.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.cdn2.CdnRepository
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch

class UploadCoverCoroutine (
    private val coverImagePath: String,
    private val latch: CountDownLatch,
    private val results: MutableList<CdnLogic.C2CUploadResult>) {

    operator fun invoke() {
        Kernel.getRepository(CdnRepository::class.java).doCdnUpload(coverImagePath) { fieldId, result, reinforce ->
            if (reinforce) {
                Log.e("VallaVex.common.CommonRepository", "coverImagePath: $coverImagePath, fileNotExit!")
                latch.countDown()
                return@doCdnUpload
            }
            if (result != null) {
                Log.i("VallaVex.common.CommonRepository", "coverImagePath: $coverImagePath, upload success!")
                // results must already hold at least two entries, because index 1 is set in place
                // rather than appended.
                results[1] = result
            } else {
                Log.e("VallaVex.common.CommonRepository", "coverImagePath: $coverImagePath, result == null")
            }
            latch.countDown()
            return@doCdnUpload
        }
    }
}
