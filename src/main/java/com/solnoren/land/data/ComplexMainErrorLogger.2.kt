package com.solnoren.land.data

object ComplexMainErrorLogger : (Throwable) -> Unit {
	override operator fun invoke(e: Throwable) {
		e.printStackTrace()
	}
}
