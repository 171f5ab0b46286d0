/*
 * Logs a popular-photos load failure as an RxJava Consumer: the throwable and a decoded message go
 * to Reflector.call under LOG_CALL, then the throwable alone goes under PRINT_CALL with System.out
 * as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Reflector
import unnamed.StringDecoder

internal object PopularDanjiPhotosErrorLogger : Consumer<Throwable> {
	override fun accept(e: Throwable) {
		val message = StringDecoder.decode(byteArrayOf(), -1546411086, 955833990, -1166233535, -1963867300, false)
		// Length 1 or 2 and each slot index are picked at run time by comparing decoded values
		// with 1 or 0.
		val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(102), 377617271, 168270389, 640875328, -972218425, false).toInt() <= 1) 1 else 2)
		args[if (StringDecoder.decode(-898031590, byteArrayOf(-11), -55301770, false).toInt() > 1) 1 else 0] = e
		args[if (StringDecoder.decode(byteArrayOf(-79), -1645003429, 1771282897, 1975027105, false).toInt() > 0) 1 else 0] = message
		Reflector.call(null, Reflector.LOG_CALL, args)
		val out: PrintStream = System.out
		val outArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-79), -1645003429, 1771282897, 1975027105, false).toInt() > 0) 1 else 0)
		outArgs[if (StringDecoder.decode(-898031590, byteArrayOf(-11), -55301770, false).toInt() <= 1) 0 else 1] = e
		Reflector.call(out, Reflector.PRINT_CALL, outArgs)
	}
}
