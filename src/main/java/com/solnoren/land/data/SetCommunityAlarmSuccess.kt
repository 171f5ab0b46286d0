/*
 * Reduces a CommunityAlarmResponse to the Int passed to onSuccess, using the modify count from
 * data when there is one.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.stpulCommunity.CommunityAlarmResponse
import unnamed.StringDecoder

class SetCommunityAlarmSuccess(private val callback: Callback<Int>): (CommunityAlarmResponse) -> Unit {

    override fun invoke(response: CommunityAlarmResponse) {
        callback.onSuccess(
            response.data?.modifyCount
                ?: if (StringDecoder.decodeBytesFourth(1357304974, -85185323, -536012873, byteArrayOf(-55), false).toInt() > 1) 1 else 0
        )
    }
}
