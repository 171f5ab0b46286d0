/*
 * Immutable view state for a banner display; every field has a default, so AMmblLnPsaleViewData()
 * gives both flags false and no banners.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.stack

import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData

data class AMmblLnPsaleViewData(
    val 노출여부: Boolean = false,
    val 배너마지막노출여부: Boolean = false, //banner 마지막 노출
    val 노출배너: List<AMBannerData> = emptyList(), //노출배너


)
