/*
 * A zero-argument function object returning the activity's store, looked up on each call.
 */
package com.solnoren.land.presentation.web

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the ViewModelStore of the fragment's host activity.
class ActivityViewModelStore7(
    @JvmField val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // With the activity's store, ViewModels outlive this fragment and can be shared by sibling
        // fragments; an unattached fragment throws here.
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
