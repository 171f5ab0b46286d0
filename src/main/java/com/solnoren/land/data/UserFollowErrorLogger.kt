/*
 * Handles a follow-flow RxJava error in two steps. The error and a decoded message fill a log
 * array that goes to StringPool.call with LOG_ID and no receiver. The error alone fills a print
 * array that goes to StringPool.call with System.out and OUT_ID.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.StringDecoder
import unnamed.StringPool

object UserFollowErrorLogger : Consumer<Throwable> {

    override fun accept(
        error: Throwable
    ) {
        val message: String =
            StringDecoder.decryptIntBytesIntInt(-24506185, byteArrayOf(), -433605048, -966210146, false)
        // Argument counts and slots are taken from decoded values.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decryptIntIntBytesInt(1775278130, 1429930365, byteArrayOf(-77), 2040743097, false)
                    .toInt() > 3) 3 else 2
        )
        logArgs[if (StringDecoder.decryptIntBytesInt(-580729551, byteArrayOf(-119), 534412449, false)
                .toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decryptBytesIntIntInt(byteArrayOf(38), -1123847170, -1421883381, 819776496, false)
                .toInt() > 0) 1 else 0] = message
        StringPool.call(null, StringPool.LOG_ID, logArgs)
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decryptBytesIntIntInt(byteArrayOf(38), -1123847170, -1421883381, 819776496, false)
                    .toInt() > 0) 1 else 0
        )
        // This index decode repeats the one that placed the error in the log array, and the array
        // size above repeats the message-slot decode, so both arrays follow the same decoded
        // values.
        printArgs[if (StringDecoder.decryptIntBytesInt(-580729551, byteArrayOf(-119), 534412449, false)
                .toInt() > 1) 1 else 0] = error
        StringPool.call(System.out, StringPool.OUT_ID, printArgs)
    }
}
