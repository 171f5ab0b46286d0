/*
 * RxJava error consumer: accept passes the throwable plus a decoded message to Reflector.call
 * under LOG_CALL with a null receiver, then passes the throwable again under PRINT_CALL with
 * System.out as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.Reflector
import unnamed.StringDecoder

internal object ContractValueMgtErrorLogger : Consumer<Throwable> {
	override fun accept(e: Throwable) {
		val message = StringDecoder.decode(-1630813903, -969944995, -1102255924, byteArrayOf(), -1360253575, false)
		val args = arrayOfNulls<Any>(if (StringDecoder.decode(-488333372, byteArrayOf(-86), 144398805, -1833590111, -649993990, false).toInt() <= 1) 1 else 2)
		// Slot indices and array lengths come from comparing decoded values; e.g. a decode giving
		// 0 puts e at index 0.
		args[if (StringDecoder.decode(byteArrayOf(-62), -1950908887, -321596016, -1654859811, -2059796463, false).toInt() > 1) 1 else 0] = e
		args[if (StringDecoder.decode(-1409497085, byteArrayOf(26), -720214761, -1619586739, 461628326, false).toInt() > 0) 1 else 0] = message
		Reflector.call(null, Reflector.LOG_CALL, args)
		val out: PrintStream = System.out
		val outArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1409497085, byteArrayOf(26), -720214761, -1619586739, 461628326, false).toInt() > 0) 1 else 0)
		outArgs[if (StringDecoder.decode(byteArrayOf(-62), -1950908887, -321596016, -1654859811, -2059796463, false).toInt() <= 1) 0 else 1] = e
		Reflector.call(out, Reflector.PRINT_CALL, outArgs)
	}
}
