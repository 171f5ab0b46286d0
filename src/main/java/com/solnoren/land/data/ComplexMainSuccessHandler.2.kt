package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complex.main.MainResponse

class ComplexMainSuccessHandler(private val callback: Callback<MainResponse>) : (MainResponse) -> Unit {

	override operator fun invoke(response: MainResponse) {
		val cb = callback
		cb.onSuccess(response)
	}
}
