/*
 * Reports a Throwable in two Reporter calls. The first sends the decoded message and the throwable
 * under PREFIX_ID, and the second sends System.out and the throwable under STACK_ID. It works as
 * an RxJava Consumer of errors.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder
import java.io.PrintStream

object VillaChartErrorLogger: Consumer<Throwable> {
  override fun accept(e: Throwable) {
    val message = StringDecoder.decode(ByteArray(0), 544438860, 1315783142, -451064171, false)
    // Argument slots for the reflective call are chosen at runtime
    val args = arrayOfNulls<Any>(
      if (StringDecoder.decode(-159184490, byteArrayOf(-102), -911077766, -219601057, false).toInt() > 3) 3 else 2
    )
    // Each target index is 0 or 1, chosen from a decoded integer. A three-element args array
    // therefore leaves its last slot null.
    args[if (StringDecoder.decode(-735477407, 1424792934, byteArrayOf(-31), false).toInt() > 1) 1 else 0] = e
    args[if (StringDecoder.decode(byteArrayOf(-42), -1046902837, 966380604, 1437898742, false).toInt() > 0) 1 else 0] = message
    Reporter.report(null, Reporter.PREFIX_ID, args)
    val out: PrintStream = System.out
    // Both the size of outArgs and the index written next depend on decoded values.
    val outArgs = arrayOfNulls<Any>(
      if (StringDecoder.decode(byteArrayOf(-42), -1046902837, 966380604, 1437898742, false).toInt() > 0) 1 else 0
    )
    outArgs[if (StringDecoder.decode(-735477407, 1424792934, byteArrayOf(-31), false).toInt() > 1) 1 else 0] = e
    Reporter.report(out, Reporter.STACK_ID, outArgs)
  }
}
