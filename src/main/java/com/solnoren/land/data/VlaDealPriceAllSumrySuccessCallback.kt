/*
 * Adapts a Callback<VillaPriceV2> into a function value. Each invocation hands the received
 * VillaPriceV2 straight to the receiver's onSuccess, with no checks in between.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2

internal class VlaDealPriceAllSumrySuccessCallback(
	private val receiver: Callback<VillaPriceV2>
) : (VillaPriceV2) -> Unit {
	override fun invoke(p1: VillaPriceV2) {
		receiver.onSuccess(p1)
	}
}
