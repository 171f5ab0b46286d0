/*
 * An RxJava Consumer<Throwable> singleton that writes each error through DebugLog in two steps.
 * First it logs the error and a decoded tag with a null target at messageLevel. Then it logs the
 * error alone to System.out at detailLevel. Array lengths and slot indices are picked from decoded
 * values.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object DeleteTalkDebugLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val tag: String =
            StringDecoder.decodeIntBytesInt(-1337225256, byteArrayOf(), -1463358979, false)
        // Argument array size and slots come from decoded values.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeH(1784594940, 861443755, 542943454, byteArrayOf((82).toByte()), 1028907237, false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decodeG(byteArrayOf((-81).toByte()), 1808364667, 1847393734, false).toInt() > 1) 1 else 0] = error
        // Assigned after the error, so a matching index leaves the tag in that slot.
        args[if (StringDecoder.decodeIntIntBytesIntInt(904661506, -267755674, byteArrayOf((102).toByte()), -551519871, 560608106, false).toInt() > 0) 1 else 0] = tag
        DebugLog.log(
            null,
            DebugLog.messageLevel,
            args
        )
        // The length reuses the tag-slot test: 1 when it passes, otherwise 0.
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntIntBytesIntInt(904661506, -267755674, byteArrayOf((102).toByte()), -551519871, 560608106, false).toInt() > 0) 1 else 0
        )
        // This is exactly the first array's error-slot test, so the error lands at the same index
        // in both arrays.
        outArgs[if (StringDecoder.decodeG(byteArrayOf((-81).toByte()), 1808364667, 1847393734, false).toInt() > 1) 1 else 0] = error
        DebugLog.log(
            System.out,
            DebugLog.detailLevel,
            outArgs
        )
    }
}
