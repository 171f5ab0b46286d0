package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.etc.mngUserTopicList.MngUserTopicListResponse
import unnamed.StringDecoder

/**
 * Turns a MngUserTopicListResponse into a Boolean for the callback by checking whether 처리건수
 * reaches a threshold. The threshold and both results come from parsed decoded integers.
 */
class CommunityServiceImplPostTopicList3(private val callback: Callback<Boolean>): (MngUserTopicListResponse)-> Unit {
    override fun invoke(response: MngUserTopicListResponse) {
        // If data or 처리건수 is null, the count becomes 1 or 0 from the decoded value.
        val count = response.data?.처리건수
            ?: if (Integer.parseInt(StringDecoder.decodeThreeKeysBytes(867278897, -1425706810, -1769227822, byteArrayOf(-16), false)) > 1) 1 else 0
        val threshold = if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(597448623, byteArrayOf(66), 1017885098, false)) > 0) 1 else 0
        // With count 3 and threshold 1, the >= test picks the first branch. With count 0 and
        // threshold 1, it picks the second.
        callback.onSuccess(if (count >= threshold)
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(597448623, byteArrayOf(66), 1017885098, false)) > 0
        else
            Integer.parseInt(StringDecoder.decodeThreeKeysBytes(867278897, -1425706810, -1769227822, byteArrayOf(-16), false)) > 1)
    }
}
