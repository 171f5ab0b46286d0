/*
 * Wraps a callback as a function that passes each received Throwable to its onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class ReDevelopDetailFailureHandler(private val callback: Callback<*>) :
	(Throwable) -> Unit {
	override fun invoke(p1: Throwable) {
		callback.onFailure(p1)
	}
}
