/*
 * Contract for receiving a view model together with a lifecycle owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.LifecycleOwner

interface ViewModelInjectable<VM> {
    fun setViewModel(lifecycleOwner: LifecycleOwner, viewModel: VM)
}
