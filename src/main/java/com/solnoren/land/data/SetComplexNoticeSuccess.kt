/*
 * Reduces a ComplexNoticeResponse to a Boolean for the callback by reading data's 처리여부 through the
 * isTrue extension. When data is null, status is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.notice.complex.ComplexNoticeResponse
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class SetComplexNoticeSuccess(private val callback: Callback<Boolean>) :
    Function1<ComplexNoticeResponse, Unit> {

    override fun invoke(response: ComplexNoticeResponse) {
        val status = response.data?.처리여부
        // Both flags are decoded on every call. useDefault picks between the isTrue() form with no
        // argument and the isTrue(flag) form.
        val flag = StringDecoder.decodeBytesThird(9327849, 444418997, byteArrayOf(-121), false).toInt() > 1
        val useDefault = StringDecoder.decodeBytesFifth(-1688024454, -72070078, 359542794, 535494653, byteArrayOf(-35), false).toInt() > 0
        callback.onSuccess(if (useDefault) status.isTrue() else status.isTrue(flag))
    }
}
