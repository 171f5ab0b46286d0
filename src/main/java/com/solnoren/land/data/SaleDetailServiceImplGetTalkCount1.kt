/*
 * Forwards a talk-count request error to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SaleDetailServiceImplGetTalkCount1(private val receiver:Callback<*>):(Throwable) -> Unit {
	override fun invoke(t:Throwable): Unit {
		receiver.onFailure(t)
	}
}
