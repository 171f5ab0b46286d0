/*
 * Failure handler that passes the throwable to the callback's onFailure and only then prints its
 * stack trace, so the callback is notified even when printing produces no output.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.BlockInfo

internal class MyBlockListFailureHandler(
    private val callback: Callback<List<BlockInfo>>
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
        e.printStackTrace()
    }
}
