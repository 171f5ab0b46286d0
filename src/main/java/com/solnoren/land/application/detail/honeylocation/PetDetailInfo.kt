package com.solnoren.land.application.detail.honeylocation

/**
 * Distance and coordinates are Doubles, but updatedAt stays an unparsed String. Equality compares
 * every field, not only uid.
 */
data class PetDetailInfo(
    val address: String,      // 주소
    val appUrl: String,       // 앱 URL
    val category: String,     // 업종
    val distance: Double,     // 거리
    val hashtag: String,      // 해시태그
    val latitude: Double,     // 위도
    val longitude: Double,    // 경도
    val petArea: String,
    val petHow: String,
    val petSize: String,
    val storeName: String,    // 매장명
    val uid: Int,
    val updatedAt: String,    // 업데이트 날짜
    val webUrl: String        // 웹 URL
)
