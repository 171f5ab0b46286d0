/*
 * Prints the given throwable's stack trace to standard error and does nothing else.
 */
package com.solnoren.land.data

object TodayHousePyoungErrorTrace: (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    throwable.printStackTrace()
  }
}
