/*
 * Supplies the host activity's default ViewModelProvider factory; requireActivity throws
 * IllegalStateException if the fragment is not attached.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryProducer6(
    public val `$this_activityViewModels`: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = `$this_activityViewModels`.requireActivity().defaultViewModelProviderFactory
}
