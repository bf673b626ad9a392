/*
 * Defines a seven-state lifecycle model and the observer and owner interfaces built on it.
 * DefaultLifecycleStateImpl maps an owner's androidx lifecycle events onto these states. On each
 * change it first records the new state and then tells every registered observer, passing the
 * owner. An owner that is not an androidx LifecycleOwner stays at INITIALIZE until moveTo is
 * called directly.
 */
package com.tencent.ktx.android.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The lifecycle state of an owner (an activity or fragment) that MutableData observers follow.
 */
interface LifecycleState {
    enum class State {
        INITIALIZE, CREATE, START, RESUME, PAUSE, STOP, DESTROY
    }

    val currentState: State

    fun addLifecycleStateObserver(observer: LifecycleStateObserver)

    fun removeLifecycleStateObserver(observer: LifecycleStateObserver)
}

interface LifecycleStateObserver {
    fun onStateChanged(lifecycleStateOwner: LifecycleStateOwner, state: LifecycleState.State)
}

interface LifecycleStateOwner {
    val lifecycleState: LifecycleState
}

interface DataObserver<T> {
    fun onReceive(data: T?)
}

/**
 * Data that is cleared once it has been delivered to a resumed observer.
 */
open class SingleUseMutableData<T> : MutableData<T>(true)

/**
 * Follows the owner's androidx lifecycle (when it has one) and tells the observers of each change.
 */
open class DefaultLifecycleStateImpl(private val owner: LifecycleStateOwner) : LifecycleState {
    /**
     * Insertion-ordered set: observers are told in the order they were added, and a duplicate add
     * is ignored.
     */
    private val observers = LinkedHashSet<LifecycleStateObserver>()

    override var currentState: LifecycleState.State = LifecycleState.State.INITIALIZE
        protected set

    init {
        (owner as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                // ON_ANY and any other event fall to the else branch and change nothing.
                Lifecycle.Event.ON_CREATE -> moveTo(LifecycleState.State.CREATE)
                Lifecycle.Event.ON_START -> moveTo(LifecycleState.State.START)
                Lifecycle.Event.ON_RESUME -> moveTo(LifecycleState.State.RESUME)
                Lifecycle.Event.ON_PAUSE -> moveTo(LifecycleState.State.PAUSE)
                Lifecycle.Event.ON_STOP -> moveTo(LifecycleState.State.STOP)
                Lifecycle.Event.ON_DESTROY -> moveTo(LifecycleState.State.DESTROY)
                else -> Unit
            }
        })
    }

    fun moveTo(state: LifecycleState.State) {
        // The state is set before observers are told, so an observer that reads currentState
        // inside onStateChanged sees the new value.
        currentState = state
        // Iterates a copy, so an observer may remove itself inside the callback without breaking
        // the loop.
        for (observer in observers.toList()) {
            observer.onStateChanged(owner, state)
        }
    }

    override fun addLifecycleStateObserver(observer: LifecycleStateObserver) {
        observers.add(observer)
    }

    override fun removeLifecycleStateObserver(observer: LifecycleStateObserver) {
        observers.remove(observer)
    }
}
