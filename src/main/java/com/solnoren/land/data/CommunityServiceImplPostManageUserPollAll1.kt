/*
 * Error handler that forwards the throwable to the Boolean callback's onFailure and then prints
 * its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback


class CommunityServiceImplPostManageUserPollAll1(private val callback: Callback<Boolean>) :
    Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        callback.onFailure(t)
        t.printStackTrace()
    }
}
