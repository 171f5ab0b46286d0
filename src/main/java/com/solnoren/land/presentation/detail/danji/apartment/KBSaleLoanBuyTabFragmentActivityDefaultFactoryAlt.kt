/*
 * Looks up the host activity's default ViewModel factory through the fragment whenever invoked, so
 * the fragment must be attached.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class KBSaleLoanBuyTabFragmentActivityDefaultFactoryAlt(val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
