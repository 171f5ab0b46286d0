/*
 * Reduces a talk-list response to its talkListCount and delivers that Int through the callback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import unnamed.StringDecoder

class CommunityServiceImplGetCommunityCount3(private val callback: Callback<Int>) :
    (TalkListResponse) -> Unit {
    override fun invoke(response: TalkListResponse) {
        // A null data and a null count both fall back alike: 1 if the decoded value parses above
        // 1, else 0.
        callback.onSuccess(response.data?.talkListCount ?: if (StringDecoder.decode(byteArrayOf(-11), 456185454, -772012587, false).toInt() > 1) 1 else 0)
    }
}
