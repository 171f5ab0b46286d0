/*
 * Forwards a CommunityCustChkKywrResponse unchanged to the callback's onSuccess. No mapping,
 * filtering or null handling happens here, so the callback receives the response exactly as it
 * arrives.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse

class KeywordAlarmCheckSuccessHandler(
    private val callback: Callback<CommunityCustChkKywrResponse>
) : (CommunityCustChkKywrResponse) -> Unit {
    override fun invoke(response: CommunityCustChkKywrResponse) {
        callback.onSuccess(response)
    }
}
