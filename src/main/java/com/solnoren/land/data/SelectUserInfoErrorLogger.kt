/*
 * Reports a Throwable delivered to an RxJava Consumer in two steps: first through CallHelper under
 * logErrorId alongside a decoded message, then through CallHelper under printId with System.out as
 * the receiver. The object keeps no state and is shared by every caller.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallHelper
import unnamed.StringDecoder

object SelectUserInfoErrorLogger: Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = StringDecoder.decodeString2(1934255511, 389084660, byteArrayOf(-58, 119), false)
        // argument count and slots are resolved at runtime
        val logArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString6(-824411548, byteArrayOf(89), 774529823, -1769074600, -1734479344, false).toInt() <= 1) 1 else 2)
        // The slots for the error and for the message are each 1 or 0, depending on how a
        // separately decoded value compares with a fixed bound.
        logArgs[if (StringDecoder.decodeString11(byteArrayOf(35), 74265378, 408139639, 1811803510, false).toInt() > 1) 1 else 0] = e
        logArgs[if (StringDecoder.decodeString8(byteArrayOf(-90), 1905148018, -1277446180, false).toInt() > 0) 1 else 0] = message
        CallHelper.callMethod(null, CallHelper.logErrorId, logArgs)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString8(byteArrayOf(-90), 1905148018, -1277446180, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decodeString11(byteArrayOf(35), 74265378, 408139639, 1811803510, false).toInt() > 1) 1 else 0] = e
        CallHelper.callMethod(out, CallHelper.printId, printArgs)
    }
}
