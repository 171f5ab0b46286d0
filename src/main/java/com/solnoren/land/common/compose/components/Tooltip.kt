/*
 * Shows a tooltip bubble tied to a tap target, built on Material3 TooltipBox. Each Tooltip
 * overload keeps its own TooltipState and coroutine scope. Tapping the anchor launches show,
 * tapping the bubble's close icon launches dismiss, and placement is handed to a
 * CustomTooltipPositionProvider built from the direction. The bubble is a Column with a small
 * Canvas arrow above a rounded dark Row, and both are painted in the same color. drawTooltipArrow
 * shapes the arrow for each direction and, for BOTTOM_RIGHT, reads the file-level
 * popupContentWidth.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.solnoren.land.common.compose.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.solnoren.land.R
import com.solnoren.land.common.compose.extension.TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14
import com.solnoren.land.common.compose.extension.rippleClickable
import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.common.compose.style.opacityBlack70
import kotlinx.coroutines.launch

/** Width of the tooltip popup content, used to offset the arrow for BOTTOM_RIGHT. */
@JvmField
var popupContentWidth = 0

/**
 * This variant's only anchor is the built-in tooltip icon, and its close icon and content
 * descriptions use a fixed drawable and literal strings.
 */
@Composable
fun Tooltip(text: String, direction: TooltipDirection = TooltipDirection.BOTTOM_CENTER) {
    // remember keeps one state across recompositions, so the show and dismiss lambdas act on the
    // same instance the TooltipBox observes.
    val tooltipState = remember { TooltipState() }
    val coroutineScope = rememberCoroutineScope()

    // Created once without a key, so a different direction on a later recomposition does not
    // rebuild the provider, though the arrow drawing below does follow it.
    val positionProvider = remember { CustomTooltipPositionProvider(direction) }

    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            Column(
                modifier = Modifier.padding(top = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The arrow and the bubble share one color so they read as a single shape.
                val backgroundColor = Color.opacityBlack70()

                // Keyed on color and direction, the draw lambda keeps the same instance across
                // recompositions and is rebuilt only when either value changes.
                val onDraw: DrawScope.() -> Unit = remember(backgroundColor, direction) {
                    { drawTooltipArrow(this, backgroundColor, direction) }
                }

                // The 8 by 4 dp arrow sits above the bubble, below the Column's 6 dp top padding,
                // and is centered by the Column's horizontal alignment.
                Canvas(
                    modifier = Modifier
                        .width(8.dp)
                        .height(4.dp),
                    onDraw = onDraw
                )

                // Clipping comes before the background so the fill follows the 8 dp rounded
                // corners, and the 12 dp padding falls inside the colored area.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(backgroundColor)
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(vertical = 3.dp),
                        color = colorResource(R.color.font_icon_white),
                        style = StyleCompose.instance.textStyle().b3_14_regular
                    )
                    // Keeps at least 8 dp between the text and the close icon.
                    Spacer(modifier = Modifier.width(8.dp))
                    // Because the Row aligns its children to the top, the 2 dp top padding nudges
                    // the icon down next to the first line of text.
                    Image(
                        painter = painterResource(R.drawable.ic_functional_close_10_white),
                        contentDescription = "닫기",
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .rippleClickable { coroutineScope.launch { tooltipState.dismiss() } }
                    )
                }
            }
        },
        state = tooltipState
    ) {
        // The click callback is not a coroutine, so show is launched in the remembered scope.
        Image(
            painter = painterResource(R.drawable.ic_functional_tooltip_16),
            contentDescription = "툴팁",
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .rippleClickable { coroutineScope.launch { tooltipState.show() } }
        )
    }
}


/**
 * The content parameter lets callers replace the default icon with any anchor. With null content,
 * this variant differs from the one above only in using resource strings, a different close
 * drawable and the shared text padding.
 */
@Composable
fun Tooltip(
    text: String,
    direction: TooltipDirection = TooltipDirection.BOTTOM_CENTER,
    content: @Composable (() -> Unit)? = null
) {
    val tooltipState = remember { TooltipState() }
    val coroutineScope = rememberCoroutineScope()

    val configuration = LocalConfiguration.current
      // 화면 회전 시 tooltip 가림
    val isTooltipVisible by remember {
        // derivedStateOf lets the effect below read the visibility as it is at the moment the
        // effect runs.
        derivedStateOf { tooltipState.isVisible }
    }
    // Keyed on orientation, the effect runs at first composition, when a fresh TooltipState is
    // hidden and nothing happens. It runs again on each rotation and dismisses a tooltip left
    // open.
    LaunchedEffect(configuration.orientation) {
        if (isTooltipVisible) {
            tooltipState.dismiss()
        }
    }


    val positionProvider = remember { CustomTooltipPositionProvider(direction) }

    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            Column(
                modifier = Modifier.padding(top = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val backgroundColor = Color.opacityBlack70()

                val onDraw: DrawScope.() -> Unit = remember(backgroundColor, direction) {
                    { drawTooltipArrow(this, backgroundColor, direction) }
                }

                Canvas(
                    modifier = Modifier
                        .width(8.dp)
                        .height(4.dp),
                    onDraw = onDraw
                )

                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(backgroundColor)
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(vertical = TEXT_CONTENTS_VERTICAL_PADDING_SIZE_14),
                        color = colorResource(R.color.font_icon_white),
                        style = StyleCompose.instance.textStyle().b3_14_regular
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Image(
                        painter = painterResource(R.drawable.ic_functional_close_16),
                        contentDescription = stringResource(R.string.close_tooltip),
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .rippleClickable { coroutineScope.launch { tooltipState.dismiss() } }
                    )
                }
            }
        },
        state = tooltipState
    ) {
        // Null content falls back to the stock tooltip icon.
        if (content == null) {
            Image(
                painter = painterResource(R.drawable.ic_functional_tooltip_16),
                contentDescription = stringResource(R.string.tooltip),
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .rippleClickable { coroutineScope.launch { tooltipState.show() } }
            )
        } else {
            // The Box makes the whole custom content a single tap target that opens the tooltip.
            Box(modifier = Modifier.rippleClickable {
                coroutineScope.launch { tooltipState.show() }
            }) {
                content()
            }
        }
    }
}

@Preview
@Composable
private fun TooltipPreview() {
    // Given text and direction but no content, Kotlin resolves this call to the first overload,
    // which needs no default value.
    Tooltip(
        text = "시세/실거래가를 설정하면\n전국 KB시세와 KB통계도 같이\n안내해 드려요.",
        direction = TooltipDirection.BOTTOM_RIGHT
    )
}

/**
 * The receiver supplies size, which is the Canvas area, while the path is drawn on the drawScope
 * argument. The onDraw lambdas above pass the same scope as both.
 */
private fun DrawScope.drawTooltipArrow(drawScope: DrawScope, color: Color, direction: TooltipDirection) {
    val path = Path()

    // Any other direction adds no points, so the closed path is empty and nothing is drawn.
    when (direction) {
        TooltipDirection.BOTTOM_CENTER -> {
            // The apex is at the top center and the base runs along the bottom edge, so the arrow
            // points upward. An 8 by 4 dp Canvas at 3x density is 24 by 12 px, giving the points
            // (0,12), (12,0) and (24,12).
            path.moveTo(0f, size.height)
            path.lineTo(size.width.div(2), 0f)
            path.lineTo(size.width, size.height)
        }

        TooltipDirection.BOTTOM_RIGHT -> {
            // popupContentWidth / 2 uses integer division, then 1.7 canvas widths are subtracted,
            // and the triangle shifts left by the result. A width of 200 with a 24 px canvas gives
            // 100 − 40.8 = 59.2 px left, while a width of 0 gives −40.8, which moves it 40.8 px
            // right.
            val offset = (popupContentWidth / 2) - (size.width * 1.7f)
            path.moveTo(0f - offset, size.height)
            path.lineTo(size.width.div(2) - offset, 0f)
            path.lineTo(size.width - offset, size.height)
        }

        else -> {}
    }
    path.close()
    // Fills the closed triangle in the bubble's color.
    drawScope.drawPath(path, color)
}
