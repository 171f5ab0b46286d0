/*
 * RowScope content lambda showing one black text label; it places nothing beyond that single Text.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda7: @Composable RowScope.() -> Unit = {
    Text(text = StringDecoder.decode(1777228281, byteArrayOf(), -1827608511, -93581816, 1902563997, false), color = Color.Black)
}
