/*
 * Reports a failed roulette request: it fills an argument array with the throwable and a decoded
 * message, calls a static method by table id through MethodInvoker, and then passes the throwable
 * to a call on System.out. The lengths and indexes of both arrays come from comparing decoded
 * numbers with thresholds at run time.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object RouletteErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val text = StringDecoder.decodeBetweenOneAndTwoKeys(-976623112, byteArrayOf(-108, -102), 1506417879, -1808050152, false)
        // Array sizes and slots are computed at run time; both calls go through the method table by id.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeBeforeFourKeys(byteArrayOf(17), -2029774594, -459930702, -472681909, 2049654339, false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decodeBetweenTwoAndTwoKeys(-1938873197, -957425084, byteArrayOf(-5), 2031787041, -1307364595, false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decodeBetweenOneAndTwoKeys(511724301, byteArrayOf(-79), 894427872, 251682902, false).toInt() > 0) 1 else 0] = text
        MethodInvoker.callMethod(null, MethodInvoker.STATIC_TWO_ARG_CALL, args)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenOneAndTwoKeys(511724301, byteArrayOf(-79), 894427872, 251682902, false).toInt() > 0) 1 else 0
        )
        // Unlike the print step in the other two loggers, this slot uses the same decoded test as
        // the throwable's slot in args above.
        printArgs[if (StringDecoder.decodeBetweenTwoAndTwoKeys(-1938873197, -957425084, byteArrayOf(-5), 2031787041, -1307364595, false).toInt() > 1) 1 else 0] = t
        MethodInvoker.callMethod(out, MethodInvoker.PRINT_STREAM_CALL, printArgs)
    }
}
