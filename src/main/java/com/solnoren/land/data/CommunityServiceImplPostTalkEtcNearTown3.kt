package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.postNearTown.PostNearTownResponse
import unnamed.StringDecoder

/**
 * Turns a PostNearTownResponse into a Boolean for the callback. It checks whether mergeAreaCount
 * reaches a threshold, and both the threshold and the results come from parsed decoded integers.
 */
class CommunityServiceImplPostTalkEtcNearTown3(private val callback: Callback<Boolean>): (PostNearTownResponse)-> Unit  {
    override fun invoke(response: PostNearTownResponse) {
        // A null data or null mergeAreaCount falls back to 1 or 0, depending on the decoded value.
        val count = response.data?.mergeAreaCount
            ?: if (Integer.parseInt(StringDecoder.decodeBytesKeyKey(byteArrayOf(5), -1236758377, -533524645, false)) > 1) 1 else 0
        val threshold = if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(56), -253047049, -567189228,
                -655470258, 285243642, false)) > 0) 1 else 0
        // Uses >=, so any count at or above the threshold takes the first branch. For example,
        // count 2 with threshold 1 takes the first branch, while count 0 with threshold 1 takes
        // the second.
        callback.onSuccess(if (count >= threshold)
            Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(56), -253047049, -567189228, -655470258, 285243642, false)) > 0
        else
            Integer.parseInt(StringDecoder.decodeBytesKeyKey(byteArrayOf(5), -1236758377, -533524645, false)) > 1)
    }
}
