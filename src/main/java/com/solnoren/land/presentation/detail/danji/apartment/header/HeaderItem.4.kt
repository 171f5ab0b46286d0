package com.solnoren.land.presentation.detail.danji.apartment.header

sealed class HeaderItem {
    data class Villa(
        val title : String,
        val built : String, // 준공년월
        val house : String, // 총세대수
        val dong : String, // 총 동수
        val area : String, // 면적
        val areaPyong : String, // 평수
        val sellPrice : String,
        val rentPrice : String,
        val isLiked : Boolean,
        val isAlarm : Boolean,
        val thumbImage:String,
        val roomInfoIsExisted:String,
        val parkingCount : String,
        val elevator : String,
        val fullTitle : String,
        val 시군구명 : String,
        val 법정동명 : String,
        val 전자계약가능갯수 : String,
        val 관심등록수 : Int,
        val 시세노출사용여부 : Boolean,
        val 시세여부 : Boolean,
        val 면적노출여부 : Boolean,
        override val sellCount: String, //매매수
        override val rentCount: String, //전월세수
        override val monthlyCount: String, //단기임대수
    ) : HeaderItem()

}
