/*
 * Row content consisting of a single black Text whose string is produced by StringDecoder.decode.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import unnamed.StringDecoder

internal val MainFragmentLambda8: @Composable RowScope.() -> Unit = {
    Text(text = StringDecoder.decode(byteArrayOf(), 2019117009, -903872182, false), color = Color.Black)
}
