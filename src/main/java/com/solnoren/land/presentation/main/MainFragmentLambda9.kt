/*
 * Row content drawing one styled Text, the only lambda here that takes its color and typography
 * from the app's style helpers instead of plain black.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.style.fontIconWhite
import com.solnoren.land.common.compose.style.StyleCompose
import unnamed.StringDecoder

internal val MainFragmentLambda9: @Composable RowScope.() -> Unit = {
    Text(text = StringDecoder.decode(-1195396926, -1714512692, -2072587997, byteArrayOf(), false), color = Color.fontIconWhite(), style = StyleCompose.instance.textStyle().b2_16_medium)
}
