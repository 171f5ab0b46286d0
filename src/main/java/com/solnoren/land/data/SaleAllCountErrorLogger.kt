/*
 * Consumes errors from the sale-count request: the throwable and a decoded message go to
 * Reflector.call under LOG_CALL with no receiver, and the throwable then goes under PRINT_CALL
 * with System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Reflector
import unnamed.StringDecoder

internal object SaleAllCountErrorLogger : Consumer<Throwable> {
	override fun accept(e: Throwable) {
		val message = StringDecoder.decode(byteArrayOf(), 1264194431, 371210663, -1860264644, -16593328, false)
		val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-71), 414817732, 1691907233, -43474120, false).toInt() <= 1) 1 else 2)
		// Each slot index is 0 or 1 depending on a decoded value, so the throwable's position is
		// fixed only at run time.
		args[if (StringDecoder.decode(byteArrayOf(62), 947957536, 630326675, 1805776173, false).toInt() > 1) 1 else 0] = e
		args[if (StringDecoder.decode(-1616884835, 664026553, byteArrayOf(-86), -1591335653, false).toInt() > 0) 1 else 0] = message
		Reflector.call(null, Reflector.LOG_CALL, args)
		val out: PrintStream = System.out
		val outArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1616884835, 664026553, byteArrayOf(-86), -1591335653, false).toInt() > 0) 1 else 0)
		outArgs[if (StringDecoder.decode(byteArrayOf(62), 947957536, 630326675, 1805776173, false).toInt() <= 1) 0 else 1] = e
		Reflector.call(out, Reflector.PRINT_CALL, outArgs)
	}
}
