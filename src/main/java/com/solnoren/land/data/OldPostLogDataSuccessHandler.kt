/*
 * Reports through onSuccess whether the response's resultCode equals the STLbti string; any other
 * code, null included, gives false rather than onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.log.CurrentViewResponse
import unnamed.STLbti

class OldPostLogDataSuccessHandler(
    private val callback: Callback<Boolean>
) : (CurrentViewResponse) -> Unit {
    override fun invoke(p1: CurrentViewResponse) {
        callback.onSuccess(p1.resultCode == STLbti.STLbtv(byteArrayOf(), 558642115, -1260456747, false))
    }
}
