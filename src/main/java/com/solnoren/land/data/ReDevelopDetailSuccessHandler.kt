/*
 * Wraps a typed callback as a function that hands each received SaleReDevelopDetail to its
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleReDevelopDetail

class ReDevelopDetailSuccessHandler(private val callback: Callback<SaleReDevelopDetail>) :
	(SaleReDevelopDetail) -> Unit {
	override fun invoke(p1: SaleReDevelopDetail) {
		callback.onSuccess(p1)
	}
}
