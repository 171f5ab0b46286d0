/*
 * Supplies the host activity's default view model factory each time it is invoked, and throws
 * IllegalStateException if no activity is attached.
 */
package com.solnoren.land.presentation.map.tool

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactorySupplierCopy(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
