/*
 * Writes the position of NavigationItem.커뮤니티 into the navigationItemPosition field of the main
 * view model.
 */
package com.solnoren.land.presentation.alarm.community

import com.solnoren.land.presentation.navigation.NavigationItem

internal class GoCommunityAuthAction(private val fragment: AlarmCummunityFragment) : () -> Unit {

    override fun invoke() {
        fragment.mainViewModel.navigationItemPosition.set(
            NavigationItem.커뮤니티.position
        )
    }
}
