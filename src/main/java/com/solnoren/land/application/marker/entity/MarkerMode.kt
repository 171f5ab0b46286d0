package com.solnoren.land.application.marker.entity

/**
 * Only ANY stands for more than one mode. Each other entry names a single marker kind.
 */
enum class MarkerMode {
    AREA,           // 시/군/구/읍/면/동
    DANJI,          // 단지
    SALE,
    NEW_SALES,      // 분양
    LIKED,          // 찜한마커
    HONEY_AREA,     // 허니 지역
    HUG,
    ANY             // 모두
}
