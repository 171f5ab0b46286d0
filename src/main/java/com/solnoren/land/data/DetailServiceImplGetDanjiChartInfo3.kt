/*
 * Wraps a typed callback as a function so that each chart response reaches onSuccess unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse

class DetailServiceImplGetDanjiChartInfo3(val callback: Callback<DanjiChartResponse>) :
    (DanjiChartResponse) -> Unit {
    override fun invoke(response: DanjiChartResponse) {
        callback.onSuccess(response)
    }

}
