/*
 * Success handler that forwards a TalkListResponse to the callback unchanged, with no mapping or
 * null handling of its contents.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse

class CommunityServiceImplGetCommunity4(private val callback: Callback<TalkListResponse>) :
    (TalkListResponse) -> Unit {
    override fun invoke(response: TalkListResponse) {
        callback.onSuccess(response)
    }
}
