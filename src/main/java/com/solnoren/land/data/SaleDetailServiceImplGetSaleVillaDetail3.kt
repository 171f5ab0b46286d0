/*
 * Serves as a success handler that forwards a finished SaleVillaDetail to the callback's onSuccess
 * without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail

class SaleDetailServiceImplGetSaleVillaDetail3(private val receiver:Callback<SaleVillaDetail>):(SaleVillaDetail) -> Unit {
	override fun invoke(t:SaleVillaDetail): Unit {
		receiver.onSuccess(t)
	}
}
