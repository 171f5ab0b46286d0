/*
 * Returns the activity's default ViewModelProvider.Factory, looked up on each call;
 * requireActivity throws if the fragment is then unattached.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory12(
    private val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
