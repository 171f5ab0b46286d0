/*
 * Tab click handler that selects its index at once but puts the login check and tab action into a
 * block passed to the delay extension with 80L. Unlike BottomTabs2Click and BottomTabs3Click, it
 * takes no logging callback. Haptic feedback is requested at the end of invoke.
 */
package com.solnoren.land.presentation.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.solnoren.land.presentation.extension.delay
import unnamed.StringDecoder

private class BottomTabs3Delay(
    val index: Int,
    val haptic: HapticFeedback,
    val selectedIndexDelegate: MutableIntState,
    val loginCheckAfterMoveTab:
    ((NavigationItem, ((NavigationItem) -> Unit)) -> Unit)?,
    val icon: NavigationItem,
    val actionTabItem: ((NavigationItem) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        selectedIndexDelegate.intValue = index
        // Only this block goes to delay; the index update above and the haptic call below stay
        // outside it.
        80L delay {
            if (loginCheckAfterMoveTab != null) {
                // The parsed value is discarded
                StringDecoder.decode(-992536340, 1486900962, 1086368354, byteArrayOf(71), false).toInt()
                // actionTabItem runs only when the login check calls this continuation, and is
                // skipped if null.
                loginCheckAfterMoveTab(icon) {
                    if (actionTabItem != null) {
                        StringDecoder.decode(1641756902, -1610497748, 691346319, byteArrayOf(15), false).toInt()
                        actionTabItem(icon)
                    }
                }
            }
        }
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
