/*
 * An RxJava Consumer that reports a Throwable through LogHelper twice, first with a null stream
 * under ERROR_TAG and then to System.out under OUT_TAG. The first call gets the throwable plus a
 * decoded tag string; the second gets only the throwable. It holds no state, so the single object
 * can be passed wherever a Consumer<Throwable> is expected.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import java.io.PrintStream
import unnamed.LogHelper
import unnamed.StringDecoder

internal object ChangeNickNameErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val errorTag: String = StringDecoder.decodeBytesFirst(byteArrayOf(0x82.toByte(), 0x33), 1530740577, -934203763, false)
        // Array size and slot positions are resolved at runtime.
        val errorArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesFourthFourKeys(22473197, -1470179410, -961024142, byteArrayOf(-91), -377121933, false).toInt() > 3) 3 else 2
        )
        errorArgs[if (StringDecoder.decodeBytesThirdThreeKeys(-905807663, 380815204, byteArrayOf(-13), 1341973618, false).toInt() > 1) 1 else 0] = t
        errorArgs[if (StringDecoder.decodeBytesThirdFourKeys(-1966625188, -570492121, byteArrayOf(-69), 1768447701, 1176811148, false).toInt() > 0) 1 else 0] = errorTag
        // The null stream argument separates this call from the stdout call below, which carries
        // its own tag.
        LogHelper.log(null, LogHelper.ERROR_TAG, *errorArgs)
        val out: PrintStream = System.out
        val outArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThirdFourKeys(-1966625188, -570492121, byteArrayOf(-69), 1768447701, 1176811148, false).toInt() > 0) 1 else 0
        )
        outArgs[if (StringDecoder.decodeBytesThirdThreeKeys(-905807663, 380815204, byteArrayOf(-13), 1341973618, false).toInt() > 1) 1 else 0] = t
        // Runs after the error call, so both reports are produced for every throwable.
        LogHelper.log(out, LogHelper.OUT_TAG, *outArgs)
    }

}
