package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.settingInfo.UserAgreeAlarmResponse
import unnamed.StringDecoder

class UserAgreeAlarmHandler(
    val callback: Callback<Int>
) : (UserAgreeAlarmResponse) -> Unit {
    override fun invoke(response: UserAgreeAlarmResponse) {
        // Falls back to a fixed count when the response carries no modify count
        val mc = response.data?.modifyCount
        // A null modifyCount yields 0 or 1 from the decoded value; toInt throws if that value is
        // not numeric.
        val count = if (mc != null) { mc } else { if (StringDecoder.decode(byteArrayOf(122), 2119579314, -1333475646, -1813548884, false).toInt() <= 1) 0 else 1 }
        // Success is reported even when the count is the fallback.
        callback.onSuccess(count)
    }
}
