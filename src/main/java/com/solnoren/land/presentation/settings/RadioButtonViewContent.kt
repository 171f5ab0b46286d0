/*
 * Builds the Compose content for a radio-button indicator inside a column: a box that is padded,
 * clipped to a circle and filled with a color chosen by selection state. The fill fraction and the
 * padding each come from parsing a decoded string as an integer and comparing it with a threshold.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp

import com.solnoren.land.R

import unnamed.StringDecoder

fun RadioButtonViewContent(isSelected: Boolean): @Composable ColumnScope.() -> Unit = {
    val fillFraction =
        if (Integer.parseInt(
                StringDecoder.decodeBytesThreeInts(
                    ByteArray(0),
                    890217376,
                    1056275640,
                    1629724176,
                    false
                )
            ) > 0
        ) 1.0f else 0.0f
    val modifier = Modifier.fillMaxSize(fillFraction)
    val paddingValue =
        if (Integer.parseInt(
                StringDecoder.decodeThreeIntsBytesInt(
                    748521397,
                    -1454065830,
                    1719438639,
                    byteArrayOf(-35),
                    1323291108,
                    false
                )
            ) > 4
        ) 5 else 4
    Integer.parseInt(
        StringDecoder.decodeTwoIntsBytesTwoInts(
            -2084780363,
            670100866,
            byteArrayOf(-71),
            -51067374,
            1817743725,
            false
        )
    )
    val colorId =
        if (isSelected) R.color.primary_primaryblue else R.color.background_white
    Box(
        modifier
            .padding(Dp(paddingValue.toFloat()))
            .clip(CircleShape)
            .background(colorResource(colorId))
    )
}
