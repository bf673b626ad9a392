/*
 * Uploads a video through CdnRepository as UploadMediaType.VIDEO and hands back the outcome
 * through shared state. A non-null result goes into slot 0 of results, and latch is counted down
 * exactly once per callback on every path. A waiting thread is therefore released on success, on a
 * null result and in the reinforce case.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.cdn2.CdnRepository
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch

class UploadVideoCoroutine (
    private val videoPath: String,
    private val latch: CountDownLatch,
    private val results: MutableList<CdnLogic.C2CUploadResult>) {

    operator fun invoke() {
        Kernel.getRepository(CdnRepository::class.java).doCdnUpload(
            videoPath,
            CdnRepository.UploadMediaType.VIDEO
        ) { fieldId, result, reinforce ->
            if (reinforce) {
                Log.e("VallaVex.common.CommonRepository", "videoPath: $videoPath, fileNotExit!")
                latch.countDown()
                return@doCdnUpload
            }
            if (result != null) {
                Log.i("VallaVex.common.CommonRepository", "videoPath: $videoPath, upload success!")
                // Slot 0 is set in place, so results needs at least one existing entry;
                // UploadCoverCoroutine writes slot 1 instead.
                results[0] = result
            } else {
                Log.e("VallaVex.common.CommonRepository", "videoPath: $videoPath, result == null")
            }
            latch.countDown()
            return@doCdnUpload
        }
    }
}
