/*
 * Fans out Android activity lifecycle events: once registered as the application's
 * ActivityLifecycleCallbacks, it passes each event to every added Callback in the order the
 * callbacks were added. Callers may add and remove callbacks at any time. Dispatch walks a
 * snapshot of the list, so a change made during an event takes effect from the next event.
 */
package com.tencent.ktx.android.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Receives the application's activity callbacks and hands each on to the callbacks added here.
 */
class LifecycleManager : Application.ActivityLifecycleCallbacks {

    /**
     * Takes nullable activities, so implementers can't count on a non-null argument, even though
     * the manager's forwarders always pass one.
     */
    interface Callback {
        fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?)
        fun onActivityStarted(activity: Activity?)
        fun onActivityResumed(activity: Activity?)
        fun onActivityPaused(activity: Activity?)
        fun onActivityStopped(activity: Activity?)
        fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?)
        fun onActivityDestroyed(activity: Activity?)
    }

    /**
     * Every event has an empty body, so a subclass overrides only the events it needs, as the
     * crash handler does for resumes.
     */
    open class DefaultCallback : Callback {
        override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity?) {}
        override fun onActivityResumed(activity: Activity?) {}
        override fun onActivityPaused(activity: Activity?) {}
        override fun onActivityStopped(activity: Activity?) {}
        override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}
        override fun onActivityDestroyed(activity: Activity?) {}
    }

    /**
     * Copy-on-write list: each forwarder iterates a fixed snapshot, so a callback that removes
     * itself mid-dispatch raises no ConcurrentModificationException.
     */
    private val callbacks = CopyOnWriteArrayList<Callback>()

    fun addCallback(callback: Callback) {
        // Adding the same callback twice changes nothing, so that callback still receives each
        // event once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }
    }

    override fun onActivityStarted(activity: Activity) {
        callbacks.forEach { it.onActivityStarted(activity) }
    }

    override fun onActivityResumed(activity: Activity) {
        callbacks.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        callbacks.forEach { it.onActivityPaused(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        callbacks.forEach { it.onActivityStopped(activity) }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        callbacks.forEach { it.onActivitySaveInstanceState(activity, outState) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        callbacks.forEach { it.onActivityDestroyed(activity) }
    }
}
