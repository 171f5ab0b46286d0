/*
 * Adapts a Throwable-taking function to a Callback: passes the error to onFailure, then prints its
 * stack trace, which is skipped if onFailure throws.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.registerExplainBlts.RegisterExplainBltsResponse

internal class RegisterExplainBltsOnFailure(
    val callback: Callback<RegisterExplainBltsResponse>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}
