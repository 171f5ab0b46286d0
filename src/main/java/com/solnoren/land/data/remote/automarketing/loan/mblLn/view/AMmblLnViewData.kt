/*
 * Immutable display state for a loan banner area; with every default, nothing is shown and no
 * banners are held.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.view

import com.solnoren.land.data.remote.automarketing.loan.common.AMBannerData

data class AMmblLnViewData constructor(
    val 노출여부: Boolean = false,
    val 배너마지막노출여부: Boolean = false,
    val 노출배너: List<AMBannerData> = emptyList()
)
