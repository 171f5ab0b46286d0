/*
 * Calls the caller's onPutSuccess when the update succeeds and ignores the response body. On
 * failure it shows the api_connect_failure_fourth string as a toast through mainViewModel and
 * prints the stack trace.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.putTalk.PutTalkResponse

class PutCommunityContentsCallback(
    private val onPutSuccess: () -> Unit,
    private val viewModel: CommunityViewModel
) : Callback<PutTalkResponse> {
    override fun onSuccess(result: PutTalkResponse) {
        onPutSuccess.invoke()
    }

    override fun onFailure(e: Throwable) {
        viewModel.mainViewModel.showToastMessageResource.set(R.string.api_connect_failure_fourth)
        e.printStackTrace()
    }
}
