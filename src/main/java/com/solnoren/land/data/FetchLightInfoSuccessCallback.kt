/*
 * Reports the 지금까지모은내라이트 value from a MyLightInfoResponse to a Callback<Int> through onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.lightReward.myLightInfo.MyLightInfoResponse
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

internal class FetchLightInfoSuccessCallback(
    private val callback: Callback<Int>
) : (MyLightInfoResponse) -> Unit {
    override fun invoke(response: MyLightInfoResponse) {
        // toNonNullInt receives the field, which is null whenever data is null. It also receives a
        // default of 0 when the decoded value's toInt() is at most 1, otherwise 1.
        callback.onSuccess((response.data?.지금까지모은내라이트).toNonNullInt(if (StringDecoder.decodeD(-1781991899, -664459408, 1421096997, byteArrayOf((88).toByte()), false).toInt() <= 1) 0 else 1))
    }
}
