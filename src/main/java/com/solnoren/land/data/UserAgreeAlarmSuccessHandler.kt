/*
 * Adapts a Callback<NoticeSettingInfoResponse> into a function of that response type; each
 * invocation passes the response unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.setting.NoticeSettingInfoResponse

class UserAgreeAlarmSuccessHandler(
    private val callback: Callback<NoticeSettingInfoResponse>
) : (NoticeSettingInfoResponse) -> Unit {

    override fun invoke(response: NoticeSettingInfoResponse) {
        callback.onSuccess(response)
    }
}
