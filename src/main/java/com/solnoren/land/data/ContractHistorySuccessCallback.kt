/*
 * Wraps a Callback receiver as a Function1 of ContractHistoryResponse that forwards each response
 * to the receiver's onSuccess, so it can be passed where a one-argument function is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.contract.ContractHistoryResponse
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecryptor

/**
 * Function reference to [Callback.onSuccess] on the given receiver.
 */
class ContractHistorySuccessCallback(receiver: Any?)
    : FunctionReferenceImpl(
        1, receiver, Callback::class.java,
        StringDecryptor.decrypt(-1621033600, -963101387, 1473002858,
                byteArrayOf(), -86751300, false),
        StringDecryptor.decrypt(byteArrayOf(), -1092297132, 1530357746, 929466799, -1104598065, false),
        0
), Function1<ContractHistoryResponse, Unit> {

    /**
     * The cast to Callback is unchecked and runs on every call, so a receiver that is not a
     * Callback fails here and not when the wrapper is created.
     */
    override fun invoke(response: ContractHistoryResponse) {
        (receiver as Callback<Any?>).onSuccess(response)
    }

}
