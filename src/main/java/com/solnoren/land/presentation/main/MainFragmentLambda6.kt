/*
 * Receiver-less composable drawing one black Text label, usable in any slot that takes a plain
 * composable.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda6: @Composable () -> Unit = {
    Text(text = StringDecoder.decode(byteArrayOf(), -777429599, 35265046, -566082798, 734347781, false), color = Color.Black)
}
