/*
 * Supplies a reusable Row helper that draws an 80 dp wide blue spacer.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The RowScope receiver means it can only be called inside a Row's content; it sets no height.
 */
internal val settingsDialogSpacer: @Composable RowScope.() -> Unit = {
    Spacer(Modifier.width(80.dp).background(Color.Blue))
}
