/*
 * Error consumer with two steps in a fixed order. It first passes the throwable and a decoded
 * label to ReflectionInvoker's PARAMETER_CHECK call, then invokes PRINT_STACK_TRACE on the
 * throwable itself.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

object DetailServiceImplGetComplexBrif1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val label = StringDecoder.decode(-290614881, -1015122152, byteArrayOf(-35, -14), -378166916, false)
        val methodId = ReflectionInvoker.PARAMETER_CHECK
        // The array length comes from a parsed decoded number: 2 if it parses above 1, otherwise
        // 1. The two index expressions below must stay inside this length, or the stores throw an
        // index exception.
        val args = arrayOfNulls<Any>(
           if(Integer.parseInt(StringDecoder.decode(-1579698149, 1727832378, byteArrayOf(7), 1033073782, -1063285580, false)) > 1) 2 else 1
        )
        // Slot for the throwable: index 1 if the decoded number parses above 1, otherwise 0.
        args[if(Integer.parseInt(StringDecoder.decode(-1961738551, byteArrayOf(-10), 1450857787, false)) > 1) 1 else 0] = e
        args[if(Integer.parseInt(StringDecoder.decode(2116687559, 455725850, 938428172, byteArrayOf(-55), false)) > 0) 1 else 0] = label
        // Null receiver makes this a static-style call. It runs before the stack trace, so a throw
        // here skips the printing.
        ReflectionInvoker.invoke(null, methodId, args)
        // The argument array is empty unless the decoded number parses above 1.
        ReflectionInvoker.invoke(e, ReflectionInvoker.PRINT_STACK_TRACE,arrayOfNulls<Any>(
                if(Integer.parseInt(StringDecoder.decode(-1961738551, byteArrayOf(-10), 1450857787, false)) > 1) 1 else 0
        ))
    }
}
