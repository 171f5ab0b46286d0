/*
 * RxJava error consumer for the quick-menu list: it sends the throwable and a decoded message
 * through Reflector.call under LOG_CALL, then sends the throwable with System.out as receiver
 * under PRINT_CALL.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Reflector
import unnamed.StringDecoder

internal object QuickMenuListErrorLogger : Consumer<Throwable> {
	override fun accept(e: Throwable) {
		val message = StringDecoder.decode(-1961572696, -1182966636, byteArrayOf(23, 33), false)
		// Unlike the sibling loggers this array is sized 2 or 3, chosen by testing a decoded value
		// against 3, so one slot may stay null.
		val args = arrayOfNulls<Any>(if (StringDecoder.decode(1586724852, -1909323178, 174633764, byteArrayOf(-106), -1370774115, false).toInt() > 3) 3 else 2)
		args[if (StringDecoder.decode(203323582, 1817949700, byteArrayOf(4), -553228116, 117096115, false).toInt() > 1) 1 else 0] = e
		args[if (StringDecoder.decode(1089327568, 1891649449, byteArrayOf(-7), 1025818790, -1208776858, false).toInt() > 0) 1 else 0] = message
		Reflector.call(null, Reflector.LOG_CALL, args)
		val out: PrintStream = System.out
		val outArgs = arrayOfNulls<Any>(if (StringDecoder.decode(1089327568, 1891649449, byteArrayOf(-7), 1025818790, -1208776858, false).toInt() > 0) 1 else 0)
		outArgs[if (StringDecoder.decode(203323582, 1817949700, byteArrayOf(4), -553228116, 117096115, false).toInt() > 1) 1 else 0] = e
		Reflector.call(out, Reflector.PRINT_CALL, outArgs)
	}
}
