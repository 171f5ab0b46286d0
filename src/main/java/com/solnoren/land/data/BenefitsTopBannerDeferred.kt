/*
 * Requests the benefits page's top banner through impl.remoteService and returns its body, or null
 * when the service returns null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.presentation.extension.getBody
import kotlinx.coroutines.CoroutineScope
import unnamed.StringDecoder

class BenefitsTopBannerDeferred(val impl: BenefitsServiceImpl) {

    suspend inline operator fun invoke(scope: CoroutineScope): BannerByPageTypeResponse? {
        // This is the same call as the bottom banner, but with the top-banner AdStatus state and a
        // different decode routine for its two equal strings.
        return impl.remoteService.getBenefitsBanner(
            AdStatus.혜택_상단배너.state,
            StringDecoder.decodeWithMiddleBytes(-953774270, -1410108191, byteArrayOf(), 1374364563, false),
            StringDecoder.decodeWithMiddleBytes(-953774270, -1410108191, byteArrayOf(), 1374364563, false)
        )
            ?.getBody()
    }
}
