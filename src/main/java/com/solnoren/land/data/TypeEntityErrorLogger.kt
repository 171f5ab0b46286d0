/*
 * Reports a Throwable through Reporter twice. The first call sends a decoded message and the
 * throwable under PREFIX_ID, and the second passes the throwable itself as the first argument
 * under ZERO_ID. It acts as an RxJava Consumer of errors.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder

object TypeEntityErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    val message = StringDecoder.decode(-527907515, -564973859, byteArrayOf(-49, -31), 1600999163, false)
    // Argument slots for the reflective call are chosen at runtime
    val args = arrayOfNulls<Any>(
      if (StringDecoder.decode(-1963145519, byteArrayOf(-34), 787161844, false).toInt() > 3) 3 else 2
    )
    // The slot indexes are 0 or 1, chosen from decoded integers. The array has two or three
    // elements depending on another decoded value, so any slot beyond index 1 stays null.
    args[if (StringDecoder.decode(-222522042, -367322661, 1951300430, byteArrayOf(13), false).toInt() > 1) 1 else 0] = e
    args[if (StringDecoder.decode(920832679, 585260219, -395475195, byteArrayOf(8), false).toInt() > 0) 1 else 0] = message
    Reporter.report(null, Reporter.PREFIX_ID, args)
    // This argument array is never filled, so it holds only nulls, and its size is 0 or 1.
    Reporter.report(
      e,
      Reporter.ZERO_ID,
      arrayOfNulls<Any>(
        if (StringDecoder.decode(-222522042, -367322661, 1951300430, byteArrayOf(13), false).toInt() > 1) 1 else 0
      )
    )
  }
}
