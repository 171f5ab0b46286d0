/*
 * Handles an Rx error in two steps. It passes the Throwable and a decoded string to
 * Dispatcher.dispatch, then dispatches again with the Throwable as receiver under
 * Dispatcher.errorTag.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

object SaleDetailServiceImplGetSaleVillaPriceInfoEntity2:Consumer<Throwable> {
	override fun accept(it:Throwable): Unit {
		// array sizes and slots come from decoded values
		val s = StringDecoder.decrypt(-1248019725, byteArrayOf(), -907251061, 1758671947, 580626968, false)
		val tag = Dispatcher.tag
		val args = arrayOfNulls<Any>(if (StringDecoder.decrypt(byteArrayOf(-109), -278839085, -1835054359, -1463916232, -1879343938, false).toInt() > 3) 3 else 2)
		args[if (StringDecoder.decrypt(1185788326, 1337087961, 165367666, byteArrayOf(93), false).toInt() > 1) 1 else 0] = it
		args[if (StringDecoder.decrypt(1747937399, byteArrayOf(-99), -1131593384, 1835632053, false).toInt() > 0) 1 else 0] = s
		Dispatcher.dispatch(null, tag, args)
		// The same decoded value drives both choices. So this array is empty exactly when the
		// Throwable went into index 0 above, and otherwise holds one null slot.
		Dispatcher.dispatch(it, Dispatcher.errorTag,
				arrayOfNulls<Any>(if (StringDecoder.decrypt(1185788326, 1337087961, 165367666, byteArrayOf(93), false).toInt() <= 1) 0 else 1))
	}
}
