package com.solnoren.land

import com.solnoren.land.presentation.navigation.NavigationItem

class SelectMyHouseItemAction(private val activity: BaseActivity) : () -> Unit {
    override fun invoke() {
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
    }
}
