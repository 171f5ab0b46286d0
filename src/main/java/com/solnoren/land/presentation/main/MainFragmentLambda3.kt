/*
 * Supplies a third plain composable label: one black Text whose content comes from
 * StringDecoder.decode.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda3: @Composable () -> Unit = {
    Text(text = StringDecoder.decode(-507867998, 194347405, -827346821, 442948924, byteArrayOf(), false), color = Color.Black)
}
