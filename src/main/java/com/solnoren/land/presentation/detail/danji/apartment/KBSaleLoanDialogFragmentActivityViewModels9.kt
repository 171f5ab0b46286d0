/*
 * Returns the host activity's default ViewModelProvider.Factory, so the activity's factory rather
 * than the fragment's builds these ViewModels.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class KBSaleLoanDialogFragmentActivityViewModels9(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    /**
     * Throws when called before the fragment is attached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
