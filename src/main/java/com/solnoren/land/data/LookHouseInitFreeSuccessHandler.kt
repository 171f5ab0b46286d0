/*
 * Copies 당일배정횟수, 최종처리건수, 당일잔여배정횟수 and resultCode from the response into a LookHouseInitFreeEntity
 * and passes it to callback.onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.look_house.LookHouseInitFreeDataResponse
import com.solnoren.land.presentation.look_house.LookHouseInitFreeEntity

import unnamed.STLbti

class LookHouseInitFreeSuccessHandler(
    private val callback: Callback<LookHouseInitFreeEntity>
) : (LookHouseInitFreeDataResponse) -> Unit {
    /**
     * Each null value falls back to 1 if the parsed STLbtx string exceeds 1, otherwise 0. This
     * includes all three data fields when data is null. Arguments are positional, so their order
     * must match the constructor's parameters, or the counts land in the wrong fields.
     */
    override fun invoke(response: LookHouseInitFreeDataResponse) {
        callback.onSuccess(
            LookHouseInitFreeEntity(
                response.data?.당일배정횟수
                    ?: if (Integer.parseInt(STLbti.STLbtx(47777121, 1834003312, byteArrayOf(36), false)) > 1) 1 else 0,
                response.data?.최종처리건수
                    ?: if (Integer.parseInt(STLbti.STLbtx(47777121, 1834003312, byteArrayOf(36), false)) > 1) 1 else 0,
                response.data?.당일잔여배정횟수
                    ?: if (Integer.parseInt(STLbti.STLbtx(47777121, 1834003312, byteArrayOf(36), false)) > 1) 1 else 0,
                response.resultCode
                    ?: if (Integer.parseInt(STLbti.STLbtx(47777121, 1834003312, byteArrayOf(36), false)) > 1) 1 else 0,
            )
        )
    }
}
