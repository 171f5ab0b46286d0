/*
 * Error handler that passes the throwable to the pair callback's onFailure and then prints its
 * stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback


class CommunityServiceImplPostMyUserBlock2(private val callback: Callback<Pair<String, String>>) :
    Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        callback.onFailure(t)
        t.printStackTrace()
    }
}
