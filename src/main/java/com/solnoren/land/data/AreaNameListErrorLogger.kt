/*
 * Handles a Throwable from an RxJava stream in two steps. First it passes the Throwable and a
 * decoded message to Dispatch.call under Dispatch.LOG_ERROR. Then it passes the Throwable again to
 * Dispatch.call under Dispatch.PRINT, with System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Dispatch
import unnamed.StringDecryptor
import java.io.PrintStream

/**
 * The object holds no state, so one shared instance can serve as the error consumer for any number
 * of subscriptions.
 */
object AreaNameListErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        // The decoded message is bound only inside this let block, so the later print call
        // receives the Throwable alone.
        StringDecryptor.decrypt(1448507539,
                byteArrayOf(-53, 32),
                1182290641, false).let { message ->
            // Slot count and slot positions are taken from decoded values
            val args = arrayOfNulls<Any>(
                    if (StringDecryptor.decrypt(120885433, -689219927, -1611980366,
                                    byteArrayOf(-118), false).toInt() <= 1) 1 else 2)
            args[if (StringDecryptor.decrypt(byteArrayOf(106), -1412350075, -1936737597,
                            -469948795, false).toInt() > 1) 1 else 0] = t
            args[if (StringDecryptor.decrypt(1772617684, -319276344, byteArrayOf(67),
                            -148261527, false).toInt() > 0) 1 else 0] = message
            Dispatch.call(null, Dispatch.LOG_ERROR, args)
        }
        // Unlike the logging call above, this call passes System.out as the receiver instead of
        // null.
        val out: PrintStream = System.out
        val printArgs = arrayOfNulls<Any>(
                if (StringDecryptor.decrypt(1772617684, -319276344, byteArrayOf(67),
                                -148261527, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecryptor.decrypt(byteArrayOf(106), -1412350075, -1936737597,
                        -469948795, false).toInt() > 1) 1 else 0] = t
        Dispatch.call(out, Dispatch.PRINT, printArgs)
    }

}
