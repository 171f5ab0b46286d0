/*
 * Confirm action for the dialog from ActionEventEnter1: it hides loading, dismisses the event web
 * view fragment and clears disableRegAfterAction. Then, only when both the current profile data
 * and its provider are non-null, it passes that provider to checkAndMoveMyHouseAdd.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import unnamed.Analytics

class ActionEventEnter1_2(
    private val eventWebViewFragment: CacheWebViewDialogFragment,
    private val mainViewModel: MainViewModel,
    private val baseActivity: BaseActivity,
) : () -> Unit {
    override fun invoke() {
        Analytics.Events.hideLoading()

        eventWebViewFragment.dismiss()
        mainViewModel.disableRegAfterAction = false

        (mainViewModel.currentProfileData.get())?.let {
            it.provider?.let { type ->
                baseActivity.checkAndMoveMyHouseAdd(type)
            }
        }
    }
}
