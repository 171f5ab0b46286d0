/*
 * An RxJava error consumer. It places the throwable and a decoded text into an argument array and
 * dispatches a receiver-less call. It then dispatches once more with the throwable as receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal object VlaPriceLinkErrorLogger : Consumer<Throwable> {
	override fun accept(throwable: Throwable) {
		val text = StringDecoder.decode(byteArrayOf(), -2023257104, 1278771044, false)
		val callId = CallDispatcher.CALL_WITHOUT_RECEIVER
		// argument slots are chosen from decoded values
		val args = arrayOfNulls<Any>(
			if (Integer.parseInt(StringDecoder.decode(byteArrayOf(113), 734739273, 1989590764, -731638986, false)) <= 1) 1 else 2
		)
		args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-97), -1449719678, 506905008, -291172639, false)) > 1) 1 else 0] = throwable
		args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(119), -953708667, 1521019316, 27558435, -1507843565, false)) > 0) 1 else 0] = text
		CallDispatcher.dispatch(null, callId, args)
		// Its array length reuses the decoded value from the throwable slot choice: 1 when above
		// 1, else 0.
		CallDispatcher.dispatch(
			throwable,
			CallDispatcher.CALL_ON_RECEIVER,
			arrayOfNulls<Any>(
				if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-97), -1449719678, 506905008, -291172639, false)) > 1) 1 else 0
			)
		)
	}
}
