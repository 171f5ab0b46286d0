/*
 * Function that prints a failure's stack trace to standard error.
 */
package com.solnoren.land.data

internal object PopularDanjiPhotosOnError : Function1<Throwable, Unit> {
	override fun invoke(e: Throwable) {
		e.printStackTrace()
	}
}
