package com.solnoren.land.data

import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.data.remote.benefits.ad.BenefitsAdResponse
import com.solnoren.land.data.remote.benefits.point.BenefitsPointResponse
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchBenefitsCoroutine(
    service: BenefitsServiceImpl,
    userSequence: Int,
): BenefitsEntity {
    // All four requests are started concurrently and awaited in order.
    val topBannerDeferred: Deferred<BannerByPageTypeResponse?> =
        async { BenefitsTopBannerDeferred(service)(this) }
    val bottomBannerDeferred: Deferred<BannerByPageTypeResponse?> =
        async { BenefitsBottomBannerDeferred(service)(this) }
    val pointInfoDeferred: Deferred<BenefitsPointResponse?> =
        async { BenefitsPointInfoDeferred(userSequence, service)(this) }
    val adInfoDeferred: Deferred<BenefitsAdResponse?> =
        async { BenefitsAdDeferred(service)(this) }

    val topBannerInfo = topBannerDeferred.await()
    val bottomBannerInfo = bottomBannerDeferred.await()
    val pointInfo = pointInfoDeferred.await()
    val adInfo = adInfoDeferred.await()
    
    return BenefitsEntity(
        topBanner = topBannerInfo.let { service.bannerMapper.invoke(it) },
        bottomBanner = bottomBannerInfo.let { service.bannerMapper.invoke(it) },
        pointInfo = pointInfo.let { service.pointInfoMapper.invoke(it) },
        adInfo = adInfo.let { service.adMapper.invoke(it) }
    )
}
