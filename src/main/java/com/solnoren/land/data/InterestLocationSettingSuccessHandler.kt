/*
 * Turns a PostCnrnAreaResponse into a Boolean by comparing mergeAreaCount with a threshold; the
 * fallback count, the threshold and both results all come from parsing decoded strings.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talkEtc.postCnrnArea.PostCnrnAreaResponse
import unnamed.StringDecoder

internal class InterestLocationSettingSuccessHandler(private val callback: Callback<Boolean>) : (PostCnrnAreaResponse) -> Unit {

    override fun invoke(response: PostCnrnAreaResponse) {
        // A null data block or count is replaced by 1 or 0, picked by a parsed decoded number, so
        // the comparison below never sees null.
        val mergeAreaCount = response.data?.mergeAreaCount
            ?: if (Integer.parseInt(StringDecoder.decode(byteArrayOf(109), -727372718, -1833718753, -1322535344, 1261329549, false)) > 1) 1 else 0
        callback.onSuccess(
            if (mergeAreaCount >= (if (Integer.parseInt(StringDecoder.decode(2076043968, 309305227, byteArrayOf(-24), 1523649771, false)) > 0) 1 else 0))
                Integer.parseInt(StringDecoder.decode(2076043968, 309305227, byteArrayOf(-24), 1523649771, false)) > 0
            else
                Integer.parseInt(StringDecoder.decode(byteArrayOf(109), -727372718, -1833718753, -1322535344, 1261329549, false)) > 1
        )
    }
}
