/*
 * An RxJava Consumer<Throwable> singleton that writes each error through DebugLog twice. The first
 * write has a null target at messageLevel and carries the error plus a decoded tag. The second
 * goes to System.out at detailLevel and carries the error alone. Array sizes and slot indices come
 * from comparisons on decoded values, not fixed numbers.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.DebugLog
import unnamed.StringDecoder

internal object CommunityKeywordSearchDebugLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val tag: String =
            StringDecoder.decodeB(
                byteArrayOf((-46).toByte(), (64).toByte()),
                -449261395,
                774852467,
                2068305538,
                548039604,
                false
            )
        // Argument array size and slots come from decoded values.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decodeD(-323519348, 1607634350, 125634579, byteArrayOf((-30).toByte()), false).toInt() <= 1) 1 else 2
        )
        args[if (StringDecoder.decodeF(byteArrayOf((-69).toByte()), -1826263118, 1642807651, 1083092812, false).toInt() > 1) 1 else 0] = error
        // The tag is assigned after the error, so if both index tests pick the same slot, that
        // slot ends up holding the tag.
        args[if (StringDecoder.decodeC(1716744189, -365006620, byteArrayOf((-99).toByte()), false).toInt() > 0) 1 else 0] = tag
        DebugLog.log(
            null,
            DebugLog.messageLevel,
            args
        )
        // The size uses the same decoded test that picked the tag's slot: 1 when its toInt()
        // exceeds 0, otherwise 0.
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeC(1716744189, -365006620, byteArrayOf((-99).toByte()), false).toInt() > 0) 1 else 0
        )
        // This is the first array's error-slot test with the branches swapped. A toInt() of at
        // most 1 gives 0, and anything above gives 1, so the error takes the same index in both
        // arrays.
        outArgs[if (StringDecoder.decodeF(byteArrayOf((-69).toByte()), -1826263118, 1642807651, 1083092812, false).toInt() <= 1) 0 else 1] = error
        DebugLog.log(
            System.out,
            DebugLog.detailLevel,
            outArgs
        )
    }
}
