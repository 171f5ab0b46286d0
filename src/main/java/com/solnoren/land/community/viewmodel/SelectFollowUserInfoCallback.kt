/*
 * Passes the loaded user info straight to the given handler. Failures only print the stack trace
 * and do not call the handler.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo

class SelectFollowUserInfoCallback(
    private val onSuccessHandler: (CommunityUserInfo) -> Unit
) : Callback<CommunityUserInfo> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: CommunityUserInfo) {
        onSuccessHandler.invoke(result)
    }
}
