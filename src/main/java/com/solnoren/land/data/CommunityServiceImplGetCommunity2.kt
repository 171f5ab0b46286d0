/*
 * Singleton RxJava error Consumer that builds argument arrays from the throwable and a decoded
 * text and hands them to Reporter.dispatch.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder

object CommunityServiceImplGetCommunity2 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Decoded on every call; only args receives it.
        val s =
            StringDecoder.decode(-399158169, 1971962787, -863555785, byteArrayOf(), 475617970, false)
        // Hands the message and error to the dispatcher, then the error on System.out
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(-1369430871, 1401564959, byteArrayOf(48), -1332944554, false).toInt() <= 1) 1 else 2)
        // Size and indices come from comparisons on decoded values, so when both indices resolve
        // to one slot, s overwrites e because it is stored second.
        args[if (StringDecoder.decode(1413310870, 530332750, byteArrayOf(104), 369564825, false).toInt() > 1) 1 else 0] = e
        args[if (StringDecoder.decode(987495514, 1427568421, byteArrayOf(97), 1575772016, -125753996, false).toInt() > 0) 1 else 0] = s
        Reporter.dispatch(null, Reporter.formatId, args)
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decode(987495514, 1427568421, byteArrayOf(97), 1575772016, -125753996, false).toInt() > 0) 1 else 0)
        // The <= 1 gives 0 form makes the same choice as the > 1 gives 1 test used for args, so e
        // lands in the matching slot.
        printArgs[if (StringDecoder.decode(1413310870, 530332750, byteArrayOf(104), 369564825, false).toInt() <= 1) 0 else 1] = e
        Reporter.dispatch(System.out, Reporter.printId, printArgs)
    }
}
