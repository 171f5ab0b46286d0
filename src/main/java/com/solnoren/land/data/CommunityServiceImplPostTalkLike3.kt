package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse

/**
 * Function that gives each PostTalkLikeResponse, unchanged, to the wrapped callback's onSuccess,
 * with no filtering.
 */
class CommunityServiceImplPostTalkLike3(private val callback: Callback<PostTalkLikeResponse>): (PostTalkLikeResponse)-> Unit {
    override fun invoke(response: PostTalkLikeResponse)
    {
        callback.onSuccess(response)
    }
}
