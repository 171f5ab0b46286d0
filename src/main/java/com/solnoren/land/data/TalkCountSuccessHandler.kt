/*
 * Reports 단지글수 from a talk-count response to the callback as an Int, converting it with
 * toNonNullInt.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.presentation.extension.toNonNullInt

import unnamed.StringDecoder

class TalkCountSuccessHandler(
    private val callback: Callback<Int>
) : (TalkCountResponse) -> Unit {
    override fun invoke(response: TalkCountResponse) {
        // The fallback is 1 if the decoded number exceeds 1, else 0. It serves both as the default
        // for toNonNullInt and, after ?:, as the value for a null data or 단지글수; for example, a
        // decoded 0 gives 0.
        callback.onSuccess(
            response.data?.단지글수?.toNonNullInt(
                if (StringDecoder.decrypt(-659385186, byteArrayOf(40), -611912374, 1755828603, -339469096, false)
                        .toInt() > 1
                ) 1 else 0
            ) ?: if (StringDecoder.decrypt(-659385186, byteArrayOf(40), -611912374, 1755828603, -339469096, false)
                    .toInt() > 1
            ) 1 else 0
        )
    }
}
