/*
 * Reports a failed KB sign check: the throwable and a decoded message are placed into an array and
 * passed to a static method looked up by id through MethodInvoker, after which the throwable is
 * handed to a call on System.out. Array sizes and slot positions come from decoded numbers
 * compared with fixed thresholds, so they are only known when the code runs.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

object KbSignErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val text = StringDecoder.decodeBetweenOneAndThreeKeys(359965281, byteArrayOf(), 534948774, -1464277447, -478765865, false)
        // Array sizes and slots are computed at run time; both calls go through the method table by id.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenThreeAndOneKeys(-430316045, 655436743, 709563416, byteArrayOf(98), 649729518, false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decodeBeforeTwoKeys(byteArrayOf(54), 1534497563, 1186157439, false).toInt() > 1) 1 else 0] = t
        args[if (StringDecoder.decodeBetweenThreeAndOneKeys(81412524, -1138697873, -1459789131, byteArrayOf(-79), -1162310425, false).toInt() > 0) 1 else 0] = text
        // The receiver is null, so only the args array carries the values.
        MethodInvoker.callMethod(null, MethodInvoker.STATIC_TWO_ARG_CALL, args)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBetweenThreeAndOneKeys(81412524, -1138697873, -1459789131, byteArrayOf(-79), -1162310425, false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decodeBeforeTwoKeys(byteArrayOf(54), 1534497563, 1186157439, false).toInt() <= 1) 0 else 1] = t
        MethodInvoker.callMethod(out, MethodInvoker.PRINT_STREAM_CALL, printArgs)
    }
}
