package com.solnoren.land.common.compose.components

enum class PageIndicatorType {
    WORM_INDICATOR,
    TEXT_INDICATOR
}
