/*
 * Reports a PropertyLoanPrstusResponse to a Callback<Boolean> through a single onSuccess call, and
 * the result code picks which decoded comparison produces the Boolean.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.property.loanPrstus.PropertyLoanPrstusResponse

import unnamed.StringDecoder

/**
 * Codes other than 11000 are also sent to onSuccess, never to onFailure; that branch gives true
 * only when its decoded number is above 1, whereas the 11000 branch only needs a positive number.
 * If a decoded string is not numeric, toInt throws NumberFormatException.
 */
class SetPropertyLoanPrstusResponseHandler(private val callback: Callback<Boolean>) : (PropertyLoanPrstusResponse) -> Unit {

    /**
     * success
     *
     * 결과를 콜백으로 라우팅한다.
     *
     * 결과 코드가 11000인지에 따라 전달할 값을 정한다.
     */
    override operator fun invoke(response: PropertyLoanPrstusResponse) = callback.onSuccess(
        if (response.resultCode != 11000)
            StringDecoder.decode(1349807038, byteArrayOf(91), -1530639096, 1613493541, 581186441, false).toInt() > 1
        else
            StringDecoder.decode(-667376491, 731937385, 797973937, byteArrayOf(-107), -1336172852, false).toInt() > 0
    )
}
