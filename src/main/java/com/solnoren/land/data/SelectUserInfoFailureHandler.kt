/*
 * Passes each Throwable to the callback's onFailure first, then prints its stack trace to standard
 * error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo

class SelectUserInfoFailureHandler(private val callback: Callback<CommunityUserInfo>): (Throwable) -> Unit {
    override operator fun invoke(it: Throwable) {
        callback.onFailure(it)
        it.printStackTrace()
    }
}
