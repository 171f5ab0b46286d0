/*
 * Wraps a callback as a (Throwable) -> Unit and passes each error it is invoked with to the
 * callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.look_house.LookHouseInfoEntity

class LookHouseInfoFailureHandler(private val callback: Callback<LookHouseInfoEntity>) : (Throwable) -> Unit {

	override operator fun invoke(e: Throwable) {
		val cb = callback
		cb.onFailure(e)
	}
}
