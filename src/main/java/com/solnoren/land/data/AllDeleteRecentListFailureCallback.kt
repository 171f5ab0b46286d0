/*
 * Adapts a Callback<Int> into a (Throwable) -> Unit function that hands each error unchanged to
 * onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

internal class AllDeleteRecentListFailureCallback(
    private val callback: Callback<Int>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
