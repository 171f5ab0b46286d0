/*
 * Error consumer that passes the throwable and a decoded label to ReflectionInvoker's
 * PARAMETER_CHECK call, then prints the throwable's stack trace through the invoker's
 * PRINT_STACK_TRACE entry.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

object DetailServiceImplGetComplexVillaPolygon1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(1507286039, byteArrayOf(-24, 102), 364840454, false)
        val methodId = ReflectionInvoker.PARAMETER_CHECK
        // Length is 3 if the decoded number parses above 3, otherwise 2. Either way it leaves room
        // for indexes 0 and 1 used below.
        val args = arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(1037568130, 775435209, 1157725628, byteArrayOf(-78), false)) > 3) 3 else 2
        )
        // The throwable goes to index 1 when the decoded value parses above 1, else index 0.
        args[if(Integer.parseInt(StringDecoder.decode(-331992870, 713409783, byteArrayOf(111), -1434709383, 943682773, false)) > 1) 1 else 0] = e
        // The label goes to index 1 when its decoded value parses above 0. If both resolve to the
        // same index, the label replaces the throwable.
        args[if(Integer.parseInt(StringDecoder.decode(-426871176, 408361009, -1272222354, -1862526913, byteArrayOf(-126), false)) > 0) 1 else 0] = label
        ReflectionInvoker.invoke(null, methodId, args)
        // The same decoded value as the throwable index decides whether this argument array has
        // length 1 or 0.
        ReflectionInvoker.invoke(e, ReflectionInvoker.PRINT_STACK_TRACE, arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(-331992870, 713409783, byteArrayOf(111), -1434709383, 943682773, false)) > 1) 1 else 0
        ))
    }
}
