/*
 * An RxJava error consumer. It fills an argument array with the throwable and a decoded text, then
 * dispatches a receiver-less call. After that it dispatches a second call with the throwable as
 * receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object VlaHscmAvmPriceExistInqErrorLogger : Consumer<Throwable> {
	override fun accept(throwable: Throwable) {
		val text = StringDecoder.decode(byteArrayOf(), -278303177, 698696112, 246482320, false)
		val callId = CallDispatcher.CALL_WITHOUT_RECEIVER
		// argument slots are chosen from decoded values
		val args = arrayOfNulls<Any>(
			if (Integer.parseInt(StringDecoder.decode(-1930894840, byteArrayOf(69), -423837333, -1117327109, false)) > 3) 3 else 2
		)
		// The throwable goes to slot 1 if the decoded number is above 1, else slot 0. A positive
		// result on the next line sends the text to slot 1 as well, where it replaces the
		// throwable.
		args[if (Integer.parseInt(StringDecoder.decode(1194453292, byteArrayOf(-13), 1506767987, 615026333, 134013100, false)) > 1) 1 else 0] = throwable
		args[if (Integer.parseInt(StringDecoder.decode(-939874869, byteArrayOf(-124), -333659869, 759082940, false)) > 0) 1 else 0] = text
		CallDispatcher.dispatch(null, callId, args)
		// The receiver-call array length reuses the decoded value from the throwable slot choice:
		// 1 when it is above 1, otherwise 0.
		CallDispatcher.dispatch(
			throwable,
			CallDispatcher.CALL_ON_RECEIVER,
			arrayOfNulls<Any>(
				if (Integer.parseInt(StringDecoder.decode(1194453292, byteArrayOf(-13), 1506767987, 615026333, 134013100, false)) > 1) 1 else 0
			)
		)
	}
}
