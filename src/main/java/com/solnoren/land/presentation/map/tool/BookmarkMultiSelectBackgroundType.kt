package com.solnoren.land.presentation.map.tool

enum class BookmarkMultiSelectBackgroundType {
    범위아님, 단일선택, 첫인덱스, 끝인덱스, 중간범위, 중간범위오른쪽끝, 중간범위왼쪽끝
}
