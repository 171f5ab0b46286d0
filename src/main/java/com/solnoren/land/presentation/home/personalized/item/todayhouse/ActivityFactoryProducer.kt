/*
 * Supplies the default ViewModelProvider.Factory of the activity hosting the given Fragment.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    private val fragment = fragment
    /**
     * Throws if the fragment is not attached when invoked.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
