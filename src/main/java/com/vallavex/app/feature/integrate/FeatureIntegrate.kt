/*
 * Starts the app's shared services when this feature initializes and tears them down when it is
 * destroyed. realInitialize first sets up logging, MMKV and the platform comm layer for whatever
 * process it runs in. It then branches on the process: the main process gets the image cache, Mars
 * networking, ad and swipe-back setup, the video SDK, app features, session restore and a
 * background job, while the network process only loads its native library and registers a
 * cross-process receiver. Crash reporting is installed last in every process. realDestroy undoes
 * the feature and database setup and closes the log appender last.
 */
package com.vallavex.app.feature.integrate

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import com.vallavex.app.feature.ad.report.AdReport
import com.vallavex.app.feature.auth.callback.AutoAuthCallbackImpl
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.StoragePaths
import com.vallavex.app.feature.base.network.client.MainProcessAppLogicCallback
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.util2.ProcessUtil
import com.vallavex.app.feature.crash.CrashHelper
import com.vallavex.app.feature.crash.report.CrashIdKeyReporter
import com.vallavex.app.feature.crash.report.CrashKvReporter
import com.vallavex.app.feature.crash.report.CrashRecordReporter
import com.vallavex.app.feature.crash.report.ScCrashAEStackReporter
import com.vallavex.app.feature.swipeback.SwipeBackConfig
import com.vallavex.app.feature.integrate.callback.GlobalExtendDataCallbackHandler
import com.vallavex.app.feature.integrate.log.OpenSdkLogImpl
import com.vallavex.app.feature.integrate.log.SdkLoggerImpl
import com.vallavex.app.feature.integrate.log.XlogLogImp
import com.vallavex.app.feature.integrate.service.JobSchedulerService
import com.vallavex.app.feature.report.SmcLogicCallbackImpl
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.report.service.KVCommCrossProcessReceiver
import com.vallavex.video.UgcLicenseHolder
import com.tencent.ktx.android.platformtools.Util
import com.tencent.ktx.libraries.base.feature.BaseFeature
import com.tencent.ktx.libraries.crash.handler.CrashExceptionHandler
import com.tencent.ktx.libraries.crash.reporter.CrashLogReporter
import com.tencent.ktx.util.log.SdkLog
import com.tencent.mars.BaseEvent
import com.tencent.mars.app.AppLogic
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.smc.SmcLogic
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import com.tencent.mm.VideoContext
import com.tencent.mm.XLogSetup
import com.tencent.mm.report.IVideoReporter
import com.tencent.mmkv.MMKV

class FeatureIntegrate : BaseFeature() {
    /**
     * Logging is opened before the MMKV step because that is the first Log call here; the two
     * steps above it do not log.
     */
    override fun realInitialize() {
        registerNetworkListener()
        Kernel.lifecycleManager?.addCallback(FeatureIntegrateHelper.lifecycleCallback)

        initLogging()

        // MMKV.initialize returns its root directory, which is only logged here.
        Log.i(TAG, "mmkv initialize path:%s", MMKV.initialize(Kernel.applicationContext))

        initPlatformComm()

        val processName = Util.getProcessNameByPid(
            Kernel.applicationContext, Process.myPid()
        )
        val packageName = Kernel.applicationContext.packageName
        Log.i(TAG, "package name:%s, process name:%s", packageName, processName)
        // At most one branch runs; a process that is neither main nor network gets only the common
        // setup above plus crash reporting below.
        if (ProcessUtil.instance.isMainProcess(Kernel.applicationContext)) {
            initMainProcess()

            initVideoSdk()

            FeatureIntegrateHelper.registerAppFeatures()
            // The app database is initialized before the app features, which come next.
            FeatureIntegrateHelper.instance.initializeAppDatabase()
            FeatureIntegrateHelper.instance.initializeAppFeature()

            val userUin = UserSession.currentUin
            // userUin is a Long, so toUInt keeps only its low 32 bits; for example 4294967297 logs
            // as 1.
            Log.i(TAG, "initialize about user data, user uin:%s, user uin UInt32:%s",
                userUin, userUin.toUInt())

            // A uin of 0 means no signed-in user, so session setup is skipped here and left to
            // MainActivity.
            if (userUin != 0L) {
                Kernel.onSessionTimeout(userUin)
                Kernel.onBackground()
            } else {
                Log.e(TAG, "current user uin is 0, will be initialized in MainActivity")
            }

            // The background job is scheduled only from the main process.
            scheduleJob()
        } else if (ProcessUtil.instance.isNetworkProcess(Kernel.applicationContext)) {
            initNetworkProcess()
        }

        initCrashReporting()
    }

    /**
     * Features are destroyed before their registrations are dropped, the database is closed after
     * onForeground, and the log appender is closed last so every earlier step can still log.
     */
    override fun realDestroy() {
        FeatureIntegrateHelper.instance.destroyAppFeature()
        FeatureIntegrateHelper.instance.destroyUserFeature()
        FeatureIntegrateHelper.unregisterAll()
        // The user database is there only once a user has signed in.
        if (Kernel.isInitialized()) {
            FeatureIntegrateHelper.instance.onForeground()
        }

        FeatureIntegrateHelper.instance.closeAppDatabase()
        FeatureIntegrateHelper.clearKernelObjects()

        Log.appenderClose()
    }

    private fun initLogging() {
        // c++_shared is loaded before wechatxlog, which links against it, and both must be in
        // place before any Xlog call.
        System.loadLibrary("c++_shared")
        System.loadLibrary("wechatxlog")
        val xLogDir = StoragePaths.accessor.xlogPathValue
        // Each process writes its own log file prefix, "network" for the network process and
        // "vallavex" for all others, so two processes never append to the same file.
        Xlog.AppenderOpen(
            Xlog.LEVEL_INFO,
            Xlog.AppednerModeAsync, StoragePaths.accessor.xlogDataDirPath,
            xLogDir,
            if (ProcessUtil.instance.isNetworkProcess(Kernel.applicationContext))
                "network"
            else
                "vallavex",
            0
        )
        // Console output is off, so log lines go only to the appender's files.
        Xlog.setConsoleLogOpen(false)
        val xlog = Xlog()
        // The same Xlog instance is handed to the other loggers below, so all of them write
        // through one appender.
        Log.setLogImp(xlog)

        Log.i(TAG, "log level:%s", Log.getLogLevel())

        // SdkLoggerImpl gets the level read at this point; later level changes are not passed to
        // it here.
        SdkLog.setLogImpl(SdkLoggerImpl(Log.getLogLevel()))
        com.tencent.ktx.android.log.Log.setLogImp(XlogLogImp(xlog))
        com.tencent.mm.opensdk.utils.Log.setLogImpl(OpenSdkLogImpl())
        XLogSetup.init(Kernel.applicationContext, xlog)
    }

    private fun initPlatformComm() {
        // The Handler is bound to the main looper, so whatever PlatformComm posts to it runs on
        // the main thread.
        PlatformComm.init(Kernel.applicationContext, Handler(Looper.getMainLooper()))
    }

    private fun initNetworkCache() {
        // Glide's disk cache lives in imageDirPath, capped at ImageDiskCacheSize; Glide.init has
        // to run before the first Glide use to take effect.
        val builder = com.bumptech.glide.GlideBuilder().apply {
            setDiskCache(
                com.bumptech.glide.load.engine.cache.DiskLruCacheFactory(
                    StoragePaths.accessor.imageDirPath,
                    ImageDiskCacheSize
                )
            )
        }
        com.bumptech.glide.Glide.init(Kernel.applicationContext, builder)
    }

    private fun initMainProcess() {
        Log.i(TAG, "initializeMainProcessorThings")
        initNetworkCache()
        initMars()
        initAdReport()
        initSwipeBack()
    }

    private fun initNetworkProcess() {
        Log.i(TAG, "initializeNetworkProcessThings")

        // The network process loads aenetwork, while the main process loads aemm in initMars.
        System.loadLibrary("aenetwork")
        KVCommCrossProcessReceiver.register(KVCommCrossProcessReceiver.networkProcessKey)
    }

    private fun initMars() {
        // The native library is loaded before NetworkDispatcher starts, and all callbacks are set
        // before BaseEvent.onCreate, so they are already present when Mars begins.
        System.loadLibrary("aemm")
        NetworkDispatcher.INSTANCE.init(
            Kernel.applicationContext,
            Kernel.applicationContext.packageName
        )
        NetworkDispatcher.INSTANCE.setActionCallback("auto_auth", AutoAuthCallbackImpl())
        Log.i(TAG, "initializeMars, AppLogic.setCallBack")
        AppLogic.setCallBack(MainProcessAppLogicCallback(Kernel.applicationContext))

        // The debug value logged here is fixed at false, the same value passed to SetDebugFlag
        // below.
        Log.i(TAG, "initializeMars, SmcLogic.setCallBack, debug:%b", false)
        SmcLogic.setCallBack(SmcLogicCallbackImpl())

        Log.i(TAG, "initializeMars, BaseEvent.onCreate()")
        BaseEvent.onCreate()
        SmcLogic.SetDebugFlag(false)
    }

    private fun initAdReport() {
        Log.i(TAG, "initializeGDTAdReport, initAdReportSDK")
        AdReport.instance.init(Kernel.applicationContext)
        // The app-start report is sent only after the SDK has been initialized with the context.
        AdReport.instance.reportAppStart()
    }

    private fun initSwipeBack() {
        Log.i(TAG, "initializeSwipeBack")
        // The cast throws ClassCastException if the application context is not an Application.
        SwipeBackConfig.instance.enableSwipeBack(Kernel.applicationContext as Application)
    }

    private fun initVideoSdk() {
        // Any Exception is logged and startup goes on without the video SDK; Errors such as
        // UnsatisfiedLinkError are not caught here.
        try {
            VideoContext.attachBaseContext(Kernel.applicationContext, "tencent", "vallavex", false)
            VideoContext.setVideoReporter(VideoReportCallback)
            Log.i(TAG, "initializeTXLiteAVUGCHelper")
            UgcLicenseHolder.init(Kernel.applicationContext)
        } catch (crash: Exception) {
            Log.printErrStackTrace(TAG, crash, "")
        }
    }

    private fun registerNetworkListener() {
        ProtobufNetworkTask.reporter.setStatListener(
            GlobalExtendDataCallbackHandler()
        )
    }

    private fun initCrashReporting() {
        // This replaces the process-wide default handler; the previous one is not kept here.
        Thread.setDefaultUncaughtExceptionHandler(CrashExceptionHandler)
        Kernel.lifecycleManager?.addCallback(
            CrashExceptionHandler.exceptionLifecycleCallback
        )
        // All five reporters share one crashInfo object and are added in this order.
        val crashInfo = CrashHelper.instance.createCrashInfo()

        CrashExceptionHandler.addReporter(CrashKvReporter(crashInfo))
        CrashExceptionHandler.addReporter(CrashLogReporter(crashInfo))
        CrashExceptionHandler.addReporter(ScCrashAEStackReporter(crashInfo))
        CrashExceptionHandler.addReporter(CrashIdKeyReporter(crashInfo))
        CrashExceptionHandler.addReporter(CrashRecordReporter(crashInfo))
    }

    private fun scheduleJob() {
        val jobScheduler = Kernel.applicationContext.getSystemService(
            Context.JOB_SCHEDULER_SERVICE
        ) as JobScheduler
        // Any pending job with id 1 is cancelled before a new one with the same id is scheduled.
        jobScheduler.cancel(1)
        val build = JobInfo.Builder(
            1,
            ComponentName(Kernel.applicationContext, JobSchedulerService::class.java)
        )
        // From N onward it is a one-shot job: latency and deadline are both 30000 ms, so it runs
        // about 30 s after scheduling, with a linear 30 s backoff on retry. Before N it is
        // periodic every 30000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            build.setMinimumLatency(JobInterval.toLong())
            build.setOverrideDeadline(JobInterval.toLong()) // Maximum delay.

            build.setMinimumLatency(JobInterval.toLong())
            build.setBackoffCriteria(
                JobInterval.toLong(),
                JobInfo.BACKOFF_POLICY_LINEAR
            )
        } else {
            build.setPeriodic(JobInterval.toLong())
        }
        build.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        // The job needs charging and any network; on N and later the override deadline lets it run
        // at the deadline even if these are not met.
        build.setRequiresCharging(true)

        jobScheduler.schedule(build.build())
    }

    private object VideoReportCallback : IVideoReporter {
        /**
         * Only id and value are forwarded, and only while profileLogic reports isReported; the
         * bundle is ignored.
         */
        override fun onKvReport(id: Int, value: Int, bundle: Bundle?) {
            Log.d(TAG, "acceptVideoReportCallback:%b", ReportHub.profileLogic.isReported)
            if (ReportHub.profileLogic.isReported) {
                ReportHub.profileLogic.onReport(id, value)
            }
        }
    }

    companion object {
        private val TAG = "VallaVex.integrate.FeatureIntegrate"

        /**
         * 1000 * 30 = 30000 ms, stored as Int and converted with toLong where it is used.
         */
        private val JobInterval = 1000 * 30

        // 100 MB image disk cache
        private val ImageDiskCacheSize = 100L * 1024 * 1024
    }
}
