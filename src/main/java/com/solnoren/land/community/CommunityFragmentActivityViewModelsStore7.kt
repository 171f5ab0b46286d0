/*
 * Returns the view model store of the fragment's activity, fetched anew at each invocation through
 * requireActivity.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CommunityFragmentActivityViewModelsStore7(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
