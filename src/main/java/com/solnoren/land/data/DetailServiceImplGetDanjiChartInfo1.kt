/*
 * Error consumer that runs the invoker's PARAMETER_CHECK on the throwable with a decoded label,
 * then prints the throwable through a PRINTLN call on System.out, so output goes to standard
 * output, not standard error.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

object DetailServiceImplGetDanjiChartInfo1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(1487785454, byteArrayOf(), -455909616, false)
        val methodId = ReflectionInvoker.PARAMETER_CHECK
        // Length 3 if the decoded number parses above 3, else 2. Both index slots used below fit
        // either way.
        val args = arrayOfNulls<Any>(if(Integer.parseInt(StringDecoder.decode(byteArrayOf(-6), -143848628, 1342584305, 2072485405, -1376242710, false)) > 3) 3 else 2)
        args[if(Integer.parseInt(StringDecoder.decode(1241567439, 2125855371, -1915306824, byteArrayOf(85), 1749879198, false)) > 1) 1 else 0] = e
        args[if(Integer.parseInt(StringDecoder.decode(-880607370, -1995948969, 531763138, 863043208, byteArrayOf(-60), false)) > 0) 1 else 0] = label
        // Must run before printing; an exception thrown here stops the println step.
        ReflectionInvoker.invoke(null, methodId, args)
        val out = System.out
        // Length 1 when the decoded value parses above 0, else 0. With length 0, storing the
        // throwable below throws an index exception.
        val printArgs = arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(-880607370, -1995948969, 531763138, 863043208, byteArrayOf(-60), false)) > 0) 1 else 0
        )
        // Index 1 if the decoded value parses above 1, else 0. For a length-1 array, only index 0
        // is valid.
        printArgs[if(Integer.parseInt(StringDecoder.decode(1241567439, 2125855371, -1915306824, byteArrayOf(85), 1749879198, false)) > 1) 1 else 0] = e
        // Receiver is the captured System.out stream, with the throwable as the single argument.
        ReflectionInvoker.invoke(out, ReflectionInvoker.PRINTLN, printArgs)
    }

}
