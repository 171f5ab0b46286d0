package com.solnoren.land.common.compose.components

enum class TooltipDirection {
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
