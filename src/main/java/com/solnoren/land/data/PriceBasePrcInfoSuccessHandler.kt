/*
 * Delivers a DanjiPrice response unchanged to the callback's onSuccess, so the callback can serve
 * as a plain success lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiPrice

class PriceBasePrcInfoSuccessHandler(
    private val callback: Callback<DanjiPrice>,
) : (DanjiPrice) -> Unit {
    override fun invoke(response: DanjiPrice) {
        callback.onSuccess(response)
    }
}
