/*
 * Reduces a UserFollowNoticeResponse to a Boolean: the optional 정상처리여부 flag, read through a safe
 * call and isTrue, is what reaches the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.follow.userFollowNotice.UserFollowNoticeResponse
import com.solnoren.land.presentation.extension.isTrue

internal class SetFollowNoticeOnSuccess(
    val callback: Callback<Boolean>
) : (UserFollowNoticeResponse) -> Unit {
    override fun invoke(response: UserFollowNoticeResponse) {
        callback.onSuccess(response.data?.정상처리여부.isTrue())
    }
}
