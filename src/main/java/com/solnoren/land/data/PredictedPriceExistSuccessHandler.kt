/*
 * Converts a predicted-price existence response into a Boolean and always reports it through
 * onSuccess. The result is true only when data is non-null and its 시세존재여부 equals the STLbti.STLbue
 * value. Null data yields false.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistResponse

import unnamed.STLbti

class PredictedPriceExistSuccessHandler(
    private val callback: Callback<Boolean>
) : Function1<PredictedPriceExistResponse, Unit> {
    override fun invoke(response: PredictedPriceExistResponse) {
        val exist = response.data?.run {
            시세존재여부 == STLbti.STLbue(1710715886, 713519137, byteArrayOf(115), -751856247, -236365462, false)
        } ?: false
        callback.onSuccess(exist)
    }
}
