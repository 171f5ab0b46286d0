/*
 * Requests the benefits page's bottom banner through impl.remoteService and returns its body, or
 * null when the service returns null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope
import unnamed.StringDecoder

class BenefitsBottomBannerDeferred(val impl: BenefitsServiceImpl) {

    suspend inline operator fun invoke(scope: CoroutineScope): BannerByPageTypeResponse? {
        // The page type comes from the AdStatus bottom-banner entry. The two string arguments come
        // from identical decode calls, so they carry the same value.
        return impl.remoteService.getBenefitsBanner(
            AdStatus.혜택_하단배너.state,
            StringDecoder.decodeWithThreeLeadingKeys(278236482, -389428006, -1587741654, byteArrayOf(), false),
            StringDecoder.decodeWithThreeLeadingKeys(278236482, -389428006, -1587741654, byteArrayOf(), false)
        )
            ?.getBody()
    }
}
