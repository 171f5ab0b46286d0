/*
 * Builds RouletteData from the app and web links of a roulette response and reports it through the
 * callback, or reports a failure when the response carries no data.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.banner.BannerRouletteResponse
import com.solnoren.land.presentation.main.data.RouletteData
import unnamed.StringDecoder

class RouletteResponseHandler(private val callback: Callback<RouletteData>) : (BannerRouletteResponse) -> Unit{
    override fun invoke(response: BannerRouletteResponse) {
        val roulette = response.data
        if (roulette != null) {
            // Each missing link is replaced by the same decoded default, so one null link does not
            // block success.
            val rouletteData = RouletteData(
                roulette.룰렛앱링크 ?: StringDecoder.decodeBetweenOneAndThreeKeys(110753157, byteArrayOf(), -1604780441, 1376003628, -1676379493, false),
                roulette.룰렛웹링크 ?: StringDecoder.decodeBetweenOneAndThreeKeys(110753157, byteArrayOf(), -1604780441, 1376003628, -1676379493, false),
            )
            callback.onSuccess(rouletteData)
        } else {
            // Null data is reported as a failure with a decoded message rather than as an empty
            // RouletteData.
            callback.onFailure(Throwable(StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 2000842953, 1041313939, -1856459760, 2124280958, false)))
        }
    }

}
