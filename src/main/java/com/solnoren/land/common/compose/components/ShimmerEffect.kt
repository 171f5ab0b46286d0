/*
 * Gives the content lambda a moving light-grey gradient brush, so callers can paint placeholder
 * shapes with it. An infinite transition drives the gradient's end point, and each frame
 * recomposes content with a new Brush.
 */
package com.solnoren.land.common.compose.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun ShimmerEffect(content: @Composable (Brush) -> Unit) {
    // Stops at 0.6, 0.2 and 0.6 alpha put a fainter band in the middle of the gradient.
    val list = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f)
    )
    val transition = rememberInfiniteTransition(label = "")
    val infiniteRepeatable = infiniteRepeatable<Float>(
        animation = tween(1000, easing = FastOutSlowInEasing),
        repeatMode = RepeatMode.Reverse
    )
    // The value runs from 0 to 1000 over 1000 ms and then back, because of Reverse. The end offset
    // therefore slides along the diagonal from (0,0) to (1000,1000) px, and at 0 the start and end
    // points coincide.
    val animateFloat = transition.animateFloat(0f, 1000f, infiniteRepeatable, "")
    content(
        Brush.linearGradient(
            start = Offset.Zero,
            end = Offset(animateFloat.value, animateFloat.value),
            colors = list
        )
    )
}
