/*
 * Reduces a PostSelotNotiSettInfoResponse to a Boolean for the callback. It branches on whether
 * data's 정상처리건수 is zero or null, then takes the result from a decoded value in each branch.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.PostSelotNotiSettInfoResponse
import com.solnoren.land.presentation.extension.isZeroOrNull
import unnamed.StringDecoder

class SetSelotComplexNoticeSuccess(private val callback: Callback<Boolean>) : Function1<PostSelotNotiSettInfoResponse, Unit> {

    override fun invoke(response: PostSelotNotiSettInfoResponse) {
        val data = response.data
        // A null data yields a null count, which goes to isZeroOrNull. A non-zero count compares
        // its decoded value with 0, and the other case compares with 1.
        val result = if(!data?.정상처리건수.isZeroOrNull()) {
            StringDecoder.decodeBytesFirst(byteArrayOf(-22), -582131747, 602581901, false).toInt() > 0
        } else {
            StringDecoder.decodeBytesSecond(2015258473, byteArrayOf(), -917213265, false).toInt() > 1
        }

        callback.onSuccess(result)
    }
}
