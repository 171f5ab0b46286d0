/*
 * Returns the host activity's default ViewModelProvider.Factory on each call; invoking it while
 * the fragment is detached throws.
 */
package com.solnoren.land.presentation.filter.my

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelDefaultFactoryProducer2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
