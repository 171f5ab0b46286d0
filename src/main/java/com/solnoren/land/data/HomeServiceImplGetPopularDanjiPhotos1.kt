/*
 * Serves as an RxJava Consumer<Throwable>: accept passes the error and a decoded string to
 * Invoker.invoke with Invoker.LOG, then invokes Invoker.PRINTLN on System.out with the error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import java.io.PrintStream

import unnamed.Invoker
import unnamed.StringDecoder

object HomeServiceImplGetPopularDanjiPhotos1 : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        val name = StringDecoder.decode(ByteArray(0), 1154135342, -1918077327, -1376939079, false)
        val method = Invoker.LOG
        // The log array gets 1 slot when the parsed integer is at most 1, otherwise 2. Each slot
        // index is decided by a separate parse below.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(2129145954, byteArrayOf(14), 942040118, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(780591126, -2056385824, -1945689159, -1250926925, byteArrayOf(-59), false)) > 1) 1 else 0] = e
        // Assigned after e, so an equal index makes name overwrite the error in the log arguments.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-9), -250456042, 847602273, -1049093536, 168987767, false)) > 0) 1 else 0] = name
        Invoker.invoke(null, method, args)
        val out: PrintStream = System.out
        val printMethod = Invoker.PRINTLN
        // printArgs has 0 or 1 slots, sized by the same parse that placed name in the log array.
        val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-9), -250456042, 847602273, -1049093536, 168987767, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(780591126, -2056385824, -1945689159, -1250926925, byteArrayOf(-59), false)) > 1) 1 else 0] = e
        // The print step always comes after the log call, with System.out as the receiver.
        Invoker.invoke(out, printMethod, printArgs)
    }
}
