/*
 * Handles a Throwable from an RxJava stream in two steps. First it dispatches the Throwable and a
 * decoded message under Dispatch.LOG_ERROR with a null receiver. Then it dispatches the Throwable
 * again under Dispatch.PRINT, with System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Dispatch
import unnamed.StringDecryptor
import java.io.PrintStream

/**
 * Because it is a stateless object, the same instance can be passed as the error consumer to many
 * subscriptions.
 */
object ContractHistoryErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // The decoded message exists only inside this let block; the print step below does not see
        // it.
        StringDecryptor.decrypt(755922158,
                348536085, -577631558,
                byteArrayOf(-98, -69), false).let { message ->
            // Slot count and slot positions are taken from decoded values
            val args = arrayOfNulls<Any>(
                    if (StringDecryptor.decrypt(-1687371050, byteArrayOf(-19), 624601805,
                                    false).toInt() > 3) 3 else 2)
            args[if (StringDecryptor.decrypt(-1535254555, byteArrayOf(-95), 951856983,
                            -1536372074, -1833110622, false).toInt() > 1) 1 else 0] = t
            args[if (StringDecryptor.decrypt(byteArrayOf(81), 1337069733, -626759431,
                            -1403337496, -771993760, false).toInt() > 0) 1 else 0] = message
            Dispatch.call(null, Dispatch.LOG_ERROR, args)
        }
        // Here the receiver is System.out rather than null, and only the Throwable is placed in
        // the argument array.
        val out: PrintStream = System.out
        val printArgs = arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(byteArrayOf(81), 1337069733, -626759431,
                                -1403337496, -771993760, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecryptor.decrypt(-1535254555, byteArrayOf(-95), 951856983,
                        -1536372074, -1833110622, false).toInt() > 1) 1 else 0] = t
        Dispatch.call(out, Dispatch.PRINT, printArgs)
    }

}
