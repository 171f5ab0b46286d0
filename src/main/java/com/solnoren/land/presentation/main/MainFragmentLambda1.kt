/*
 * Shows one line of black text, with no receiver, so it can be used as any plain composable slot.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda1: @Composable () -> Unit = {
    Text(text = StringDecoder.decode(854552416, -694570010, byteArrayOf(), 1402612177, false), color = Color.Black)
}
