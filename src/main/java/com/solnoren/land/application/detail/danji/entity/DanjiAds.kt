/*
 * Represents banner results as a closed set, either the NoData singleton or Normal with its items,
 * so exhaustive when-expressions need no else branch.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

sealed class DanjiAds {

    object NoData : DanjiAds()

    data class Normal(
        val list: List<AdBannerItem>,
        val isDummy: Boolean = false,
    ) : DanjiAds()

    companion object RequestParamStatus {
        const val 단지상세_배너요청 = "10" // 단지상세 배너요청
        const val 매물상세_배너요청 = "11" // 매물상세 배너요청
        const val 전체메뉴_배너요청 = "12" // 전체메뉴 배너요청
        const val 분양_배너요청 = "13" // 분양 배너요청
    }
}
