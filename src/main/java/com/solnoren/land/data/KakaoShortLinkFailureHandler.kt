/*
 * Relays any error from the Kakao short-link request unchanged to the callback's failure path,
 * with no logging.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.KakaoShortLink

internal class KakaoShortLinkFailureHandler(private val callback: Callback<KakaoShortLink>) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
    }
}
