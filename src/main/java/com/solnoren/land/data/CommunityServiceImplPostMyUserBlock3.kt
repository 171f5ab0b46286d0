/*
 * Turns a user-block response into a Pair of the user serial number given at construction and the
 * response's resultUseYn, and delivers it through onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.myUserBlock.MyUserBlockResponse


import unnamed.StringDecoder

class CommunityServiceImplPostMyUserBlock3(private val callback: Callback<Pair<String, String>>, private val userSerialNumber: String) :
    Function1<MyUserBlockResponse, Unit> {

    override fun invoke(innerKbNetObject: MyUserBlockResponse) {
        // A missing data block or a missing resultUseYn falls back to a decoded default string.
        val resultUseYn = innerKbNetObject.data?.resultUseYn
            ?: StringDecoder.decode(1066159022, byteArrayOf(), -970035527, -1453096951, false)
        val result = Pair(userSerialNumber, resultUseYn)
        callback.onSuccess(result)
    }
}
