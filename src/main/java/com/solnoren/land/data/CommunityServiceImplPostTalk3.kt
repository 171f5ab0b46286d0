package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse

/**
 * Function that gives each PostTalkResponse, unchanged, to the wrapped callback's onSuccess, with
 * no checks or conversion.
 */
class CommunityServiceImplPostTalk3(private val callback: Callback<PostTalkResponse>): (PostTalkResponse)-> Unit  {
    override fun invoke(response: PostTalkResponse) {
        callback.onSuccess(response)
    }
}
