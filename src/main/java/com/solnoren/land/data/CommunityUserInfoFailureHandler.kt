/*
 * Reports a user-info error to the callback first, then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo

class CommunityUserInfoFailureHandler(private val callback: Callback<CommunityUserInfo>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}
