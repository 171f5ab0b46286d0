/*
 * Switches the main view model's navigation position to the NavigationItem.우리집 entry when invoked.
 */
package com.solnoren.land.presentation

import com.solnoren.land.presentation.navigation.NavigationItem

class CommonObserveHomeNavigation(
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
    }
}
