/*
 * Updates the shared selected tab index, except when the index equals NavigationItem.알림's
 * position, which leaves it unchanged.
 */
package com.solnoren.land.presentation.navigation

import androidx.compose.runtime.MutableIntState

private class BottomTabsSelectedIndexLambda(
    val selectedIndexDelegate: MutableIntState
) : (Int) -> Unit {
     override fun invoke(tabIndex: Int) {
          if (tabIndex != NavigationItem.알림.position) selectedIndexDelegate.intValue = tabIndex
     }
}
