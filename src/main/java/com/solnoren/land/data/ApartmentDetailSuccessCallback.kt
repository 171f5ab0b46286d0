/*
 * Adapts a Callback into a function taking an ApartmentDetail, so each assembled detail is handed
 * unchanged to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.ApartmentDetail

internal class ApartmentDetailSuccessCallback(
    private val callback: Callback
) : (DanjiDetailEntity: ApartmentDetail) -> Unit {
    override fun invoke(DanjiDetailEntity: ApartmentDetail) {
        callback.onSuccess(DanjiDetailEntity)
    }

}
