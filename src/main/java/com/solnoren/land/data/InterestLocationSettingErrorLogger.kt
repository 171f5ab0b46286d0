/*
 * Acts as an RxJava error consumer that first runs a parameter check on the throwable together
 * with a decoded label, then prints the throwable to standard output, both through MethodInvoker's
 * index-based call.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

internal object InterestLocationSettingErrorLogger : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        val text = StringDecoder.decode(414607831, -650168116, -310847884, -196360145, byteArrayOf(45, 127), false)
        // Argument slots are placed through decoded indices before the index-based call
        val args = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-924533846, 2034357345, byteArrayOf(65), -158919080, -110908342, false)) <= 1) 1 else 2)
        // This slot index, like the array length above and the label's slot below, comes from
        // parsing a decoded string; text that is not a number makes parseInt throw
        // NumberFormatException out of accept.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(57), -443762820, -448624047, 1415829875, false)) > 1) 1 else 0] = throwable
        args[if (Integer.parseInt(StringDecoder.decode(1419323178, byteArrayOf(-75), -2070619212, 1283098083, false)) > 0) 1 else 0] = text
        MethodInvoker.call(null, MethodInvoker.CHECK_PARAMETER, args)
        val printArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1419323178, byteArrayOf(-75), -2070619212, 1283098083, false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(57), -443762820, -448624047, 1415829875, false)) <= 1) 0 else 1] = throwable
        // System.out is the receiver, so the throwable is printed to standard output, not passed
        // to a logging framework.
        MethodInvoker.call(System.out, MethodInvoker.PRINTLN, printArgs)
    }
}
