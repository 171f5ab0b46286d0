/*
 * Error handler in Kotlin function form that prints the throwable's stack trace.
 */
package com.solnoren.land.data

object DetailTodayHouseMoreErrorPrinter : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        t.printStackTrace()
    }
}
