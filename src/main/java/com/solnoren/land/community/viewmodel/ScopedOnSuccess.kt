/*
 * Calls the optional onSuccess lambda when invoked with a coroutine scope, or does nothing when it
 * is null.
 */
package com.solnoren.land.community.viewmodel

import kotlinx.coroutines.CoroutineScope

class ScopedOnSuccess(private val onSuccess: (() -> Unit)?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onSuccess?.invoke()
    }
}
