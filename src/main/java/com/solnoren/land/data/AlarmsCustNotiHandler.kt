/*
 * Adapts a Callback into a plain function, so that a CustNotiStorgListResponse emitted by a stream
 * is passed straight to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.receiveNotice.custNotiStorgList.CustNotiStorgListResponse

class AlarmsCustNotiHandler(
    private val callback: Callback<CustNotiStorgListResponse>
) : (CustNotiStorgListResponse) -> Unit {

    override fun invoke(value: CustNotiStorgListResponse) {
        callback.onSuccess(value)
    }
}
