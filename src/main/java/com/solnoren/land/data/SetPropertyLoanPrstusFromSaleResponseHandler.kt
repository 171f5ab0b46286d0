/*
 * Turns a PropertyLoanPrstusResponse into one onSuccess call on a Callback<Boolean>, and the
 * result code decides which decoded comparison supplies the Boolean.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.property.loanPrstus.PropertyLoanPrstusResponse

import unnamed.StringDecoder

/**
 * A result code other than 11000 still goes to onSuccess, never onFailure; that branch yields true
 * only when its decoded number exceeds 1, while the 11000 branch needs only a positive one. A
 * non-numeric decoded string makes toInt throw NumberFormatException.
 */
class SetPropertyLoanPrstusFromSaleResponseHandler(private val callback: Callback<Boolean>) : (PropertyLoanPrstusResponse) -> Unit {

    /**
     * success
     *
     * 결과를 콜백으로 라우팅한다.
     *
     * 결과 코드가 11000인지에 따라 전달할 값을 정한다.
     */
    override operator fun invoke(response: PropertyLoanPrstusResponse) = callback.onSuccess(
        if (response.resultCode != 11000)
            StringDecoder.decode(811643705, 2113649712, byteArrayOf(21), -1678910016, false).toInt() > 1
        else
            StringDecoder.decode(784434813, -1303043817, 85567129, -1577093823, byteArrayOf(), false).toInt() > 0
    )
}
