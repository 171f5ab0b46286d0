/*
 * Row content that shows one black text label, built to be passed where a RowScope lambda is
 * expected.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda4: @Composable RowScope.() -> Unit = {
    Text(text = StringDecoder.decode(byteArrayOf(), -787511855, -632038190, false), color = Color.Black)
}
