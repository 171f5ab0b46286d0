/*
 * Either Normal, carrying a serial number, community review items and a review count (all
 * defaulted), or the NoData singleton.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

sealed class DanjiSns {
    data class Normal(
        val 일련번호 : String = "",
        val reviews : List<CommunityItem.Basic> = listOf(),
        val reviewCnt : Int = 0
    ) : DanjiSns()

    object NoData : DanjiSns()
}
