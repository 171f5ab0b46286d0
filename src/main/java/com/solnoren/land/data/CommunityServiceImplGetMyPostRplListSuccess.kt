/*
 * Passes a successful PostRplResponse unchanged to the wrapped Callback's onSuccess, so it can be
 * used as a plain Kotlin function value.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRplResponse

class CommunityServiceImplGetMyPostRplListSuccess(
    private val callback: Callback<PostRplResponse>
) : (PostRplResponse) -> Unit {
    override fun invoke(response: PostRplResponse) {
        callback.onSuccess(response)
    }
}
