/*
 * Returns the host activity's default view model factory, looked up again on each call instead of
 * captured when this object is built.
 */
package com.solnoren.land.presentation.filter.all

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the host activity's default view model factory.
class ActivityFactoryLambda6(
    @JvmField val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws while the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
