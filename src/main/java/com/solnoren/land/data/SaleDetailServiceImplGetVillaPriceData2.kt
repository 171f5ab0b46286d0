/*
 * Passes a loaded VillaPrice unchanged to the callback's onSuccess as the success handler.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaPrice

class SaleDetailServiceImplGetVillaPriceData2(private val receiver:Callback<VillaPrice>):(VillaPrice) -> Unit {
	override fun invoke(it:VillaPrice): Unit {
		receiver.onSuccess(it)
	}
}
