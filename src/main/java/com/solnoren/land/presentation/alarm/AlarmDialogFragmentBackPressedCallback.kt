/*
 * Handles back presses for the alarm dialog through shared MainViewModel state; it is constructed
 * disabled, so it runs only once enabled.
 */
package com.solnoren.land.presentation.alarm

import androidx.activity.OnBackPressedCallback
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem

class AlarmDialogFragmentBackPressedCallback(
    private val fragment: AlarmDialogFragment
) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        if (fragment.mainViewModel.openLayoutType.get() != MainViewModel.OpenLayoutType.Home) {
            // Outside Home, back moves navigation to the 우리집 item instead of closing.
            fragment.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
        } else {
            // Already on Home, back closes the open layout.
            fragment.mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
        }
    }
}
