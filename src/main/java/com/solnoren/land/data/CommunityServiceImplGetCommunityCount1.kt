/*
 * Singleton RxJava Consumer for errors in the talk count request, reporting the throwable with a
 * decoded message through Reporter.dispatch.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Reporter
import unnamed.StringDecoder

object CommunityServiceImplGetCommunityCount1 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Decoded per call and used only in args.
        val msg = StringDecoder.decode(byteArrayOf(61, 123), 1017389704, 1569658286, false)
        // Hands the message and error to the dispatcher, then the error on System.out
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(439223214, byteArrayOf(-65), -907046873, -1251176902, -2087807645, false).toInt() <= 1) 1 else 2)
        // args has one or two slots, chosen by comparing a decoded value; both indices are
        // computed the same way, so if they coincide the message written next overwrites the
        // error.
        args[if (StringDecoder.decode(-1960005962, -1936654188, byteArrayOf(-126), 1095117070, -870772422, false).toInt() > 1) 1 else 0] = e
        args[if (StringDecoder.decode(-1221268093, -1405317195, 217550947, byteArrayOf(-48), false).toInt() > 0) 1 else 0] = msg
        Reporter.dispatch(null, Reporter.formatId, args)
        // Sized by the same expression that chose the message's index, so printArgs carries only
        // the error.
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1221268093, -1405317195, 217550947, byteArrayOf(-48), false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decode(-1960005962, -1936654188, byteArrayOf(-126), 1095117070, -870772422, false).toInt() > 1) 1 else 0] = e
        Reporter.dispatch(System.out, Reporter.printId, printArgs)
    }
}
