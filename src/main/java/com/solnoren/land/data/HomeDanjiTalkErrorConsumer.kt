/*
 * Handles a Throwable from an RxJava error callback in the same two dispatched steps as the photo
 * error consumer, with its own decoded string and digit inputs. The throwable and the string go to
 * CallDispatcher under checkNotNullId. Then System.out and a one-slot array holding the throwable
 * go out under printlnId. No state is kept between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.CallDispatcher
import unnamed.StringDecoder

object HomeDanjiTalkErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val str: String = StringDecoder.decodeDataSecondLong(-2045786047, byteArrayOf(-31, 80), 1267977714, -88925577, 196321632, false)
        val checkId: Int = CallDispatcher.checkNotNullId
        // Array sizes and slots come from decoded digit strings
        val args: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataThird(572615598, -81465883, byteArrayOf(-111), -1608561937, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decodeDataFifth(-1015938774, -471593212, 942313595, -1669522162, byteArrayOf(86), false)) > 1) 1 else 0] = e
        // When this parse is not above 0, str takes slot 0. If the line above also picked slot 0,
        // str replaces e there.
        args[if (Integer.parseInt(StringDecoder.decodeDataFirstShort(byteArrayOf(-101), 1746451255, 856680340, false)) > 0) 1 else 0] = str
        CallDispatcher.dispatch(null, checkId, args)
        val `out`: PrintStream = System.out
        val printlnId: Int = CallDispatcher.printlnId
        // The size and slot here reuse the same decoded inputs as the str and e slots above. A
        // digit above 0 gives one slot, and e is written to slot 0 when the other digit is at most
        // 1.
        val printArgs: Array<Any?> = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeDataFirstShort(byteArrayOf(-101), 1746451255, 856680340, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decodeDataFifth(-1015938774, -471593212, 942313595, -1669522162, byteArrayOf(86), false)) <= 1) 0 else 1] = e
        CallDispatcher.dispatch(`out`, printlnId, printArgs)
    }
}
