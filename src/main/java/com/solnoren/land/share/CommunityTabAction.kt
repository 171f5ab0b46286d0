/*
 * Sets mainViewModel.navigationItemPosition to NavigationItem.커뮤니티's position, the same field
 * ActionSsoRetry sets to 우리집's position.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.navigation.NavigationItem

internal class CommunityTabAction(
    private val activity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.커뮤니티.position)
    }
}
