/*
 * Error function that only prints the throwable's stack trace to standard error.
 */
package com.solnoren.land.data

object DetailServiceImplGetDanjiChartInfo2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }

}
