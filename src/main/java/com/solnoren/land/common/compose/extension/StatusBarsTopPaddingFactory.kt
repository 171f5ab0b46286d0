/*
 * Pads the top of a given modifier by the status bar height. On Android R and later it uses
 * statusBarsPadding directly. On older versions it reads the status bar inset in pixels, falls
 * back to getStatusBarHeightPx when that is zero, and uses a fixed 24.dp when both are zero.
 */
package com.solnoren.land.common.compose.extension

import android.os.Build
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

object StatusBarsTopPaddingFactory {

    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            modifier.statusBarsPadding()
        } else {
            val density = LocalDensity.current
            var statusBarsTopPaddingValue = WindowInsets.statusBars.getTop(density)
            if (statusBarsTopPaddingValue == 0) {
                statusBarsTopPaddingValue = getStatusBarHeightPx()
            }
            val statusBarsTopPadding =
                if (statusBarsTopPaddingValue == 0) 24.dp else with(density) { statusBarsTopPaddingValue.toDp() }
            modifier.padding(top = statusBarsTopPadding)
        }
    }
}
