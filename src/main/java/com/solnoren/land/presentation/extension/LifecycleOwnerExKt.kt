/*
 * Wraps lifecycle observation in two ways: plain callbacks fired on start and destroy events, and
 * a coroutine block tied to the owner's lifecycleScope.
 */
package com.solnoren.land.presentation.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LifecycleOwner.addObserver(
    onStartCallback: () -> Unit,
    onDestroyCallback: () -> Unit
) {
    // An already destroyed owner gets no observer, so neither callback ever runs.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    lifecycle.addObserver(
        object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onStart() {
                // This fires on every ON_START, so it runs again each time the owner restarts.
                onStartCallback.invoke()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                onDestroyCallback.invoke()
            }
        }
    )
}

fun LifecycleOwner.observeOnlyOnStart(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        // Despite the function's name, the block runs while the state is at least CREATED and is
        // cancelled on destroy.
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED, block)
    }
}
