/*
 * Provides a receiver-less composable that draws a single black Text label for the main fragment.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda2: @Composable () -> Unit = {
    Text(text = StringDecoder.decode(14139645, byteArrayOf(), -185551128, 2016057845, false), color = Color.Black)
}
