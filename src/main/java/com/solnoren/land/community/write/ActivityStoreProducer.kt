/*
 * Returns the host activity's ViewModelStore, so ViewModels resolved through it share that
 * activity-wide store, not the fragment's own.
 */
package com.solnoren.land.community.write

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

@PublishedApi
internal class ActivityStoreProducer(
    @PublishedApi
    internal val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
