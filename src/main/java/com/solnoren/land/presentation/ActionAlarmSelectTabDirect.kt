/*
 * Sets the main view model's navigation position to NavigationItem.알림, the same update
 * ActionAlarmSelectTab makes.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.navigation.NavigationItem

class ActionAlarmSelectTabDirect(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.알림.position)
    }
}
