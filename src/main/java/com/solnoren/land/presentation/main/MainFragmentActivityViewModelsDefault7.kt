/*
 * Returns the host activity's ViewModelStore when invoked, so view models are held in the
 * activity's scope.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MainFragmentActivityViewModelsDefault7(private val fragment: Fragment) : Function0<ViewModelStore> by kotlin.run({
    ({ (fragment.requireActivity().viewModelStore) })
})
