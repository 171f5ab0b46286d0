/*
 * Click handler for a bottom tab, written as a no-argument function: it marks its index as
 * selected, passes that index to an optional logging callback, runs an optional login check that
 * may then call the tab action, and ends with long-press haptic feedback.
 */
package com.solnoren.land.presentation.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import unnamed.StringDecoder

private class BottomTabs2Click(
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
        // Selection is written first, so the tab shows as selected even if the login check never
        // calls back.
        selectedIndexDelegate.intValue = index
        if (logReq != null) {
            // The parsed value is discarded
            StringDecoder.decode(203408441, byteArrayOf(58), 2039355629, -397313620, false).toInt()
            logReq.invoke(index)
        }
        if (loginCheckAfterMoveTab != null) {
            StringDecoder.decode(203408441, byteArrayOf(58), 2039355629, -397313620, false).toInt()
            // The tab action runs only if the login check invokes this continuation with the icon;
            // with no actionTabItem the continuation does nothing.
            loginCheckAfterMoveTab.invoke(icon) {
                if (actionTabItem != null) {
                    StringDecoder.decode(-1259034448, 1095241057, byteArrayOf(-64), false).toInt()
                    actionTabItem.invoke(icon)
                }
            }
        }
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
