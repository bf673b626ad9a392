/*
 * Downloads an upgrade APK described by the intent extras, or installs it directly when a file
 * with the expected MD5 is already present. onHandleIntent runs on the IntentService worker thread
 * and starts a DownloadTask. The task's DownloadListener drives one notification id through
 * pending, progress, success and failure states, reusing a single builder created in onCreate. The
 * AppUpgradeUtils downloading flag is set when the download becomes pending and cleared on
 * success, failure, cancel and in onDestroy. Pending, success, failure and installs are reported
 * through ReportHub with the version name.
 */
package com.vallavex.app.feature.upgrade

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.ktx.util.common.MD5String
import com.tencent.ktx.util.common.isExist
import com.vallavex.app.R
import com.tencent.mars.xlog.Log

class ApkDownloadService : IntentService(TAG) {
    companion object {
        private const val TAG = "VallaVex.upgrade.ApkDownloadService"
        /**
         * Every notification posted here uses this id, so each post replaces the previous one.
         */
        private const val NOTIFY_ID = 0x42
    }

    /**
     * Set in onCreate and nulled in onDestroy; the builder keeps settings from earlier stages
     * unless a later stage overwrites them.
     */
    private var notificationManager: NotificationManager? = null
    private var notificationBuilder: NotificationCompat.Builder? = null

    override fun onCreate() {
        super.onCreate()

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Same channel id as the channel created in showPendingNotification on API 26 and up.
        notificationBuilder = NotificationCompat.Builder(this, "app_upgrade_id")

        Log.i(TAG, "onCreate")

    }

    override fun onDestroy() {
        notificationManager = null
        notificationBuilder = null

        // Clears the flag even when no download callback did.
        AppUpgradeUtils.INSTANCE.setDownloading(false)

        Log.i(TAG, "onDestroy")

        super.onDestroy()
    }

    override fun onHandleIntent(intent: Intent?) {
        Log.i(TAG, "onHandleIntent")

        intent ?: run {
            Log.e(TAG, "intent == null")
            return
        }

        val apkUrl = intent.getStringExtra("key_apk_url")
        val apkMd5 = intent.getStringExtra("key_apk_md5")
        val apkVersion = intent.getStringExtra("key_version_name")

        // Both URL and MD5 are required; a missing version name becomes an empty string for the
        // listener.
        if (apkUrl.isNullOrBlank() || apkMd5.isNullOrBlank()) {
            Log.e(TAG, "download info err,url:$apkUrl  md5:$apkMd5")
            return
        }

        val apkFile = AppUpgradeUtils.INSTANCE.getApkFile(apkMd5)
        // The file name comes from the expected MD5. takeIf passes the file on only when it is
        // missing or its hash differs ignoring case, which starts a download; a null result falls
        // to the elvis branch that installs the existing file.
        apkFile.takeIf { !it.isExist() || !MD5String(it).equals(apkMd5, true) }?.let {
            val task = DownloadTask(
                DownloadTask.DownloadTaskInfo().apply {
                    link = apkUrl
                    md5 = apkMd5
                    isCheckMd5 = true
                    listener = createCallback(this@ApkDownloadService, apkVersion ?: "")
                    path = apkFile.absolutePath
                }
            )
            // Runs on the service's worker thread; results come back through DownloadListener.
            task.run()
        } ?: let {
            Log.i(TAG, "apk file exist:${apkFile.absolutePath}")

            // The notification is cancelled only when installApk returns true.
            if(AppUpgradeUtils.INSTANCE.installApk(this@ApkDownloadService, apkFile.absolutePath)){

                ReportHub.INSTANCE.contactLogic.reportUpgrade(9, 0, apkVersion)

                notificationManager?.cancel(NOTIFY_ID)
            }
        }

    }

    private fun createCallback(context: Context, versionName: String):  DownloadTask.Listener {
        return DownloadListener(context, versionName)
    }

    inner class DownloadListener(private val context: Context, private val versionName: String) :
        DownloadTask.Listener {
        /**
         * Per-download state for updateProgressNotification: the last integer percent and when the
         * last update was posted.
         */
        private var lastProgress = 0
        private var lastNotifyTime: Long = 0

        override fun onPending(downloadTask: DownloadTask.DownloadTaskInfo?) {
            Log.i(TAG, "onPending")
            lastProgress = 0
            showPendingNotification()
            lastNotifyTime = System.currentTimeMillis()
            AppUpgradeUtils.INSTANCE.setDownloading(true)

            ReportHub.INSTANCE.contactLogic.reportUpgrade(4, 0, versionName)
        }

        override fun onProgress(downloadTask: DownloadTask.DownloadTaskInfo?, progress: Double) {
            Log.i(TAG, "onDownloading:$progress")
            // The percent is truncated, e.g. 41.9 becomes 41.
            updateProgressNotification(progress.toInt())
        }

        override fun onSuccess(downloadTask: DownloadTask.DownloadTaskInfo?) {
            Log.i(TAG, "onSuccess")
            ReportHub.INSTANCE.contactLogic.reportUpgrade(5, 0, versionName)
            try {
                // Installs at once only when Kernel.isMediatorReady() is true; otherwise, or when
                // installApk returns false, a success notification that opens the installer is
                // posted.
                if (Kernel.isMediatorReady()) {
                    val result = AppUpgradeUtils.INSTANCE.installApk(context, downloadTask?.path)
                    if (result) {
                        ReportHub.INSTANCE.contactLogic.reportUpgrade(9, 0, versionName)

                        notificationManager?.cancel(NOTIFY_ID)
                    } else {
                        showSuccessNotification(downloadTask?.path)
                    }
                } else {
                    showSuccessNotification(downloadTask?.path)
                }
            } catch (exp: Exception) {
                Log.printErrStackTrace(TAG, exp, "")
                Log.e(TAG, exp.toString())
                try {
                    showSuccessNotification(downloadTask?.path)
                } catch (exp: Exception) {
                    Log.printErrStackTrace(TAG, exp, "")
                }
            } finally {
                AppUpgradeUtils.INSTANCE.setDownloading(false)
            }
        }

        override fun onFailure(downloadTask: DownloadTask.DownloadTaskInfo?) {
            Log.e(TAG, "onFailed")
            showFailNotification(downloadTask?.link, downloadTask?.md5, versionName)
            AppUpgradeUtils.INSTANCE.setDownloading(false)

            ReportHub.INSTANCE.contactLogic.reportUpgrade(6, 0, versionName)
        }
        override fun onCancel(downloadTask: DownloadTask.DownloadTaskInfo?) {
            AppUpgradeUtils.INSTANCE.setDownloading(false)
        }

        private fun showPendingNotification() {
            // Channels exist only from API 26; the channel is created here before the first notify
            // on it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    "app_upgrade_id",
                    getString(R.string.app_name_vallavex),
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.enableVibration(false)
                channel.enableLights(false)
                notificationManager?.createNotificationChannel(channel)
            }

            // setOnlyAlertOnce keeps later posts with this builder from alerting again while the
            // notification is showing.
            notificationBuilder?.run {
                notificationBuilder?.setContentTitle(
                    getString(R.string.app_upgrade_notification_pending_title)
                )?.setContentText(
                    getString(R.string.app_upgrade_notification_pending_content)
                )?.setSmallIcon(
                    R.drawable.icon_logo
                )?.setOngoing(true)?.setOnlyAlertOnce(true)?.setTicker(
                    getString(R.string.app_upgrade_notification_pending_sticker)
                )?.setColor(
                    Color.WHITE
                )?.setWhen(System.currentTimeMillis())

                notificationManager?.notify(NOTIFY_ID, build())
            }
        }

        private fun updateProgressNotification(progress: Int) {
            // lastProgress is updated even when the time check skips the post, so a skipped
            // percent is shown only if a different one arrives later.
            if (lastProgress == progress) {
                return
            }
            lastProgress = progress


            // At most one post per 50 ms: after a post at t=1000, a new percent at t=1040 is
            // skipped and one at t=1051 is posted.
            if (System.currentTimeMillis() - lastNotifyTime > 50) {
                notificationBuilder?.run {
                    setContentTitle(getString(R.string.app_upgrade_notification_downloading_title))
                    setContentText("$progress%")
                    setProgress(100, progress, false)
                    setWhen(System.currentTimeMillis())
                    val notification = build()
                    // Assigning flags replaces the builder's, so this notification is no longer
                    // marked ongoing.
                    notification.flags = Notification.FLAG_ONLY_ALERT_ONCE or Notification.FLAG_AUTO_CANCEL
                    notificationManager?.notify(NOTIFY_ID, notification)
                }
                lastNotifyTime = System.currentTimeMillis()
            }
        }

        private fun showSuccessNotification(downloadPath: String?) {
            Thread.sleep(100)

            // With no install intent nothing is posted and the last progress notification stays.
            AppUpgradeUtils.INSTANCE.getInstallIntent(this@ApkDownloadService, downloadPath)?.let {
                // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and
                // replaces its extras.
                val pIntent =
                    PendingIntent.getActivity(this@ApkDownloadService, 0, it, PendingIntent.FLAG_UPDATE_CURRENT)
                notificationBuilder?.setContentIntent(pIntent)?.setContentTitle(
                    getString(R.string.app_name_vallavex)
                )?.setContentText(
                    getString(R.string.app_upgrade_notification_success_title)
                )?.setProgress(0, 0, false)?.setColor(Color.WHITE)

                val notification = notificationBuilder!!.build()
                // Auto-cancel only, so tapping it to install also removes it; setProgress(0, 0,
                // false) above hides the progress bar.
                notification.flags = Notification.FLAG_AUTO_CANCEL
                notificationManager!!.notify(NOTIFY_ID, notification)
            }
        }

        private fun showFailNotification(link: String?, md5: String?, versionName: String?) {
            Thread.sleep(100)
            notificationBuilder!!.run {
                setContentTitle(getString(R.string.app_name_vallavex))
                setContentText(getString(R.string.app_upgrade_notification_fail_title))
                setProgress(0, 0, false)
                setColor(Color.WHITE)

                // Tapping the notification restarts the download
                if (!link.isNullOrBlank() && !md5.isNullOrBlank()) {
                    val intent = AppUpgradeUtils.INSTANCE.getDownloadIntent(this@ApkDownloadService, link, md5,versionName)?.apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent?.let {
                            val pendingIntent = PendingIntent.getService(
                                this@ApkDownloadService,
                                0,
                                it,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                            setContentIntent(pendingIntent)
                    }
                }

                val notification = build()
                // Only the ongoing flag, without auto-cancel, so the failure notice stays marked
                // ongoing until the next post with this id replaces it.
                notification.flags = Notification.FLAG_ONGOING_EVENT
                notificationManager!!.notify(NOTIFY_ID, notification)
            }
        }
    }
}
