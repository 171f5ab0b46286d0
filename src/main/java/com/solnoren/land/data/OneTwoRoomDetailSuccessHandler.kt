/*
 * Wraps a typed callback as a function that hands each received SaleOneTwoRoomDetail to its
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail

class OneTwoRoomDetailSuccessHandler(private val callback: Callback<SaleOneTwoRoomDetail>) :
	(SaleOneTwoRoomDetail) -> Unit {
	override fun invoke(p1: SaleOneTwoRoomDetail) {
		callback.onSuccess(p1)
	}
}
