/*
 * Callback that sets the main view model's navigationItemPosition to the position of
 * NavigationItem.우리집.
 */
package com.solnoren.land

import com.solnoren.land.presentation.navigation.NavigationItem

internal class BaseActivityInitObservers212(private val activity: BaseActivity) : () -> Unit {
    override fun invoke() {
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
    }
}
