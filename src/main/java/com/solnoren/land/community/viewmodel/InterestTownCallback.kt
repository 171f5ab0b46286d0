/*
 * Stores the interest-area setting result in the view model; a failure stores false.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityTabInfo

class InterestTownCallback(
    private val viewModel: CommunityViewModel
) : Callback<Boolean> {

    override fun onFailure(e: Throwable) {
        viewModel.interestAreaSetting.set(false)
    }

    override fun onSuccess(result: Boolean) {
        // Only success switches the main tab to 인기글, before the setting is stored; failure leaves
        // the tab as it was.
        viewModel.mainViewModel.cTab.set(CommunityTabInfo.인기글.title)
        viewModel.interestAreaSetting.set(result)
    }
}
