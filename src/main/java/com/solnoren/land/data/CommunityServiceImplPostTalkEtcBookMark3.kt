/*
 * Turns a PostBookMarkResponse into one Boolean for the callback by comparing a count from the
 * response with a threshold. Both the threshold and the two possible results come from decoded,
 * parsed integers.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.postBookMark.PostBookMarkResponse
import unnamed.StringDecoder

class CommunityServiceImplPostTalkEtcBookMark3(private val callback: Callback<Boolean>): (PostBookMarkResponse)-> Unit {
    override fun invoke(response: PostBookMarkResponse)

    {
        // If data or mergeBookMarkCount is null, the count falls back to 1 or 0, depending on the
        // parsed decoded value.
        val count = response.data?.mergeBookMarkCount
            ?: if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1526954136, 764280141, byteArrayOf(35), false)) > 1) 1 else 0
        val threshold = if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(359792190, 692505125, byteArrayOf(-87),
                1813712110, -1495639716, false)) > 0) 1 else 0
        // Only an exact match picks the first branch. For example, count 2 with threshold 1 takes
        // the second branch, and so does count 0.
        callback.onSuccess(if (count == threshold)
            Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(359792190, 692505125, byteArrayOf(-87), 1813712110, -1495639716, false)) > 0
        else
            Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1526954136, 764280141, byteArrayOf(35), false)) > 1)
    }
}
