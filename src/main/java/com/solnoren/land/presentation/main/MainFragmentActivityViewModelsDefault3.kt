/*
 * Returns the host activity's default ViewModel factory when invoked; requireActivity throws if
 * the fragment is not attached.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MainFragmentActivityViewModelsDefault3(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> by kotlin.run({
    ({ (fragment.requireActivity().defaultViewModelProviderFactory) })
})
