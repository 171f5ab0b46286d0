/*
 * Supplies the host activity's ViewModelStore, so the view model lives as long as the activity,
 * not the fragment.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreProducer4(
    public val `$this_activityViewModels`: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = `$this_activityViewModels`.requireActivity().viewModelStore
}
