/*
 * Returns the host activity's ViewModelStore, so any view model kept there lives with the activity
 * rather than with this fragment.
 */
package com.solnoren.land.presentation.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

internal class FilterActivityStore(
    private val fragment: Fragment,
) :
    Lambda<ViewModelStore>(0), kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The store is read when invoked, not when constructed, and this fails while the fragment
        // is detached.
        return fragment.requireActivity().viewModelStore
    }
}
