/*
 * Wires the app's feature modules and Room databases into Kernel and acts as its Kernel.Mediator.
 * Features are registered into two Stage scenes, one app-wide and one per user, each under states
 * 1 and 2, and performing a scene with FeaturePerformer turns state 1 into initialize and state 2
 * into destroy. The per-user database comes from a separate data scene: performing its state 0
 * with UserDatabaseInitializer builds a database named after the account and publishes its DAOs to
 * Kernel. resetScene clears network work, calls back through Kernel, then drops the user database
 * and zeroes the current uin. ActivityTracker follows activity callbacks so isReady can tell
 * whether anything is resumed and onMain can finish every live activity.
 */
package com.vallavex.app.feature.integrate

import android.app.Activity
import android.os.Bundle
import androidx.room.Room
import com.vallavex.app.feature.auth.FeatureAuth
import com.vallavex.app.feature.auth2.RuntimeFlags
import com.vallavex.app.feature.base.BaseFeatureModule
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.Kernel.ResetScene
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.cdn.CdnFeature
import com.vallavex.app.feature.contacts.ContactsFeature
import com.vallavex.app.feature.data.app.FeatureDataApp
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.data.app.dao.ConfigDaoBase
import com.vallavex.app.feature.resource.FeatureDataUser
import com.vallavex.app.feature.data.dao.BriefProfileDaoBase
import com.vallavex.app.feature.data.dao.CommentDraftDao
import com.vallavex.app.feature.data.dao.ConversationMsgDao
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.LabItemDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDao
import com.vallavex.app.feature.data.dao.PopupEventDao
import com.vallavex.app.feature.data.dao.PostFailureTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.data.dao.TopicHistoryDao
import com.vallavex.app.feature.data.dao.TopicPageNewArticleDao
import com.vallavex.app.feature.data.dao.TopicPostHistoryDao
import com.vallavex.app.feature.data.dao.TopicReadPageItemDao
import com.vallavex.app.feature.data.dao.TopicSearchHistoryDao
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao
import com.vallavex.app.feature.data.dao.TopicSuggestionDao
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.emoji.EmojiFeature
import com.vallavex.app.feature.fans.FansFeature
import com.vallavex.app.feature.group.CircleFeature
import com.vallavex.app.feature.sms.SmsFeature
import com.vallavex.app.feature.integrate.log.WcdbLogCallback
import com.vallavex.app.feature.integrate.database.AppDatabase
import com.vallavex.app.feature.integrate.database.DatabaseMigrations
import com.vallavex.app.feature.integrate.database.UserDatabase
import com.vallavex.app.feature.launcher.FeatureLauncher
import com.vallavex.app.feature.log.LogFeature
import com.vallavex.app.feature.login.LoginFeature
import com.vallavex.app.feature.main.MainFeature
import com.vallavex.app.feature.message.MessageFeature
import com.vallavex.app.feature.notification.NotificationFeature
import com.vallavex.app.feature.poi.PoiFeature
import com.vallavex.app.feature.post.message.CircleMessageFeature
import com.vallavex.app.feature.profile.FeatureProfile
import com.vallavex.app.feature.report.ReportFeature
import com.vallavex.app.feature.setting.SettingFeature
import com.vallavex.app.feature.setting.SettingFlags
import com.vallavex.app.feature.share.ShareFeature
import com.vallavex.app.feature.sync.SyncFeature
import com.vallavex.app.feature.sync.dao.SyncDao
import com.vallavex.app.feature.timeline.TimelineFeature
import com.vallavex.app.feature.topic.TopicFeature
import com.vallavex.app.feature.webview.WebViewFeature
import com.vallavex.app.feature.lab.FeatureLab
import com.vallavex.app.tpns.push.TpnsPushFeature
import com.tencent.ktx.android.lifecycle.LifecycleManager
import com.tencent.ktx.libraries.base.common.Stage
import com.tencent.ktx.libraries.base.feature.Feature
import com.tencent.ktx.libraries.wcdb.WCDBSQLiteOpenHelperFactory
import com.tencent.mars.xlog.Log
import com.tencent.wcdb.CursorWindow
import junit.framework.Assert

/**
 * Kernel.Mediator implementation; its single instance lives in the companion and is registered
 * with Kernel there, so the overrides below run on that object.
 */
class FeatureIntegrateHelper : Kernel.Mediator {

    companion object {

        private const val TAG = "VallaVex.integrate.FeatureIntegrateHelper"
        /**
         * Scene keys: app features, user features and the user data scene are kept apart so each
         * group can be performed, reset or removed on its own.
         */
        private const val LIFECYCLE_SCENE_FEATURE_APP = "scene_feature_app"
        private const val LIFECYCLE_SCENE_FEATURE_USER = "scene_feature_user"
        private const val LIFECYCLE_SCENE_DATA_USER = "scene_data_user"
        private const val FEATURE_TEST = "com.vallavex.app.feature.test.FeatureTest"
        /**
         * The only activity whose create/destroy pairing ActivityTracker checks.
         */
        private const val TRACKED_ACTIVITY_MAIN = "com.vallavex.app.feature.main.ui.MainActivity"

        /**
         * Built before the init block below runs, so Kernel.setMediator receives an already
         * constructed object when the companion is first touched.
         */
        val instance = FeatureIntegrateHelper()

        private val featureStage = Stage<Feature>()
        private val dataStage = Stage<Any>()

        private val featureScene = FeaturePerformer()

        init {
            Kernel.setMediator(instance)
        }

        private val activityTracker = ActivityTracker()

        /**
         * Exposes the tracker as a LifecycleManager callback; the setter is private so outside
         * code cannot swap in another callback and stop the tracker from seeing activity events.
         */
        var lifecycleCallback: LifecycleManager.Callback = activityTracker
            private set

        /**
         * Must run before initializeAppFeature or onBackground, since performing a scene only
         * reaches performers already added to it. The user features and the data scene are
         * registered here as well, so one call prepares all three scenes.
         */
        fun registerAppFeatures() {
            Log.i(TAG, "register app feature")
            // IntArray(2){i->i+1} yields [1, 2], the two state codes FeaturePerformer handles: 1
            // initialize, 2 destroy.
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, BaseFeatureModule(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, FeatureDataApp(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, FeatureLauncher(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, ReportFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, LoginFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, FeatureAuth(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, SmsFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, LogFeature(), IntArray(2){i->i+1})

            if (SettingFlags.enabled) {
                // Loaded reflectively; a missing class is only logged
                try {
                    // The cast to Feature can also throw ClassCastException, which the catch below
                    // logs the same way as a missing class.
                    featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_APP, Class.forName(FEATURE_TEST).newInstance() as Feature, IntArray(2){i->i+1})
                } catch (e: Exception) {
                    Log.i(TAG, "feature-test load exception, you can ignore it. exception:%s", e.message)
                }
            }
            registerUserFeatures()
            // The data scene has one performer, a plain Any registered under state 0.
            // onSessionTimeout performs state 0 with UserDatabaseInitializer, which uses only the
            // uin it was built with and not this performer.
            dataStage.addScenePerformer(LIFECYCLE_SCENE_DATA_USER, Any(), intArrayOf(0))
        }

        /**
         * Creates new instances on every call; onLaunch relies on this to swap in fresh user
         * features after the old ones are destroyed and their scene removed.
         */
        private fun registerUserFeatures() {
            Log.i(TAG, "register user feature")
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, FeatureDataUser(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, WebViewFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, CdnFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, MainFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, SyncFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, TimelineFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, SettingFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, MessageFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, TopicFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, ShareFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, CircleFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, CircleMessageFeature(), IntArray(2){i->i+1})
            // Same simple class name as the CircleFeature imported above, so the package is
            // written out; the message2 and fans2 entries below do the same.
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, com.vallavex.app.feature.lbs.CircleFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, ContactsFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, EmojiFeature(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, FeatureProfile(), IntArray(2){i->i+1})
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, com.vallavex.app.feature.message2.MessageFeature(), IntArray(2){i -> i+1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, NotificationFeature(), IntArray(2) { i -> i + 1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, FansFeature(), IntArray(2) { i -> i + 1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, com.vallavex.app.feature.fans2.FansFeature(), IntArray(2) { i -> i + 1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, TpnsPushFeature(), IntArray(2) { i -> i + 1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, FeatureLab(), IntArray(2) { i -> i + 1 })
            featureStage.addScenePerformer(LIFECYCLE_SCENE_FEATURE_USER, PoiFeature(), IntArray(2) { i -> i + 1 })
        }

        /**
         * Drops everything Kernel holds (lifecycle manager, DAOs, repositories, both databases)
         * without closing them; use closeAppDatabase or onForeground first if the databases must
         * be closed.
         */
        fun clearKernelObjects() {
            Log.i(TAG, "clear all object in kernel")
            Kernel.clearLifecycleManager()
            Kernel.clearDaos()
            Kernel.clearRepositories()
            Kernel.clearAppDatabase()
            Kernel.clearUserDatabase()
        }

        /**
         * Empties both stages, so later performScene calls reach no performer until
         * registerAppFeatures runs again.
         */
        fun unregisterAll() {
            Log.i(TAG, "unregister all")
            featureStage.clear()
            dataStage.clear()
        }

        /**
         * Each DAO is stored under its interface class, so callers look it up by ConfigDaoBase and
         * get the instance tied to this database.
         */
        fun putAppDaos(db: AppDatabase) {
            Log.i(TAG, "put all dao to kernel, database:%s", db)
            Assert.assertNotNull("app database can not be null", db)
            Kernel.putDao(ConfigDaoBase::class.java, db.configDao)
        }

        /**
         * Called by UserDatabaseInitializer right after each user database is built, so the DAOs
         * in Kernel belong to the database of the account that was just opened.
         */
        fun putUserDaos(db: UserDatabase) {
            Log.i(TAG, "put all dao to kernel, database:%s", db)
            Assert.assertNotNull("user database can not be null", db)
            Kernel.putDao(UserItemDao::class.java, db.userItemDao)
            Kernel.putDao(SyncDao::class.java, db.syncDao)
            Kernel.putDao(MainTimelineItemDao::class.java, db.mainTimelineItemDao)
            Kernel.putDao(ProfileTimelineItemDao::class.java, db.profileTimelineItemDao)
            Kernel.putDao(ProfileDao::class.java, db.profileDao)
            Kernel.putDao(BriefProfileDaoBase::class.java, db.briefProfileDao)
            Kernel.putDao(TopicSubscriptionDao::class.java, db.topicSubscriptionDao)
            Kernel.putDao(TopicSuggestionDao::class.java, db.topicSuggestionDao)
            Kernel.putDao(TopicHistoryDao::class.java, db.topicHistoryDao)
            Kernel.putDao(TopicReadPageItemDao::class.java, db.topicReadPageItemDao)
            Kernel.putDao(TopicSearchHistoryDao::class.java, db.topicSearchHistoryDao)
            Kernel.putDao(TopicPageNewArticleDao::class.java, db.topicPageNewArticleDao)
            Kernel.putDao(TopicPostHistoryDao::class.java, db.topicPostHistoryDao)
            Kernel.putDao(PostFailureTimelineItemDao::class.java, db.postFailureTimelineItemDao)
            Kernel.putDao(DynacfgNodeDao::class.java, db.dynacfgNodeDao)
            Kernel.putDao(MessageDao::class.java, db.messageDao)
            Kernel.putDao(ConversationMsgDao::class.java, db.conversationMsgDao)
            Kernel.putDao(NotificationSubscriptionDao::class.java, db.notificationSubscriptionDao)
            Kernel.putDao(PopupEventDao::class.java, db.popupEventDao)
            Kernel.putDao(CommentDraftDao::class.java, db.commentDraftDao)
            Kernel.putDao(LabItemDao::class.java, db.labItemDao)
            Kernel.putDao(ProfileWithTaTimelineItemDao::class.java, db.profileWithTaTimelineItemDao)
        }

    }

    /**
     * Performs state 1 on the app scene, calling initialize on every app feature through
     * FeaturePerformer.
     */
    fun initializeAppFeature() {
        Log.i(TAG, "initialize app feature")
        featureStage.performScene(LIFECYCLE_SCENE_FEATURE_APP, 1, featureScene)
    }

    fun destroyAppFeature() {
        Log.i(TAG, "destroy app feature")
        featureStage.performScene(LIFECYCLE_SCENE_FEATURE_APP, 2, featureScene)
    }

    /**
     * Performs state 1 on the user scene, so each user feature registered at this moment gets
     * initialize.
     */
    override fun onBackground() {
        Log.i(TAG, "initialize user feature")
        featureStage.performScene(LIFECYCLE_SCENE_FEATURE_USER, 1, featureScene)
    }

    fun destroyUserFeature() {
        Log.i(TAG, "destroy user feature")
        featureStage.performScene(LIFECYCLE_SCENE_FEATURE_USER, 2, featureScene)
    }

    /**
     * Destroys the current user features before removing their scene, so each old instance gets
     * destroy before it is dropped; the fresh set from registerUserFeatures stays uninitialized
     * until onBackground runs again.
     */
    override fun onLaunch() {
        Log.i(TAG, "reset user feature")
        destroyUserFeature()
        featureStage.removeScene(LIFECYCLE_SCENE_FEATURE_USER)
        registerUserFeatures()
    }

    /**
     * Resets the data scene used by onSessionTimeout to build the user database.
     */
    override fun onExit() {
        Log.i(TAG, "reset user feature data")
        dataStage.reset(LIFECYCLE_SCENE_DATA_USER)
    }

    /**
     * Opens the shared database named "app" through the WCDB open helper, then stores it in Kernel
     * before its DAOs are registered.
     */
    fun initializeAppDatabase() {
        Log.i(TAG, "initializeAppDatabase")
        val db: AppDatabase = Room.databaseBuilder(Kernel.applicationContext, AppDatabase::class.java, "app")
            .openHelperFactory(WCDBSQLiteOpenHelperFactory())
            .build()
        // Sends WCDB's own log output through WcdbLogCallback.
        com.tencent.wcdb.support.Log.setLogger(WcdbLogCallback())
        Kernel.setAppDatabase(db)
        putAppDaos(db)
    }

    /**
     * Closes the user database held by Kernel; resetScene relies on this throwing when that
     * database is already gone.
     */
    override fun onForeground() {
        Kernel.getUserDatabase().close()
        Log.i(TAG, "userDatabase close")
    }

    /**
     * Order matters: the exiting flag is set before network work is cleared and Kernel is called
     * back, and the user database is cleared from Kernel and the uin set to 0 before network tasks
     * resume, so resumed tasks no longer see the old user.
     */
    override fun resetScene(resetScene: ResetScene) {
        Log.i(TAG, "reset all user state for exit, reset scene:%s", resetScene)
        // For LAUNCHER the flag is left untouched here and forced to false in the finally block;
        // every other scene leaves it true after this method returns.
        if (resetScene != ResetScene.LAUNCHER) {
            Kernel.isUserExiting = true
        }

        // Only kickout and ban clear the stored manual-auth marker, written as the string "false".
        if (resetScene == ResetScene.KICKOUT || resetScene == ResetScene.USERBAN) {
            ConfigRepository.setValue("has_manual_auth", false.toString())
        }
        Log.i(TAG, "first, user exiting:%s", Kernel.isUserExiting)
        NetworkDispatcher.INSTANCE.clearAllServiceTasks()
        NetworkDispatcher.INSTANCE.reset()
        Kernel.onLaunch()
        // On the LAUNCHER scene the user database is expected to be closed already
        try {
            // For LAUNCHER, success means a user database was still open, so an error is logged; a
            // throw means it was already closed, which is the expected case. For any other scene a
            // throw is dropped without logging and the reset carries on.
            Kernel.onForeground()
            if (resetScene == ResetScene.LAUNCHER) {
                Log.e(TAG, "reset scene:%s, database is close success, it maybe leak in some where ,it is wrong", resetScene)
            }
        } catch (e: Throwable) {
            if (resetScene == ResetScene.LAUNCHER) {
                Log.i(TAG, "reset scene:%s, database is closed early, it will be throw NullPointerException ,it is right, don't worry", resetScene)
            }
        } finally {
            // Runs whether or not the close threw, so a LAUNCHER reset always ends with
            // isUserExiting false.
            if (resetScene == ResetScene.LAUNCHER) {
                Kernel.isUserExiting = false
            }
        }
        Kernel.onExit()
        Kernel.clearUserDatabase()
        // 0 is written as the current uin once the user database is gone.
        UserSession.setCurrentUin(0L)
        NetworkDispatcher.INSTANCE.resumeAll()
        // RuntimeFlags is switched off as the last reset step, after networking resumes.
        RuntimeFlags.setEnabled(false)
        Log.i(TAG, "last, user exiting:%s", Kernel.isUserExiting)
    }

    /**
     * Keeps two sets of live Activity objects, created-but-not-destroyed and
     * resumed-but-not-paused, plus a name check on TRACKED_ACTIVITY_MAIN that logs when its
     * creates and destroys do not pair up.
     */
    class ActivityTracker : LifecycleManager.DefaultCallback() {

        /**
         * Names of tracked activities that are currently created. Example: MainActivity created
         * twice without a destroy logs "can not create twice"; after the first destroy removes the
         * name, the second destroy finds none and logs "has not create but destroy".
         */
        private val createdActivityNames = hashSetOf<String>()
        private val trackedActivityNames = hashSetOf<String>(TRACKED_ACTIVITY_MAIN)

        /**
         * Read by onMain to finish every live activity.
         */
        val activitySet = hashSetOf<Activity>()

        /**
         * Read by isReady; non-empty means at least one activity is between onResume and onPause.
         */
        val resumedActivitySet = hashSetOf<Activity>()

        /**
         * Null activities are ignored; every non-null one enters activitySet, while only names in
         * trackedActivityNames go through the pairing check.
         */
        override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
            if (activity == null) {
                return
            }

            var size = activitySet.size
            activitySet.add(activity)
            Log.i(TAG, "activity set before add size:%s, after add size:%s", size, activitySet.size)

            val activityName = activity.javaClass.name
            if (!trackedActivityNames.contains(activityName)) {
                return
            }
            if (!createdActivityNames.contains(activityName)) {
                createdActivityNames.add(activityName)
            } else {
                Log.e(TAG, "activity:%s, can not create twice", activity)
            }
        }

        override fun onActivityResumed(activity: Activity?) {
            super.onActivityResumed(activity)
            if (activity == null) {
                return
            }
            var size = resumedActivitySet.size
            resumedActivitySet.add(activity)
            Log.d(TAG, "jdoe resumed activity before add size:%s, after add size:%s", size, resumedActivitySet.size)
        }

        override fun onActivityPaused(activity: Activity?) {
            super.onActivityPaused(activity)
            if (activity == null) {
                return
            }
            var size = resumedActivitySet.size
            resumedActivitySet.remove(activity)
            Log.d(TAG, "jdoe resumed activity before remove size:%s, after remove size:%s", size, resumedActivitySet.size)
        }

        /**
         * Mirror of onActivityCreated: the activity always leaves activitySet, and only tracked
         * names are checked against createdActivityNames.
         */
        override fun onActivityDestroyed(activity: Activity?) {
            if (activity == null) {
                return
            }

            var size = activitySet.size
            activitySet.remove(activity)
            Log.i(TAG, "activity set before remove size:%s, after remove size:%s", size, activitySet.size)

            val activityName = activity.javaClass.name
            if (!trackedActivityNames.contains(activityName)) {
                return
            }
            if (createdActivityNames.contains(activityName)) {
                createdActivityNames.remove(activityName)
            } else {
                Log.e(TAG, "activity:%s, has not create but destroy? It is impossible.", activity)
            }
        }

    }

    override fun isReady(): Boolean {
        Log.i(TAG, "jdoe isApplicationForeground resumedActivitySet: %d", activityTracker.resumedActivitySet.size)
        // True as soon as any activity has resumed and not yet paused; false when every activity
        // is paused or none exists.
        return !activityTracker.resumedActivitySet.isEmpty()
    }

    /**
     * Closes the database Kernel holds but leaves it in Kernel; clearKernelObjects drops the
     * reference.
     */
    fun closeAppDatabase() {
        Kernel.getAppDatabase().close()
        Log.i(TAG, "appDatabase close")
    }

    override fun onSessionTimeout(uin: Long) {
        Log.i(TAG, "initializeUserDatabase")
        // Builds the user database for this uin by performing state 0 on the data scene, the only
        // state registered there.
        dataStage.performScene(LIFECYCLE_SCENE_DATA_USER, 0, UserDatabaseInitializer(uin))
    }

    /**
     * Calls finish on each live activity not already finishing. Activities leave activitySet only
     * when onActivityDestroyed runs later.
     */
    override fun onMain() {
        Log.i(TAG, "before finish all activity, activity set size:%s", activityTracker.activitySet.size)
        for (activity in activityTracker.activitySet) {
            Log.i(TAG, "activity:%s, finishing:%s", activity, activity.isFinishing)
            if (activity.isFinishing) {
                continue
            }
            activity.finish()
        }
    }

    /**
     * Maps scene states to feature lifecycle calls; any state other than 1 or 2 does nothing.
     */
    private class FeaturePerformer : Stage.Scene<Feature> {
        override fun perform(performer: Feature, state: Int) {
            performLifecycle(performer, state)
        }

        fun performLifecycle(feature: Feature, state: Int) {
            if (state == 1) {
                feature.initialize()
            } else if (state == 2) {
                feature.destroy()
            }
        }
    }

    /**
     * Opens the per-account database, stores it in Kernel and registers its DAOs, in that order,
     * so no DAO lookup can reach a database Kernel does not hold.
     */
    private class UserDatabaseInitializer(val userId: Long) : Stage.Scene<Any> {
        override fun perform(performer: Any, state: Int) {
            // Sets WCDB's cursor window to 1024 * 1024 * 3 = 3,145,728 bytes (3 MiB) before the
            // database is opened.
            CursorWindow.windowSize(1024 * 1024 * 3)
            // One file per account: a userId of 12345 gives "user_12345".
            val userDatabaseName = "user" + "_" + userId
            // The five migrations chain, so a file at version 1 is upgraded step by step, 1 to 2
            // and so on through 5 to 6, when Room opens it.
            val db: UserDatabase =
                Room.databaseBuilder(Kernel.applicationContext, UserDatabase::class.java, userDatabaseName)
                    .openHelperFactory(WCDBSQLiteOpenHelperFactory())
                    .addMigrations(DatabaseMigrations.Migration1To2.INSTANCE)
                    .addMigrations(DatabaseMigrations.Migration2To3.INSTANCE)
                    .addMigrations(DatabaseMigrations.Migration3To4.INSTANCE)
                    .addMigrations(DatabaseMigrations.Migration4To5.INSTANCE)
                    .addMigrations(DatabaseMigrations.Migration5To6.INSTANCE)
                    .build()
            Log.i(TAG, "user database name:%s", userDatabaseName)
            Kernel.setUserDatabase(db)
            putUserDaos(db)
        }
    }
}
