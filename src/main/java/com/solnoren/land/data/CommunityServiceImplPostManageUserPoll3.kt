/*
 * Turns a poll-management response into a Boolean for the caller's Callback. It compares the
 * response's data result with a decoded expected string and, on a match, checks the added and then
 * the modified poll counts. Every outcome reaches callback.onSuccess with a Boolean taken from a
 * parsed decoded number, and onFailure is never called here.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.pollAttach.manageUserPollResponse.ManageUserPollResponse


import unnamed.StringDecoder

class CommunityServiceImplPostManageUserPoll3(private val callback: Callback<Boolean>) :
    Function1<ManageUserPollResponse, Unit> {
    override fun invoke(innerKbNetObject: ManageUserPollResponse) {
        // A null data block gives a null result here.
        val result = innerKbNetObject.data?.result
        val resultCode = StringDecoder.decode(-2090742712, 1131566057, byteArrayOf(), false)
        if (result == resultCode) {
            // 추가 또는 수정 투표 수가 비교값과 같은지 확인
            val addUserPollCount = innerKbNetObject.data!!.addUserPollCount
                ?: (if (Integer.parseInt(StringDecoder.decode(349440377, 844331860, 1026380651, -2135977842, byteArrayOf(20), false)) > 1) 1 else 0)
            // A missing count falls back to a 1-or-0 value picked by a parsed decoded number. The
            // count is then compared with another 1-or-0 value built the same way.
            val isAddCountMatched = addUserPollCount ==
                (if (Integer.parseInt(StringDecoder.decode(-973124012, byteArrayOf(-63), 862032216, -1884339922, -554437938, false)) > 0) 1 else 0)
            // The modified-poll count is checked only when the added count did not match, with the
            // same fallback and the same comparison value.
            if (isAddCountMatched ||
                (innerKbNetObject.data!!.modUserPollCount
                    ?: (if (Integer.parseInt(StringDecoder.decode(349440377, 844331860, 1026380651, -2135977842, byteArrayOf(20), false)) > 1) 1 else 0)) ==
                (if (Integer.parseInt(StringDecoder.decode(-973124012, byteArrayOf(-63), 862032216, -1884339922, -554437938, false)) > 0) 1 else 0)
            ) {
                // This branch and both else branches report through onSuccess, and only the parsed
                // threshold decides which Boolean is sent.
                val isY = Integer.parseInt(StringDecoder.decode(-973124012, byteArrayOf(-63), 862032216, -1884339922, -554437938, false)) > 0
                callback.onSuccess(isY)
            } else {
                val isY = Integer.parseInt(StringDecoder.decode(349440377, 844331860, 1026380651, -2135977842, byteArrayOf(20), false)) > 1
                callback.onSuccess(isY)
            }
        } else {
            val isY = Integer.parseInt(StringDecoder.decode(349440377, 844331860, 1026380651, -2135977842, byteArrayOf(20), false)) > 1
            callback.onSuccess(isY)
        }
    }
}
