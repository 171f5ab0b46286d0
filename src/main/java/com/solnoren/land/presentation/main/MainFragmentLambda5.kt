/*
 * Another RowScope content lambda that draws a single black Text for the main fragment's layout.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda5: @Composable RowScope.() -> Unit = {
    Text(text = StringDecoder.decode(-833297033, -1522650012, byteArrayOf(), 1241262003, 506287932, false), color = Color.Black)
}
