/*
 * An RxJava error consumer. It puts the throwable and a decoded text into an argument array and
 * dispatches a call without a receiver. It then dispatches a second call with the throwable as
 * receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object VlaDealPriceAllSumryErrorLogger : Consumer<Throwable> {
	override fun accept(throwable: Throwable) {
		val text = StringDecoder.decode(-686523054, -1509805479, -1317320090, -495538793, byteArrayOf(), false)
		val callId = CallDispatcher.CALL_WITHOUT_RECEIVER
		// argument slots are chosen from decoded values
		val args = arrayOfNulls<Any>(
			if (Integer.parseInt(StringDecoder.decode(1865222075, 1933637713, byteArrayOf(-122), false)) > 3) 3 else 2
		)
		// The slot is 1 when the decoded number is above 1, otherwise 0. If the text assignment
		// below picks the same slot, the text replaces the throwable.
		args[if (Integer.parseInt(StringDecoder.decode(1139479112, -1908706328, byteArrayOf(94), false)) > 1) 1 else 0] = throwable
		args[if (Integer.parseInt(StringDecoder.decode(1849560971, byteArrayOf(-72), 434093145, -125031164, false)) > 0) 1 else 0] = text
		CallDispatcher.dispatch(null, callId, args)
		// Runs after the receiver-less dispatch. Its array length is 1 or 0, depending on whether
		// a decoded number is at most 1.
		CallDispatcher.dispatch(
			throwable,
			CallDispatcher.CALL_ON_RECEIVER,
			arrayOfNulls<Any>(
				if (Integer.parseInt(StringDecoder.decode(1139479112, -1908706328, byteArrayOf(94), false)) <= 1) 0 else 1
			)
		)
	}
}
