/*
 * On success, isSort sends the list through sortOrigInterestLocation; otherwise the list is set on
 * communityInterestLocation. Either way the dialog-close flag is then set and the optional handler
 * gets the same list. Failures only print the stack trace.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo

class InterestLocationInfoCallback(
    private val isSort: Boolean,
    private val viewModel: CommunityViewModel,
    private val onSuccessHandler: ((List<InterestLocationInfo>) -> Unit)?
) : Callback<List<InterestLocationInfo>> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: List<InterestLocationInfo>) {
        if(isSort) {
            viewModel.sortOrigInterestLocation(result)

        } else {
            viewModel.communityInterestLocation.set(result)
        }

        viewModel.isNeighborhoodSettingDialogClose.set(true)
        onSuccessHandler?.invoke(result)
    }
}
