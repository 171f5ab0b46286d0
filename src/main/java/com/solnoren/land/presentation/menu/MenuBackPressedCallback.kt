/*
 * Closes the menu layout on back press when the menu is the open layout.
 */
package com.solnoren.land.presentation.menu

import androidx.activity.OnBackPressedCallback

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

/**
 * It is constructed disabled, so it sees no back presses until enabled.
 */
class MenuBackPressedCallback(val fragment: MenuFragment) : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() {
        // Any other open layout is left unchanged, and the press still goes no further.
        if (fragment.mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Menu) {
            fragment.mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
        }
    }
}
