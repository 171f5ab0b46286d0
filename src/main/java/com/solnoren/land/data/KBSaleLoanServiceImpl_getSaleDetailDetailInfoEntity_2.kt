/*
 * Singleton Consumer for a Throwable with the same two steps as its base-info counterpart: e and a
 * decoded label go to Dispatcher under CONSUMER_PARAMETER_CHECK, then THROWABLE_CALL targets e.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

object KBSaleLoanServiceImpl_getSaleDetailDetailInfoEntity_2 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(1041992483, -281562533, -288577939, byteArrayOf(-95, 72), false)
        val op = Dispatcher.CONSUMER_PARAMETER_CHECK
        // Argument array sizes and slot indices are taken from decoded flags.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-299174840, -521757253, byteArrayOf(-91), false)) > 3)
                3 else 2)
        // A flag parsing to 2 or more puts e in slot 1, otherwise slot 0.
        args[if (Integer.parseInt(StringDecoder.decode(-1169042314, byteArrayOf(-120), -1917207140, 1905241864, false)) > 1) 1
                else 0] = e
        args[if (Integer.parseInt(StringDecoder.decode(788023050, 1027167776, byteArrayOf(-3), false)) > 0) 1 else 0] = label
        Dispatcher.dispatch(null, op, args)
        // The array size reuses the flag from the e slot above: a value above 1 gives one null
        // slot, otherwise none.
        Dispatcher.dispatch(e, Dispatcher.THROWABLE_CALL,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1169042314, byteArrayOf(-120), -1917207140, 1905241864,
                false)) > 1) 1 else 0))
    }
}
