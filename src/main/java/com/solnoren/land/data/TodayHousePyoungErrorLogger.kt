/*
 * Reports a Throwable in two Reporter calls. The first passes a decoded message and the throwable
 * under PREFIX_ID, and the second passes System.out and the throwable under STACK_ID. As an RxJava
 * Consumer, it runs once for each error given to accept.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder
import java.io.PrintStream

object TodayHousePyoungErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    val message = StringDecoder.decode(-1046897715, -1145036116, byteArrayOf(107, 124), 265062697, -1725797416, false)
    // Argument slots for the reflective call are chosen at runtime
    val args = arrayOfNulls<Any>(
      if (StringDecoder.decode(byteArrayOf(-26), -1041881616, 1494291361, false).toInt() <= 1) 1 else 2
    )
    // Both slot indexes are 0 or 1, chosen from decoded integers. If both resolve to the same
    // slot, the message written next replaces the throwable.
    args[if (StringDecoder.decode(-298916321, -346310989, -2002006655, byteArrayOf(65), 759850431, false).toInt() > 1) 1 else 0] = e
    args[if (StringDecoder.decode(-1307293101, 1060228966, byteArrayOf(-57), false).toInt() > 0) 1 else 0] = message
    // The first call passes null where the second passes System.out.
    Reporter.report(null, Reporter.PREFIX_ID, args)
    val out: PrintStream = System.out
    val outArgs = arrayOfNulls<Any>(
      if (StringDecoder.decode(-1307293101, 1060228966, byteArrayOf(-57), false).toInt() > 0) 1 else 0
    )
    outArgs[if (StringDecoder.decode(-298916321, -346310989, -2002006655, byteArrayOf(65), 759850431, false).toInt() <= 1) 0 else 1] = e
    Reporter.report(out, Reporter.STACK_ID, outArgs)
  }
}
