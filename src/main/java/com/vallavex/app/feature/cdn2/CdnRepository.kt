/*
 * Wraps CDN transfers and the CDN DNS fetch. Each action runs inside executeCoroutine and reports
 * back through LiveData and optional callbacks. A download first reuses a matching local file,
 * then builds a C2C download request and checks the result's MD5 in the callback, deleting any
 * mismatch. Both upload paths check that the file exists on the caller's thread, then build a C2C
 * upload request whose key comes from the file's MD5. For video uploads, a dynamic config flag is
 * read through getConfigValueBlocking, which waits a bounded time for a disk-IO lookup.
 */
package com.vallavex.app.feature.cdn2

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.task.cdn.CdnManager
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.cdn.dns.GetCdnDnsCgi
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.tencent.ktx.util.common.FileOperation
import com.tencent.ktx.util.common.MD5String
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class CdnRepository(private val cdnManager: CdnManager) : BaseRepository() {

    companion object {
        private const val TAG = "VallaVex.cdn.CdnRepository"
    }

    /**
     * mediaType is copied into the request's fileType and appType into its apptype. The PRIVATE
     * entries are used by doPrivateCdnUpload by default.
     */
    enum class UploadMediaType(val mediaType: Int, val appType: Int) {
        IMAGE(20301, 210),
        VIDEO(20302, 211),
        PRIVATEIMAGE(1, 1),
        PRIVATEVIDEO(4, 4),
    }

    /**
     * Builds the DNS fetch task and hands it to NetworkDispatcher together with the value that
     * executeCoroutine passes to its block.
     */
    fun doGetCdnDns() {
        executeCoroutine {
            val task = GetCdnDnsCgi().fetchCdnDns()
            NetworkDispatcher.INSTANCE.send(
                it,
                task
            )
        }
    }

    fun doCdnDownload(
        fileId: String,
        aeskey: String,
        fileType: Int,
        fileSize: Int,
        fullFilename: String,
        md5: String,
        skipMd5Check: Boolean,
        downloadLiveData: MutableLiveData<String>
    ) {
        executeCoroutine {
            // An existing file is reused without download when its MD5 matches or the check is skipped
            if (FileOperation.fileExists(fullFilename)
                && (skipMd5Check || md5.equals(
                    MD5String(File(fullFilename)),
                    ignoreCase = true
                ))
            ) {
                // Observers get the same path whether the file was reused or downloaded, so they
                // cannot tell the two cases apart.
                downloadLiveData.postValue(fullFilename)
                Log.i(
                    TAG,
                    "file exist,return  fullFilename:${fullFilename}  md5:${md5}"
                )
                return@executeCoroutine
            }
            Log.i(TAG, "doCdnDownload  fullFilename:${fullFilename}")
            val c2CDownloadRequest = CdnLogic.C2CDownloadRequest()
            c2CDownloadRequest.fileid = fileId
            c2CDownloadRequest.aeskey = aeskey
            c2CDownloadRequest.fileType = fileType
            // The file key is the file id itself, so each download is keyed by the same string the
            // CDN identifies the file with.
            c2CDownloadRequest.fileKey = c2CDownloadRequest.fileid
            c2CDownloadRequest.fileSize = fileSize
            // The parent directory is created before savePath is set, so the target directory
            // exists when the CDN writes the file.
            FileOperation.mkParentDir(fullFilename)
            c2CDownloadRequest.savePath = fullFilename
            cdnManager.downloadC2C(
                c2CDownloadRequest
            ) { id, result ->
                Log.i(TAG, "cdn download callback, file id:$id" + ", error code:${result?.errorCode}")
                if (id == null) {
                    Log.e(TAG, "cdn download callback, fileId == null")
                }
                if (result == null) {
                    Log.e(TAG, "cdn download callback, c2CDownloadResult == null")
                }
                if (result != null) {
                    if (result.errorCode == 0) {
                        // This check runs on every successful download, even when skipMd5Check was
                        // true. skipMd5Check only affects whether an existing file is reused.
                        if (!md5.equals(MD5String(File(fullFilename)), ignoreCase = true)) {
                            FileOperation.deleteFile(fullFilename)
                            Log.e(
                                TAG,
                                "cdn download callback, md5 not match, deleteFile" + "  md5:" + md5 + "  fileMD5:" + MD5String(
                                    File(fullFilename)
                                ) + " "
                            )
                        }
                    } else {
                        Log.e(
                            TAG,
                            "file id:%s, file id:$id" + ", error code:${result.errorCode}"
                        )
                    }
                } else {
                    Log.e(TAG, "file id:%s, file id:$id" + ", error code:null")
                }
                // The path is posted on every outcome, including a CDN error, a null result or a
                // file just deleted for an MD5 mismatch. Observers have to check the file
                // themselves.
                downloadLiveData.postValue(fullFilename)
            }
        }
    }

    /**
     * complete receives ("", null, true) synchronously when the file is missing. Otherwise it
     * receives (id, result, false) from the CDN callback.
     */
    fun doCdnUpload(fullFilename: String,
                    uploadMediaType: UploadMediaType = UploadMediaType.IMAGE,
                    bizscene: Int = 2,
                    uploadLiveData: MutableLiveData<CdnLogic.C2CUploadResult>? = null,
                    complete: (fullFilename: String, result: CdnLogic.C2CUploadResult?, fileNotExist: Boolean) -> Unit = { _, _, _ -> }) {
        Log.i(TAG, "fullFilename:%s", fullFilename)

        // This check runs before executeCoroutine, so a missing file is reported without starting
        // any work.
        if (!File(fullFilename).exists()) {
            complete.invoke("", null, true)
            Log.e(TAG, "file:%s is not exist", fullFilename)
            return
        }

        executeCoroutine {
            val c2CUploadRequest = CdnLogic.C2CUploadRequest()
            c2CUploadRequest.filePath = fullFilename
            c2CUploadRequest.fileType = uploadMediaType.mediaType
            c2CUploadRequest.fileSize = FileOperation.readFileLength(fullFilename)
            c2CUploadRequest.filemd5 = MD5String(File(fullFilename))
            // Appending System.nanoTime() gives each upload of the same file a distinct key. For
            // example, the same MD5 uploaded twice yields two keys that differ only in the time
            // suffix.
            c2CUploadRequest.fileKey = c2CUploadRequest.filemd5 + System.nanoTime()
            c2CUploadRequest.apptype = uploadMediaType.appType
            c2CUploadRequest.bizscene = bizscene
            if (uploadMediaType == UploadMediaType.VIDEO) {
                val getVideoValue = getConfigValueBlocking (
                    key = ConfigKey.PostUploadLargeVideoEnable.value,
                    timeout = 500,
                    unit = TimeUnit.MILLISECONDS
                )
                // A null or empty value disables large video. After trimming, only a value that
                // parses to 1 enables it. For example, " 1 " gives true and "0" gives false.
                val isLargeVideoEnabled = if (getVideoValue.isNullOrEmpty()) {
                    false
                } else {
                    getVideoValue.trim().toInt() == 1
                }
                // snsVersion and storage mode are set only for VIDEO uploads when the flag is on.
                // All other uploads keep the request defaults.
                if (isLargeVideoEnabled) {
                    c2CUploadRequest.apply {
                        snsVersion = 1
                        isStorageMode = true
                    }
                }
            }
            cdnManager.uploadC2C(
                c2CUploadRequest
            ) { id, result ->
                Log.i(
                    TAG,
                    "cdn upload callback, file id:%s, error code:%s",
                    id,
                    result.errorCode
                )
                // complete is called before the error code is checked, so it sees failed uploads
                // as well. uploadLiveData receives null on any nonzero error code.
                complete.invoke(id, result, false)
                if (result.errorCode != 0) {
                    Log.e(
                        TAG,
                        "file id:%s, upload fail, error code:%s",
                        id,
                        result.errorCode
                    )
                    uploadLiveData?.postValue(null)
                    return@uploadC2C
                }
                Log.d(TAG, "upload result: $result")
                uploadLiveData?.postValue(result)
            }
        }
    }

    /**
     * A missing file only logs and returns. Neither complete nor uploadLiveData is told, so
     * callers get no notification in that case.
     */
    fun doPrivateCdnUpload(fullFilename: String,
                           thumbFilePath: String = "",
                           uploadMediaType: UploadMediaType = UploadMediaType.PRIVATEIMAGE,
                           uploadLiveData: MutableLiveData<CdnLogic.C2CUploadResult>? = null,
                           complete: (fullFilename: String, result: CdnLogic.C2CUploadResult) -> Unit = { _, _ -> }) {
        Log.i(
            TAG,
            "doPrivateCdnUpload fullFilename:%s",
            fullFilename
        )
        if (!File(fullFilename).exists()) {
            Log.e(TAG, "file:%s is not exist", fullFilename)
            return
        }
        executeCoroutine {
            val c2CUploadRequest = CdnLogic.C2CUploadRequest()
            c2CUploadRequest.apply {
                filePath = fullFilename
                thumbfilePath = thumbFilePath
                fileSize = FileOperation.readFileLength(fullFilename)
                filemd5 = MD5String(File(fullFilename))
                fileKey = filemd5 + System.nanoTime()
                fileType = uploadMediaType.mediaType
                apptype = uploadMediaType.appType
                // The business scene is fixed at 0 here rather than taken from a parameter, and a
                // custom header is added, unlike in doCdnUpload.
                bizscene = 0
                customHeader = "appname:sc"
            }
            cdnManager.uploadC2C(
                c2CUploadRequest
            ) { id, result ->
                Log.i(
                    TAG,
                    "private cdn upload callback, file id:%s, error code:%s",
                    id,
                    result.errorCode
                )
                // As in doCdnUpload, complete sees every result before the error code decides
                // between posting null and posting the result.
                complete.invoke(id, result)
                if (result.errorCode != 0) {
                    Log.e(
                        TAG,
                        "file id:%s, upload fail, error code:%s",
                        id,
                        result.errorCode
                    )
                    uploadLiveData?.postValue(null)
                    return@uploadC2C
                }
                Log.d(TAG, "private upload result: $result")
                uploadLiveData?.postValue(result)
            }
        }
    }

    /**
     * Blocks the calling thread until the DAO lookup on the disk-IO executor finishes or the
     * timeout passes. It returns the stored value, or null if the key has no row.
     */
    fun getConfigValueBlocking(key: String, timeout: Long, unit: TimeUnit): String? {
        val latch = CountDownLatch(1)
        var result: String? = null

        runOnDiskIO {
            val config = findDao(DynacfgNodeDao::class.java).getByKey(key)
            result = config?.value
            latch.countDown()
        }

        // The boolean returned by await is ignored. On a timeout, the method returns whatever
        // result holds at that moment, which is null unless the lookup has already finished.
        latch.await(timeout, unit)
        return result
    }
}
