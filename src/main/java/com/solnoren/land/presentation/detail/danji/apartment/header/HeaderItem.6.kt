package com.solnoren.land.presentation.detail.danji.apartment.header

sealed class HeaderItem {

    abstract val sellCount: String
    abstract val rentCount: String
    abstract val monthlyCount: String

    // Header values for a villa listing shown without a price.
    data class VillaWithoutPrice(
        val title: String,
        val built: String,
        val house: String,
        val dong: String,
        val area: String,
        val areaPyong: String,
        val sellPrice: String,
        val rentPrice: String,
        val isLiked: Boolean,
        val isAlarm: Boolean,
        val thumbImage: String,
        val roomInfoIsExisted: String,
        val parkingCount: String,
        val elevator: String,
        val fullTitle: String,
        val 시군구명: String,
        val 법정동명: String,
        val 전자계약가능갯수: String,
        val 관심등록수: Int,
        val 면적노출여부: Boolean,
        override val sellCount: String,
        override val rentCount: String,
        override val monthlyCount: String,
    ) : HeaderItem()
}
