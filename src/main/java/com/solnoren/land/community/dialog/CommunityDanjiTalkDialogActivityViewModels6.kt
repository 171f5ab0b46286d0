/*
 * Returns the host activity's default factory on every call, so view models scoped to that
 * activity are built through it.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CommunityDanjiTalkDialogActivityViewModels6(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
