package com.solnoren.land.presentation.detail.danji.apartment.header

sealed class HeaderItem {
    data class Villa(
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
        val 시세노출사용여부: Boolean,
        val 시세여부: Boolean,
        val 면적노출여부: Boolean,
        val sellCount: String,
        val rentCount: String,
        val monthlyCount: String
    ) : HeaderItem()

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
        val sellCount: String,
        val rentCount: String,
        val monthlyCount: String
    ) : HeaderItem()
}
