package com.vallavex.app.feature.base

import android.content.Context
import androidx.room.RoomDatabase
import com.vallavex.app.feature.base.db.FeatureMarker
import com.vallavex.app.feature.base.repository.StorageMarker
import com.tencent.ktx.android.lifecycle.LifecycleManager
import com.tencent.ktx.libraries.base.common.ObjectContainer
import com.tencent.mars.xlog.Log
import java.lang.ref.WeakReference
import junit.framework.Assert

/**
 * Process-wide holder. The lifecycle manager, mediator, both databases and the application context
 * can each be set only once, enforced by asserts. Only the lifecycle manager and the databases
 * have clear methods that allow setting them again.
 */
object Kernel {
    /**
     * Stays null until setActivityContext is called, so getActivityContext can return null.
     */
    private var activityContextRef: WeakReference<Context>? = null

    /**
     * Starts as a reference holding null rather than a null field. That lets getApplicationContext
     * call get() and report the missing context through its assert.
     */
    private var applicationContextRef: WeakReference<Context> = WeakReference(null)
    private var appDatabase: RoomDatabase? = null
    private val daoContainer = ObjectContainer<FeatureMarker>()
    private var lifecycleManagerRef: LifecycleManager? = null
    private var mediator: Mediator? = null
    private val repositoryContainer = ObjectContainer<StorageMarker>()
    @Volatile
    private var ready = false
    private var userDatabase: RoomDatabase? = null

    /**
     * Set while the signed-in user's data is being torn down for an exit; network tasks that end
     * in that window are dropped.
     */
    @Volatile
    @JvmStatic
    var isUserExiting = false

    enum class ResetScene {
        LAUNCHER,
        EXIT,
        SESSION_TIMEOUT,
        KICKOUT,
        USERBAN,
        LOGIN_FAIL,
        MAIN
    }

    interface Mediator {
        fun isReady(): Boolean

        fun onBackground()

        fun onExit()

        fun onForeground()

        fun onLaunch()

        fun onMain()

        fun onSessionTimeout(value: Long)

        fun resetScene(resetScene: ResetScene)
    }

    /**
     * Property forms for Kotlin callers; the lifecycle manager one is null before it is set.
     */
    val applicationContext: Context
        @JvmName("applicationContextValue") get() = getApplicationContext()

    val activityContext: Context?
        @JvmName("activityContextValue") get() = getActivityContext()

    val lifecycleManager: LifecycleManager?
        @JvmName("lifecycleManagerValue") get() = lifecycleManagerRef

    fun setLifecycleManager(manager: LifecycleManager) {
        Assert.assertNotNull("parameter(lifecycleManager) can not be null.", manager)
        // A second call fails here unless clearLifecycleManager ran in between.
        Assert.assertEquals(null, lifecycleManagerRef)
        lifecycleManagerRef = manager
    }

    fun getLifecycleManager(): LifecycleManager {
        Assert.assertNotNull("Kernel.lifecycleManager can not be null,must set lifecycleManager first", lifecycleManagerRef)
        return lifecycleManagerRef!!
    }

    fun isReady(): Boolean {
        return ready
    }

    fun setReady(ready: Boolean) {
        Kernel.ready = ready
    }

    fun getApplicationContext(): Context {
        val context = applicationContextRef.get()
        Assert.assertNotNull("Kernel.applicationContext can not be null,must set applicationContext first", context)
        return context!!
    }

    fun setApplicationContext(context: Context) {
        Assert.assertNotNull("parameter(applicationContext) can not be null.", context)
        // There is no clear method, so this can only succeed once per process.
        Assert.assertNull(applicationContextRef.get())
        applicationContextRef = WeakReference(context)
    }

    fun getActivityContext(): Context? {
        return activityContextRef?.get()
    }

    fun setActivityContext(context: Context?) {
        // A null argument is ignored and the previous activity is kept. The reference is weak, so
        // get() may later return null.
        if (context != null) {
            activityContextRef = WeakReference(context)
        }
    }

    fun isMediatorReady(): Boolean {
        // The assert fails first with its message; throwNpe is only a fallback.
        Assert.assertNotNull("mediator can not be null.", mediator)
        return mediator!!.isReady()
    }

    fun setMediator(newMediator: Mediator) {
        Log.i("VallaVex.base.Kernel", "kernel set mediator:%s", newMediator)
        Assert.assertNotNull("parameter(mediator) can not be null.", newMediator)
        // The mediator can be set once and has no clear method.
        Assert.assertEquals(null, mediator)
        mediator = newMediator
    }

    fun setAppDatabase(database: RoomDatabase) {
        Assert.assertNotNull("parameter(appDatabase) can not be null.", database)
        Assert.assertEquals(null, appDatabase)
        appDatabase = database
    }

    fun getAppDatabase(): RoomDatabase {
        Assert.assertNotNull("Kernel.appDatabase can not be null,must set appDatabase first", appDatabase)
        return appDatabase!!
    }

    fun setUserDatabase(database: RoomDatabase) {
        Assert.assertNotNull("parameter(userDatabase) can not be null.", database)
        // Fails on a second call unless clearUserDatabase ran first.
        Assert.assertNull(userDatabase)
        userDatabase = database
    }

    fun getUserDatabase(): RoomDatabase {
        Assert.assertNotNull("Kernel.userDatabase can not be null,must set userDatabase first", userDatabase)
        return userDatabase!!
    }

    fun <T : FeatureMarker> putDao(clazz: Class<T>, instance: T) {
        daoContainer.put(clazz, instance)
    }

    fun <T : FeatureMarker> getDao(clazz: Class<T>): T {
        val featureMarker = daoContainer.get(clazz)
        // The message names the missing class, for example "dao:class X is not initialize."
        val format = String.format("dao:%s is not initialize.", clazz)
        Assert.assertNotNull(format, featureMarker)
        @Suppress("UNCHECKED_CAST")
        return featureMarker as T
    }

    fun <T : StorageMarker> putRepository(clazz: Class<T>, instance: T) {
        repositoryContainer.put(clazz, instance)
    }

    fun <T : StorageMarker> getRepository(clazz: Class<T>): T {
        val storageMarker = repositoryContainer.get(clazz)
        val format = String.format("repository:%s is not initialize.", clazz)
        Assert.assertNotNull(format, storageMarker)
        @Suppress("UNCHECKED_CAST")
        return storageMarker as T
    }

    /**
     * The name some callers use for getRepository.
     */
    fun <T : StorageMarker> getService(clazz: Class<T>): T {
        return getRepository(clazz)
    }

    /**
     * Lets callers probe without the failing assert that getRepository raises.
     */
    fun <T : StorageMarker> hasRepository(clazz: Class<T>): Boolean {
        return repositoryContainer.get(clazz) != null
    }

    fun clearLifecycleManager() {
        lifecycleManagerRef = null
    }

    fun clearDaos() {
        daoContainer.clear()
    }

    fun clearRepositories() {
        repositoryContainer.clear()
    }

    fun clearAppDatabase() {
        appDatabase = null
    }

    fun clearUserDatabase() {
        userDatabase = null
    }

    /**
     * Checks only the mediator and the two databases, not the lifecycle manager or the contexts.
     */
    fun isInitialized(): Boolean {
        return !(mediator == null || userDatabase == null || appDatabase == null)
    }

    private fun requireMediator(): Mediator {
        Assert.assertNotNull("mediator can not be null.", mediator)
        return mediator!!
    }

    /**
     * Like the other forwarders below, this fails the assert if setMediator was never called.
     */
    fun onSessionTimeout(value: Long) {
        requireMediator().onSessionTimeout(value)
    }

    fun onForeground() {
        requireMediator().onForeground()
    }

    fun onBackground() {
        requireMediator().onBackground()
    }

    fun onLaunch() {
        requireMediator().onLaunch()
    }

    fun onExit() {
        requireMediator().onExit()
    }

    fun resetScene(resetScene: ResetScene) {
        requireMediator().resetScene(resetScene)
    }

    /**
     * Forwards to Mediator.onMain.
     */
    fun notifyMain() {
        requireMediator().onMain()
    }
}
