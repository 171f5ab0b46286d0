/*
 * Returns the host activity's default ViewModelProvider.Factory on each call.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducerB(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
