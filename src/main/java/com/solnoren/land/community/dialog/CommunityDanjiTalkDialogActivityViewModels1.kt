/*
 * Returns the host activity's ViewModelStore on each call, so view models kept there are shared at
 * activity scope.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CommunityDanjiTalkDialogActivityViewModels1(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
