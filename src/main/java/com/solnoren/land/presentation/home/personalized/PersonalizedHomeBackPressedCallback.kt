package com.solnoren.land.presentation.home.personalized

import androidx.activity.OnBackPressedCallback
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

/**
 * The callback is built disabled, so it receives back presses only after something enables it.
 */
class PersonalizedHomeBackPressedCallback(val fragment: PersonalizedHomeFragment): OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        // Handle the back button event
        if (fragment.mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Home) {
            // Only Home changes to Closed, and any other state is left as it is.
            fragment.mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
        }

    }
}
