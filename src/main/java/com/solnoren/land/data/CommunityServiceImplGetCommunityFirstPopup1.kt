/*
 * Singleton RxJava error Consumer for the first-popup request that passes the throwable and a
 * decoded message to Reporter.dispatch.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder

object CommunityServiceImplGetCommunityFirstPopup1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Decoded on each call and stored only in args.
        val msg = StringDecoder.decode(722443657, -972295974, byteArrayOf(), false)
        // Hands the message and error to the dispatcher, then the error on System.out
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(48), -1421899494, 375986920, -1070877425, -2055162036, false).toInt() <= 1) 1 else 2)
        // The slot count and both indices come from decoded comparisons, so if the two indices
        // match, msg overwrites e because it is assigned after it.
        args[if (StringDecoder.decode(-562633307, byteArrayOf(-70), -1688036832, false).toInt() > 1) 1 else 0] = e
        args[if (StringDecoder.decode(151399623, 815446651, byteArrayOf(123), false).toInt() > 0) 1 else 0] = msg
        Reporter.dispatch(null, Reporter.formatId, args)
        // Reuses the message's index expression as the size, leaving printArgs to hold only e.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decode(151399623, 815446651, byteArrayOf(123), false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decode(-562633307, byteArrayOf(-70), -1688036832, false).toInt() > 1) 1 else 0] = e
        Reporter.dispatch(System.out, Reporter.printId, printArgs)
    }
}
