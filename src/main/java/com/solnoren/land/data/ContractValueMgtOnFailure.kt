/*
 * Adapts a Callback into a one-argument Kotlin function reference so a failure Throwable can be
 * routed to Callback.onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

internal class ContractValueMgtOnFailure(
	callback: Callback<ContractValueMgtResponse>
) : FunctionReferenceImpl(
	1,
	callback,
	Callback::class.java,
	StringDecoder.decode(552342505, -1592696713, -291330146, byteArrayOf(), false),
	StringDecoder.decode(899361856, 29825325, -444467965, byteArrayOf(), -137428466, false),
	0
), Function1<Throwable, Unit> {
	/**
	 * The constructor stored callback as the bound receiver, so the cast back to Callback succeeds
	 * here.
	 */
	override fun invoke(e: Throwable) {
		(receiver as Callback<ContractValueMgtResponse>).onFailure(e)
	}
}
