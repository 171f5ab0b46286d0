package com.solnoren.land.application.region.entity

/**
 * 외곽 영역과 그 안의 구멍들로 이루어진 지역
 */
class Region(
    val area: Polygon,          // 외곽 영역 (바깥쪽 폴리곤)
    val holes: List<Polygon> = emptyList()  // 뚫린 구멍 리스트 (0~N개)
)
