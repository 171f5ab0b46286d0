/*
 * Carries the values for one summary detail view as a single immutable-by-default record: text and
 * numeric-looking values kept as strings, boolean display flags, two integer counts and a list of
 * LatLng rings for a map outline.
 */
package com.solnoren.land.application.detail.danji.entity

import com.naver.maps.geometry.LatLng

/**
 * Every parameter has a default, so SimpleDetail() yields an empty instance (blank strings, false
 * flags, zero counts, empty polygon) that copy() can fill in part by part. polygon is the only
 * var, so it can be reassigned after construction, and because it is a constructor property, doing
 * so changes equals and hashCode results. Areas, prices and counts are strings, so any arithmetic
 * or sorting on them needs parsing first.
 */
data class SimpleDetail(

    val title: String = "",
    val builtDate: String = "",
    val builtYrs: String = "",
    val isLiked: Boolean = false,
    val isAlarm: Boolean = false,
    val houseCount: String = "",
    val dongCount: String = "",

    // 면적 / 전용면적
    val minArea: String = "",
    val maxArea: String = "",

    // 면적 / 평
    val minAreaPyong: String = "",
    val maxAreaPyong: String = "",
    val minContractArea: String = "",
    val maxContractArea: String = "",
    val minContractAreaPyong: String = "",
    val maxContractAreaPyong: String = "",

    // KB시세, 매매
    val minKbSellPrice: String = "",
    val maxKbSellPrice: String = "",

    // KB시세, 전세
    val minKbRentPrice: String = "",
    val maxKbRentPrice: String = "",

    val sellCount: String = "",
    val rentYrCount: String = "",
    val rentMonthCount: String = "",
    val imageUrl: String = "",

    val hasPrice: Boolean = false,
    val 시세노출사용여부: Boolean = false,

    val 시세여부: Boolean = false,

    val roomInfoIsExisted: String = "",
    val parkingCount: String = "",
    val elevator: String = "",

    // 빌라 가격표시
    val villaMinPrice: String = "",
    val villaMaxPrice: String = "",
    val villaFullName: String = "",

    val 법정동명: String = "",
    val 시군구명: String = "",

    // 전자계약 가능 개수
    val 전자계약가능개수: String = "",

    // 관심등록수
    val 관심등록수: Int = 0,

    val 오십세대미만여부: Boolean = false,

    val 면적노출여부: Boolean = false,

    val 단지AI시세여부: Boolean = false,

    val danjiTalkCnt: Int = 0,

    var polygon: List<List<LatLng>> = listOf(),

)
