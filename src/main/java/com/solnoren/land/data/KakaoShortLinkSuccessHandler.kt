/*
 * Converts the response into a KakaoShortLink through its parseFrom factory and delivers it; any
 * exception from parsing propagates out of invoke.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.data.remote.community.share.kakao.KakaoShortLinkResponse

internal class KakaoShortLinkSuccessHandler(private val callback: Callback<KakaoShortLink>) : (KakaoShortLinkResponse) -> Unit {

    override fun invoke(response: KakaoShortLinkResponse) {
        callback.onSuccess(KakaoShortLink.parseFrom(response))
    }
}
