/*
 * An RxJava Consumer<Throwable> singleton that logs each error twice through DebugLog. The first
 * call uses a null target at messageLevel and carries the error and a decoded tag. The second call
 * prints only the error to System.out at detailLevel. Each array's size and slot positions are
 * chosen by comparisons on decoded values.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object CommunityKeywordSearchTraceLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val tag: String =
            StringDecoder.decodeH(
                -1269611454,
                1356078176,
                -1405200833,
                byteArrayOf((78).toByte(), (80).toByte()),
                23743519,
                false
            )
        // Argument array size and slots come from decoded values.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeIntBytesIntInt(-562683811, byteArrayOf((75).toByte()), 401252734, -325602614, false).toInt() > 3) 3 else 2
        )
        args[if (StringDecoder.decodeIntIntBytesIntInt(798146947, 712328448, byteArrayOf((-93).toByte()), 2072213527, -1916157287, false).toInt() > 1) 1 else 0] = error
        // The tag is written after the error, so if both tests pick the same index, the tag
        // replaces the error in that slot.
        args[if (StringDecoder.decodeD(-1595810303, 1072145766, -2066395838, byteArrayOf((-27).toByte()), false).toInt() > 0) 1 else 0] = tag
        DebugLog.log(
            null,
            DebugLog.messageLevel,
            args
        )
        // The size is 1 when the tag-slot test above passes, otherwise 0.
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeD(-1595810303, 1072145766, -2066395838, byteArrayOf((-27).toByte()), false).toInt() > 0) 1 else 0
        )
        // This test mirrors the error-slot test of the first array. A toInt() of at most 1 gives
        // 0, otherwise 1, so the error sits at the same index in both arrays.
        outArgs[if (StringDecoder.decodeIntIntBytesIntInt(798146947, 712328448, byteArrayOf((-93).toByte()), 2072213527, -1916157287, false).toInt() <= 1) 0 else 1] = error
        DebugLog.log(
            System.out,
            DebugLog.detailLevel,
            outArgs
        )
    }
}
