/*
 * Bottom tab click handler with the same order of steps as BottomTabs2Click: select the index, log
 * it if a logger is given, pass the icon through the login check, then request haptic feedback.
 */
package com.solnoren.land.presentation.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import unnamed.StringDecoder

private class BottomTabs3Click(
    val index: Int,
    val logReq: ((Int) -> Unit)?,
    val loginCheckAfterMoveTab:
    ((NavigationItem, ((NavigationItem) -> Unit)) -> Unit)?,
    val haptic: HapticFeedback,
    val selectedIndexDelegate: MutableIntState,
    val icon: NavigationItem,
    val actionTabItem: ((NavigationItem) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        // The shared index state is updated before any callback, so observers see the new tab even
        // when logging or the login check is absent.
        selectedIndexDelegate.intValue = index
        if (logReq != null) {
            // The parsed value is discarded
            StringDecoder.decode(1728307887, 624732138, byteArrayOf(-61), 1330371318, false).toInt()
            logReq(index)
        }
        if (loginCheckAfterMoveTab != null) {
            StringDecoder.decode(1728307887, 624732138, byteArrayOf(-61), 1330371318, false).toInt()
            // actionTabItem is reached only through the continuation handed to
            // loginCheckAfterMoveTab, so the login check alone decides whether the tab action
            // runs.
            loginCheckAfterMoveTab(icon) {
                if (actionTabItem != null) {
                    StringDecoder.decode(1031750583, -1533621887, -1425170974, byteArrayOf(118), 440936192, false).toInt()
                    actionTabItem(icon)
                }
            }
        }
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
