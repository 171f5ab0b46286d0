/*
 * Reports an RxJava error in two steps. First it fills a log argument array with the error and a
 * decoded message and passes it to StringPool.call under LOG_ID with a null receiver. Then it
 * passes a second array holding the error to StringPool.call with System.out under OUT_ID.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.StringDecoder
import unnamed.StringPool

object SetTalkNoticeErrorLogger : Consumer<Throwable> {

    override fun accept(
        error: Throwable
    ) {
        val message: String =
            StringDecoder.decryptIntIntBytes(840270505, -870080719, byteArrayOf(), false)
        // Argument counts and slots are taken from decoded values.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decryptIntIntBytes(67249986, -438005576, byteArrayOf(4), false).toInt() > 3) 3 else 2
        )
        // The error goes to slot 1 when this decoded value exceeds 1, else slot 0. The message
        // write below comes after it, so if both pick one slot, only the message remains.
        logArgs[if (StringDecoder.decryptBytesIntIntInt(byteArrayOf(106), 1929519864, 1246961611, 1533600596, false)
                .toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decryptIntIntBytes(-1548212337, -1430564430, byteArrayOf(14), false)
                .toInt() > 0) 1 else 0] = message
        StringPool.call(null, StringPool.LOG_ID, logArgs)
        val printArgs = arrayOfNulls<Any>(
            if (StringDecoder.decryptIntIntBytes(-1548212337, -1430564430, byteArrayOf(14), false).toInt() > 0) 1 else 0
        )
        printArgs[if (StringDecoder.decryptBytesIntIntInt(byteArrayOf(106), 1929519864, 1246961611, 1533600596, false)
                .toInt() > 1) 1 else 0] = error
        StringPool.call(System.out, StringPool.OUT_ID, printArgs)
    }
}
