/*
 * Reduces a CommunityAlarmResponse to an Int for the callback. When data or its modifyCount is
 * null, the count is replaced by 1 or 0, chosen by whether a decoded value exceeds 1.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.stpulCommunity.CommunityAlarmResponse
import unnamed.StringDecoder

class SetCommunityAlarmAllSuccess(
    private val callback: Callback<Int>
) : Function1<CommunityAlarmResponse, Unit> {

    override fun invoke(response: CommunityAlarmResponse) {
        callback.onSuccess(
            response.data?.modifyCount
                ?: if (StringDecoder.decodeBytesFifth(-1453483227, -254779417, 1171789873, 687364334, byteArrayOf(12), false).toInt() > 1) 1 else 0
        )
    }
}
