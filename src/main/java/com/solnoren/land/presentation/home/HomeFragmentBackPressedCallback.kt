/*
 * Back-press handler for the home screen that closes the home layout through the shared main view
 * model state.
 */
package com.solnoren.land.presentation.home

import androidx.activity.OnBackPressedCallback

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

/**
 * Starts disabled, so the dispatcher skips it until its enabled flag is set true.
 */
class HomeFragmentBackPressedCallback(private val fragment: HomeFragment) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        // Any other layout type is left unchanged.
        if(fragment.mainViewModel.openLayoutType.get() == MainViewModel.OpenLayoutType.Home)
            fragment.mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
    }

}
