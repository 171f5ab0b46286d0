/*
 * Maps a manage-all-polls response to a Boolean for the callback: onSuccess gets whether
 * data.result equals a decoded expected string, and onFailure is never called here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.pollAttach.manageUserPollAllResponse.ManageUserPollAllResponse


import unnamed.StringDecoder

class CommunityServiceImplPostManageUserPollAll2(private val callback: Callback<Boolean>) :
    Function1<ManageUserPollAllResponse, Unit> {
    override fun invoke(innerKbNetObject: ManageUserPollAllResponse) {
        val result = innerKbNetObject.data?.result
        val expectedResult = StringDecoder.decode(-2083007330, 1367111909, byteArrayOf(), -1228536284, 1895153277, false)
        // Kotlin's == is null-safe, so a missing data block is compared without throwing.
        callback.onSuccess(result == expectedResult)
    }
}
