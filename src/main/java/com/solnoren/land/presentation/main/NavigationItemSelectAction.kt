/*
 * Adapts NavigationFragment.actionTabItem into a (NavigationItem) -> Unit callback, forwarding
 * each selected item unchanged to that fragment.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.presentation.navigation.NavigationFragment
import com.solnoren.land.presentation.navigation.NavigationItem

class NavigationItemSelectAction(
    private val navigationFragment: NavigationFragment
) : (NavigationItem) -> Unit {

    override operator fun invoke(item: NavigationItem) {
        navigationFragment.actionTabItem(item)
    }
}
