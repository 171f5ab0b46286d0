/*
 * Adapts a Callback<NoticeSettingInfoResponse> into a (Throwable) -> Unit function; invoking it
 * calls onFailure with the same error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse

class UserAgreeAlarmFailureHandler(
    private val callback: Callback<NoticeSettingInfoResponse>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
