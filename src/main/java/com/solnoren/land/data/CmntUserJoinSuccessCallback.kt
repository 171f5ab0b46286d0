/*
 * Reduces a CmntUserJoinResponse to a Boolean for the callback, using resultCode only to choose
 * which runtime comparison produces that value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.cmntUserCert.cmntUserJoin.CmntUserJoinResponse
import unnamed.StringDecoder

internal class CmntUserJoinSuccessCallback(private val callback: Callback<Boolean>) : (CmntUserJoinResponse) -> Unit {

    override fun invoke(response: CmntUserJoinResponse) {
        // Code 11000 takes its own branch, and every other code falls to else. Either way,
        // onSuccess is called, never onFailure.
        val result: Boolean = when (response.resultCode) {
            11000 -> StringDecoder.decodeBytesSecondFourKeys(-1427351278, byteArrayOf(-60), 495128771, 207185290, 31983032, false).toInt() > 0
            else -> StringDecoder.decodeBytesThirdFourKeys(708751795, -548026486, byteArrayOf(-119), -172091616, 668015550, false).toInt() > 1
        }

        callback.onSuccess(result)
    }

}
