package com.solnoren.land.application.tooltip

/*
*   툴팁 표시 규칙
* -------------------------------
* - 해당 날짜에 이미 표시된 설명은 다시 표시하지 않는다.
* - MAX_DISPLAY_COUNT회 이상 표시된 설명은 다시 표시하지 않는다.
* */

interface TooltipRepository {
    /**
     * Non-null return, so implementations must yield a Tooltip even for ids never stored.
     */
    fun get(id: String): Tooltip
    fun update(tooltip: Tooltip)
}
