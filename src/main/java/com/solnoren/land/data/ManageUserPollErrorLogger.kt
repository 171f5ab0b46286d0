/*
 * Acts as an RxJava error consumer that checks the throwable together with a decoded label, then
 * prints it to standard output, using the same index-based MethodInvoker calls as the
 * interest-location logger.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.StringDecoder

internal object ManageUserPollErrorLogger : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        val text = StringDecoder.decode(-367131049, 61616465, byteArrayOf(), -1853878926, false)
        // Argument slots are placed through decoded indices before the index-based call
        val args = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1332448080, -149483945, byteArrayOf(-107), -891697032, -1856079464, false)) > 3) 3 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-65), 968662764, 663916178, 1528106092, false)) > 1) 1 else 0] = throwable
        args[if (Integer.parseInt(StringDecoder.decode(-1464600401, 768929513, -1378807830, byteArrayOf(-68), false)) > 0) 1 else 0] = text
        MethodInvoker.call(null, MethodInvoker.CHECK_PARAMETER, args)
        val printArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-1464600401, 768929513, -1378807830, byteArrayOf(-68), false)) > 0) 1 else 0)
        printArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-65), 968662764, 663916178, 1528106092, false)) > 1) 1 else 0] = throwable
        MethodInvoker.call(System.out, MethodInvoker.PRINTLN, printArgs)
    }
}
