package com.solnoren.land.presentation.extension

import com.solnoren.land.R

/**
 * Placement of the tooltip's square marker; each entry's comment gives its position.
 */
enum class TooltipDirection(val tooltipBg: Int) {
    TOP_LEFT(R.drawable.tooltip_basic_top_left), //45도 기울어진 사각형이 왼위 로 향한 경우
    TOP_RIGHT(R.drawable.tooltip_basic_top_right), // 왼아래 45도 로 사각형이 치우치고 tooltip이 나타나는 경우
    BOTTOM_LEFT(R.drawable.tooltip_basic_bottom_left), //45도 기울어진 사각형이 왼아래 로 향한 경우
    BOTTOM_RIGHT(R.drawable.tooltip_basic_bottom_right), //45도 기울어진 사각형이 오른아래 로 향한 경우
    MIDDLE_BOTTOM(R.drawable.tooltip_basic_bottom_middle), //사각형이 아래에서 중간으로 위치한경우
    MIDDLE_TOP(R.drawable.tooltip_basic_top_middle), //사각형이 중간에서 위로 이동한경우
    RIGHT_MIDDLE_TOP(R.drawable.tooltip_basic_right) //오른쪽 가로가 맞닿아 있으면서 사각형이 중간에서 위로 간다.
}
