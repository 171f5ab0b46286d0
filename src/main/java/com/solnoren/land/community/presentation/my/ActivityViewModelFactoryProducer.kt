/*
 * Hands out the host activity's default view model factory, so view models are created as the
 * activity would create them.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : ()->ViewModelProvider.Factory {
    /**
     * Throws if the fragment is not attached to an activity.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
