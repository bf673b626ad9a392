package com.tencent.ktx.android.lifecycle

import android.annotation.SuppressLint

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.internal.SafeIterableMap

import com.tencent.ktx.android.log.Log

/**
 * impl data container, so that we can observe what lifecycle state is.
 *
 * @param singleUse whether the data is cleared once it has been delivered.
 * @param T data type.
 */
open class MutableData<T>(private val singleUse: Boolean = false) {
    companion object {
        private const val TAG = "sdk.ktx.android.MutableData"
        private val NOT_SET = Any()
    }

    private val dataLock = Any()
    private var data: Any? = NOT_SET
    private var pendingData: Any = NOT_SET
    @SuppressLint("RestrictedApi")
    private val dataObserverMap = SafeIterableMap<DataObserver<T>, InnerLifecycleStateObserver>()
    private val postValueRunnable = Runnable {
        val oldData: Any
        synchronized(dataLock) {
            oldData = pendingData
            pendingData = NOT_SET
        }
        setValue(oldData as T)
    }

    inner class InnerLifecycleStateObserver(
            val lifecycleStateOwner: LifecycleStateOwner,
            val dataObserver: DataObserver<T>
    ): LifecycleStateObserver {
        override fun onStateChanged(lifecycleStateOwner: LifecycleStateOwner, state: LifecycleState.State) {
            if (state == LifecycleState.State.DESTROY) {
                Log.i(TAG, "remove observer:%s", dataObserver)
                removeObserver(dataObserver)
                return
            }
            this@MutableData.onStateChanged(state)
            if ((state == LifecycleState.State.CREATE
                            || state == LifecycleState.State.START
                            || state == LifecycleState.State.RESUME)) {
                Log.i(TAG, "lifecycle state owner:%s, state:%s", lifecycleStateOwner, state)
                dispatchValue(this)
            }
        }
    }

    /**
     * post value, if some threads post it concurrently, that at once only last could be get.
     */
    @SuppressLint("RestrictedApi")
    open fun postValue(pendingData: T) {
        val postTask: Boolean
        synchronized(dataLock) {
            postTask = this.pendingData === NOT_SET
            this.pendingData = pendingData as Any
        }
        if (!postTask) {
            return
        }
        ArchTaskExecutor.getInstance().postToMainThread(postValueRunnable)
    }

    open fun setValue(data: T) {
        assertMainThread("setValue")
        this.data = data
        dispatchValue(null)
    }

    val value: T? get() = if (data !== NOT_SET) data as T else null

    fun resetValue() {
        assertMainThread("resetValue")
        this.data = NOT_SET
    }

    open fun onStateChanged(state: LifecycleState.State) {
        /** sub class override it */
    }

    /**
     * @see Lifecycle.addObserver
     */
    @SuppressLint("RestrictedApi")
    open fun addObserver(lifecycleStateOwner: LifecycleStateOwner,
                    dataObserver: DataObserver<T>) {
        Log.d(TAG, "lifecycle state owner:%s, observer size:%s", lifecycleStateOwner, dataObserverMap.size())
        // If LifecycleState is already destroyed, we just return and do not add it.
        if (lifecycleStateOwner.lifecycleState.currentState == LifecycleState.State.DESTROY) {
            return
        }
        // If an observer with data type added with a different LifecycleStateOwner,
        // that means data type observer has one owner.
        val lifecycleStateObserver = InnerLifecycleStateObserver(lifecycleStateOwner, dataObserver)
        val existing = dataObserverMap.putIfAbsent(dataObserver, lifecycleStateObserver)
        if (existing != null && existing.lifecycleStateOwner !== lifecycleStateObserver.lifecycleStateOwner) {
            throw IllegalArgumentException(
                "Cannot add the same data observer with different LifecycleStateOwner")
        }
        // If an same observer with this data type added with a same LifecycleStateOwner,
        // it is already registered, so nothing more is done.
        if (existing != null) {
            return
        }
        val lifecycleState = lifecycleStateOwner.lifecycleState
        lifecycleState.addLifecycleStateObserver(lifecycleStateObserver)
        // Apply the owner's current state right away, which may deliver the current data.
        lifecycleStateObserver.onStateChanged(lifecycleStateOwner, lifecycleState.currentState)
    }

    /**
     * @see Lifecycle.removeObserver
     */
    @SuppressLint("RestrictedApi")
    open fun removeObserver(dataObserver: DataObserver<T>) {
        assertMainThread("removeObserver")
        val removed = dataObserverMap.remove(dataObserver) ?: return
        removed.lifecycleStateOwner.lifecycleState.removeLifecycleStateObserver(removed)
    }

    @SuppressLint("RestrictedApi")
    private fun assertMainThread(methodName: String) {
        if (!ArchTaskExecutor.getInstance().isMainThread()) {
            throw IllegalStateException("Cannot invoke $methodName on a background thread")
        }
    }

    @SuppressLint("RestrictedApi")
    private fun dispatchValue(lifecycleStateObserver: InnerLifecycleStateObserver?) {
        if (data === NOT_SET) {
            return
        }
        // we trigger all above data observers if they are active.
        var sendSuccess = false
        if (lifecycleStateObserver != null) {
            if (lifecycleStateObserver.lifecycleStateOwner.lifecycleState.currentState !== LifecycleState.State.RESUME) {
                return
            }
            lifecycleStateObserver.dataObserver.onReceive(data as T)
            sendSuccess = true
        } else {
            for (entry in dataObserverMap.iteratorWithAdditions()) {
                val observer = entry.value
                if (observer.lifecycleStateOwner.lifecycleState.currentState !== LifecycleState.State.RESUME) {
                    continue
                }
                observer.dataObserver.onReceive(data as T)
                sendSuccess = true
            }
        }
        if (sendSuccess && singleUse) {
            data = NOT_SET
        }
    }

    @SuppressLint("RestrictedApi")
    fun getDataObserverCount(): Int = dataObserverMap.size()
}
