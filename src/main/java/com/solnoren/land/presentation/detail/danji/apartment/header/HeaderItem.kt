package com.solnoren.land.presentation.detail.danji.apartment.header

import com.solnoren.land.R
import unnamed.StringDecoder

sealed class HeaderItem {

    abstract val monthlyCount: String

    abstract val rentCount: String

    abstract val sellCount: String

    /**
     * 분양 아파트 헤더의 데이터 클래스.
     */
    data class Bunyang(
        val averageInfo: String,
        val priceInfo: String,
        val priceInfo2: String,
        val status: String,
        val buildingType: String,
        val rentInfo: String,
        val rentInfo2: String,
        val dateInfo: String,
        val isLiked: Boolean,
        val isAlarm: Boolean,
        val imageUrl: String,
        val title: String,
        val houseCount: String,
        val allHouseCount: Int,
        val otherHouseCount: Int,
        val areaInfo: String,
        val areaInfoPyong: String,
        val waterMarkVisible: Boolean,
        val areaName: String,
        val 시군구명: String,
        val 법정동명: String,
        val 법정동코드: String,
        val 관심등록수: Int
    ): HeaderItem() {
        /**
         * 평균 정보 텍스트 뷰의 가시성.
         * buildingType이 두 특정 값 중 하나이거나 averageInfo가 특정 값일 경우 숨김.
         */
        val isAverageTextVisible: Boolean = !(
            buildingType == StringDecoder.decodeBytesAfterOneKeyThenThree(-702912968, byteArrayOf(), -1825787279, 692575024, 748988499, false) ||
                buildingType == StringDecoder.decodeBytesAfterOneKeyThenThree(-1932292554, byteArrayOf(), -681219614, 349748598, -137820855, false) ||
                averageInfo == StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -869006915, 1722465269, -2095546094, false)
            )

        /**
         * 면적 텍스트 뷰의 가시성.
         * status가 특정 값일 경우 숨김.
         */
        val isAreaTextViewVisible: Boolean =
            status != StringDecoder.decodeBytesAfterFourKeys(481777290, 1344075064, 694020180, -1166113998, byteArrayOf(), false)

        /**
         * 분양 상태 텍스트에 대한 색상 리소스.
         * 상태값에 따라 적절한 색상을 반환합니다.
         */
        val statusColorRes: Int = when (status) {
            StringDecoder.decodeBytesAfterTwoKeys(359806179, 1309658076, byteArrayOf(), false) -> R.color.accent_green
            StringDecoder.decodeBytesAfterFourKeys(481777290, 1344075064, 694020180, -1166113998, byteArrayOf(), false) -> R.color.font_icon_primaryblue
            StringDecoder.decodeBytesAfterTwoKeys(635949910, 1922381738, byteArrayOf(), false) -> R.color.accent_red
            else -> R.color.font_icon_white
        }
    }
}
