/*
 * Wraps a Callback as an arity-1 function reference, bound to that callback, that forwards each
 * ContractValueMgtResponse to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

internal class ContractValueMgtOnSuccess(
	callback: Callback<ContractValueMgtResponse>
) : FunctionReferenceImpl(
	1,
	callback,
	Callback::class.java,
	StringDecoder.decode(-1836982815, -1118474261, byteArrayOf(), false),
	StringDecoder.decode(-1747658449, 1435695166, byteArrayOf(), false),
	0
), Function1<ContractValueMgtResponse, Unit> {
	override fun invoke(response: ContractValueMgtResponse) {
		(receiver as Callback<ContractValueMgtResponse>).onSuccess(response)
	}
}
