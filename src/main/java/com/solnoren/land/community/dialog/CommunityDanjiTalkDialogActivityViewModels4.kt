/*
 * Hands out the activity's ViewModelStore, letting fragments of that activity reach the same
 * stored view models.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CommunityDanjiTalkDialogActivityViewModels4(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
