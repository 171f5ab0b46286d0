/*
 * Function object that forwards each CommunityCustKywrResponse unchanged to the wrapped callback's
 * onSuccess, with no mapping or checks.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse

internal class SetKeywordAlarmOnSuccess(
    val callback: Callback<CommunityCustKywrResponse>
) : (CommunityCustKywrResponse) -> Unit {
    override fun invoke(response: CommunityCustKywrResponse) {
        callback.onSuccess(response)
    }
}
