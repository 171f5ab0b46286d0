/*
 * Supplies the host activity's default view model factory, so activity-scoped view models are
 * created the way the activity would create them.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CommunityDanjiTalkDialogActivityViewModels3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
