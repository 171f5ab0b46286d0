/*
 * Asks the main view model to close all dialogs, then sets its navigation position to the 우리집
 * item.
 */
package com.solnoren.land.community.my_lite

import com.solnoren.land.presentation.navigation.NavigationItem

class CloseAllAndGoHomeAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.mainViewModel.closeAllDialog.set(true)
        fragment.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
    }
}
