package com.solnoren.land.common.compose.components

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class CustomTooltipPositionProvider(
    private val direction: TooltipDirection
) : PopupPositionProvider {

    /**
     * x is never clamped to windowSize, and layoutDirection is not used.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Tooltip width 계산
        popupContentWidth = popupContentSize.width

        // Tooltip의 위치를 결정
        val x = when(direction) {
            // For example, anchor left 100, width 40 and popup 80 give x = 100 + 20 - 40 = 80.
            TooltipDirection.BOTTOM_CENTER -> {
                // 아이콘과 Tooltip의 위치를 중앙에 정렬하기 위한 오프셋
                anchorBounds.left + anchorBounds.width / 2 - popupContentSize.width / 2
            }
            TooltipDirection.BOTTOM_RIGHT -> {
                // Tooltip을 아이콘의 아래 오른쪽에 배치
                val offset = anchorBounds.width + (anchorBounds.width / 3)
                // For example, anchor right 300 and width 30 give offset 40, so x = 260.
                anchorBounds.right - offset // 오른쪽 끝에서 아이콘 너비의 4/3만큼 뺀 위치
            }
        }
        val y = anchorBounds.bottom // 아이콘 하단에 Tooltip을 바로 붙임

        return IntOffset(x, y)
    }
}
