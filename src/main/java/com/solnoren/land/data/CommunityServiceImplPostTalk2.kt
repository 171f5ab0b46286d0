package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse

/**
 * Passes a Throwable to the wrapped Callback<PostTalkResponse> through onFailure, then prints its
 * stack trace, in that order.
 */
class CommunityServiceImplPostTalk2(private val callback: Callback<PostTalkResponse>): (Throwable)-> Unit  {
    override fun invoke(error: Throwable) {

        callback.onFailure(error)
        error.printStackTrace()
    }
}
