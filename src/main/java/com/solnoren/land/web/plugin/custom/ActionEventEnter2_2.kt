/*
 * Confirm action for the dialog from ActionEventEnter2: it clears disableRegAfterAction on the
 * view model, then hides loading.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.Analytics

class ActionEventEnter2_2(private val mainViewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        mainViewModel.disableRegAfterAction = false
        Analytics.Events.hideLoading()
    }
}
