/*
 * Prints a Throwable's full stack trace, for use as a Kotlin function-typed error callback.
 */
package com.solnoren.land.data

object DanjiTalksPrintStackTrace : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        t.printStackTrace()
    }
}
