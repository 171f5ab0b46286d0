/*
 * Calls the given handler when the like request succeeds, ignoring the response. Failures only
 * print the stack trace.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse

class LikeContentsCallback(private val onSuccessHandler: () -> Unit) : Callback<PostTalkLikeResponse> {
    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }

    override fun onSuccess(result: PostTalkLikeResponse) {
        onSuccessHandler.invoke()
    }
}
