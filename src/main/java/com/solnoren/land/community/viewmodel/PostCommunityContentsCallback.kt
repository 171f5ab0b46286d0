/*
 * Handles the result of posting content, and sets clickAble on both success and failure. On
 * success the handler gets the response message first and clickAble is set afterwards. On failure
 * clickAble is set before the stack trace is printed.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse

import kotlin.Unit

class PostCommunityContentsCallback(
    private val onPostSuccess: (String) -> Unit,
    private val viewModel: CommunityViewModel
) : Callback<PostTalkResponse> {
    override fun onFailure(e: Throwable) {
        viewModel.clickAble.set(Unit)
        e.printStackTrace()
    }

    override fun onSuccess(result: PostTalkResponse) {
        // Result code 11000 or a missing message yields an empty message
        val message = if( ( result.resultCode == null || result.resultCode != 11000) && result.message != null ) { result.message } else { "" }
        onPostSuccess.invoke(message)
        viewModel.clickAble.set(Unit)
    }
}
