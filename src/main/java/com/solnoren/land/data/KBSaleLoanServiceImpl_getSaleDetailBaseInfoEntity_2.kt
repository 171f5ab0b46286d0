/*
 * Singleton Consumer for a Throwable: it sends the error and a decoded label to Dispatcher under
 * CONSUMER_PARAMETER_CHECK, then dispatches THROWABLE_CALL with the error itself as target.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

object KBSaleLoanServiceImpl_getSaleDetailBaseInfoEntity_2 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(-700167782, -149153522, byteArrayOf(2, 103), false)
        val op = Dispatcher.CONSUMER_PARAMETER_CHECK
        // Argument array sizes and slot indices are taken from decoded flags.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(640293597, -1981329669, byteArrayOf(-112), false))
                > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(-1273170460, 2009678496, 582072693, byteArrayOf(-79), -1124960538, false))
                > 1) 1 else 0] = e
        args[if (Integer.parseInt(StringDecoder.decode(83334835, -429192239, -133947380, byteArrayOf(59), -998111283, false)) > 0)
                1 else 0] = label
        // The check on the error and label always runs before the throwable call below.
        Dispatcher.dispatch(null, op, args)
        // This reuses the flag that placed e: if e went to slot 1, the call gets a one-slot null
        // array, otherwise an empty one.
        Dispatcher.dispatch(e, Dispatcher.THROWABLE_CALL,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1273170460, 2009678496, 582072693, byteArrayOf(-79),
                -1124960538, false)) > 1) 1 else 0))
    }
}
