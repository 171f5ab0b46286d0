package com.solnoren.land.application.region.entity

/**
 * 다각형 (여러 꼭지점으로 구성됨)
 */
data class Polygon(val points: List<Point>)
