/*
 * Error consumer that passes the throwable and a decoded label to the invoker's PARAMETER_CHECK
 * call, then prints the throwable through a PRINTLN call on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

object DetailServiceImplGetDanjiDetailDanjiTalkImageList2 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(1835974279, byteArrayOf(), 1951896800, 802037792, -1444134045, false)
        val methodId = ReflectionInvoker.PARAMETER_CHECK
        // The test is written as <= 1 giving 1, otherwise 2, which has the same outcome as the > 1
        // form used elsewhere. For example, a parsed 2 gives length 2.
        val args = arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(757442448, 1878726666, byteArrayOf(10), -1692407788, false)) <= 1) 1 else 2
        )
        args[if(Integer.parseInt(StringDecoder.decode(24615970, -993876681, byteArrayOf(119), -1813634712, 210104400, false)) > 1) 1 else 0] = e
        // Label slot: index 1 if the decoded value parses above 0, otherwise 0.
        args[if(Integer.parseInt(StringDecoder.decode(-2053635649, byteArrayOf(104), 1293551414, false)) > 0) 1 else 0] = label
        ReflectionInvoker.invoke(null, methodId, args)
        val out = System.out
        // Length 1 when the decoded value parses above 0, otherwise 0, which leaves no slot for
        // the throwable.
        val printArgs = arrayOfNulls<Any>(
                                        if(Integer.parseInt(StringDecoder.decode(-2053635649, byteArrayOf(104), 1293551414, false)) > 0) 1 else 0
        )
        // Index 0 when the decoded value parses to 1 or less, otherwise 1. This mirrors the
        // throwable's index in the check arguments above.
        printArgs[if(Integer.parseInt(StringDecoder.decode(24615970, -993876681, byteArrayOf(119), -1813634712, 210104400, false)) <= 1) 0 else 1] = e
        // Prints to standard output, and only after the check call has returned.
        ReflectionInvoker.invoke(out, ReflectionInvoker.PRINTLN, printArgs)
    }
}
