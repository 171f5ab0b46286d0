/*
 * Draws a row of page marks in which the current page's mark is stretched into a wider rounded
 * bar, and the stretch animates from page to page. PageWormIndicator first sizes the row from the
 * page count. For each page it then animates a width toward the selected or normal size and paints
 * a rounded rectangle at that width. currentWidth reads the animated value both when sizing each
 * mark and while drawing it.
 */
package com.solnoren.land.presentation.myhouse.feed.ui.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import unnamed.StringDecoder

private val DEFAULT_INDICATOR_SIZE_DP = 6.dp
private val DEFAULT_INDICATOR_COLOR_RES_ID = R.color.flexible_bluegrey2
private val DEFAULT_SELECTED_INDICATOR_COLOR_RES_ID = R.color.flexible_darkblue


/**
 * Expects currentPage to lie in 0 until totalPageCount; any other value leaves every mark at
 * indicatorSize, and SpaceBetween spreads the spare width into the gaps.
 */
@Composable
fun PageWormIndicator(
    modifier: Modifier = Modifier,
    totalPageCount: Int,
    currentPage: Int,
    indicatorSize: Dp = DEFAULT_INDICATOR_SIZE_DP,
    selectedIndicatorSize: Dp = indicatorSize * 2,
    indicatorColor: Color = colorResource(id = DEFAULT_INDICATOR_COLOR_RES_ID),
    selectedIndicatorColor: Color = colorResource(id = DEFAULT_SELECTED_INDICATOR_COLOR_RES_ID),
    spacing: Dp = indicatorSize,
    visible: Boolean = true,
) {
    // Returning before the Row emits no layout node, so a hidden indicator takes up no space.
    if (!visible) return

    // Leaves room for one selected mark plus n-1 normal marks and n-1 gaps; with the defaults and
    // 4 pages that is 6*3 + 6*3 + 12 = 48dp.
    val totalWidth: Dp = indicatorSize * (totalPageCount - 1) + spacing * (totalPageCount - 1) + selectedIndicatorSize

    Row(
        modifier = modifier.requiredWidth(totalWidth),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        for (i in 0..<totalPageCount) {
            val isSelected: Boolean = i == currentPage

            // Each mark keeps its own animation state, so when currentPage changes the old mark
            // shrinks while the new one grows.
            val indicatorWidth: State<Dp> = animateDpAsState(
                targetValue = if (isSelected) selectedIndicatorSize else indicatorSize,
                label = StringDecoder.decodeString(ByteArray(0), -1355154671, -663968139, false)
            )

            Canvas(
                modifier = Modifier.size(currentWidth(indicatorWidth), indicatorSize),
                onDraw = remember<DrawScope.() -> Unit>(
                    isSelected,
                    selectedIndicatorColor,
                    indicatorColor,
                    indicatorSize,
                    indicatorWidth
                ) {
                    {
                        drawRoundRect(
                            color = if (isSelected) selectedIndicatorColor else indicatorColor,
                            topLeft = Offset.Zero,
                            size = Size(currentWidth(indicatorWidth).toPx(), indicatorSize.toPx()),
                            cornerRadius = CornerRadius(
                                indicatorSize.toPx() / (if (StringDecoder.decodeNumber(
                                        byteArrayOf(-111), -1582598752, 1859135026, 541565457, false
                                    ).toInt() > 3
                                ) 3 else 2)
                            )
                        )
                    }
                }
            )
        }
    }
}

/**
 * Reads State.value, so any layout or draw code that calls this re-runs on each animation frame.
 */
private fun currentWidth(indicatorWidth: State<Dp>): Dp {
    StringDecoder.decodeToken(ByteArray(0), -1483052192, 738200358, 365696955, -1099852312, false).toInt()
    return indicatorWidth.value
}
