package com.solnoren.land.presentation.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

interface ViewModelRetriever<out VM : ViewModel> {
    /**
     * The underlying FragmentActivity instance.
     */
    val activity: FragmentActivity
    /**
     * Gets the ViewModel for this instance.
     */
    val viewModel : VM
}
