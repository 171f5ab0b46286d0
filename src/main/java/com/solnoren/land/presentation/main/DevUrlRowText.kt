/*
 * Draws the given text in black as a single Compose Text, for use inside a row.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun DevUrlRowText(text: String, scope: RowScope) {
    Text(text = text, color = Color.Black)
}
